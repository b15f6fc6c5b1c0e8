// Stand-ins for the welsalia common library's TopOn ad callbacks: holders of the steps that the
// ad helpers report.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class InterstitialLoadCallback(val onLoaded: (() -> Unit)?, val onFailed: (() -> Unit)?, val onClose: () -> Unit)

class InterstitialPlayCallback(val onShow: (() -> Unit)?, val onClose: () -> Unit)

class RewardTimeoutCallback(val onLoaded: (() -> Unit)?, val onTimeout: (Boolean) -> Unit)

class RewardPlayCallback(val onShow: (() -> Unit)?, val rewarded: Ref.BooleanRef, val onClose: (Boolean) -> Unit)
