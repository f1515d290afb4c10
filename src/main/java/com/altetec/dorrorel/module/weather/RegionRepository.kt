/*
 * Holds one in-memory list of saved regions in a StateFlow and writes every change to prefs. Every
 * read of regions and every save first calls load. load parses the stored JSON only when Koin's
 * Context is a different object from the one last parsed for, and a missing key yields an empty
 * list. saveRegion stores the list before publishing it, so collectors only ever see lists that
 * are already written.
 */
package com.altetec.dorrorel.module.weather

import android.content.Context
import com.altetec.dorrorel.data.bean.Region
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent
import prefs.PrefUtils

/**
 * The saved regions, stored as a JSON list under the pref key region_list. The Context is the
 * app's, from Koin; the list is read again when the app (Context) changes.
 */
object RegionRepository {
    private const val KEY = "region_list"
    private val gson = Gson()
    private val state = MutableStateFlow<List<Region>>(emptyList())
    private var loadedFor: Context? = null

    val regions: StateFlow<List<Region>>
        get() {
            load()
            return state
        }

    /** Puts the region (once per code) first in the list, the others in their order, and stores the list. */
    fun saveRegion(region: Region) {
        val context = load()
        // For example, saving B into [A, B, C] gives [B, A, C], and saving a new D gives [D, A, B,
        // C].
        val list = listOf(region) + state.value.filter { it.code != region.code }
        PrefUtils.put(context, KEY, gson.toJson(list))
        state.value = list
    }

    @Synchronized
    private fun load(): Context {
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        if (context !== loadedFor) {
            loadedFor = context
            val json = PrefUtils.getString(context, KEY, null)
            state.value = json?.let {
                gson.fromJson<List<Region>>(it, object : TypeToken<List<Region>>() {}.type)
            } ?: emptyList()
        }
        return context
    }
}
