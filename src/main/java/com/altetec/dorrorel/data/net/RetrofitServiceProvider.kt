/*
 * Each call builds a new OkHttp client and Retrofit instance and reads the property again. A
 * caller that wants a single shared client has to keep the WeatherApi it gets back.
 */
package com.altetec.dorrorel.data.net

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the weather service client. The base URL is read when the client is built, from the
 * system property weather.base_url, else DEFAULT_BASE_URL (this machine).
 */
class RetrofitServiceProvider {

    fun getWeatherApi(): WeatherApi {
        // Connecting and reading each give up after 10 seconds. A call that times out throws from
        // its suspend function.
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
        // fxDate comes as yyyy-MM-dd
        val gson = GsonBuilder().setDateFormat("yyyy-MM-dd").create()
        // Retrofit requires the base URL to end in a slash, so a property value without one makes
        // this line throw.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(WeatherApi::class.java)
    }

    companion object {
        const val BASE_URL_PROPERTY = "weather.base_url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:18080/"
    }
}
