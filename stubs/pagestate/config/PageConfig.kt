// Stand-in for the page-state library's settings: the layout shown when a list is empty.
package pagestate.config

class PageConfig(var emptyLayoutId: Int = 0)
