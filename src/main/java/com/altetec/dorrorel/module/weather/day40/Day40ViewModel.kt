/*
 * Holds one page's day data. At construction it pairs RegionRepository's first region (null if
 * there is none) with an empty list and gets a WeatherApi from Koin. load() runs LoadDay30Action
 * on this view model inside viewModelScope, so the work stops when the view model is cleared.
 */
package com.altetec.dorrorel.module.weather.day40

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.data.net.WeatherApi
import com.altetec.dorrorel.module.base.MYBaseViewModel
import com.altetec.dorrorel.module.weather.RegionRepository
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The 40-day (30-day) page of the first saved region: its days, and the days laid out from the
 * first day's weekday (weekHeaders).
 */
class Day40ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val weatherApi: WeatherApi = KoinJavaComponent.get(WeatherApi::class.java)

    /** The region and its days, the first one selected. */
    val regionDays = MutableLiveData<Pair<*, List<Day30>>>(
        Pair(RegionRepository.regions.value.firstOrNull(), emptyList<Day30>())
    )
    /**
     * Both start with no value, so observers see nothing until one is set.
     */
    val day30s = MutableLiveData<List<Day30>>()
    val weekHeaders = MutableLiveData<List<Day30?>>()

    fun load() {
        viewModelScope.launch {
            LoadDay30Action(this@Day40ViewModel)()
        }
    }
}
