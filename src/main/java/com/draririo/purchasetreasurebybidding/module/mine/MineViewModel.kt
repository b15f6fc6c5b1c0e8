package com.draririo.purchasetreasurebybidding.module.mine

import android.app.Application
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel

/**
 * View model of the "mine" page, which keeps no state of its own.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app)
