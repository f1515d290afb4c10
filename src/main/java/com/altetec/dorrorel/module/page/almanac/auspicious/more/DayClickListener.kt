/*
 * Click handler for DateData grid items that takes a type code but does nothing on click, whether
 * type is 0 or any other value.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.view.View
import com.altetec.dorrorel.data.bean.DateData
import listener.ItemClickListener

class DayClickListener(private val type: Int) : ItemClickListener<DateData> {
    override fun onItemClick(view: View, viewHolder: View, data: DateData, position: Int) {
        // 点击日期不做处理
        when (type) {
            0 -> {
            }
            else -> {
            }
        }
    }
}
