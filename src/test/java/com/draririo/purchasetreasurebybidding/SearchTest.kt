/*
 * Checks search from the home page and the keyword filter behind it; the filter is also run
 * directly, without any page.
 */
package com.draririo.purchasetreasurebybidding

import android.os.Bundle
import android.view.View
import com.draririo.purchasetreasurebybidding.module.home.HomePageFragment
import com.draririo.purchasetreasurebybidding.module.home.PreviewNoticeFragment
import com.draririo.purchasetreasurebybidding.module.home.SearchFragment
import com.draririo.purchasetreasurebybidding.module.home.viewModel.SearchViewModel
import com.rainy.ktx.SpHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTest() {

    private fun search(keyword: String): SearchFragment {
        val home = startTabHome().tab<HomePageFragment>()
        home.mViewBinding.etKeyword.setText(keyword)
        home.mViewBinding.btnSearch.performClick()
        // The type of page() is inferred from the return type, so this fails unless the started
        // activity holds exactly one SearchFragment.
        return nextActivity().page()
    }

    private fun orgs(keyword: String) = runBlocking {
        // An empty Bundle is enough because the keyword is set on keywordLiveData before
        // loadNotices runs; runBlocking waits for the suspend call.
        SearchViewModel(app, Bundle()).apply { keywordLiveData.value = keyword }.loadNotices().map { it.org }
    }

    @Test
    fun searchFromHomeListsTheMatchingNotices() {
        val page = search("铁路")
        assertEquals("铁路", page.mViewBinding.etKeyword.text.toString())
        assertEquals(listOf("tl1.pdf", "tl2.pdf", "tl3.pdf", "tl4.pdf", "tl5.pdf"), page.viewModel.items.value!!.map { it.org })
        assertEquals(
            listOf("沧州港务集团河口港区铁路专用线项目监理（二次）招标公告", " 2024年11月19 09:00:00", "沧州渤海新区"),
            texts(page.mViewBinding.recyclerView.row(1))
        )
    }

    @Test
    fun emptyKeywordShowsTheEmptySearchPage() {
        val page = search("")
        // The empty keyword yields no items, so the RecyclerView is GONE and the only visible text
        // is the empty page's message.
        assertEquals(View.GONE, page.mViewBinding.recyclerView.visibility)
        assertEquals(listOf("没有找到相关公告"), texts(page.mViewBinding.appPageStateContainer))
    }

    @Test
    fun filterMatchesTypeNameOrTitleInCatalogueOrder() {
        assertEquals((1..5).map { "nydl$it.pdf" }, orgs("能源电力"))
        // Matches keep catalogue order, so a keyword found in several types returns entries from
        // each type in that order.
        assertEquals(listOf("fzqg1.pdf", "fzqg4.pdf", "fzqg5.pdf", "nydl1.pdf", "nydl3.pdf", "sy1.pdf", "sy2.pdf", "sy4.pdf", "tl1.pdf", "tl2.pdf", "tl3.pdf", "tl5.pdf", "xxdz1.pdf", "xxdz2.pdf", "xxdz3.pdf", "xxdz5.pdf"), orgs("公告"))
        assertEquals(emptyList<String>(), orgs("不存在的关键词"))
    }

    @Test
    fun tappedResultGoesThroughTheNoticeGate() {
        val page = search("水运")
        page.mViewBinding.recyclerView.row(3).performClick()
        // Tapping a search result goes through the same first-open gate as the home list and
        // clears the flag.
        assertFalse(SpHelper.getBoolean("notice_first_open", true))
        assertEquals("sy4.pdf", nextActivity().page<PreviewNoticeFragment>().viewModel.notice!!.org)
    }
}
