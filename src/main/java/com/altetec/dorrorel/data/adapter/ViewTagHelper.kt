/*
 * Two view decorations. bind adds fake bold to TextViews and leaves other views unchanged.
 * setCornerRadius clips a view to an outline that reads the view's current size each time the
 * outline is asked for, so the rounding follows later resizes.
 */
package com.altetec.dorrorel.data.adapter

import android.graphics.Outline
import android.graphics.Paint
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

/** View decorations the bindings apply. */
object ViewTagHelper {

    /** Marks a call-to-action text: bold face. */
    fun bind(view: View) {
        if (view is TextView) {
            view.paintFlags = view.paintFlags or Paint.FAKE_BOLD_TEXT_FLAG
        }
    }

    /** Clips the view to a rounded rectangle of radius dp. */
    fun setCornerRadius(radius: Float, view: View) {
        // Converts dp to px: a radius of 8 on a density-3 screen gives 24 px corners.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }
}
