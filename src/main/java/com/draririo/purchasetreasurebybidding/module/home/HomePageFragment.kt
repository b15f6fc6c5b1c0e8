/*
 * Lists notices on the home screen from the `item_notice` layout, with load-more turned off and
 * one `refresh()` call at setup. The search button sends the typed keyword to `SearchFragment`
 * under the key "keyWord". A tapped notice opens `PreviewNoticeFragment`, but when charging is on
 * and the user is not VIP, a stored flag allows one ad-unlocked preview and later taps go to the
 * VIP page.
 */
package com.draririo.purchasetreasurebybidding.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserStatus
import com.welsalia.common.util.ChargeSwitchUtil
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean
import com.draririo.purchasetreasurebybidding.databinding.FragmentHomePageBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListFragment
import com.draririo.purchasetreasurebybidding.module.home.viewModel.HomePageViewModel
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.rainy.ktx.SpHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, NoticeBean>() {

    override val viewModel: HomePageViewModel by viewModel()

    override val pageAdapter = createPageAdapter<NoticeBean>(R.layout.item_notice)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.btnSearch.setOnClickListener {
            // The text is read at click time, so an empty field still opens the search, with an
            // empty keyword.
            IntentStarter(this).withData("keyWord", mViewBinding.etKeyword.text.toString())
                .startFragment(SearchFragment::class.java, null)
        }
        viewModel.refresh()
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: NoticeBean
    ) {
        // Without VIP the first preview is unlocked by a rewarded ad, later ones lead to the VIP page
        if (ChargeSwitchUtil.isChargeOpen() && !UserStatus.isVip(requireContext())) {
            // Defaults to true when nothing is stored yet, so the first tap after a fresh install
            // takes the ad branch.
            val isFirst = SpHelper.getBoolean("notice_first_open", true)
            if (isFirst) {
                // The flag is cleared before the ad is requested, so the next tap goes to the VIP
                // page even if this ad never finishes.
                SpHelper.putFalse("notice_first_open")
                AdShowHelper.showRewardThen(requireActivity(), "home_reward_notice") {
                    PreviewNoticeFragment.preview(this, item)
                }
            } else {
                IntentStarter(this).startFragment(VipFragment::class.java, null)
            }
        } else {
            PreviewNoticeFragment.preview(this, item)
        }
    }
}
