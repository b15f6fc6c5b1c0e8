/*
 * Hosts a screen backed by the shared base view model, binding itself as the layout's page and
 * lifecycle owner so bound views can call into it and observe data.
 */
package com.draririo.purchasetreasurebybidding.module.home

import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.databinding.FragmentActionBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActionFragment : MYBaseFragment<FragmentActionBinding, MYBaseViewModel>() {

    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The ad callback is empty, so setup does not wait on the ad or act on its result.
        AdShowHelper.showInterstitialThen(requireActivity(), "home_inter_action") { }
    }
}
