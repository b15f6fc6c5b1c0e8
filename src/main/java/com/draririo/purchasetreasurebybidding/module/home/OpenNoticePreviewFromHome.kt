/*
 * Holds a home-page fragment and one notice, so that invoking it opens that notice's preview from
 * that fragment.
 */
package com.draririo.purchasetreasurebybidding.module.home

import com.draririo.purchasetreasurebybidding.data.bean.NoticeBean

class OpenNoticePreviewFromHome(
    private val fragment: HomePageFragment,
    private val item: NoticeBean,
) : Function0<Unit> {
    override fun invoke() {
        PreviewNoticeFragment.preview(fragment, item)
    }
}
