/*
 * Launcher activity that puts the guide page straight into its content view.
 */
package com.draririo.purchasetreasurebybidding.module.splash

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.draririo.purchasetreasurebybidding.module.splash.guide.GuideInFragment

/**
 * The launcher: shows the guide.
 */
class SplashActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the guide itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, GuideInFragment()).commitNow()
        }
    }
}
