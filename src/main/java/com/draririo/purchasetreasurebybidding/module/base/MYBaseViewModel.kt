package com.draririo.purchasetreasurebybidding.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base; pages that keep no state of their own use it as it is.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
