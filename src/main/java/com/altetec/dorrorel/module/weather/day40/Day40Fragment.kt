/*
 * Sets up three lists in onActivityCreated. The first is a row of fixed weekday headers over seven
 * columns. The second is a seven-column month grid fed by Day40ViewModel.weekHeaders. The third is
 * a linear day list fed by day30s. The title uses the first saved region's name, or only the
 * suffix when no region is saved. load runs after both observers are attached.
 */
package com.altetec.dorrorel.module.weather.day40

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.dorrorel.BR
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.altetec.dorrorel.module.weather.RegionRepository
import com.altetec.dorrorel.module.weather.RowAdapter
import com.dorrorel.databinding.FragmentWeatherDay40Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The 40-day page: a month grid from the first day's weekday, and the list of days. */
class Day40Fragment : MYBaseFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {
    override val viewModel: Day40ViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    private val weekAdapter = RowAdapter<String>(R.layout.fragment_day40_week_item, BR.name)
    private val monthAdapter = RowAdapter<Day30?>(R.layout.fragment_day40_month_item, text = { day ->
        day?.let {
            // Calendar.getInstance uses the default time zone, so the day of month follows the
            // device's zone.
            val date = Calendar.getInstance().apply { time = it.fxDate }.get(Calendar.DAY_OF_MONTH)
            "$date\n${it.remark ?: it.textDay ?: ""}"
        } ?: ""
    })
    private val dayAdapter = RowAdapter<Day30>(R.layout.fragment_weather_day40_item, text = {
        "${SimpleDateFormat("M/d EEE", Locale.CHINA).format(it.fxDate)}  ${it.cityName ?: ""}  " +
            "${it.textDay ?: ""}  ${it.tempMin ?: ""}~${it.tempMax ?: ""}℃"
    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.title = (RegionRepository.regions.value.firstOrNull()?.name ?: "") + " 40天天气预报"

        binding.rvWeek.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvWeek.adapter = weekAdapter
        // Seven labels, one for each column of the seven-column grid, starting with Sunday.
        weekAdapter.items = listOf("日", "一", "二", "三", "四", "五", "六")
        binding.rvMonth.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvMonth.adapter = monthAdapter
        binding.rvDays.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDays.adapter = dayAdapter

        viewModel.weekHeaders.observe(this) { monthAdapter.items = it }
        viewModel.day30s.observe(this) { dayAdapter.items = it }
        viewModel.load()
    }
}
