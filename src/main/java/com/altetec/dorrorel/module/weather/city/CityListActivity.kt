/*
 * Fills two lists with the same kind of Region row. One holds the saved regions, collected from
 * RegionRepository's StateFlow through CityListViewModel. The other holds the service's regions
 * from CityViewModel, fetched once when the page starts. Tapping a row in either list saves that
 * region and closes the page, and the weather tab's onResume then shows it.
 */
package com.altetec.dorrorel.module.weather.city

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.dorrorel.BR
import com.altetec.dorrorel.R
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.module.base.MYBaseActivity
import com.altetec.dorrorel.module.weather.RowAdapter
import com.dorrorel.databinding.ActivityCityListBinding
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** City management: the saved regions, and the service's regions to add one from. */
class CityListActivity : MYBaseActivity() {
    private val viewModel by viewModel<CityListViewModel> { parametersOf(intent.extras ?: Bundle()) }
    private val cityViewModel by viewModel<CityViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    private val savedAdapter =
        RowAdapter<Region>(R.layout.activity_city_list_item, BR.name, { it.name }, onClick = { pick(it) })
    private val queryAdapter =
        RowAdapter<Region>(R.layout.activity_city_query_item, BR.name, { it.name }, onClick = { pick(it) })

    /** The tapped region becomes the first saved one, the one the weather tab shows. */
    private fun pick(region: Region) {
        viewModel.add(region)
        finish()
    }

    override fun initPage(bundle: Bundle?) {
        val binding = mViewBinding as ActivityCityListBinding
        binding.lifecycleOwner = this
        binding.rvCity.layoutManager = LinearLayoutManager(this)
        binding.rvCity.adapter = savedAdapter
        binding.rvQuery.layoutManager = LinearLayoutManager(this)
        binding.rvQuery.adapter = queryAdapter

        lifecycleScope.launch {
            // A StateFlow delivers the current list at once, then each saved change, until the
            // activity is destroyed.
            viewModel.regions.collect { savedAdapter.items = it }
        }
        cityViewModel.cities.observe(this) { queryAdapter.items = it }
        // load runs after the observer is attached, and its result replaces the initial empty
        // list.
        cityViewModel.load()
    }

}
