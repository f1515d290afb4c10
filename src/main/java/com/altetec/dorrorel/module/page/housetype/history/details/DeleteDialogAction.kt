/*
 * Each invoke builds a fresh Dialog and binding, so repeated clicks never share state. Both
 * buttons dismiss the dialog before answering, so DeleteConfirmListener runs once per choice while
 * the dialog is already closing.
 */
package com.altetec.dorrorel.module.page.housetype.history.details

import android.app.Dialog
import com.dorrorel.databinding.DialogHouseLayoutBinding

/**
 * The details page's delete click: asks in a dialog (dialog_house_layout) and hands the answer,
 * true for confirm and false for cancel, to DeleteConfirmListener once the dialog is closed.
 */
class DeleteDialogAction(private val fragment: DetailsFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is detached, so this must only run while the page
        // is attached.
        val dialog = Dialog(fragment.requireContext())
        val binding = DialogHouseLayoutBinding.inflate(fragment.layoutInflater)
        val answer = DeleteConfirmListener(fragment)
        binding.dialogCancel.setOnClickListener {
            dialog.dismiss()
            answer(false)
        }
        binding.dialogConfirm.setOnClickListener {
            dialog.dismiss()
            answer(true)
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
