/*
 * Holds the VIP page's state: the fromMember flag, an hourly countDown anchored to a start time
 * saved in preferences, the goods list, selection and current user.
 */
package com.altetec.dorrorel.module.page.mine.vip

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import prefs.PrefUtils as SpUtils

@SuppressLint("UseCompatLoadingForDrawables")
class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    /**
     * getBoolean gives false when the key is absent.
     */
    val fromMember = bundle.getBoolean("from_member")

    // Time left in the current hour, counted from the first time the offer was shown
    val countDown = MutableLiveData<Long>(0).apply {
        // On first use, stores the current time and starts at 3599999 ms. Later, the value is the
        // remainder of the current hour. Example: 10 minutes after the start, 3600000 − 600000 =
        // 3000000.
        var countDownStart = SpUtils.getLong(app, "sp_vip_count_down_start", 0L)
        var countDownTime: Long
        if (countDownStart == 0L) {
            SpUtils.putLong(
                app,
                "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            countDownTime = 3599999
        } else {
            countDownTime = 3600000 - (Calendar.getInstance().timeInMillis - countDownStart) % 3600000
        }
        value = countDownTime
    }

    val goodInfos = MutableLiveData<List<GoodInfoWrap>>()

    /**
     * Clears the old item's select flag before switching. get throws if position is outside
     * goodInfos.
     */
    fun selectGood(position: Int) {
        selectedGoodInfo.value?.select?.set(false)
        selectedGoodInfo.value = goodInfos.value?.get(position)
        selectedGoodInfo.value?.select?.set(true)
    }

    val user = MutableLiveData<User>()
}
