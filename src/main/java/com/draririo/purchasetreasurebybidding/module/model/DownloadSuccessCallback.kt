/*
 * Runs after a successful template download: closes the fragment's loading dialog only when one
 * exists and is showing, then always toasts success.
 */
package com.draririo.purchasetreasurebybidding.module.model

import ext.toast

/**
 * 下载成功回调：关闭加载弹窗并提示下载成功
 */
class DownloadSuccessCallback(private val fragment: PreviewModelFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.loadingDialog != null) {
            if (fragment.loadingDialog!!.isShowing) {
                fragment.loadingDialog?.dismiss()
            }
        }

        fragment.toast("下载成功")

    }
}
