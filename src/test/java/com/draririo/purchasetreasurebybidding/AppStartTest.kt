/*
 * Starts the launcher under Robolectric and checks that the first screen is the three-page guide
 * with its button hidden.
 */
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
        // page() fails unless exactly one GuideInFragment is attached.
        val guide = activity.page<GuideInFragment>()
        val binding = guide.mViewBinding
        println("Started ${activity.javaClass.name} showing ${guide.javaClass.simpleName}")
        // currentItem is zero-based, so the first page prints as 1 of 3.
        println("Guide page ${binding.viewPager.currentItem + 1} of ${binding.viewPager.adapter!!.count}, texts on screen: ${texts(activity.window.decorView)}")
        println("Button '${binding.btnNext.text}': hidden until the last page")
        assertEquals(3, binding.viewPager.adapter!!.count)
        assertEquals(View.GONE, binding.btnNext.visibility)
    }
}
