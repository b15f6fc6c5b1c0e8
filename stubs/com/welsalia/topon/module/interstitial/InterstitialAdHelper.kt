// Ad stand-in for the TopOn interstitial helper: shows no ad and reports it closed.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadCallback
import com.welsalia.common.topon.InterstitialPlayCallback

object InterstitialAdHelper {
    fun show(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        callbackLoad: InterstitialLoadCallback,
        callbackPlay: InterstitialPlayCallback
    ) {
        callbackPlay.onClose()
    }
}
