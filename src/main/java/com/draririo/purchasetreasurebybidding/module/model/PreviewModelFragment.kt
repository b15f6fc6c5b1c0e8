package com.draririo.purchasetreasurebybidding.module.model

import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.databinding.FragmentPreviewModelBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PreviewModelViewModel
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.draririo.purchasetreasurebybidding.util.AssetFileCopier
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class PreviewModelFragment: MYBaseFragment<FragmentPreviewModelBinding, PreviewModelViewModel>() {

    companion object {
        const val DEFAULT_ARG: Int = 0
    }

    // 把 Fragment 的 arguments 作为参数传给 ViewModel
    private val previewModelViewModel by viewModel<PreviewModelViewModel> { g7.b_2.a(arguments) }

    override fun getViewModel() = previewModelViewModel

    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)

        
        // 配置 PDF 渲染参数
        mViewBinding.pdfView.also {
            //预加载前后各2页
            it.setOffscreenPageLimit(2)

            it.F = true
            it.setMaxScale(10f)
        }

        // model!! throws if the ViewModel was built without a model. For example, filePath "a.pdf"
        // maps to filesDir/a.pdf.
        val path = requireContext().filesDir.absolutePath + File.separator + previewModelViewModel.model!!.filePath
        // 本地asset 目录下的 filePath 文件，用于复制到 path 上
        AssetFileCopier.copyAssetToFile(requireContext(), previewModelViewModel.model!!.filePath, path)

        // This must run after the copy, because it loads from the copied path.
        mViewBinding.pdfView.j(path)

        // The empty callback means nothing waits on the interstitial.
        AdShowHelper.showInterstitialThen(requireActivity(), "model_inter") {}

    }



}
