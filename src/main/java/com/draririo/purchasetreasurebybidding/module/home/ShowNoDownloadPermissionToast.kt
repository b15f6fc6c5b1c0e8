/*
 * When invoked, shows a toast on the preview fragment saying download permission was not granted.
 */
package com.draririo.purchasetreasurebybidding.module.home

import ext.toast

class ShowNoDownloadPermissionToast(private val fragment: PreviewNoticeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.toast("未获得权限，无法下载模板")
    }
}
