/*
 * load runs its query on the calling thread and sets items directly. Because LiveData's value
 * setter needs the main thread, load must be called from the main thread.
 */
package com.altetec.dorrorel.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import java.lang.reflect.ParameterizedType
import org.litepal.LitePal

/**
 * A paged list of T rows. [load] with REFRESH reads the first page and makes it the whole list;
 * with LOAD_MORE it appends the page that starts at [loadedCount]. [pageIndex] counts the pages loaded and [hasMore] tells whether
 * the last page was full. By default the rows come from the LitePal table of T, the class given as
 * this view model's type argument.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {
    var pageIndex: Int = 0
    var loadedCount: Int = 0
    var hasMore: Boolean = true
        private set

    val items = MutableLiveData<List<T>>(emptyList())

    open var pageSize: Int = 20

    fun load(type: LoadType) {
        if (type == LoadType.REFRESH) {
            pageIndex = 0
            loadedCount = 0
        }
        // For example, with pageSize 20 a refresh that gets 20 rows sets loadedCount to 20 and
        // hasMore to true. The next load more reads from offset 20 and gets 7 rows, which gives 27
        // rows and hasMore false.
        val rows = loadPage(loadedCount, pageSize)
        val list = if (type == LoadType.REFRESH) rows else items.value.orEmpty() + rows
        loadedCount = list.size
        pageIndex++
        hasMore = rows.size == pageSize
        items.value = list
    }

    /** [limit] rows from [offset] on. */
    protected open fun loadPage(offset: Int, limit: Int): List<T> =
        LitePal.limit(limit).offset(offset).find(itemClass())

    @Suppress("UNCHECKED_CAST")
    private fun itemClass(): Class<T> {
        var type: Class<*> = javaClass
        // Climbs to the class that extends MYBaseListViewModel directly. That class's type
        // argument must be a concrete class, or the cast to Class fails.
        while (type.superclass != MYBaseListViewModel::class.java) type = type.superclass
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
    }
}
