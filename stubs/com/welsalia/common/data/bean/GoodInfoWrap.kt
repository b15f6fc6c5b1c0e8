// Stand-in for the welsalia common library's VIP goods row (billing is not rebuilt here).
package com.welsalia.common.data.bean

class GoodInfoWrap(val name: String, val price: String)
