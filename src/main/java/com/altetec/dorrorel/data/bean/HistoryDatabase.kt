/*
 * LitePal maps this class to a table and its var to a column. Rows are saved through
 * LitePalSupport.
 */
package com.altetec.dorrorel.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved floor-plan picture: one row of the history list (mapped in assets/litepal.xml).
 */
class HistoryDatabase : LitePalSupport() {
    var imgInitialUrl: String? = null
}
