/*
 * Fetches the day list for one region code, marks its first entry selected and stores it in
 * model.regionDays; failures are only printed.
 */
package com.altetec.dorrorel.module.weather.day40

class FetchRegionDay30Action(
    private val model: Day40ViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        runCatching {
            val days = model.weatherApi.listDay30(code).apply {
                this.firstOrNull()?.selected = true
            }
            // The !! throws when regionDays holds null, and runCatching catches it.
            model.regionDays.value = model.regionDays.value!!.copy(
                second = days,
            )
        }.onFailure {
            it.printStackTrace()
        }
    }
}
