/*
 * Shows a centered dialog whose two buttons both close it and finish the given activity; the
 * confirm button runs an extra step first.
 */
package com.altetec.dorrorel.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.altetec.dorrorel.R
import com.dorrorel.databinding.DialogOutLayoutBinding
import com.rainy.dialog.bindDialog

object CommonDialogUtils {
    @JvmStatic
    fun showCommonDialog(
        context: FragmentActivity,
        title: String
    ) {
        bindDialog<DialogOutLayoutBinding> {
            // Width scale is 0.8, with a light 0.22 dim behind the dialog.
            widthScale(0.8f)
            dimAmount(0.22f)
            s = 1
            j(12f)
            i(Gravity.CENTER)
            layoutId = R.layout.dialog_out_layout
            bindView { binding, dialog ->
                binding.run {
                    // The title argument fills the body text, while the heading text stays fixed.
                    dialogText.text = title
                    dialogTitle.text = "温馨提示"
                    dialogCancel.text = "取消"
                    dialogSubmit.text = "确定"
                    dialogCancel.setOnClickListener(CancelDialogListener(dialog, context))
                    dialogSubmit.setOnClickListener(ConfirmDialogListener(dialog, context))
                }
            }
        }.show(context)
    }

}
