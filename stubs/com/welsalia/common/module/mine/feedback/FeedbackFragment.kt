// Stand-in for the maker SDK's FeedbackFragment (com.welsalia.common.module.mine.feedback): a plain
// feedback page. No feedback server is rebuilt: sending thanks the user and closes the page.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    if (input.text.isNullOrBlank()) {
                        Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                        requireActivity().finish()
                    }
                }
            })
        }
    }
}
