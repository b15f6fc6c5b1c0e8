/*
 * Holds the fixed tabs for HomeTabFragment. List order is tab index order, so index 0 is the first
 * page shown and index 1 is the template page.
 */
package com.draririo.purchasetreasurebybidding.module.home_tab

import android.app.Application
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel
import com.draririo.purchasetreasurebybidding.module.home.ActionFragment
import com.draririo.purchasetreasurebybidding.module.home.HomePageFragment
import com.draririo.purchasetreasurebybidding.module.model.ModelPageFragment

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The tabs in order: label and page.
     */
    val tabs = listOf(
        "首页" to HomePageFragment::class.java,
        "模板" to ModelPageFragment::class.java,
        "活动" to ActionFragment::class.java,
    )
}
