// Stand-in for the welsalia base library's adapter factory.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

fun <T> createPageAdapter(layoutId: Int): CommonAdapter<T> = object : CommonAdapter<T>() {
    override fun getLayoutId() = layoutId
}
