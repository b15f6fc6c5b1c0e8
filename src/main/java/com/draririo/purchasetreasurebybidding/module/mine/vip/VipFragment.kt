/*
 * Exposes itself and its view model to the VIP layout's binding expressions.
 */
package com.draririo.purchasetreasurebybidding.module.mine.vip

import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.databinding.FragmentVipBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page, opened from the notice and template gates.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // page is alive.
        mViewBinding.lifecycleOwner = this
    }
}
