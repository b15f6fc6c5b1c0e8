package com.draririo.purchasetreasurebybidding.module.mine.vip

import android.app.Application
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel

/**
 * View model of the VIP page, which keeps no state of its own.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app)
