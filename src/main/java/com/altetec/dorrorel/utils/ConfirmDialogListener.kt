/*
 * Click listener for a dialog's confirm button: it calls p_2.g with the activity, closes the
 * dialog if there is one, finishes the activity and reports the click to ThinkingData.
 */
package com.altetec.dorrorel.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.p_2

class ConfirmDialogListener : View.OnClickListener {
    private val dialog: Dialog?
    private val context: FragmentActivity

    constructor(dialog: Dialog?, context: FragmentActivity) {
        this.dialog = dialog
        this.context = context
    }

    override fun onClick(view: View?) {
        // This runs before the dialog closes and the activity finishes.
        p_2.g(context)

        if (dialog != null) {
            dialog.dismiss()
            dialog.cancel()
        }
        context.finish()


        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
