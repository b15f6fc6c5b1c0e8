/*
 * Toasts on the fragment that permission is missing, so the template cannot download.
 */
package com.draririo.purchasetreasurebybidding.module.model

import ext.toast

/**
 * 提示未获得权限，无法下载模板
 */
class NoPermissionToastCallback (private val fragment: PreviewModelFragment) : () -> Unit {

    override fun invoke() {
        fragment.toast("未获得权限，无法下载模板")
    }


}
