// Stand-in for LitePal's LitePalSupport (org.litepal, not served on Maven Central): a row of a mapped class.
package org.litepal.crud

import org.litepal.LitePal

/**
 * Base of the mapped classes. A saved object remembers its row id; [delete] removes that row.
 */
open class LitePalSupport {
    @Transient
    private var baseObjId: Long = 0

    internal fun assignBaseObjId(id: Long) {
        baseObjId = id
    }

    /** Inserts this object, or updates its row once saved; true when a row was written. */
    open fun save(): Boolean {
        val db = LitePal.database()
        val table = LitePal.tableName(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0 && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            return true
        }
        val id = db.insert(table, null, values)
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    /** Deletes this object's row; the number of rows deleted (0 when it was never saved). */
    open fun delete(): Int {
        if (baseObjId <= 0) return 0
        // Only this row goes, whereas LitePal's own delete also removes the rows of associated
        // objects.
        val rows = LitePal.database().delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
