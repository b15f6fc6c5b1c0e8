/*
 * Binds a list of DialogBean items using the item_dialog row layout through CommonAdapter.
 */
package com.draririo.purchasetreasurebybidding.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.purchasetreasurebybidding.R
import com.draririo.purchasetreasurebybidding.data.bean.DialogBean

class DialogListAdapter : CommonAdapter<DialogBean>() {

    override fun getLayoutId(): Int {
        return R.layout.item_dialog
    }
}
