/*
 * Resolves Android data binding requests for this app's layouts: given a layout resource id and an
 * inflated root view, it picks the matching binding class and constructs it. A static
 * SparseIntArray turns each R.layout id into a small internal number from 1 to 75. A switch on
 * that number checks the root view's tag string, calls the right binding constructor, and throws
 * on a mismatch. Two nested lookup classes answer the reverse questions: tag string to R.layout
 * id, and bindable property id to property name. collectDependencies returns the mappers of other
 * modules so the library can consult them as well. All tables are filled once in static
 * initializers and are only read by the methods here.
 */
package com.altetec.dorrorel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrorel.databinding.ActivityAccountBindingImpl;
import com.dorrorel.databinding.ActivityCityBindingImpl;
import com.dorrorel.databinding.ActivityCityItemBindingImpl;
import com.dorrorel.databinding.ActivityCityListBindingImpl;
import com.dorrorel.databinding.ActivityCityListItemBindingImpl;
import com.dorrorel.databinding.ActivityCityQueryItemBindingImpl;
import com.dorrorel.databinding.ActivityLoginBindingImpl;
import com.dorrorel.databinding.ActivityMainBindingImpl;
import com.dorrorel.databinding.ActivitySplashBindingImpl;
import com.dorrorel.databinding.CompassSkinItemBindingImpl;
import com.dorrorel.databinding.DialogAngleMeasureTipsBindingImpl;
import com.dorrorel.databinding.DialogAreaLineLengthInputBindingImpl;
import com.dorrorel.databinding.DialogHeightInputBindingImpl;
import com.dorrorel.databinding.DialogHintLayoutBindingImpl;
import com.dorrorel.databinding.DialogHouseLayoutBindingImpl;
import com.dorrorel.databinding.DialogLoadingLayoutBindingImpl;
import com.dorrorel.databinding.DialogMemberBindingImpl;
import com.dorrorel.databinding.DialogOutLayoutBindingImpl;
import com.dorrorel.databinding.DialogPressionBindingImpl;
import com.dorrorel.databinding.DialogVipBindingImpl;
import com.dorrorel.databinding.EmptyLayoutBindingImpl;
import com.dorrorel.databinding.FragmentAlmanacBindingImpl;
import com.dorrorel.databinding.FragmentAngleMeasureBindingImpl;
import com.dorrorel.databinding.FragmentAreaMeasureBindingImpl;
import com.dorrorel.databinding.FragmentAreaResultBindingImpl;
import com.dorrorel.databinding.FragmentAreaTakePhotoBindingImpl;
import com.dorrorel.databinding.FragmentAuspiciousDayBindingImpl;
import com.dorrorel.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.dorrorel.databinding.FragmentCompassBindingImpl;
import com.dorrorel.databinding.FragmentCompassSkinBindingImpl;
import com.dorrorel.databinding.FragmentDay40MonthItemBindingImpl;
import com.dorrorel.databinding.FragmentDay40WeekItemBindingImpl;
import com.dorrorel.databinding.FragmentDecibelMeasureBindingImpl;
import com.dorrorel.databinding.FragmentDetailsBindingImpl;
import com.dorrorel.databinding.FragmentExplainBindingImpl;
import com.dorrorel.databinding.FragmentFlashLightBindingImpl;
import com.dorrorel.databinding.FragmentGuideBindingImpl;
import com.dorrorel.databinding.FragmentHistoryBindingImpl;
import com.dorrorel.databinding.FragmentHomeBindingImpl;
import com.dorrorel.databinding.FragmentHomeDay15Item2BindingImpl;
import com.dorrorel.databinding.FragmentHomeDay15ItemBindingImpl;
import com.dorrorel.databinding.FragmentHomeHourItemBindingImpl;
import com.dorrorel.databinding.FragmentHomeTestItemBindingImpl;
import com.dorrorel.databinding.FragmentHomeTipsItemBindingImpl;
import com.dorrorel.databinding.FragmentHousetypeBindingImpl;
import com.dorrorel.databinding.FragmentLevelMeasureBindingImpl;
import com.dorrorel.databinding.FragmentLightSensorBindingImpl;
import com.dorrorel.databinding.FragmentMapBindingImpl;
import com.dorrorel.databinding.FragmentMineBindingImpl;
import com.dorrorel.databinding.FragmentPicBindingImpl;
import com.dorrorel.databinding.FragmentPictureBindingImpl;
import com.dorrorel.databinding.FragmentRulerMeasureBindingImpl;
import com.dorrorel.databinding.FragmentShouldBindingImpl;
import com.dorrorel.databinding.FragmentSkinBindingImpl;
import com.dorrorel.databinding.FragmentUtilsBindingImpl;
import com.dorrorel.databinding.FragmentVipBindingImpl;
import com.dorrorel.databinding.FragmentWeatherBindingImpl;
import com.dorrorel.databinding.FragmentWeatherDay40BindingImpl;
import com.dorrorel.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.dorrorel.databinding.HomeSkinItemBindingImpl;
import com.dorrorel.databinding.ItemAlmanacYiBindingImpl;
import com.dorrorel.databinding.ItemAuspiciousDayBindingImpl;
import com.dorrorel.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.dorrorel.databinding.ItemCompassBindingImpl;
import com.dorrorel.databinding.ItemDayBindingImpl;
import com.dorrorel.databinding.ItemGoodBindingImpl;
import com.dorrorel.databinding.ItemHistoryLayoutBindingImpl;
import com.dorrorel.databinding.ItemLuocompassBindingImpl;
import com.dorrorel.databinding.ItemPictureLayoutBindingImpl;
import com.dorrorel.databinding.ItemShouldBindingImpl;
import com.dorrorel.databinding.LayoutGood1BindingImpl;
import com.dorrorel.databinding.LayoutGood2BindingImpl;
import com.dorrorel.databinding.LayoutToolbarBindingImpl;
import com.dorrorel.databinding.MineItemBindingImpl;
import com.dorrorel.databinding.PictureTabLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, the type the library queries when it binds
 * a layout. Every override here is final and answers purely from the static tables in this class,
 * so instances hold no per-instance state and any instance behaves like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 75 without gaps, one per layout, in alphabetical order
   * of layout name. Zero is left unused, and that matters: SparseIntArray.get returns 0 for a key
   * it does not hold, so getDataBinder reads 0 as "not one of this class's layouts". A new layout
   * needs a fresh positive number here, a put in the static block, a case in the switch and a tag
   * entry in InnerLayoutIdLookup, or it resolves to null.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYCITY = 2;

  private static final int LAYOUT_ACTIVITYCITYITEM = 3;

  private static final int LAYOUT_ACTIVITYCITYLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 5;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_COMPASSSKINITEM = 10;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 11;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 12;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 13;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 14;

  private static final int LAYOUT_DIALOGHOUSELAYOUT = 15;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 16;

  private static final int LAYOUT_DIALOGMEMBER = 17;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 18;

  private static final int LAYOUT_DIALOGPRESSION = 19;

  private static final int LAYOUT_DIALOGVIP = 20;

  private static final int LAYOUT_EMPTYLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTALMANAC = 22;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 23;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 24;

  private static final int LAYOUT_FRAGMENTAREARESULT = 25;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 26;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 27;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 28;

  private static final int LAYOUT_FRAGMENTCOMPASS = 29;

  private static final int LAYOUT_FRAGMENTCOMPASSSKIN = 30;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 31;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 32;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 33;

  private static final int LAYOUT_FRAGMENTDETAILS = 34;

  private static final int LAYOUT_FRAGMENTEXPLAIN = 35;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 36;

  private static final int LAYOUT_FRAGMENTGUIDE = 37;

  private static final int LAYOUT_FRAGMENTHISTORY = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  /**
   * The two day15 item layouts get separate numbers, 40 and 41, because they are different layouts
   * with different binding classes. The trailing 2 in the second one belongs to the layout name,
   * not to the tag suffix checked later.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 40;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 41;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 42;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 43;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 44;

  private static final int LAYOUT_FRAGMENTHOUSETYPE = 45;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 46;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 47;

  private static final int LAYOUT_FRAGMENTMAP = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  private static final int LAYOUT_FRAGMENTPIC = 50;

  private static final int LAYOUT_FRAGMENTPICTURE = 51;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 52;

  private static final int LAYOUT_FRAGMENTSHOULD = 53;

  private static final int LAYOUT_FRAGMENTSKIN = 54;

  private static final int LAYOUT_FRAGMENTUTILS = 55;

  private static final int LAYOUT_FRAGMENTVIP = 56;

  private static final int LAYOUT_FRAGMENTWEATHER = 57;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 58;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 59;

  private static final int LAYOUT_HOMESKINITEM = 60;

  private static final int LAYOUT_ITEMALMANACYI = 61;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 62;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 63;

  private static final int LAYOUT_ITEMCOMPASS = 64;

  private static final int LAYOUT_ITEMDAY = 65;

  private static final int LAYOUT_ITEMGOOD = 66;

  private static final int LAYOUT_ITEMHISTORYLAYOUT = 67;

  private static final int LAYOUT_ITEMLUOCOMPASS = 68;

  private static final int LAYOUT_ITEMPICTURELAYOUT = 69;

  private static final int LAYOUT_ITEMSHOULD = 70;

  private static final int LAYOUT_LAYOUTGOOD1 = 71;

  private static final int LAYOUT_LAYOUTGOOD2 = 72;

  private static final int LAYOUT_LAYOUTTOOLBAR = 73;

  /**
   * mine_item is the only layout whose binding constructor takes an array of views. It is
   * therefore the only number that also appears in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 74;

  /**
   * 75 is the highest number and equals the count of layouts, which is also the initial capacity
   * given to both layout tables below. Adding layouts past that only makes the containers grow.
   */
  private static final int LAYOUT_PICTURETABLAYOUT = 75;

  /**
   * Maps R.layout resource ids, which are large unrelated integers, to the dense 1..75 numbers
   * above so that getDataBinder can switch on a small constant. It is keyed by resource id and
   * valued by internal number; the reverse direction, tag string to resource id, lives in
   * InnerLayoutIdLookup instead.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one layout resource with its internal number. For example,
    // R.layout.activity_account stores 1, so a later get with that resource id yields 1 and
    // selects the LAYOUT_ACTIVITYACCOUNT case. If two puts used the same resource id, the later
    // one would overwrite the earlier, since SparseIntArray keeps one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.compass_skin_item, LAYOUT_COMPASSSKINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_house_layout, LAYOUT_DIALOGHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_compass_skin, LAYOUT_FRAGMENTCOMPASSSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_explain, LAYOUT_FRAGMENTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // This key is the resource for fragment_home_day15_item_2 and stores 41, distinct from the 40
    // stored one line above for fragment_home_day15_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_housetype, LAYOUT_FRAGMENTHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_pic, LAYOUT_FRAGMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_skin, LAYOUT_FRAGMENTSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_utils, LAYOUT_FRAGMENTUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.home_skin_item, LAYOUT_HOMESKINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_compass, LAYOUT_ITEMCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_history_layout, LAYOUT_ITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_luocompass, LAYOUT_ITEMLUOCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_picture_layout, LAYOUT_ITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // mine_item stores 74. Both getDataBinder overloads rely on this entry, because each one
    // consults this table before its switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.mine_item, LAYOUT_MINEITEM);
    // Last entry. The table now holds 75 pairs, one for each constant, and nothing in this class
    // writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.dorrorel.R.layout.picture_tab_layout, LAYOUT_PICTURETABLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated into a single root view. It maps layoutId to an
   * internal number and returns null if the layout is not one of this class's. It then requires a
   * tag on the root and lets the case for that number compare the tag with the one string it
   * accepts. A known layout therefore either yields a binding or throws. For example,
   * R.layout.fragment_home with root tag "layout/fragment_home_0" looks up 39 and returns a new
   * FragmentHomeBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, such as a layout from
    // another module, so unknown ids skip straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is touched only when the id is known; with an unknown id, a null view is never
    // dereferenced.
    if(localizedLayoutId > 0) {
      // The root's tag is the marker that the switch below compares, to confirm that the view
      // matches the layout the caller named.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error here rather than a null result. This is a
      // RuntimeException, while a tag that is present but wrong gives the IllegalArgumentException
      // in the cases below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: exactly one tag string, the layout name written as
      // "layout/<name>_0", is accepted, and anything else throws. Each branch ends in a return or
      // a throw, so no case falls into the next. Because equals is called on the string literal, a
      // tag that is not a String, or a String with a different suffix, never matches.
      switch(localizedLayoutId) {
        // Worked case for internal number 1. Tag "layout/activity_account_0" builds an
        // ActivityAccountBindingImpl. A tag such as "layout/activity_account_1" or
        // "layout/activity_city_0" reaches the throw, and the message names activity_account and
        // echoes that tag.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            // The binding is created from the caller's component and this same root view. The
            // layout id itself is not passed on, since the chosen class already fixes the layout.
            return new ActivityAccountBindingImpl(component, view);
          }
          // String concatenation calls toString on the received tag, so a non-String tag appears
          // in the message as its own text.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Tag mismatch example: layoutId R.layout.activity_main with a root tagged
        // "layout/activity_login_0" looks up 8, lands here, fails the equals and throws, even
        // though that tag would have been valid for number 7.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPASSSKINITEM: {
          if ("layout/compass_skin_item_0".equals(tag)) {
            return new CompassSkinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for compass_skin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOUSELAYOUT: {
          if ("layout/dialog_house_layout_0".equals(tag)) {
            return new DialogHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_house_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASSSKIN: {
          if ("layout/fragment_compass_skin_0".equals(tag)) {
            return new FragmentCompassSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLAIN: {
          if ("layout/fragment_explain_0".equals(tag)) {
            return new FragmentExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // The accepted tag includes the layout's own trailing 2 before the _0 suffix.
        // "layout/fragment_home_day15_item_0" is therefore rejected here and accepted only by the
        // LAYOUT_FRAGMENTHOMEDAY15ITEM case.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSETYPE: {
          if ("layout/fragment_housetype_0".equals(tag)) {
            return new FragmentHousetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_housetype is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_pic and fragment_picture share a prefix, but the tag is compared in full.
        // "layout/fragment_picture_0" arriving here with number 50 throws rather than building a
        // FragmentPicBindingImpl.
        case  LAYOUT_FRAGMENTPIC: {
          if ("layout/fragment_pic_0".equals(tag)) {
            return new FragmentPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKIN: {
          if ("layout/fragment_skin_0".equals(tag)) {
            return new FragmentSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTILS: {
          if ("layout/fragment_utils_0".equals(tag)) {
            return new FragmentUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        // The accepted string differs from the fragment_weather_day40 tag before the _0 suffix.
        // Neither of the two day40 weather layouts can be built from the other's tag.
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESKINITEM: {
          if ("layout/home_skin_item_0".equals(tag)) {
            return new HomeSkinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_skin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPASS: {
          if ("layout/item_compass_0".equals(tag)) {
            return new ItemCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLAYOUT: {
          if ("layout/item_history_layout_0".equals(tag)) {
            return new ItemHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUOCOMPASS: {
          if ("layout/item_luocompass_0".equals(tag)) {
            return new ItemLuocompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luocompass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURELAYOUT: {
          if ("layout/item_picture_layout_0".equals(tag)) {
            return new ItemPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD1: {
          if ("layout/layout_good1_0".equals(tag)) {
            return new LayoutGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOOD2: {
          if ("layout/layout_good2_0".equals(tag)) {
            return new LayoutGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // This case differs from every other one in this switch: its binding class takes an array
        // of root views.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root is wrapped in a one-element array so it can use the same constructor
            // that the View[] overload calls with several views.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Last case, number 75. While every constant from 1 to 75 has a case, a known number
        // always returns or throws inside the switch; a put added without a case would leave the
        // switch and return null.
        case  LAYOUT_PICTURETABLAYOUT: {
          if ("layout/picture_tab_layout_0".equals(tag)) {
            return new PictureTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_tab_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a looked-up number
    // has no case. The null signals that this class does not know the layout, as opposed to the
    // throws above, which mean it knows the layout but the view does not match.
    return null;
  }

  /**
   * Builds the binding for a layout whose inflation produced several root views, passed as an
   * array. The same lookup and tag rules apply, but only mine_item has a case here. Any other
   * known layout throws if its first view has no tag and returns null if it has one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload; an unknown id gives 0 and ends in the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are passed to the constructor
      // without any check.
      final Object tag = views[0].getTag();
      // A known layout that has no case in this switch still throws here when its first view lacks
      // a tag, because this check runs before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds a single case. R.layout.fragment_home with a tagged first view looks up
      // 39, matches nothing here and returns null. R.layout.mine_item with first tag
      // "layout/mine_item_0" builds a MineItemBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is handed over, including any views beyond the first.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // This is also the result for known layouts other than mine_item, as long as their first view
    // carried a tag.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout resource id, the reverse of the tag checks in
   * getDataBinder. It returns 0 when the tag is not one of this class's layouts.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys initializes InnerLayoutIdLookup if that has not happened yet, which builds its
    // 75 entries. Lookup is by exact string: "layout/fragment_home_0" finds
    // R.layout.fragment_home, while "layout/fragment_home_1" or "fragment_home" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry becomes 0; a found Integer is unboxed to its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its property name using InnerBrLookup. For example, 13
   * becomes "item" and 33 becomes "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0..34 yields null
    // rather than throwing, and the method passes that null on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this app depends on, so the data binding library can also
   * consult them for layouts and property ids this class does not know. This class answers only
   * for its own 75 layouts and returns null or 0 for the rest.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The data binding library's own base adapters mapper comes first. The other nine entries are
    // mappers of other modules, and each is created fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // A new list is built on each call, so a caller that changes the returned list does not affect
    // what later calls return.
    return result;
  }

  /**
   * Maps bindable property ids, dense from 0 to 34, to property names; convertBrIdToString reads
   * it. Reading sKeys initializes this class if that has not happened yet, which fills the table.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 35 equals the number of entries, ids 0 through 34.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that covers every
      // property at once; the named properties start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 34 follow the character-code order of the names, so uppercase letters sort before
      // lowercase ones. For example, onClickShowPage gets 22 and onclickAdd gets 23.
      sKeys.put(1, "countDown");
      sKeys.put(2, "desc");
      sKeys.put(3, "goodIndex");
      sKeys.put(4, "goodInfo");
      sKeys.put(5, "goodInfoWrap");
      sKeys.put(6, "imgRes");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "imgSelect");
      sKeys.put(9, "imgUnSelect");
      sKeys.put(10, "isAuditing");
      sKeys.put(11, "isEdit");
      sKeys.put(12, "isSelect");
      // item is 13, so convertBrIdToString(13) returns this string.
      sKeys.put(13, "item");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "monthStr");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      // onClickShowPage and onclickAdd differ only in capitalization after "on", yet they are
      // distinct names with distinct ids.
      sKeys.put(22, "onClickShowPage");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "price");
      sKeys.put(27, "region");
      sKeys.put(28, "select");
      sKeys.put(29, "show");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "url");
      // viewModel (33) and vm (34) are distinct names with distinct ids.
      sKeys.put(33, "viewModel");
      // The last id is 34, so the table covers 35 contiguous keys starting at 0.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Maps each accepted root tag string to its R.layout resource id, the reverse of the tag checks
   * in getDataBinder; getLayoutId reads it. Reading sKeys initializes this class if that has not
   * happened yet, which fills the map.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity 75 for 75 entries. HashMap grows as needed, so the figure is a starting
     * size, not a limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Every key has the form "layout/<name>_0" and must match, character for character, the
      // string that the getDataBinder case for that layout accepts. If one changed without the
      // other, getLayoutId and getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_account_0", com.altetec.dorrorel.R.layout.activity_account);
      sKeys.put("layout/activity_city_0", com.altetec.dorrorel.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.altetec.dorrorel.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.altetec.dorrorel.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.altetec.dorrorel.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.altetec.dorrorel.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_login_0", com.altetec.dorrorel.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.altetec.dorrorel.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.altetec.dorrorel.R.layout.activity_splash);
      sKeys.put("layout/compass_skin_item_0", com.altetec.dorrorel.R.layout.compass_skin_item);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.altetec.dorrorel.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.altetec.dorrorel.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_height_input_0", com.altetec.dorrorel.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.altetec.dorrorel.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_house_layout_0", com.altetec.dorrorel.R.layout.dialog_house_layout);
      sKeys.put("layout/dialog_loading_layout_0", com.altetec.dorrorel.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_member_0", com.altetec.dorrorel.R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", com.altetec.dorrorel.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pression_0", com.altetec.dorrorel.R.layout.dialog_pression);
      sKeys.put("layout/dialog_vip_0", com.altetec.dorrorel.R.layout.dialog_vip);
      sKeys.put("layout/empty_layout_0", com.altetec.dorrorel.R.layout.empty_layout);
      sKeys.put("layout/fragment_almanac_0", com.altetec.dorrorel.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_angle_measure_0", com.altetec.dorrorel.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.altetec.dorrorel.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.altetec.dorrorel.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.altetec.dorrorel.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_auspicious_day_0", com.altetec.dorrorel.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", com.altetec.dorrorel.R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_compass_0", com.altetec.dorrorel.R.layout.fragment_compass);
      sKeys.put("layout/fragment_compass_skin_0", com.altetec.dorrorel.R.layout.fragment_compass_skin);
      sKeys.put("layout/fragment_day40_month_item_0", com.altetec.dorrorel.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.altetec.dorrorel.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_decibel_measure_0", com.altetec.dorrorel.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_details_0", com.altetec.dorrorel.R.layout.fragment_details);
      sKeys.put("layout/fragment_explain_0", com.altetec.dorrorel.R.layout.fragment_explain);
      sKeys.put("layout/fragment_flash_light_0", com.altetec.dorrorel.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_guide_0", com.altetec.dorrorel.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.altetec.dorrorel.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.altetec.dorrorel.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.altetec.dorrorel.R.layout.fragment_home_day15_item);
      // This key ends in "_2_0": the layout's own 2 followed by the _0 suffix. It matches the
      // string that the LAYOUT_FRAGMENTHOMEDAY15ITEM2 case compares.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.altetec.dorrorel.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.altetec.dorrorel.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.altetec.dorrorel.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.altetec.dorrorel.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_housetype_0", com.altetec.dorrorel.R.layout.fragment_housetype);
      sKeys.put("layout/fragment_level_measure_0", com.altetec.dorrorel.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.altetec.dorrorel.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_map_0", com.altetec.dorrorel.R.layout.fragment_map);
      sKeys.put("layout/fragment_mine_0", com.altetec.dorrorel.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_0", com.altetec.dorrorel.R.layout.fragment_pic);
      sKeys.put("layout/fragment_picture_0", com.altetec.dorrorel.R.layout.fragment_picture);
      sKeys.put("layout/fragment_ruler_measure_0", com.altetec.dorrorel.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_should_0", com.altetec.dorrorel.R.layout.fragment_should);
      sKeys.put("layout/fragment_skin_0", com.altetec.dorrorel.R.layout.fragment_skin);
      sKeys.put("layout/fragment_utils_0", com.altetec.dorrorel.R.layout.fragment_utils);
      sKeys.put("layout/fragment_vip_0", com.altetec.dorrorel.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.altetec.dorrorel.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.altetec.dorrorel.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.altetec.dorrorel.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/home_skin_item_0", com.altetec.dorrorel.R.layout.home_skin_item);
      sKeys.put("layout/item_almanac_yi_0", com.altetec.dorrorel.R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", com.altetec.dorrorel.R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", com.altetec.dorrorel.R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_compass_0", com.altetec.dorrorel.R.layout.item_compass);
      sKeys.put("layout/item_day_0", com.altetec.dorrorel.R.layout.item_day);
      sKeys.put("layout/item_good_0", com.altetec.dorrorel.R.layout.item_good);
      sKeys.put("layout/item_history_layout_0", com.altetec.dorrorel.R.layout.item_history_layout);
      sKeys.put("layout/item_luocompass_0", com.altetec.dorrorel.R.layout.item_luocompass);
      sKeys.put("layout/item_picture_layout_0", com.altetec.dorrorel.R.layout.item_picture_layout);
      sKeys.put("layout/item_should_0", com.altetec.dorrorel.R.layout.item_should);
      sKeys.put("layout/layout_good1_0", com.altetec.dorrorel.R.layout.layout_good1);
      sKeys.put("layout/layout_good2_0", com.altetec.dorrorel.R.layout.layout_good2);
      sKeys.put("layout/layout_toolbar_0", com.altetec.dorrorel.R.layout.layout_toolbar);
      // mine_item needs only this one entry even though both getDataBinder overloads accept it,
      // since both compare against the same tag.
      sKeys.put("layout/mine_item_0", com.altetec.dorrorel.R.layout.mine_item);
      // Final entry. The map now holds 75 tags, one per internal layout number, so every layout
      // that getDataBinder can build also resolves here.
      sKeys.put("layout/picture_tab_layout_0", com.altetec.dorrorel.R.layout.picture_tab_layout);
    }
  }
}
