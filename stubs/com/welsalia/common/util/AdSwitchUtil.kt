// Stand-in for the welsalia common library's remote ad switches: ads and every placement are on.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdEnabled() = true

    fun isSwitchOn(key: String) = true
}
