package com.draririo.purchasetreasurebybidding.data.bean

/**
 * One row of a list dialog.
 */
data class DialogBean(val title: String)
