package com.draririo.purchasetreasurebybidding

import android.view.View
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    /** Also the README's start command: prints the first screen. */
    @Test
    fun launcherShowsTheGuide() {
        val activity = startLauncher()
        val guide = activity.page<GuideInFragment>()
        val root = activity.window.decorView
        println("Started ${activity.javaClass.name} showing ${guide.javaClass.simpleName}")
        println("Guide pages: ${guide.mViewBinding.viewPager.adapter!!.count}, texts on screen: ${texts(root)}")
        assertEquals(3, guide.mViewBinding.viewPager.adapter!!.count)
        assertEquals(View.GONE, guide.mViewBinding.btnNext.visibility)
    }
}
