// Stand-in for the weather service's data (the real service cannot be had): the regions
// WeatherServer answers for, each with a weekly cycle of days, a cycle of hours, its current
// conditions and air. Dates are not stored: WeatherServer counts them from today.
package com.altetec.dorrorel.weatherserver

/**
 * Only these three region codes are answered: WeatherServer returns a 404 for any other location,
 * where a real weather service covers far more places than three.
 */
internal const val WEATHER_DATA_JSON = """
[
  {"code": "101010100", "name": "北京",
   "days": [
     {"textDay": "晴", "iconDay": "100", "tempMin": "-6", "tempMax": "4"},
     {"textDay": "多云", "iconDay": "101", "tempMin": "-5", "tempMax": "3"},
     {"textDay": "阴", "iconDay": "104", "tempMin": "-4", "tempMax": "2"},
     {"textDay": "小雪", "iconDay": "400", "tempMin": "-7", "tempMax": "0"},
     {"textDay": "晴", "iconDay": "100", "tempMin": "-8", "tempMax": "1"},
     {"textDay": "多云", "iconDay": "101", "tempMin": "-6", "tempMax": "3"},
     {"textDay": "晴", "iconDay": "100", "tempMin": "-5", "tempMax": "5"}
   ],
   "hours": [
     {"temp": "1", "text": "晴", "icon": "100"},
     {"temp": "2", "text": "晴", "icon": "100"},
     {"temp": "0", "text": "多云", "icon": "101"},
     {"temp": "-2", "text": "多云", "icon": "101"}
   ],
   "now": {"humidity": "32", "windDir": "西北风", "windScale": "3"},
   "air": {"aqi": "46", "category": "优"}},
  {"code": "101020100", "name": "上海",
   "days": [
     {"textDay": "小雨", "iconDay": "305", "tempMin": "6", "tempMax": "11"},
     {"textDay": "阴", "iconDay": "104", "tempMin": "7", "tempMax": "12"},
     {"textDay": "多云", "iconDay": "101", "tempMin": "5", "tempMax": "13"},
     {"textDay": "晴", "iconDay": "100", "tempMin": "4", "tempMax": "14"},
     {"textDay": "中雨", "iconDay": "306", "tempMin": "8", "tempMax": "12"}
   ],
   "hours": [
     {"temp": "9", "text": "小雨", "icon": "305"},
     {"temp": "10", "text": "小雨", "icon": "305"},
     {"temp": "10", "text": "阴", "icon": "104"}
   ],
   "now": {"humidity": "85", "windDir": "东风", "windScale": "2"},
   "air": {"aqi": "78", "category": "良"}},
  {"code": "101280101", "name": "广州",
   "days": [
     {"textDay": "多云", "iconDay": "101", "tempMin": "15", "tempMax": "24"},
     {"textDay": "晴", "iconDay": "100", "tempMin": "14", "tempMax": "25"},
     {"textDay": "阵雨", "iconDay": "300", "tempMin": "16", "tempMax": "22"}
   ],
   "hours": [
     {"temp": "20", "text": "多云", "icon": "101"},
     {"temp": "21", "text": "晴", "icon": "100"}
   ],
   "now": {"humidity": "60", "windDir": "北风", "windScale": "2"},
   "air": {"aqi": "120", "category": "轻度污染"}}
]
"""
