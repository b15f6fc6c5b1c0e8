/*
 * Reads the template to preview once from the bundle it is built with; later changes to the bundle
 * are not seen.
 */
package com.draririo.purchasetreasurebybidding.module.model.viewModel

import android.app.Application
import android.os.Bundle
import com.draririo.purchasetreasurebybidding.data.bean.ModelBean
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel

class PreviewModelViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle has no "model" entry.
     */
    val model = bundle.getParcelable<ModelBean>("model")
}
