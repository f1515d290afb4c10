/*
 * Loads the day list for the first known region into model.day30s, starts a separate fetch for
 * regionDays, tags today's entry, and builds a week grid padded to its first weekday.
 */
package com.altetec.dorrorel.module.weather.day40

import androidx.lifecycle.viewModelScope
import com.altetec.dorrorel.module.weather.RegionRepository
import java.util.Calendar
import kotlinx.coroutines.launch

class LoadDay30Action(private val model: Day40ViewModel) {
    suspend operator fun invoke() {
        runCatching {
            // These returns leave invoke quietly when there is no region or the region has no
            // code.
            val region = RegionRepository.regions.value.firstOrNull() ?: return
            val code = region.code ?: return

            model.viewModelScope.launch {
                FetchRegionDay30Action(model, code).invoke()
            }

            val day40s = model.weatherApi.listDay30(code)
            model.day30s.value = day40s.map { it.copy(cityName = region.name) }

            String.format("%tF", System.currentTimeMillis()).let { date ->
                day40s.firstOrNull { String.format("%tF", it.fxDate) == date }?.let { today ->
                    today.remark = "今天"
                }
            }

            day40s.firstOrNull()?.let {
                Calendar.getInstance().apply {
                    time = it.fxDate
                }
            }?.let {
                // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so a list whose first day is a
                // Wednesday (4) gets three null cells before it.
                model.weekHeaders.value = (1..<it.get(Calendar.DAY_OF_WEEK))
                    .map { null } + day40s
            }
        }.onFailure {
            it.printStackTrace()
        }
    }
}
