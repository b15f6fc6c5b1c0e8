package com.draririo.purchasetreasurebybidding.module.model

import com.welsalia.base.arch.BaseViewModel
import com.draririo.purchasetreasurebybidding.module.model.viewModel.CopyAssetFileLambda
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PrintErrorLambda
import com.draririo.purchasetreasurebybidding.module.model.viewModel.SuccessCallbackLambda

/**
 *
 * 统一的下载模板的操作：把 asset 中的模板复制为 "标题.pdf"
 *
 * @see CopyAssetFileLambda
 * @see PrintErrorLambda
 */
class DownloadModelAction(private val fragment: PreviewModelFragment) : () -> Unit {

    override fun invoke() {
        // 显示加载弹窗
        fragment.showLoadingDialog()

        // 执行复制，成功后关闭弹窗并提示，失败时交给 PrintErrorLambda 处理
        with(BaseViewModel.launch(fragment.getViewModel(), CopyAssetFileLambda(fragment.getViewModel(), fragment.getViewModel().model!!.filePath, fragment.getViewModel().model!!.title + ".pdf"))) {
            // The handlers attach to the object returned by launch.
            onSuccess(SuccessCallbackLambda(DownloadSuccessCallback(fragment)))
            onError(PrintErrorLambda())
        }
    }

}
