// Stand-in for the welsalia base library's list paging modes; the app only uses NONE.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
