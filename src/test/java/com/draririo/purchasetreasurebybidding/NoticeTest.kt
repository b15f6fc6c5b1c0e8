/*
 * Drives the home notice list through taps. For an unpaid user the first tap opens the preview and
 * clears notice_first_open, and later taps open the VIP page; a paid user always previews. It also
 * checks that the preview copies the notice asset into filesDir and that a download replaces the
 * file saved under the notice title.
 */
package com.draririo.purchasetreasurebybidding

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.draririo.purchasetreasurebybidding.module.home.HomePageFragment
import com.draririo.purchasetreasurebybidding.module.home.PreviewNoticeFragment
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment
import com.rainy.ktx.SpHelper
import com.welsalia.common.UserStatus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NoticeTest : AppTest() {

    /**
     * Resets the paid flag after each test so a paid run does not leak into the next.
     */
    @After
    fun unpaid() {
        UserStatus.paidForTest = false
    }

    private fun tapNotice(activity: FragmentActivity, position: Int): FragmentActivity {
        activity.tab<HomePageFragment>().mViewBinding.recyclerView.row(position).performClick()
        // The click only starts an activity; nextActivity builds it from the recorded intent.
        return nextActivity()
    }

    @Test
    fun homeListsTheFiveNotices() {
        val list = startTabHome().tab<HomePageFragment>().mViewBinding.recyclerView
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals(
            listOf("曹妃甸矿石储运物流项目-施工总承包招标公告", "2024年11月29日 16:00:00", "河北省"),
            texts(list.row(2))
        )
    }

    @Test
    fun firstTapPlaysTheRewardAdThenPreviewsAndLaterTapsOpenVip() {
        val home = startTabHome()
        val preview = tapNotice(home, 0)
        // getBoolean with default true reads true while the flag was never written, so false
        // proves the first tap wrote it.
        assertFalse(SpHelper.getBoolean("notice_first_open", true))
        // A notice's org holds its asset file name, as these assertions compare it with .pdf
        // names.
        assertEquals("fzqg1.pdf", preview.page<PreviewNoticeFragment>().viewModel.notice!!.org)
        val vip = tapNotice(home, 1)
        val page = vip.page<VipFragment>()
        assertTrue(texts(page.requireView()).containsAll(listOf("支付宝", "微信支付")))
    }

    @Test
    fun vipUserPreviewsWithoutTheAdOrTheFlag() {
        UserStatus.paidForTest = true
        val home = startTabHome()
        tapNotice(home, 1).page<PreviewNoticeFragment>()
        tapNotice(home, 2).page<PreviewNoticeFragment>()
        // Still the default true: the paid path never writes the flag.
        assertTrue(SpHelper.getBoolean("notice_first_open", true))
    }

    @Test
    fun previewCopiesTheAssetAndHandsItToThePdfView() {
        val page = tapNotice(startTabHome(), 3).page<PreviewNoticeFragment>()
        val file = File(app.filesDir, "tl1.pdf")
        assertEquals(file.absolutePath, page.mViewBinding.pdfView.filePath)
        assertArrayEquals(asset("tl1.pdf"), file.readBytes())
    }

    @Test
    fun downloadSavesTheNoticeUnderItsTitleOverAnOldFile() {
        val page = tapNotice(startTabHome(), 2).page<PreviewNoticeFragment>()
        val target = downloaded("曹妃甸矿石储运物流项目-施工总承包招标公告.pdf")
        target.parentFile!!.mkdirs()
        // A longer old file means any leftover bytes would show if the save only overwrote its
        // start.
        target.writeText("an older, longer file that must be replaced entirely")
        download(page, grant = true)
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        assertArrayEquals(asset("sy1.pdf"), target.readBytes())
        assertFalse(page.loadingDialog!!.isShowing)
    }

    @Test
    fun refusedPermissionDownloadsNothing() {
        val page = tapNotice(startTabHome(), 4).page<PreviewNoticeFragment>()
        download(page, grant = false)
        assertEquals("未获得权限，无法下载模板", ShadowToast.getTextOfLatestToast())
        assertFalse(downloaded("${page.viewModel.notice!!.title}.pdf").exists())
    }
}
