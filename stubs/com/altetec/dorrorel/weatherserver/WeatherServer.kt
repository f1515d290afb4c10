// Stand-in for the weather service (the real server cannot be had): a small HTTP server on
// 127.0.0.1 that answers the app's WeatherApi calls for the regions in WeatherData.kt, as bare
// JSON arrays/objects, with forecast dates counted from today.
package com.altetec.dorrorel.weatherserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherServer private constructor(private val server: HttpServer) {

    val port: Int get() = server.address.port

    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() {
        server.stop(0)
    }

    companion object {
        const val DEFAULT_PORT = 18080

        private val regions: List<JsonObject> =
            Gson().fromJson(WEATHER_DATA_JSON, JsonArray::class.java).map { it.asJsonObject }

        /** Binds 127.0.0.1:[port] (0 picks a free port) and starts answering. */
        @JvmStatic
        fun start(port: Int): WeatherServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.createContext("/") { exchange -> exchange.use { answer(it) } }
            server.start()
            return WeatherServer(server)
        }

        private fun answer(exchange: HttpExchange) {
            val path = exchange.requestURI.path.trimEnd('/')
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val region = regions.firstOrNull { it.get("code").asString == query["location"] }
            val body: String? = when {
                path == "/v2/city/list" -> JsonArray().apply {
                    regions.forEach { r ->
                        add(JsonObject().apply {
                            addProperty("code", r.get("code").asString)
                            addProperty("name", r.get("name").asString)
                        })
                    }
                }.toString()
                region == null -> null
                path == "/v7/weather/30d" -> days(region, 30)
                path == "/v7/weather/15d" -> days(region, 15)
                path == "/v7/weather/24h" -> hours(region)
                path == "/v7/weather/now" -> region.get("now").toString()
                path == "/v7/air/now" -> region.get("air").toString()
                else -> null
            }
            val bytes = (body ?: """{"code":"404"}""").toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }

        /** count days from today, cycling through the region's days. */
        private fun days(region: JsonObject, count: Int): String {
            val cycle = region.getAsJsonArray("days")
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val day = Calendar.getInstance()
            val out = JsonArray()
            for (i in 0 until count) {
                // i % cycle.size() repeats the region's fixed days, so a 30-day request for
                // 101280101, which stores three days, gives each of them ten times. A real
                // forecast differs from day to day.
                val item = cycle[i % cycle.size()].asJsonObject.deepCopy()
                item.addProperty("fxDate", format.format(day.time))
                out.add(item)
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            return out.toString()
        }

        /** 24 hours from the current hour, cycling through the region's hours. */
        private fun hours(region: JsonObject): String {
            val cycle = region.getAsJsonArray("hours")
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:00", Locale.US)
            val hour = Calendar.getInstance()
            val out = JsonArray()
            for (i in 0 until 24) {
                // The hours repeat in the same way: Shanghai's three stored hours fill the 24
                // entries eight times over, so the hourly values never change with the time of
                // day.
                val item = cycle[i % cycle.size()].asJsonObject.deepCopy()
                item.addProperty("fxTime", format.format(hour.time))
                out.add(item)
                hour.add(Calendar.HOUR_OF_DAY, 1)
            }
            return out.toString()
        }
    }
}
