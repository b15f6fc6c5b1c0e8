/*
 * Modal rationale dialog that starts the system permission request itself and unregisters the
 * launcher after the one result.
 */
package com.draririo.purchasetreasurebybidding.util

import android.app.AlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Explains why the permissions are needed; on consent asks for them, then runs onGranted when
 * all were granted and onDenied otherwise. A refusal in the dialog runs onDenied.
 */
class PermissionRationaleDialog(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit,
) : AlertDialog(activity) {

    init {
        setTitle("权限说明")
        setMessage("下载模板需要存储权限，是否同意授权？")
        setCancelable(false)
        setButton(BUTTON_POSITIVE, "同意") { _, _ -> request() }
        setButton(BUTTON_NEGATIVE, "拒绝") { _, _ -> onDenied() }
    }

    private fun request() {
        // lateinit lets the callback refer to its own launcher and unregister it, so the key is
        // free again for the next request.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("storage_permission", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            // An empty result counts as denied; all() alone would be true for an empty map.
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
