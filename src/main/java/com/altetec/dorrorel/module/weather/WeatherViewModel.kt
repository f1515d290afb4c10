/*
 * Fetches weather for the first saved region's code through WeatherApi in four independent
 * coroutines on viewModelScope. viewModelScope runs on the main thread, so results go straight
 * into LiveData values. Nothing is cached: every load repeats all four requests, and the last
 * response to finish sets each field.
 */
package com.altetec.dorrorel.module.weather

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.altetec.dorrorel.data.bean.Air
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.data.bean.Hour24
import com.altetec.dorrorel.data.bean.WeatherIndex
import com.altetec.dorrorel.data.net.WeatherApi
import com.altetec.dorrorel.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The weather tab: current, hourly, 15-day, air and index data of the first saved region.
 */
class WeatherViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    private val weatherApi: WeatherApi = KoinJavaComponent.get(WeatherApi::class.java)

    val airData = MutableLiveData<Air>()
    val today = MutableLiveData<Day30>()
    val today2 = MutableLiveData<Day30>()
    val hour = MutableLiveData<Hour24>()
    val hour2 = MutableLiveData<Hour24>()
    val hours = MutableLiveData<List<Hour24>>(emptyList())
    val date = MutableLiveData<String>()

    /** first: 0 collapsed, 1 the first days, 2 all 15 days; second: the days. */
    val day15Data = MutableLiveData<Pair<Int, List<Day30>>>(Pair(1, emptyList()))
    val indexData = MutableLiveData<WeatherIndex>()

    /** Loads everything for the first saved region; each part fails on its own (printed). */
    fun load() {
        date.value = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(Date())
        val first = RegionRepository.regions.value.firstOrNull()
        // Without a saved region that has a code, nothing is requested and the fields keep their
        // previous values; the date is still updated.
        val code = first?.code ?: return
        viewModelScope.launch {
            runCatching {
                val days = weatherApi.listDay15(code)
                today.value = days.getOrNull(0)
                days.getOrNull(1)?.let {
                    today2.value = it
                    // hour2 is not an hourly reading: it is built from the second day's entry,
                    // using its max temperature, day text and day icon.
                    hour2.value = Hour24(temp = it.tempMax, text = it.textDay, icon = it.iconDay)
                }
                // Keeps the expand state, using 1 if it is unset, and replaces only the days.
                day15Data.value = Pair(day15Data.value?.first ?: 1, days)
            }.onFailure { it.printStackTrace() }
        }
        viewModelScope.launch {
            runCatching {
                val list = weatherApi.listHour24(code)
                hours.value = list
                // An empty list leaves hour as it was.
                list.firstOrNull()?.let { hour.value = it }
            }.onFailure { it.printStackTrace() }
        }
        viewModelScope.launch {
            runCatching { airData.value = weatherApi.getAir(code) }.onFailure { it.printStackTrace() }
        }
        viewModelScope.launch {
            runCatching { indexData.value = weatherApi.getNow(code) }.onFailure { it.printStackTrace() }
        }
    }
}
