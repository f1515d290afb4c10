/*
 * Reading RegionRepository.regions here runs the repository's load once, at construction. The flow
 * is the repository's own, so later saves show up in regions.
 */
package com.altetec.dorrorel.module.weather.city

import android.app.Application
import android.os.Bundle
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.module.base.MYBaseViewModel
import com.altetec.dorrorel.module.weather.RegionRepository
import kotlinx.coroutines.flow.StateFlow

/** The saved regions of the city list. */
class CityListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val regions: StateFlow<List<Region>> = RegionRepository.regions

    fun add(region: Region) {
        RegionRepository.saveRegion(region)
    }
}
