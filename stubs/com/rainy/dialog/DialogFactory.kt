// Stand-in for the rainy dialog library's factory: shows a dialog on an activity.
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

object DialogFactory {

    fun create(dialog: Dialog) = Shower(dialog)

    class Shower(private val dialog: Dialog) {
        fun show(activity: FragmentActivity) = dialog.show()
    }
}
