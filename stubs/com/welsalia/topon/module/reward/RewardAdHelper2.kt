// Ad stand-in for the TopOn reward helper: shows no ad, reports the reward earned, then closed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardPlayCallback
import com.welsalia.common.topon.RewardTimeoutCallback

object RewardAdHelper2 {
    fun autoShow(
        activity: FragmentActivity,
        placementId: String,
        timeoutCallback: RewardTimeoutCallback,
        callbackPlay: RewardPlayCallback
    ) {
        callbackPlay.rewarded.element = true
        callbackPlay.onClose(callbackPlay.rewarded.element)
    }
}
