/*
 * Shows notice search results in a list. The view model is built from the fragment's arguments. A
 * preset keyword is put into the input and pushed to the view model before the first refresh.
 * Tapping a result opens its preview. When charging is on and the user is not a VIP, the first tap
 * ever goes through one rewarded ad instead, and every later tap goes to the VIP page.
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
import com.draririo.purchasetreasurebybidding.databinding.FragmentSearchBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListFragment
import com.draririo.purchasetreasurebybidding.module.home.viewModel.SearchViewModel
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.rainy.ktx.SpHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pagestate.config.PageConfig

class SearchFragment : MYBaseListFragment<FragmentSearchBinding, SearchViewModel, NoticeBean>() {

    override val pageAdapter = createPageAdapter<NoticeBean>(R.layout.item_notice_search)
    /**
     * The fragment's arguments bundle is passed as the view model's constructor parameter.
     */
    override val viewModel: SearchViewModel by viewModel(parameters = { parametersOf(arguments) })
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Runs only when a keyword was supplied; both the input box and the live data get it
        // before the refresh below.
        viewModel.keyword?.also {
            mViewBinding.etKeyword.setText(it)
            viewModel.keywordLiveData.value = it
        }
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: NoticeBean) {
        if (ChargeSwitchUtil.isChargeOpen() && !UserStatus.isVip(requireContext())) {
            // 首次打开看激励广告后预览，之后跳转开通会员
            if (SpHelper.getBoolean("notice_first_open", true)) {
                SpHelper.putFalse("notice_first_open")
                AdShowHelper.showRewardThen(requireActivity(),"home_reward_notice"){
                    PreviewNoticeFragment.preview(this,item)
                }
                return
            }
            // Any later tap by a non-VIP user while charging is on ends here without a preview.
            IntentStarter(this).startFragment(VipFragment::class.java, null)
            return
        }

        // Free path: the tapped notice is handed to the preview fragment under the "notice" key.
        IntentStarter(this).apply { withData("notice", item) }.startFragment(PreviewNoticeFragment::class.java, null)
    }

    override fun buildConfig(): PageConfig =
        super.buildConfig().also {
            // Replaces the base config's empty-state layout with a search-specific one.
            it.emptyLayoutId = R.layout.page_empty_search
        }
}
