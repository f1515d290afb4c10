/*
 * Binds a weather page layout to a WeatherViewModel, a Region, a WeatherFragment and an auditing
 * flag, and copies their values into the layout's views. Setters and LiveData change callbacks set
 * bits in one shared dirty-flag word under the object's lock, then request a rebind.
 * executeBindings takes and clears that word, recomputes only the values whose bits are set, and
 * writes them to the matching views. Eight view-model LiveData fields are observed through
 * registration slots 0–7, and onFieldChange maps those slots back to bits 0x1–0x80. Two internal
 * click callbacks cycle a three-state value held in day15Data, and two listener classes route city
 * and 40-day clicks through the fragment.
 */
package com.dorrorel.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import callback.InternalClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.altetec.dorrorel.R
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.LoginChannel
import com.altetec.dorrorel.data.adapter.ViewTagHelper
import com.altetec.dorrorel.data.bean.Air
import com.altetec.dorrorel.data.bean.Day30
import com.altetec.dorrorel.data.bean.Hour24
import com.altetec.dorrorel.data.bean.Region
import com.altetec.dorrorel.data.bean.WeatherIndex
import com.altetec.dorrorel.module.login.LoginActivity
import com.altetec.dorrorel.module.page.mine.vip.VipFragment
import com.altetec.dorrorel.module.weather.WeatherFragment
import com.altetec.dorrorel.module.weather.WeatherViewModel
import com.altetec.dorrorel.module.weather.city.CityListActivity
import com.altetec.dorrorel.module.weather.day40.Day40Fragment
import com.altetec.dorrorel.width.RingChart
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The constructor takes the 46-slot view array from mapBindings and passes the id-bearing views to
 * the base class by slot index. The 8 passed with them is the number of LiveData registration
 * slots, matching the ids 0–7 used in executeBindings.
 */
open class FragmentWeatherBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentWeatherBinding(
    component, view, 8,
    bindings[35] as TextView, bindings[19] as ConstraintLayout, bindings[25] as RingChart,
    bindings[30] as FrameLayout, bindings[39] as FrameLayout, bindings[37] as FrameLayout, bindings[40] as FrameLayout,
    bindings[34] as FrameLayout, bindings[42] as FrameLayout, bindings[44] as FrameLayout, bindings[29] as FrameLayout,
    bindings[4] as ImageView, bindings[32] as QMUIRoundLinearLayout, bindings[33] as LinearLayout, bindings[31] as LinearLayout,
    bindings[36] as RecyclerView, bindings[18] as RecyclerView, bindings[41] as RecyclerView, bindings[43] as RecyclerView,
    bindings[45] as RecyclerView, bindings[22] as TextView, bindings[27] as TextView, bindings[24] as TextView, bindings[26] as TextView,
    bindings[2] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[38] as LinearLayout, bindings[28] as View,
    bindings[1] as ImageView
), InternalClickCallback.Listener {

  /**
   * Cached listener reused across rebinds: executeBindings creates it once and afterwards only
   * changes the fragment it points at.
   */
  private var mPageOnCityClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  private var mPageOnDay40ClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  /**
   * Bits 0x1–0x80 are the eight LiveData fields in registration order; 0x100 is region, 0x200
   * page, 0x400 isAuditing, 0x800 viewModel and 0x1000 a full rebind. The starting value -1 is
   * overwritten by invalidateAll in init.
   */
  private var mDirtyFlags: Long = -1L
  /**
   * Views with no property in the base binding; the number in each name is the view's slot in the
   * bindings array.
   */
  private val mboundView0: NestedScrollView
  private val mboundView10: TextView
  private val mboundView11: TextView
  private val mboundView12: ImageView
  private val mboundView13: TextView
  private val mboundView14: TextView
  private val mboundView15: TextView
  private val mboundView16: ImageView
  private val mboundView17: TextView
  private val mboundView20: ImageView
  private val mboundView21: TextView
  private val mboundView23: TextView
  private val mboundView3: TextView
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: TextView
  /**
   * Internal click callbacks with ids 1 and 2, which route back to _internalCallbackOnClick; they
   * are attached to mboundView20 and mboundView21 only during a full rebind.
   */
  private val mCallback11: View.OnClickListener?
  private val mCallback12: View.OnClickListener?

  constructor(component: DataBindingComponent?, view: View) : this(
      component, view, ViewDataBinding.mapBindings(component, view, 46, sIncludes, sViewsWithIds))

  /**
   * Each bound view's tag is cleared and then the root is tagged. The callbacks are created before
   * invalidateAll, so the first pass, which runs with 0x1000 set, attaches non-null listeners.
   */
  init {
    clDay15.setTag(null)
    ctAir.setTag(null)
    ivType.setTag(null)
    mboundView0 = bindings[0] as NestedScrollView
    mboundView0.setTag(null)
    mboundView10 = bindings[10] as TextView
    mboundView10.setTag(null)
    mboundView11 = bindings[11] as TextView
    mboundView11.setTag(null)
    mboundView12 = bindings[12] as ImageView
    mboundView12.setTag(null)
    mboundView13 = bindings[13] as TextView
    mboundView13.setTag(null)
    mboundView14 = bindings[14] as TextView
    mboundView14.setTag(null)
    mboundView15 = bindings[15] as TextView
    mboundView15.setTag(null)
    mboundView16 = bindings[16] as ImageView
    mboundView16.setTag(null)
    mboundView17 = bindings[17] as TextView
    mboundView17.setTag(null)
    mboundView20 = bindings[20] as ImageView
    mboundView20.setTag(null)
    mboundView21 = bindings[21] as TextView
    mboundView21.setTag(null)
    mboundView23 = bindings[23] as TextView
    mboundView23.setTag(null)
    mboundView3 = bindings[3] as TextView
    mboundView3.setTag(null)
    mboundView7 = bindings[7] as TextView
    mboundView7.setTag(null)
    mboundView8 = bindings[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = bindings[9] as TextView
    mboundView9.setTag(null)
    rvHour.setTag(null)
    tvAir.setTag(null)
    tvAirLevel.setTag(null)
    tvAirTip.setTag(null)
    tvAirValue.setTag(null)
    tvCity.setTag(null)
    tvOC.setTag(null)
    tvOCHigh.setTag(null)
    vBGDay40.setTag(null)
    vBGTop.setTag(null)
    setRootTag(view)
    mCallback11 = InternalClickCallback(this, 1)
    mCallback12 = InternalClickCallback(this, 2)
    invalidateAll()
  }

  // Callback 1 switches the 15-day state between 0 and 1, callback 2 between 2 and 1.
  final override fun _internalCallbackOnClick(index: Int, view: View?) {
    // index is the id given to InternalClickCallback in init: 1 for the more icon, 2 for the more
    // text.
    when (index) {
        1 -> {
          val vm: WeatherViewModel? = mViewModel
          if (vm != null) {
            val liveData: MutableLiveData<Pair<Int, List<Day30>>> = vm.day15Data
            val value: Pair<Int, List<Day30>>? = liveData.getValue()
            var pair: Pair<Int, List<Day30>>? = null
            if (value != null) {
              val value1: Pair<Int, List<Day30>>? = liveData.getValue()
              // From state 0 this writes 1; from 1 or 2 it writes 0, keeping the list and
              // replacing only first. Example: (2, days) becomes (0, days).
              pair = value.copy((if (value1 == null || value1.first != 0) 0 else 1))
            }
            // When the LiveData holds null, null is written back. A non-null write reaches
            // onFieldChange through registration slot 6, sets 0x40 and rebinds the more icon, text
            // and visibility.
            liveData.setValue(pair)
          }
        }
        2 -> {
          val vm: WeatherViewModel? = mViewModel
          if (vm != null) {
            var liveData: MutableLiveData<Pair<Int, List<Day30>>> = vm.day15Data
            var value: Pair<Int, List<Day30>>? = liveData.getValue()
            var pair: Pair<Int, List<Day30>>? = null
            if (value != null) {
              var value1: Pair<Int, List<Day30>>? = liveData.getValue()
              var arg: Int = 1
              // From 2 this yields 1, and from 0 or 1 it yields 2. Example: (1, days) becomes (2,
              // days), then (1, days) again, so this callback never writes 0.
              if (value1 == null || value1.first != 2) {
                arg = 2
              }
              pair = value.copy(arg)
            }
            liveData.setValue(pair)
          }
        }
    }
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // The flags are taken and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    // The variables are read once into locals, so the whole pass uses one consistent set even if a
    // setter runs meanwhile.
    val region: Region? = mRegion
    val page: WeatherFragment? = mPage
    val isAuditing: Boolean = mIsAuditing
    val viewModel: WeatherViewModel? = mViewModel
    var name: String? = null
    // The mask 0x1100 means region changed or a full rebind. A null region leaves name null, so
    // tvCity is given null text.
    if ((dirtyFlags and 0x1100L) != 0L && region != null) {
      name = region.name
    }
    var cityClick: OnClickListenerImpl? = null
    var day40Click: OnClickListenerImpl1? = null
    // When page is null both listeners stay null, and the later bindClick calls receive null for
    // tvCity and vBGDay40.
    if ((dirtyFlags and 0x1200L) != 0L && page != null) {
      var cityListener = mPageOnCityClickAndroidViewViewOnClickListener
      if (cityListener == null) {
        cityListener = OnClickListenerImpl()
        mPageOnCityClickAndroidViewViewOnClickListener = cityListener
      }
      cityClick = cityListener.setValue(page)
      var day40Listener = mPageOnDay40ClickAndroidViewViewOnClickListener
      if (day40Listener == null) {
        day40Listener = OnClickListenerImpl1()
        mPageOnDay40ClickAndroidViewViewOnClickListener = day40Listener
      }
      day40Click = day40Listener.setValue(page)
    }
    val auditingFlags = dirtyFlags and 0x1400L
    var day40Visibility: Int = 0
    if (auditingFlags != 0L) {
      if (auditingFlags != 0L) {
        dirtyFlags = dirtyFlags or (if (isAuditing) 262144L else 131072L)
      }
      // When isAuditing is true, vBGDay40 is hidden with GONE; when it is false, vBGDay40 is
      // shown.
      day40Visibility = if (isAuditing) View.GONE else View.VISIBLE
    }
    var rate: Float = 0.0f
    var airText: String? = null
    var iconEx: Int = 0
    var tipEx: String? = null
    var moreVisibility: Int = 0
    var todayRange: String? = null
    var hourText: String? = null
    var date: String? = null
    var category: String? = null
    var aqi: String? = null
    var humidityText: String? = null
    var moreIcon: Int = 0
    var bgEx: Int = 0
    var moreText: String? = null
    var hour2Temp: String? = null
    var hourTemp: String? = null
    var tomorrowRange: String? = null
    var todayText: String? = null
    var hour2IconEx: Int = 0
    var windText: String? = null
    var tomorrowText: String? = null
    var todayRangeWide: String? = null
    // 0x18ff covers any LiveData bit, a new view model or a full rebind. Each block below tests
    // its own bit plus 0x1800, so a new view model re-reads and re-registers all eight sources.
    if ((dirtyFlags and 0x18ffL) != 0L) {
      if ((dirtyFlags and 0x1801L) != 0L) {
        val airData: LiveData<Air>? = viewModel?.airData
        // Slot 0 here is the localFieldId that onFieldChange later receives for airData changes;
        // each following block uses the next slot, up to 7.
        updateLiveDataRegistration(0, airData)
        val air: Air? = airData?.value
        if (air != null) {
          aqi = air.aqi
          category = air.category
          tipEx = air.tipEx
          rate = air.rateEx
        }
        // Kotlin templates render a null category as the text null, so with no Air value the label
        // shows its prefix followed by null, and rate stays 0.
        airText = "\u7a7a\u6c14/$category"
      }
      if ((dirtyFlags and 0x1802L) != 0L) {
        val today2: LiveData<Day30>? = viewModel?.today2
        updateLiveDataRegistration(1, today2)
        val day: Day30? = today2?.value
        var textDay: String? = null
        var tempMin: String? = null
        var tempMax: String? = null
        if (day != null) {
          textDay = day.textDay
          tempMin = day.tempMin
          tempMax = day.tempMax
        }
        tomorrowText = "\u660e\u5929/$textDay"
        // The tomorrow texts come from today2, not today; tempMin and tempMax each take the same
        // unit suffix.
        tomorrowRange = "\u6700\u4f4e$tempMin\u2103 / \u6700\u9ad8$tempMax\u2103"
      }
      if ((dirtyFlags and 0x1804L) != 0L) {
        val hour2: LiveData<Hour24>? = viewModel?.hour2
        updateLiveDataRegistration(2, hour2)
        val hourValue: Hour24? = hour2?.value
        var temp: String? = null
        if (hourValue != null) {
          temp = hourValue.temp
          hour2IconEx = hourValue.iconEx
        }
        // hour2 supplies the second hourly slot; hour2IconEx stays 0 when that LiveData has no
        // value.
        hour2Temp = "$temp\u2103"
      }
      if ((dirtyFlags and 0x1808L) != 0L) {
        val dateData: LiveData<String>? = viewModel?.date
        updateLiveDataRegistration(3, dateData)
        date = dateData?.value
      }
      if ((dirtyFlags and 0x1810L) != 0L) {
        val today: LiveData<Day30>? = viewModel?.today
        updateLiveDataRegistration(4, today)
        val day: Day30? = today?.value
        var tempMax: String? = null
        var textDay: String? = null
        var tempMin: String? = null
        if (day != null) {
          tempMax = day.tempMax
          textDay = day.textDay
          tempMin = day.tempMin
        }
        // Two variants of the same min/max range are built, differing only in the spacing around
        // the slash. todayRangeWide goes to tvOCHigh and todayRange to mboundView13.
        todayText = "\u4eca\u5929/$textDay"
        val minText = "\u6700\u4f4e$tempMin"
        val minWide = "$minText\u2103  /  \u6700\u9ad8"
        val minNarrow = "$minText\u2103 / \u6700\u9ad8"
        val rangeWide = "$minWide$tempMax"
        val rangeNarrow = "$minNarrow$tempMax"
        todayRangeWide = "$rangeWide\u2103"
        todayRange = "$rangeNarrow\u2103"
      }
      if ((dirtyFlags and 0x1820L) != 0L) {
        val hour: LiveData<Hour24>? = viewModel?.hour
        updateLiveDataRegistration(5, hour)
        val hourValue: Hour24? = hour?.value
        var text: String? = null
        var temp: String? = null
        if (hourValue != null) {
          // iconEx and bgEx stay 0 when hour has no value, and 0 is then passed to
          // setImageResource for ivType, mboundView12 and vBGTop.
          iconEx = hourValue.iconEx
          bgEx = hourValue.bgEx
          text = hourValue.text
          temp = hourValue.temp
        }
        val textWithTemp = "$text$temp"
        hourTemp = "$temp\u2103"
        // text and temp are joined with no separator: text "X" and temp "25" give "X25" followed
        // by the suffix.
        hourText = "$textWithTemp\u00b0C"
      }
      val day15Flags = dirtyFlags and 0x1840L
      if (day15Flags != 0L) {
        val day15Data: LiveData<Pair<Int, List<Day30>>>? = viewModel?.day15Data
        updateLiveDataRegistration(6, day15Data)
        val day15: Pair<Int, List<Day30>>? = day15Data?.value
        // safeUnbox turns a missing pair, or a null first, into 0, so a LiveData with no value is
        // treated as state 0.
        val state = ViewDataBinding.safeUnbox(day15?.first)
        val isClosed = state == 0
        val isExpanded = state == 2
        if (day15Flags != 0L) {
          if (isClosed) {
            dirtyFlags = dirtyFlags or 0x4000L or 1048576L
          } else {
            dirtyFlags = dirtyFlags or 0x2000L or 524288L
          }
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
          dirtyFlags = dirtyFlags or (if (isExpanded) 65536L else 32768L)
        }
        // State 0 hides mboundView21 and uses the closed icon, while states 1 and 2 show it with
        // the open icon. Only state 2 picks the first text; states 0 and 1 pick the second.
        moreIcon = if (isClosed) R.drawable.home_more_close else R.drawable.home_more_open
        moreVisibility = if (isClosed) View.GONE else View.VISIBLE
        moreText = if (isExpanded) "\u6298\u53e0" else "\u66f4\u591a"
      }
      if ((dirtyFlags and 0x1880L) != 0L) {
        val indexData: LiveData<WeatherIndex>? = viewModel?.indexData
        updateLiveDataRegistration(7, indexData)
        val index: WeatherIndex? = indexData?.value
        var humidity: String? = null
        var windDir: String? = null
        var windScale: String? = null
        if (index != null) {
          humidity = index.humidity
          windDir = index.windDir
          windScale = index.windScale
        }
        humidityText = "\u6e7f\u5ea6/$humidity"
        windText = "\u98ce\u5411/$windDir$windScale\u7ea7"
      }
    }
    // These fixed settings run only on a full rebind (0x1000): the corner radii, the two internal
    // click callbacks and a constant label.
    if ((dirtyFlags and 0x1000L) != 0L) {
      ViewTagHelper.setCornerRadius(10.0f, clDay15)
      BindingAdapters.bindClick(mboundView20, mCallback11)
      BindingAdapters.bindClick(mboundView21, mCallback12)
      ViewTagHelper.setCornerRadius(10.0f, rvHour)
      TextViewBindingAdapter.setText(tvAir, "\u5f53\u524dAQI\u6307\u6570\u4e3a")
      ViewTagHelper.setCornerRadius(6.0f, tvAirLevel)
    }
    // Each view group below is written under the same mask that computed its values above, so no
    // view receives a default that was not derived in this pass.
    if ((dirtyFlags and 0x1801L) != 0L) {
      ctAir.setRate(rate)
      TextViewBindingAdapter.setText(mboundView23, aqi)
      TextViewBindingAdapter.setText(mboundView9, airText)
      TextViewBindingAdapter.setText(tvAirLevel, category)
      TextViewBindingAdapter.setText(tvAirTip, tipEx)
      TextViewBindingAdapter.setText(tvAirValue, aqi)
    }
    if ((dirtyFlags and 0x1820L) != 0L) {
      // ivType and mboundView12 both show the same hour icon.
      ivType.setImageResource(iconEx)
      TextViewBindingAdapter.setText(mboundView11, hourTemp)
      mboundView12.setImageResource(iconEx)
      TextViewBindingAdapter.setText(tvOC, hourText)
      vBGTop.setImageResource(bgEx)
    }
    if ((dirtyFlags and 0x1810L) != 0L) {
      TextViewBindingAdapter.setText(mboundView10, todayText)
      TextViewBindingAdapter.setText(mboundView13, todayRange)
      TextViewBindingAdapter.setText(tvOCHigh, todayRangeWide)
    }
    if ((dirtyFlags and 0x1802L) != 0L) {
      TextViewBindingAdapter.setText(mboundView14, tomorrowText)
      TextViewBindingAdapter.setText(mboundView17, tomorrowRange)
    }
    if ((dirtyFlags and 0x1804L) != 0L) {
      TextViewBindingAdapter.setText(mboundView15, hour2Temp)
      mboundView16.setImageResource(hour2IconEx)
    }
    if ((dirtyFlags and 0x1840L) != 0L) {
      // The icon and the text are updated together from one state value, so they cannot disagree
      // after a pass.
      BindingAdapters.bindImageResource(mboundView20, moreIcon)
      TextViewBindingAdapter.setText(mboundView21, moreText)
      mboundView21.setVisibility(moreVisibility)
    }
    if ((dirtyFlags and 0x1808L) != 0L) {
      TextViewBindingAdapter.setText(mboundView3, date)
    }
    if ((dirtyFlags and 0x1880L) != 0L) {
      TextViewBindingAdapter.setText(mboundView7, humidityText)
      TextViewBindingAdapter.setText(mboundView8, windText)
    }
    if ((dirtyFlags and 0x1100L) != 0L) {
      TextViewBindingAdapter.setText(tvCity, name)
    }
    // Attaches the city and 40-day click listeners, or clears them when page is null.
    if ((dirtyFlags and 0x1200L) != 0L) {
      BindingAdapters.bindClick(tvCity, cityClick)
      BindingAdapters.bindClick(vBGDay40, day40Click)
    }
    if ((dirtyFlags and 0x1400L) != 0L) {
      vBGDay40.setVisibility(day40Visibility)
    }
  }

  /**
   * Returns true while any bit is set, including the 0x1000 full-rebind bit.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return if (mDirtyFlags != 0x0L) {
        true
      } else false
    }
  }

  /**
   * Replaces the flags instead of ORing them. 0x1000 alone passes every mask in executeBindings,
   * so the next pass recomputes every view.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1000L
    }
    requestRebind()
  }

  /**
   * localFieldId is the registration slot used in executeBindings, from 0 for airData to 7 for
   * indexData. Any other id returns false and marks nothing.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelAirData(`object` as MutableLiveData<Air>?, fieldId)
      }
      1 -> {
        return onChangeViewModelToday2(`object` as MutableLiveData<Day30>?, fieldId)
      }
      2 -> {
        return onChangeViewModelHour2(`object` as MutableLiveData<Hour24>?, fieldId)
      }
      3 -> {
        return onChangeViewModelDate(`object` as MutableLiveData<String>?, fieldId)
      }
      4 -> {
        return onChangeViewModelToday(`object` as MutableLiveData<Day30>?, fieldId)
      }
      5 -> {
        return onChangeViewModelHour(`object` as MutableLiveData<Hour24>?, fieldId)
      }
      6 -> {
        return onChangeViewModelDay15Data(`object` as MutableLiveData<Pair<Int, List<Day30>>>?, fieldId)
      }
      7 -> {
        return onChangeViewModelIndexData(`object` as MutableLiveData<WeatherIndex>?, fieldId)
      }
    }
    return false
  }

  /**
   * Each setter stores the value, sets its bit under the lock, notifies observers with the
   * variable id that setVariable maps to it, and requests a rebind.
   */
  override fun setIsAuditing(isAuditing: Boolean) {
    this.mIsAuditing = isAuditing
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x400L
    }
    notifyPropertyChanged(10)
    super.requestRebind()
  }

  override fun setPage(page: WeatherFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    notifyPropertyChanged(24)
    super.requestRebind()
  }

  override fun setRegion(region: Region?) {
    this.mRegion = region
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x100L
    }
    notifyPropertyChanged(27)
    super.requestRebind()
  }

  /**
   * Routes ids 27, 24, 10 and 33 to their setters and returns false for any other id. For id 10, a
   * null or non-Boolean value throws at the cast.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    if (27 == variableId) {
      setRegion(variable as Region?)
    } else if (24 == variableId) {
      setPage(variable as WeatherFragment?)
    } else if (10 == variableId) {
      setIsAuditing(variable as Boolean)
    } else if (33 == variableId) {
      setViewModel(variable as WeatherViewModel?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  override fun setViewModel(viewModel: WeatherViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x800L
    }
    notifyPropertyChanged(33)
    super.requestRebind()
  }

  /**
   * Only fieldId 0, the LiveData value itself, marks bit 0x1. The other seven handlers follow the
   * same rule, each with its own bit.
   */
  private fun onChangeViewModelAirData(ViewModelAirData: MutableLiveData<Air>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  /**
   * Bit 0x8 drives only the date text in mboundView3.
   */
  private fun onChangeViewModelDate(ViewModelDate: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
      }
      return true
    }
    return false
  }

  /**
   * Bit 0x40 drives the more icon, the more text and the text's visibility.
   */
  private fun onChangeViewModelDay15Data(ViewModelDay15Data: MutableLiveData<Pair<Int, List<Day30>>>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
      }
      return true
    }
    return false
  }

  /**
   * Bit 0x20 refreshes both hour icons, the hour texts and the top background image.
   */
  private fun onChangeViewModelHour(ViewModelHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelHour2(ViewModelHour2: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      return true
    }
    return false
  }

  /**
   * Bit 0x80 refreshes the humidity and wind texts in mboundView7 and mboundView8.
   */
  private fun onChangeViewModelIndexData(ViewModelIndexData: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelToday(ViewModelToday: MutableLiveData<Day30>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelToday2(ViewModelToday2: MutableLiveData<Day30>?, fieldId: Int): Boolean {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
      }
      return true
    }
    return false
  }

  /**
   * Opens the city list from the bound fragment with the flags noted below, then records the
   * click. The !! holds for attached listeners, because setValue returns null instead of this when
   * given null.
   */
  open class OnClickListenerImpl : View.OnClickListener {
    private var value: WeatherFragment? = null

    override fun onClick(view: View) {
      val value: WeatherFragment = this.value!!
      val navigator = ActivityNavigator.of(value)
      // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
      navigator.flags = 603979776
      navigator.startActivity(CityListActivity::class.java, null)
      ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
    }

    /**
     * Returns this only for a non-null fragment, so executeBindings hands bindClick either a ready
     * listener or null.
     */
    fun setValue(value: WeatherFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  open class OnClickListenerImpl1 : View.OnClickListener {
    private var value: WeatherFragment? = null

    /**
     * Checks login first, then membership, and only a logged-in member reaches Day40Fragment. The
     * tracking call runs after whichever branch was taken.
     */
    override fun onClick(view: View) {
      val value: Fragment = this.value!!
      val context: Context = value.requireContext()
      if (!AccountManager.isLoggedIn(context)) {
        // When the user is not logged in, the login screen opens with two allowed channels, and
        // membership is not checked.
        LoginActivity.LoginLauncher.launch(value, listOf(LoginChannel.WECHAT, LoginChannel.QQ))
      } else {
        val context1: Context = value.requireContext()
        if (!AccountManager.isVip(context1)) {
          // When the user is logged in but not a member, the membership page opens instead of the
          // 40-day page.
          VipFragment.VipFragmentStarter.start(value, null)
        } else {
          ActivityNavigator.startFragment(ActivityNavigator.of(value), Day40Fragment::class.java)
        }
      }
      ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
    }

    fun setValue(value: WeatherFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * sViewsWithIds tells mapBindings which array slot each id-bearing view fills, covering slots
   * 29–45. sIncludes is null, so no included layouts are mapped.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.fl_ad7, 29)
      sViewsWithIds.put(R.id.fl_ad, 30)
      sViewsWithIds.put(R.id.ll_top, 31)
      sViewsWithIds.put(R.id.ll_card, 32)
      sViewsWithIds.put(R.id.ll_index, 33)
      sViewsWithIds.put(R.id.fl_ad4, 34)
      sViewsWithIds.put(R.id.bar_day15, 35)
      sViewsWithIds.put(R.id.rv_day15, 36)
      sViewsWithIds.put(R.id.fl_ad2, 37)
      sViewsWithIds.put(R.id.v_air, 38)
      sViewsWithIds.put(R.id.fl_ad1, 39)
      sViewsWithIds.put(R.id.fl_ad3, 40)
      sViewsWithIds.put(R.id.rv_index, 41)
      sViewsWithIds.put(R.id.fl_ad5, 42)
      sViewsWithIds.put(R.id.rv_test, 43)
      sViewsWithIds.put(R.id.fl_ad6, 44)
      sViewsWithIds.put(R.id.rv_tips, 45)
    }
  }
}
