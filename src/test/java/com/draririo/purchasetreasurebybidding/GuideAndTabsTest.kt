/*
 * Covers the guide's button on each page, the step from the guide to the tab home, and the page
 * that each tab shows.
 */
package com.draririo.purchasetreasurebybidding

import android.view.View
import com.draririo.purchasetreasurebybidding.module.home.ActionFragment
import com.draririo.purchasetreasurebybidding.module.home.HomePageFragment
import com.draririo.purchasetreasurebybidding.module.home_tab.HomeTabFragment
import com.draririo.purchasetreasurebybidding.module.model.ModelPageFragment
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideAndTabsTest : AppTest() {

    @Test
    fun guideButtonShowsOnlyOnTheLastPage() {
        val activity = startLauncher()
        val binding = activity.page<GuideInFragment>().mViewBinding
        // Pages are set from last to first, so the test also sees the button hidden again after it
        // was shown.
        val seen = listOf(2, 1, 0).map { page ->
            binding.viewPager.currentItem = page
            binding.btnNext.visibility to binding.btnNext.text.toString()
        }
        assertEquals(listOf(View.VISIBLE to "立即看标", View.GONE to "下一步", View.GONE to "下一步"), seen)
    }

    @Test
    fun guideButtonOpensTheTabHomeAndLeavesTheGuide() {
        val guide = startLauncher()
        // startTabHome presses the button on the last page; afterwards the guide activity must be
        // finishing.
        val activity = startTabHome(guide)
        assertTrue(guide.isFinishing)
        assertTrue(activity.tab<HomePageFragment>().isVisible)
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = startTabHome()
        val tabHost = activity.page<HomeTabFragment>().mViewBinding.tabhost
        val shown = (0..2).map { index ->
            tabHost.currentTab = index
            // Idling lets the tab switch's fragment transaction run before the visible child is
            // read.
            idle()
            // single() fails unless exactly one child page is visible, so earlier tabs must be
            // hidden rather than left showing.
            tabHost.currentTabTag to activity.page<HomeTabFragment>().childFragmentManager.fragments.single { it.isVisible }.javaClass
        }
        assertEquals(
            listOf("首页" to HomePageFragment::class.java, "模板" to ModelPageFragment::class.java, "活动" to ActionFragment::class.java),
            shown
        )
        // The action tab's own view must show its label text too.
        assertTrue(texts(activity.tab<ActionFragment>().requireView()).contains("活动"))
    }
}
