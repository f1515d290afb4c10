package com.altetec.dorrorel.data.bean

/**
 * Auspicious days of 2024 per activity, read by Gson from assets/luckyDay.json. Each property is
 * one activity, named as ItemDay.p names it: twelve lists (index 0 is January) of day-of-month
 * numbers as strings.
 */
data class MoreBean(
    // 嫁娶
    val marriage: List<List<String>> = emptyList(),
    // 搬家
    val moving: List<List<String>> = emptyList(),
    // 开业
    val opening: List<List<String>> = emptyList(),
    // 出行
    val travel: List<List<String>> = emptyList(),
    // 动土
    val groundbreaking: List<List<String>> = emptyList(),
    // 签约
    val contract: List<List<String>> = emptyList()
)
