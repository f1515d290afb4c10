/*
 * Declared contravariant, so OnItemClickListener, which takes Any, fits wherever a listener for a
 * narrower item type is expected.
 */
package listener

import android.view.View

/**
 * A click on a list row: the row view, the view clicked in it, the row's item and its position.
 * OnItemClickListener is the same listener for items of any type.
 */
interface ItemClickListener<in T> {
    fun onItemClick(view: View, viewHolder: View, data: T, position: Int)
}

typealias OnItemClickListener = ItemClickListener<Any>
