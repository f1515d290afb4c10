/*
 * Each load fetches the region list on viewModelScope and publishes it in cities. A failure is
 * printed and leaves cities unchanged, which is the empty list until a fetch succeeds.
 */
package com.altetec.dorrorel.module.weather.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.data.net.WeatherApi
import com.altetec.dorrorel.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** The regions the weather service knows, to add from. */
class CityViewModel(app: Application) : MYBaseViewModel(app) {
    private val weatherApi: WeatherApi = KoinJavaComponent.get(WeatherApi::class.java)

    /**
     * Starts empty, so observers have a list before the first fetch.
     */
    val cities = MutableLiveData<List<Region>>(emptyList())

    fun load() {
        viewModelScope.launch {
            runCatching { cities.value = weatherApi.listRegions() }.onFailure { it.printStackTrace() }
        }
    }
}
