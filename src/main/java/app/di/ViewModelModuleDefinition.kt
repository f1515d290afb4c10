/*
 * Body of the view model Koin module, which AppModules hands to module(); invoke registers a
 * factory for each screen view model and a single for the Database. Inside each viewModel lambda,
 * get() resolves a dependency from the container by type, while it.get() takes a value the caller
 * supplies as a parameter when asking for that view model. Most entries are inline lambdas; five
 * pass named definition objects, which register the same way.
 */
package app.di

import com.altetec.dorrorel.module.page.account.AccountViewModel
import com.altetec.dorrorel.module.page.almanac.AlmanacViewModel
import com.altetec.dorrorel.module.page.almanac.should.ShouldViewModel
import com.altetec.dorrorel.module.page.compass.CompassViewModel
import com.altetec.dorrorel.module.page.compass.skin.SkinViewModel
import com.altetec.dorrorel.module.page.home.HomeViewModel
import com.altetec.dorrorel.module.page.home.explain.ExplainViewModel
import com.altetec.dorrorel.module.page.home.skin.CompassSkinViewModel
import com.altetec.dorrorel.module.page.housetype.HouseTypeViewModel
import com.altetec.dorrorel.module.page.housetype.history.HistoryViewModel
import com.altetec.dorrorel.module.page.housetype.picture.PictureViewModel
import com.altetec.dorrorel.module.page.map.MapViewModel
import com.altetec.dorrorel.module.page.mine.MineViewModel
import com.altetec.dorrorel.module.page.mine.vip.VipViewModel
import com.altetec.dorrorel.module.page.utils.UtilViewModel
import com.altetec.dorrorel.module.page.utils.angle.AngleMeasureViewModel
import com.altetec.dorrorel.module.page.utils.area.AreaMeasureViewModel
import com.altetec.dorrorel.module.page.utils.area.result.AreaResultViewModel
import com.altetec.dorrorel.module.page.utils.area.take.AreaTakePhotoViewModel
import com.altetec.dorrorel.module.page.utils.decibel.DecibelMeasureViewModel
import com.altetec.dorrorel.module.page.utils.flash.FlashLightViewModel
import com.altetec.dorrorel.module.page.utils.level.LevelMeasureViewModel
import com.altetec.dorrorel.module.page.utils.light.LightSensorViewModel
import com.altetec.dorrorel.module.page.utils.pic.PicViewModel
import com.altetec.dorrorel.module.page.utils.ruler.RulerMeasureViewModel
import com.altetec.dorrorel.module.weather.WeatherViewModel
import com.altetec.dorrorel.module.weather.city.CityListViewModel
import com.altetec.dorrorel.module.weather.city.CityViewModel
import com.altetec.dorrorel.module.weather.day40.Day40ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * 注册各页面的 ViewModel 工厂以及 Database 单例。
 */
internal object ViewModelModuleDefinition : ((Module) -> Unit) {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(app: Module) {
        // These lambdas run only when a view model is created, so registration order does not
        // limit what get() can resolve.
        app.viewModel { HomeViewModel(get()) }
        app.viewModel { MapViewModel(get()) }
        app.viewModel(definition = DetailsViewModelDefinition)
        // Entries that call it.get() require the caller to pass a parameter of the expected type,
        // for example when requesting PictureViewModel; entries with only get() need none.
        app.viewModel { PictureViewModel(get(), it.get()) }
        app.viewModel { HistoryViewModel(get()) }
        app.viewModel { CompassViewModel(get()) }
        app.viewModel { UtilViewModel(get()) }
        app.viewModel { MineViewModel(get()) }
        app.viewModel { VipViewModel(get(), it.get()) }
        app.viewModel { AccountViewModel(get()) }
        app.viewModel(definition = MainViewModelDefinition)
        app.viewModel(definition = GuideViewModelDefinition)
        app.viewModel { SkinViewModel(get()) }
        // 工具模块
        app.viewModel { FlashLightViewModel(get()) }
        app.viewModel { RulerMeasureViewModel(get()) }
        app.viewModel { PicViewModel(get()) }
        app.viewModel { AngleMeasureViewModel(get()) }
        app.viewModel { AreaResultViewModel(get()) }
        app.viewModel { AreaTakePhotoViewModel(get(), it.get()) }
        app.viewModel { AreaMeasureViewModel(get()) }
        app.viewModel { DecibelMeasureViewModel(get()) }
        app.viewModel { LightSensorViewModel(get()) }
        app.viewModel { LevelMeasureViewModel(get(), it.get()) }
        // 天气模块
        app.viewModel { WeatherViewModel(get(), it.get()) }
        app.viewModel { CityViewModel(get()) }
        app.viewModel { CityListViewModel(get(), it.get()) }
        app.viewModel { Day40ViewModel(get(), it.get()) }
        app.viewModel { ExplainViewModel(get()) }
        app.viewModel { CompassSkinViewModel(get()) }
        app.viewModel { HouseTypeViewModel(get()) }
        app.viewModel { AlmanacViewModel(get()) }
        app.viewModel { ShouldViewModel(get()) }
        app.viewModel(definition = AuspiciousDayViewModelDefinition)
        app.viewModel(definition = AuspiciousDayMoreViewModelDefinition)
        // Registered with single, so the Database is built once on first request and shared by
        // every view model that resolves it.
        app.single(definition = DatabaseDefinition)
    }
}
