/*
 * Holds the notice handed to the preview screen, read once under the "notice" bundle key; null
 * when that key is absent.
 */
package com.draririo.purchasetreasurebybidding.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel

class PreviewNoticeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val notice = bundle.getParcelable<NoticeBean>("notice")

}
