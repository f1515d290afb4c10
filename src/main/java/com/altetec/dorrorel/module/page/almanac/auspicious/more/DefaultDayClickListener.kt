/*
 * Click handler for DateData grid items whose onItemClick has an empty body, so a click on a day
 * does nothing.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.view.View
import com.altetec.dorrorel.data.bean.DateData
import listener.ItemClickListener

class DefaultDayClickListener : ItemClickListener<DateData> {
    override fun onItemClick(view: View, viewHolder: View, data: DateData, position: Int) {
    }
}
