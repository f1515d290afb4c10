/*
 * Click listener for a dialog's cancel button: it closes the dialog if there is one, finishes the
 * host activity, then reports the click to ThinkingData auto-tracking.
 */
package com.altetec.dorrorel.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class CancelDialogListener : View.OnClickListener {
    private val dialog: Dialog?
    private val context: FragmentActivity

    constructor(dialog: Dialog?, context: FragmentActivity) {
        this.dialog = dialog
        this.context = context
    }

    override fun onClick(view: View?) {
        if (dialog != null) {
            dialog.dismiss()
            dialog.cancel()
        }
        // This runs even when dialog is null.
        context.finish()


        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
