// Billing stand-in for the welsalia common library's user status: nothing is ever bought here, so
// the user is unpaid (not VIP, not ad-free). Only a test's own call may set it.
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object UserStatus {

    @VisibleForTesting
    var paidForTest = false

    fun isVip(context: Context) = paidForTest

    fun isAdFree(context: Context) = paidForTest
}
