package com.draririo.purchasetreasurebybidding.module.model

import com.draririo.purchasetreasurebybidding.module.home.viewModel.CopyAssetToDownloads
import com.draririo.purchasetreasurebybidding.module.home.viewModel.OnDownloadError
import com.draririo.purchasetreasurebybidding.module.home.viewModel.OnDownloadSuccess

/**
 *
 * 统一的下载模板的操作：把 asset 中的模板复制为 "标题.pdf"
 *
 * @see CopyAssetToDownloads
 * @see OnDownloadError
 */
class DownloadModelAction(private val fragment: PreviewModelFragment) : () -> Unit {

    override fun invoke() {
        // 显示加载弹窗
        fragment.showLoadingDialog()

        // 执行复制，成功后关闭弹窗并提示，失败时交给 OnDownloadError 处理
        val model = fragment.viewModel
        with(model.execute { CopyAssetToDownloads(model, model.model!!.filePath, model.model!!.title + ".pdf").copyToDownloads() }) {
            // The handlers attach to the object returned by execute.
            onSuccess(OnDownloadSuccess(DownloadSuccessCallback(fragment)))
            onError(OnDownloadError())
        }
    }

}
