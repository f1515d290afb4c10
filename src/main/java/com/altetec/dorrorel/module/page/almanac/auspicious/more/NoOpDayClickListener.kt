/*
 * Click handler for DateData grid items that ignores every click and all of its arguments.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.view.View
import com.altetec.dorrorel.data.bean.DateData
import listener.ItemClickListener

class NoOpDayClickListener : ItemClickListener<DateData> {
    override fun onItemClick(view: View, viewHolder: View, data: DateData, position: Int) {
    }
}
