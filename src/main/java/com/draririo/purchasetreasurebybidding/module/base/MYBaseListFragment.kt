/*
 * Base list page that wires the adapter, layout manager and item clicks in initView and then
 * follows the view model's items. Each published list replaces the adapter's rows. An empty list
 * hides the RecyclerView and shows a single empty page inside appPageStateContainer; a non-empty
 * list takes that page away again.
 */
package com.draririo.purchasetreasurebybidding.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.purchasetreasurebybidding.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import pagestate.config.PageConfig

/**
 * A page whose layout holds a list in recyclerView inside appPageStateContainer; an empty result
 * shows the empty page of buildConfig() in that container instead.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : MYBaseFragment<VB, VM>() {

    abstract val pageAdapter: CommonAdapter<T>

    abstract val loadMoreType: LoadMoreType

    abstract fun onItemClick(itemView: View, view: View, item: T)

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun buildConfig() = PageConfig(R.layout.empty_list_layout)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val container = view.findViewById<FrameLayout>(R.id.appPageStateContainer)
        // Inflated once per view and reused by every update. The layout must contain both ids, or
        // these lookups return null and the calls below fail.
        val emptyPage = layoutInflater.inflate(buildConfig().emptyLayoutId, container, false)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = pageAdapter
        pageAdapter.onItemClick = ::onItemClick
        viewModel.items.observe(viewLifecycleOwner) { list ->
            pageAdapter.setList(list)
            recyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            // Removing first keeps the empty page from being added twice, which would fail because
            // it would already have a parent. Removing a view that is not a child does nothing.
            container.removeView(emptyPage)
            if (list.isEmpty()) {
                container.addView(emptyPage)
            }
        }
    }
}
