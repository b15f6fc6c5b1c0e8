package com.draririo.purchasetreasurebybidding.module.model

import toast.ToastExt

/**
 * 提示未获得权限，无法下载模板
 */
class NoPermissionToastCallback (private val fragment: PreviewModelFragment) : () -> Unit {

    /**
     * This only shows a toast; it retries nothing.
     */
    override fun invoke() {
        ToastExt.showToast(
            fragment,
            "未获得权限，无法下载模板"
        )
    }


}
