/*
 * Connects the weather layout to WeatherViewModel, which Koin builds from the fragment's arguments
 * or an empty Bundle. Two RowAdapters use text lambdas to flatten Hour24 and Day30 beans into
 * one-line strings. Observers set up in onActivityCreated push each new list into its adapter.
 * Every onResume rereads the first saved region and calls load, so returning from the city list
 * reloads data for the region that is now first.
 */
package com.altetec.dorrorel.module.weather

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.data.bean.Hour24
import com.altetec.dorrorel.module.base.MYBaseFragment
import com.dorrorel.databinding.FragmentWeatherBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The weather tab. The binding's page handlers (city list, 40-day page) live in
 * FragmentWeatherBindingImpl; this page fills the hourly and 15-day lists.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    override val viewModel: WeatherViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    private val hourAdapter = RowAdapter<Hour24>(R.layout.fragment_home_hour_item, text = {
        "${it.fxTime?.substringAfter('T') ?: ""}  ${it.text ?: ""}  ${it.temp ?: ""}℃"
    }, wrapWidth = true)
    private val day15Adapter = RowAdapter<Day30>(R.layout.fragment_home_day15_item, text = {
        "${SimpleDateFormat("M/d EEE", Locale.CHINA).format(it.fxDate)}  ${it.textDay ?: ""}  " +
            "${it.tempMin ?: ""}~${it.tempMax ?: ""}℃"
    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.rvHour.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvHour.adapter = hourAdapter
        binding.rvDay15.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDay15.adapter = day15Adapter

        viewModel.hours.observe(this) { hourAdapter.items = it }
        // 0 shows no days, 1 the first 7, 2 all of them
        viewModel.day15Data.observe(this) {
            day15Adapter.items = when (it?.first) {
                // null covers the case where there is no value yet. Any number other than 0 or 1
                // shows every day, and take(7) on a shorter list keeps the whole list.
                0, null -> emptyList()
                1 -> it.second.take(7)
                else -> it.second
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // the saved regions may have changed in the city list
        binding.region = RegionRepository.regions.value.firstOrNull()
        viewModel.load()
    }
}
