/*
 * Shows a notice's PDF, taken from the app assets, in a PDF view, and offers a download button.
 * The view model is built from the fragment arguments, which `preview()` fills with the notice
 * under the key "notice". `initView` requires that notice to be present. Setup copies the asset
 * into internal storage, hands that path to the viewer, and then requests an interstitial ad. The
 * download button asks `PermissionHelper` for write storage permission, passing two actions built
 * from this fragment.
 */
package com.draririo.purchasetreasurebybidding.module.home

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean
import com.draririo.purchasetreasurebybidding.databinding.FragmentPreviewNoticeBinding
import com.draririo.purchasetreasurebybidding.module.base.MYBaseFragment
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListFragment
import com.draririo.purchasetreasurebybidding.module.home.viewModel.PreviewNoticeViewModel
import com.draririo.purchasetreasurebybidding.util.AdShowHelper
import com.draririo.purchasetreasurebybidding.util.AssetFileCopier
import com.draririo.purchasetreasurebybidding.util.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class PreviewNoticeFragment : MYBaseFragment<FragmentPreviewNoticeBinding, PreviewNoticeViewModel>() {

    override val viewModel: PreviewNoticeViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        val pdfView = mViewBinding.pdfView
        pdfView.offscreenPageLimit = 2
        pdfView.F = true
        pdfView.maxScale = 10f
        // Uses the same relative path under filesDir as in assets, e.g. org "n/a.pdf" gives
        // "<filesDir>/n/a.pdf"; notice!! throws if no notice was passed in.
        val path = requireContext().filesDir.absolutePath + File.separator + viewModel.notice!!.org
        // The copy must finish before the viewer is given the path, because the viewer reads the
        // file from `filesDir`, not from the assets.
        AssetFileCopier.copyAssetToFile(requireContext(), viewModel.notice!!.org, path)
        pdfView.j(path)
        AdShowHelper.showInterstitialThen(requireActivity(), "notice_inter") { }
        view.findViewById<View>(R.id.btnDownload).setOnClickListener {
            PermissionHelper.requestStoragePermission(
                requireActivity(), mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                ShowNoDownloadPermissionToast(this), DownloadTemplateAction(this)
            )
        }
    }

    companion object {

        const val defaultCode = 0

        /**
         * Any list fragment can start the preview. The notice travels as the extra "notice", which
         * `PreviewNoticeViewModel` later receives through the arguments.
         */
        fun preview(fragment: MYBaseListFragment<*, *, *>, notice: NoticeBean) {
            val starter = IntentStarter(fragment)
            starter.withData("notice", notice)
            starter.startFragment(PreviewNoticeFragment::class.java, null)
        }
    }

}
