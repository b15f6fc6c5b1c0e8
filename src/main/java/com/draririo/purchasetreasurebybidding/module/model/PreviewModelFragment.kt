/*
 * Previews one template PDF and offers to download it. On view setup, the template asset is copied
 * into app-private storage, and that path is handed to the PDF view. An interstitial ad is
 * requested. The download button asks for write-storage permission, passing both the refusal toast
 * callback and DownloadModelAction.
 */
package com.draririo.purchasetreasurebybidding.module.model

import android.Manifest
import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.databinding.FragmentPreviewModelBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PreviewModelViewModel
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.draririo.purchasetreasurebybidding.util.AssetFileCopier
import com.draririo.purchasetreasurebybidding.util.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class PreviewModelFragment: MYBaseFragment<FragmentPreviewModelBinding, PreviewModelViewModel>() {

    companion object {
        const val DEFAULT_ARG: Int = 0
    }

    // 把 Fragment 的 arguments 作为参数传给 ViewModel
    override val viewModel: PreviewModelViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)

        
        // 配置 PDF 渲染参数
        mViewBinding.pdfView.also {
            //预加载前后各2页
            it.setOffscreenPageLimit(2)

            it.F = true
            it.setMaxScale(10f)
        }

        // The private copy's path is filesDir plus filePath, so "a.pdf" gives "<filesDir>/a.pdf";
        // model!! throws if the ViewModel holds no model.
        val path = requireContext().filesDir.absolutePath + File.separator + viewModel.model!!.filePath
        // 本地asset 目录下的 filePath 文件，用于复制到 path 上
        AssetFileCopier.copyAssetToFile(requireContext(), viewModel.model!!.filePath, path)

        // Runs after the copy above, so the copy has already been attempted when the path is
        // handed over.
        mViewBinding.pdfView.j(path)

        // The callback is empty, so nothing on this screen waits on the ad.
        AdShowHelper.showInterstitialThen(requireActivity(), "model_inter") {}
        view.findViewById<View>(R.id.btnDownload).setOnClickListener {
            PermissionHelper.requestStoragePermission(
                requireActivity(), mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                NoPermissionToastCallback(this), DownloadModelAction(this)
            )
        }

    }



}
