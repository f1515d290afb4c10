// Stand-in for the SDK's page-adapter factory (com.welsalia.base.arch.list.createPageAdapter), written from its callers.
package com.welsalia.base.arch.list

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** A list page: the row layout and row variable of its list, and what a row click does. */
interface ListPage<T> {
    fun getItemLayoutId(): Int
    fun getItemVariableId(): Int
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/**
 * The adapter of a list page: rows of the page's item layout, each bound to its item (and its
 * position under BR-id [positionVariableId] when given), clicks going to the page's onItemClick.
 * The layout is read when the first row is made, so the page may resolve it from its resources.
 */
fun <T> ListPage<T>.createPageAdapter(positionVariableId: Int = 0): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        page.getItemVariableId(),
        positionVariableId = positionVariableId,
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickListener = object : ItemClickListener<T> {
            override fun onItemClick(view: View, viewHolder: View, data: T, position: Int) =
                page.onItemClick(view, viewHolder, data, position)
        },
        lifecycleOwner = page as? LifecycleOwner
    ) {
        override fun getItemLayoutId(): Int = page.getItemLayoutId()
    }
}
