// Stand-in for the SDK's grid spacing decoration (com.welsalia.base.widget.GridSpacingItemDecoration), written from its callers.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Equal gaps of [spacingPx] between the cells of a grid of [spanCount] columns (none on the outer
 * edges): each column gives up the same width, and every row after the first gets the gap above it.
 */
class GridSpacingItemDecoration(private val spanCount: Int, private val spacingPx: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        outRect.left = column * spacingPx / spanCount
        outRect.right = spacingPx - (column + 1) * spacingPx / spanCount
        outRect.top = if (position >= spanCount) spacingPx else 0
    }
}
