/*
 * Gates a caller's action behind either an interstitial or a rewarded ad, depending on ad switches
 * and the user's ad-free status. When ads are off, the action runs at once. Otherwise a local next
 * function is passed by reference into the ad helper callbacks, and those callbacks decide when
 * the action runs.
 */
package com.draririo.purchasetreasurebybidding.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.UserStatus
import com.welsalia.common.topon.InterstitialLoadCallback
import com.welsalia.common.topon.InterstitialPlayCallback
import com.welsalia.common.topon.RewardPlayCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper2
import kotlin.jvm.internal.Ref

object AdShowHelper {

    /**
     * 插屏广告
     * @param activity FragmentActivity
     * @param actionSwitcher String
     * @param action Function0<Unit>
     */
    fun showInterstitialThen(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // If any of the three conditions holds, the ad is skipped and the action runs
        // synchronously.
        if (!AdSwitchUtil.isAdEnabled() || UserStatus.isAdFree(activity) ||
            !AdSwitchUtil.isSwitchOn(actionSwitcher)
        ) {
            // 关闭广告
            action.invoke()
            return
        }

        // This wrapper exists so the action can be handed to both the load and play callbacks as a
        // function reference.
        fun next() {
            action()
        }

        if (AdSwitchUtil.isSwitchOn(actionSwitcher)) {
            InterstitialAdHelper.show(
                activity,
                "INTERSTITIAL_PLACEMENT_ID",
                timeout = 5000, // 超时时长
                callbackLoad = InterstitialLoadCallback(null, null, ::next),
                callbackPlay = InterstitialPlayCallback(null, ::next)
            )
        } else {
            next()
        }
    }

    /**
     * 激励广告
     * @param activity FragmentActivity
     * @param actionSwitcher String
     * @param action Function0<Unit>
     */
    fun showRewardThen(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        // 判断开关
        if (!AdSwitchUtil.isAdEnabled() || UserStatus.isAdFree(activity)) {
            action.invoke()
            return
        }

        // The action runs only when the callback reports true. A false result leaves it unrun.
        fun next(isComplete: Boolean) {
            if (isComplete) {
                action()
            }
        }

        // The per-action switch is not part of the early return. When the switch is off, control
        // falls through to next(true), so the action still runs without an ad.
        if (AdSwitchUtil.isSwitchOn(actionSwitcher)) {
            RewardAdHelper2.autoShow(
                activity,
                "REWARD_PLACEMENT_ID",
                timeoutCallback = RewardTimeoutCallback(null, ::next),
                callbackPlay = RewardPlayCallback(null, Ref.BooleanRef(), ::next)
            )
        } else {
            next(true)
        }
    }
}
