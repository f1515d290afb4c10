// Stand-in for the dialog DSL (com.rainy.dialog.bindDialog), written from its callers: a Dialog built
// from a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Builds a dialog of the layout [BindDialogBuilder.layoutId]; show it with [BindDialogBuilder.show]. */
fun <B : ViewDataBinding> bindDialog(block: BindDialogBuilder<B>.() -> Unit): BindDialogBuilder<B> =
    BindDialogBuilder<B>().apply(block)

class BindDialogBuilder<B : ViewDataBinding> {
    var layoutId: Int = 0
    private var widthScale: Float = 0f
    private var dimAmount: Float = -1f
    private var cancelable: Boolean = true
    private var cancelOnTouchOutside: Boolean = true
    private var bindView: ((B, Dialog?) -> Unit)? = null

    /** Corner radius of the dialog's white background, in dp (0: the layout's own background). */
    private var cornerRadius: Float = 0f

    /** Gravity of the dialog window. */
    private var gravity: Int = Gravity.CENTER

    /** An int option the callers set whose effect they do not show; it is kept, not used. */
    var s: Int = 0

    /** Dialog width as a share of the screen width (0: as the layout wraps). */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    /** Dimming behind the dialog, 0..1 (below 0: the theme's). */
    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    fun cancelable(value: Boolean) {
        cancelable = value
    }

    fun cancelOnTouchOutside(value: Boolean) {
        cancelOnTouchOutside = value
    }

    /** Called once the layout is bound, with its binding and the dialog. */
    fun bindView(block: (B, Dialog?) -> Unit) {
        bindView = block
    }

    /** Corner radius in dp. */
    fun j(radiusDp: Float) {
        cornerRadius = radiusDp
    }

    /** Gravity of the dialog window. */
    fun i(value: Int) {
        gravity = value
    }

    fun show(fragment: Fragment): Dialog = show(fragment.requireContext())

    fun show(context: Context): Dialog {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        bindView?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.let { window ->
            val density = context.resources.displayMetrics.density
            if (cornerRadius > 0f) {
                window.setBackgroundDrawable(GradientDrawable().apply {
                    setColor(0xFFFFFFFF.toInt())
                    this.cornerRadius = this@BindDialogBuilder.cornerRadius * density
                })
            }
            if (dimAmount >= 0f) window.setDimAmount(dimAmount)
            window.setGravity(gravity)
            val width = if (widthScale > 0f) {
                (context.resources.displayMetrics.widthPixels * widthScale).toInt()
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}
