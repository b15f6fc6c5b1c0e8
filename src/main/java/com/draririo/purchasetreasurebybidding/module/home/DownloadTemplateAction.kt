/*
 * Starts a template download from the preview screen. It shows the loading dialog and copies the
 * notice's org file into Downloads as the notice title plus .pdf, using the view model's execute.
 * On success it closes the dialog if it is still showing and shows a success toast.
 */
package com.draririo.purchasetreasurebybidding.module.home

import com.draririo.purchasetreasurebybidding.module.home.viewModel.CopyAssetToDownloads
import com.draririo.purchasetreasurebybidding.module.home.viewModel.OnDownloadError
import com.draririo.purchasetreasurebybidding.module.home.viewModel.OnDownloadSuccess
import ext.toast

class DownloadTemplateAction(private val fragment: PreviewNoticeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.showLoadingDialog()
        val model = fragment.viewModel
        // Both lines use !!, so a null notice throws before any copy starts.
        val filePath = fragment.viewModel.notice!!.org
        val destinationFileName = "${fragment.viewModel.notice!!.title}.pdf"
        val success = {
            fragment.loadingDialog?.takeIf {
                it.isShowing
            }?.dismiss()
            fragment.toast("下载成功")
        }
        val task = model.execute { CopyAssetToDownloads(model, filePath, destinationFileName).copyToDownloads() }
        task.onSuccess(OnDownloadSuccess(success))
        task.onError(OnDownloadError())
    }
}
