/*
 * Declares the Koin dependency definitions. viewModelModule registers one factory per screen view
 * model, and apiModule registers one shared API object built by RetrofitServiceProvider. Each
 * factory's get() asks Koin for an instance of that constructor's parameter type, so a matching
 * definition must be loaded alongside this module.
 */
package app.di.modules

import android.os.Bundle
import com.draririo.purchasetreasurebybidding.data.net.RetrofitServiceProvider
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel
import com.draririo.purchasetreasurebybidding.module.home.viewModel.HomePageViewModel
import com.draririo.purchasetreasurebybidding.module.home.viewModel.PreviewNoticeViewModel
import com.draririo.purchasetreasurebybidding.module.home.viewModel.SearchViewModel
import com.draririo.purchasetreasurebybidding.module.home_tab.HomeTabViewModel
import com.draririo.purchasetreasurebybidding.module.mine.MineViewModel
import com.draririo.purchasetreasurebybidding.module.mine.vip.VipViewModel
import com.draririo.purchasetreasurebybidding.module.model.viewModel.ModelViewModel
import com.draririo.purchasetreasurebybidding.module.model.viewModel.PreviewModelViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Koin's viewModel definitions tie each instance to the Android ViewModel lifecycle, so it is
     * kept across configuration changes.
     */
    val viewModelModule = module {
        /**
         * base
         */
        viewModel {
            MYBaseViewModel(get())
        }
        /**
         * Vip
         */
        viewModel {
            VipViewModel(get())
        }
        /**
         * 首页
         */
        viewModel {
            HomePageViewModel(get())
        }
        /**
         * 查询页面
         */
        viewModel { (bundle: Bundle) ->
            SearchViewModel(get(), bundle)
        }

        /**
         * 通知相关
         */
        viewModel { (bundle: Bundle) ->
            PreviewNoticeViewModel(get(), bundle)
        }

        /**
         * 模板
         */
        viewModel {
            ModelViewModel(get())
        }
        /**
         * 预览模板
         */
        viewModel { (bundle: Bundle) ->
            PreviewModelViewModel(get(), bundle)
        }

        /**
         * 我的
         */
        viewModel {
            MineViewModel(get())
        }

        /**
         * tab
         */
        viewModel {
            HomeTabViewModel(get())
        }
    }


    val apiModule = module {
        single {
            // single builds this object lazily on first request and hands the same instance to
            // every later get().
            RetrofitServiceProvider().getMyApi()
        }
    }

}
