/*
 * Shows the template list as a two-column grid filled by one refresh and opens the tapped item in
 * PreviewModelFragment. When charging is on and the user is not VIP, the first tap goes through a
 * reward ad and later taps lead to VipFragment instead.
 */
package com.draririo.purchasetreasurebybidding.module.model

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.UserStatus
import com.welsalia.common.util.ChargeSwitchUtil
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.data.bean.ModelBean
import com.draririo.purchasetreasurebybidding.databinding.FragmentModelPageBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListFragment
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment
import com.draririo.purchasetreasurebybidding.module.model.viewModel.ModelViewModel
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.rainy.ktx.SpHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ModelPageFragment: MYBaseListFragment<FragmentModelPageBinding, ModelViewModel, ModelBean>() {

    override val viewModel: ModelViewModel by viewModel()

    override val pageAdapter = createPageAdapter<ModelBean>(R.layout.item_model)

    override fun onItemClick(itemView: View, view: View, item: ModelBean) {
        // The gate applies only when charging is switched on for a non-VIP user; otherwise the
        // else branch opens the preview at once.
        if (ChargeSwitchUtil.isChargeOpen() && !UserStatus.isVip(requireContext())) {
            // 首次点开 模板 展示激励广告， 之后打开 vip 界面
            if (!SpHelper.getBoolean("model_first_open", true)) {
                IntentStarter(this).startFragment(VipFragment::class.java, null)
                return
            }
            // Cleared before the ad is shown, so later taps go to VIP whatever the ad's outcome.
            SpHelper.putFalse("model_first_open")
            AdShowHelper.showRewardThen(requireActivity(), "model_reward") {
               // The preview opens from the ad callback, with the tapped item under the "model"
               // key.
               IntentStarter(this).apply { withData("model", item) }.startFragment(PreviewModelFragment::class.java, null)
            }
        } else {
           IntentStarter(this).apply { withData("model", item) }.startFragment(PreviewModelFragment::class.java, null)
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.setLifecycleOwner(this)
        viewModel.refresh()
    }

    override fun createLayoutManager() = GridLayoutManager(requireContext(), 2)

    /**
     * No paging, so the single refresh call on view ready must fill the whole list.
     */
    override val loadMoreType = LoadMoreType.NONE
}
