/*
 * Builds, for each month of 2024, a Sunday-first calendar grid of DateData cells and marks which
 * solar dates are auspicious for the item passed in the bundle. At construction it reads
 * luckyDay.json from assets into MoreBean with Gson. It then calls buildMonthDays for months 0 to
 * 11 and posts each list into that month's LiveData. buildMonthDays gets each cell's lunar date
 * from GongliToLunar and asks findDataByKey for the MoreBean property named by itemDay.p. Every
 * buildMonthDays call rewrites the shared calendar and title, so the call order decides what title
 * ends up holding.
 */
package com.altetec.dorrorel.module.page.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.altetec.dorrorel.data.bean.ByDay
import com.altetec.dorrorel.data.bean.DateData
import com.altetec.dorrorel.data.bean.ItemDay
import com.altetec.dorrorel.data.bean.MoreBean
import com.altetec.dorrorel.module.base.MYBaseViewModel
import log.LogHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Locale
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaGetter

class AuspiciousDayMoreViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the bundle holds no ByDay under this key.
     */
    val byDay = bundle.getParcelable<ByDay>("should_auspicious_day")
    /**
     * Its p names the MoreBean property that findDataByKey reads; if itemDay or p is null,
     * findDataByKey throws.
     */
    val itemDay= bundle.getParcelable<ItemDay>("should_auspicious_day_text")
    //获取万年历的数据

    val moreBean: MoreBean

    /**
     * Every buildMonthDays call resets its year, month and day. It keeps the time of day from
     * construction, and each grid cell inherits that time.
     */
    val calendar: Calendar = Calendar.getInstance()
    //日历标题
    val title = MutableLiveData("")
    // 宜得吉日
    val januaryDays = createDaysList()
    val februaryDays = createDaysList()
    val marchDays = createDaysList()
    val aprilDays = createDaysList()
    val mayDays = createDaysList()
    val juneDays = createDaysList()
    val julyDays = createDaysList()
    val augustDays = createDaysList()
    val septemberDays = createDaysList()
    val octoberDays = createDaysList()
    val novemberDays = createDaysList()
    val decemberDays = createDaysList()

    /**
     * Each month's LiveData starts empty and only gets its list when init runs.
     */
    private fun createDaysList(): MutableLiveData<List<DateData>> {
        return MutableLiveData(emptyList())    }

    init {
        val builder = StringBuilder()
        // 读取assets目录下的luckyDay.json文件
        val assetManager = app.assets
        // An IOException only prints its stack trace, and parsing then runs on whatever lines were
        // read before the failure.
        try {
            val reader = BufferedReader(
                InputStreamReader(
                    assetManager.open("luckyDay.json"),
                    "utf-8"
                )
            )
            while (true) {
                val line = reader.readLine() ?: break
                builder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val jsonData = builder.toString()
        // Must be assigned before buildMonthDays runs, because findDataByKey reads moreBean for
        // every grid cell.
        moreBean = Gson().fromJson(jsonData, MoreBean::class.java)

        // 获取一周的日期名称列表
        val weekDaysDisplayNames = mutableListOf<String>()

        val gregorianCalendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY) // 设置一周的第一天
        }

        for (i in 0 until Calendar.DAY_OF_WEEK) {
            val displayName = gregorianCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""
            gregorianCalendar.add(Calendar.DAY_OF_MONTH, 1)
            weekDaysDisplayNames.add(displayName) // 将星期几的中文名称添加到列表中
        }


        // Months are built in order from 0 to 11, and each call overwrites title, so after init
        // title holds the December 2024 text.
        januaryDays.value = buildMonthDays(0)
        februaryDays.value = buildMonthDays(1)
        marchDays.value = buildMonthDays(2)
        aprilDays.value = buildMonthDays(3)
        mayDays.value = buildMonthDays(4)
        juneDays.value = buildMonthDays(5)
        julyDays.value = buildMonthDays(6)
        augustDays.value = buildMonthDays(7)
        septemberDays.value = buildMonthDays(8)
        octoberDays.value = buildMonthDays(9)
        novemberDays.value = buildMonthDays(10)
        decemberDays.value = buildMonthDays(11)
    }

    /**
     * 构建指定月份的时间列表
     * @param month 月份,从0（一月）到11（十二月）
     */
    fun buildMonthDays(month: Int): ArrayList<DateData> {
        //每个月的时间
        val dateList: ArrayList<DateData> = ArrayList()
        // Every month is built in 2024, whatever the current year is.
        val year = 2024
        calendar.set(Calendar.YEAR, year)
        // 设置月份，注意Java中月份从0开始
        calendar[Calendar.MONTH] = month
        // 设置日期为1号
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Formats the year and a two-digit month, for example 2024年03月 for month 2.
        title.value = String.format("%1\$tY年%1\$tm月", calendar.timeInMillis)
        // 获取当月的起始日期和结束日期
        val startCalendar = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.SUNDAY
            timeInMillis = calendar.timeInMillis
            set(Calendar.DAY_OF_MONTH, 1)
            // Steps back to the Sunday that opens the first week. January 1 2024 is a Monday
            // (DAY_OF_WEEK 2), so it moves back one day to December 31 2023.
            add(Calendar.DATE, -get(Calendar.DAY_OF_WEEK) + 1) // 设置日历为本月的第一天，并将日期调整到这一周的第一天
        }

        val endCalendar = Calendar.getInstance().apply {
            firstDayOfWeek = Calendar.SUNDAY
            timeInMillis = calendar.timeInMillis
            // Day 0 of the next month is this month's last day, and from there it moves to the
            // following Sunday, which the grid excludes. January 31 2024 is a Wednesday
            // (DAY_OF_WEEK 4), so it adds 7 - 4 + 1 = 4 and lands on February 4.
            add(Calendar.MONTH, 1)
            set(Calendar.DATE, 0)
            // 调整到本月最后一周之后的星期日（不包含）
            add(Calendar.DATE, Calendar.SATURDAY - get(Calendar.DAY_OF_WEEK) + 1)
        }


        // Both calendars carry the same time of day, so the loop covers whole weeks. January 2024
        // gives 35 cells, December 31 through February 3.
        while (startCalendar.timeInMillis < endCalendar.timeInMillis) {
            // The hour passed here is the construction-time hour that startCalendar copied from
            // calendar.
            val lunarMap: Map<String, Any> = GongliToLunar.getInstance().getChineseCalendar(
                startCalendar.get(Calendar.YEAR),
                startCalendar.get(Calendar.MONTH) + 1,
                startCalendar.get(Calendar.DAY_OF_MONTH),
                startCalendar.get(Calendar.HOUR_OF_DAY)
            )
            // month and lunarDay come from the lunar map, and Lunarmonth receives the solar month
            // index. dateShouldDay is true when the findDataByKey list at the cell's own solar
            // month index contains its day number as a string, so "15" at index 2 marks March 15.
            // findDataByKey runs once per cell, and the !! throws when no property matches.
            val dateData = DateData(
                dateSolar = startCalendar.timeInMillis,
                day = startCalendar.get(Calendar.DAY_OF_MONTH),
                month = lunarMap["month"] as Int,
                lunarDay = lunarMap["day"] as Int,
                Lunarmonth = startCalendar.get(Calendar.MONTH),
                // 与所构建月份相差的月数（-1、0、1）
                dayOfWeek = startCalendar.get(Calendar.MONTH) - calendar.get(Calendar.MONTH),
                dateShouldDay =findDataByKey()!!.withIndex().any { (index, list) ->   index == startCalendar.get(Calendar.MONTH) && list.contains(startCalendar.get(Calendar.DAY_OF_MONTH).toString()) }
            )
            dateList.add(dateData)
            startCalendar.add(Calendar.DATE, 1)
        }
        if (month==1){
            for (dateData in dateList) {
                LogHelper.log("list${dateData}")
            }
        }


        return dateList
    }

    /**
     * Returns the value of the MoreBean property whose name equals itemDay.p, as a list of lists
     * whose outer index buildMonthDays reads as the month. It returns null when no property name
     * matches.
     */
    fun  findDataByKey(): List<List<String>>? {
        val memberProperties = MoreBean::class.memberProperties

        val property =
            memberProperties.find {
                it.name == itemDay!!.p!! // 按选中项的属性名查找
            }

        if (property != null) {
            // 确保在运行时属性是可访问的，即使它们在Java中是不可访问的
            if (!property.isAccessible) {
                // Opens the Java getter so that call also works on properties that are not visible
                // from here.
                property.javaGetter?.isAccessible = true
            }
            return property.call(moreBean) as List<List<String>>
        } else {
            println("字符串和Bean属性名不一样")

            return null
        }
    }



}
