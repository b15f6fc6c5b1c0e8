/*
 * Turns each label and page class of the view model into a tab whose page lives in the child
 * fragment manager.
 */
package com.draririo.purchasetreasurebybidding.module.home_tab

import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.databinding.FragmentTabHomeBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tab home: one tab for each page of HomeTabViewModel.tabs, shown in tabContent.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {

    override val viewModel: HomeTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val tabHost = mViewBinding.tabhost
        // setup must run before addTab; the pages go into tabContent inside this binding.
        tabHost.setup(requireContext(), childFragmentManager, R.id.tabContent)
        // The label is both the tag and the indicator text, so currentTabTag reads back as the
        // label; pages get no arguments.
        viewModel.tabs.forEach { (label, page) ->
            tabHost.addTab(tabHost.newTabSpec(label).setIndicator(label), page, null)
        }
    }
}
