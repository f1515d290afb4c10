/*
 * Opens app.db at schema version 1, and both hooks are empty. Raising the version runs onUpgrade,
 * which as written creates or changes nothing.
 */
package com.altetec.dorrorel.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's own SQLite database, one per app (a Koin single). It has no tables yet: the saved
 * floor plans live in the LitePal store.
 */
class Database(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) = Unit
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
