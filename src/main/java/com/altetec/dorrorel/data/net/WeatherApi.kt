/*
 * Retrofit builds the implementation. Each suspend function sends one GET with the region code as
 * the location query, and Gson maps the body straight onto the declared type, so the body must be
 * that JSON list or object itself, not wrapped in another object.
 */
package com.altetec.dorrorel.data.net

import com.altetec.dorrorel.data.bean.Air
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.data.bean.Hour24
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather service; location is a Region code. */
interface WeatherApi {
    /**
     * listDay30 and listDay15 both return Day30, so their bodies are parsed the same way,
     * including the yyyy-MM-dd date.
     */
    @GET("v7/weather/30d")
    suspend fun listDay30(@Query("location") code: String): List<Day30>

    @GET("v7/weather/15d")
    suspend fun listDay15(@Query("location") code: String): List<Day30>

    @GET("v7/weather/24h")
    suspend fun listHour24(@Query("location") code: String): List<Hour24>

    @GET("v7/weather/now")
    suspend fun getNow(@Query("location") code: String): WeatherIndex

    @GET("v7/air/now")
    suspend fun getAir(@Query("location") code: String): Air

    /** The regions the service knows. */
    @GET("v2/city/list")
    suspend fun listRegions(): List<Region>
}
