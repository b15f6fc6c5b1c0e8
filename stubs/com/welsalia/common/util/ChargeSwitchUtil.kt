// Stand-in for the welsalia common library's remote charge switch: charging is on.
package com.welsalia.common.util

object ChargeSwitchUtil {
    fun isChargeOpen() = true
}
