/*
 * Drives the template tab the way the notice tests drive the notices. It covers a two-column grid
 * of four templates, the first-tap gate on model_first_open, the VIP page for later taps, a paid
 * user who always previews, and the preview and download of the template files.
 */
package com.draririo.purchasetreasurebybidding

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.draririo.purchasetreasurebybidding.module.home_tab.HomeTabFragment
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipFragment
import com.draririo.purchasetreasurebybidding.module.model.ModelPageFragment
import com.draririo.purchasetreasurebybidding.module.model.PreviewModelFragment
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
class TemplateTest : AppTest() {

    @After
    fun unpaid() {
        // Resets the paid flag so a paid test does not leak into the next one.
        UserStatus.paidForTest = false
    }

    private fun templates(): ModelPageFragment {
        val activity = startTabHome()
        // Tab index 1 is the template page; idling runs the tab's fragment transaction before
        // tab() looks for it.
        activity.page<HomeTabFragment>().mViewBinding.tabhost.currentTab = 1
        idle()
        return activity.tab()
    }

    private fun tapTemplate(page: ModelPageFragment, position: Int): FragmentActivity {
        page.mViewBinding.recyclerView.row(position).performClick()
        return nextActivity()
    }

    @Test
    fun templatesTabShowsTheFourTemplatesInTwoColumns() {
        val list = templates().mViewBinding.recyclerView
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(4, list.adapter!!.itemCount)
        // Row 3 is the fourth template and shows only its title.
        assertEquals(listOf("采购合同模板"), texts(list.row(3)))
    }

    @Test
    fun firstTapPlaysTheRewardAdThenPreviewsAndLaterTapsOpenVip() {
        val page = templates()
        // The first tap previews mb1.pdf and writes false to model_first_open, whose unset default
        // reads true.
        assertEquals("mb1.pdf", tapTemplate(page, 0).page<PreviewModelFragment>().viewModel.model!!.filePath)
        assertFalse(SpHelper.getBoolean("model_first_open", true))
        // The second tap must open the VIP page instead, since page() fails on any other fragment.
        tapTemplate(page, 1).page<VipFragment>()
    }

    @Test
    fun vipUserPreviewsWithoutTheAdOrTheFlag() {
        UserStatus.paidForTest = true
        val page = templates()
        tapTemplate(page, 0).page<PreviewModelFragment>()
        tapTemplate(page, 1).page<PreviewModelFragment>()
        assertTrue(SpHelper.getBoolean("model_first_open", true))
    }

    @Test
    fun previewCopiesTheTemplateAndDownloadSavesItUnderItsTitle() {
        val page = tapTemplate(templates(), 1).page<PreviewModelFragment>()
        val copy = File(app.filesDir, "mb2.pdf")
        // The preview works on a copy in filesDir, not on the asset stream.
        assertEquals(copy.absolutePath, page.mViewBinding.pdfView.filePath)
        assertArrayEquals(asset("mb2.pdf"), copy.readBytes())
        download(page, grant = true)
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The download is stored under the template's title, not under its asset name.
        assertArrayEquals(asset("mb2.pdf"), downloaded("投标书模板.pdf").readBytes())
        assertFalse(page.loadingDialog!!.isShowing)
    }

    @Test
    fun refusedPermissionDownloadsNothing() {
        val page = tapTemplate(templates(), 2).page<PreviewModelFragment>()
        download(page, grant = false)
        assertEquals("未获得权限，无法下载模板", ShadowToast.getTextOfLatestToast())
        // With the permission refused, no file is written.
        assertFalse(downloaded("中标通知书模板.pdf").exists())
    }
}
