/*
 * Requests storage permissions. If PermissionUtil reports them as held, the success callback runs
 * immediately. Otherwise a PermissionRationaleDialog is shown and given both callbacks, so the
 * result reaches the caller through it.
 */
package com.draririo.purchasetreasurebybidding.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogFactory
import permission.PermissionUtil

class PermissionHelper {

    companion object {
        private var instance: PermissionHelper? = null

        fun requestStoragePermission(
            activity: FragmentActivity,
            permissionList: MutableList<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            val desc = "权限说明：\n获取存储权限用于让用户下载模板"
            val failMsg = "未获得权限无法使用上述功能"
            val dialogDes = "下载模板，需授权存储权限，是否同意授权？"
            if (PermissionUtil.hasPermissions(activity, permissionList)) {
                successCallBack.invoke()
                return
            }

            // The dialog takes ownership of both callbacks. This method returns before the user
            // responds.
            DialogFactory.create(PermissionRationaleDialog(activity, permissionList, failMsgCallBack, successCallBack)).show(activity)
        }
    }
}
