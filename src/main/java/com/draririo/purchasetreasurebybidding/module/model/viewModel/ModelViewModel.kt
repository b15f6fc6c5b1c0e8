/*
 * Lists a fixed set of templates with no I/O, so each refresh publishes the same four entries in
 * the same order.
 */
package com.draririo.purchasetreasurebybidding.module.model.viewModel

import android.app.Application
import com.draririo.purchasetreasurebybidding.data.bean.ModelBean
import com.draririo.purchasetreasurebybidding.module.base.MYBaseListViewModel

/**
 * Supplies the template grid from a fixed local set; each filePath names a PDF in assets.
 */
class ModelViewModel(app: Application) : MYBaseListViewModel<ModelBean>(app) {

    /**
     * List order is grid order: position 0 holds mb1.pdf and position 1 holds mb2.pdf, as the
     * template tests expect.
     */
    override suspend fun loadNotices(): List<ModelBean> {
        return listOf(
            ModelBean(title = "招标公告模板", filePath = "mb1.pdf"),
            ModelBean(title = "投标书模板", filePath = "mb2.pdf"),
            ModelBean(title = "中标通知书模板", filePath = "mb3.pdf"),
            ModelBean(title = "采购合同模板", filePath = "mb4.pdf"),
        )
    }
}
