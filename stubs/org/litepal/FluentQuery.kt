// Stand-in for LitePal's FluentQuery (org.litepal, not served on Maven Central): a query over one mapped class.
package org.litepal

/**
 * Collects where/limit/offset, then [find] runs the query on the class's table. The where
 * values are bound as parameters.
 */
class FluentQuery internal constructor() {
    private var selection: String? = null
    private var selectionArgs: Array<String?>? = null
    private var limit: Int? = null
    private var offset: Int? = null

    fun where(vararg conditions: String?): FluentQuery {
        selection = conditions.firstOrNull()
        selectionArgs = if (conditions.size > 1) Array(conditions.size - 1) { conditions[it + 1] } else null
        return this
    }

    fun limit(value: Int): FluentQuery {
        limit = value
        return this
    }

    fun offset(value: Int): FluentQuery {
        offset = value
        return this
    }

    fun <T> find(modelClass: Class<T>): List<T> {
        val limitClause = when {
            limit != null && offset != null -> "$offset,$limit"
            limit != null -> "$limit"
            offset != null -> "$offset,-1"
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        val args = selectionArgs as Array<String>?
        val result = ArrayList<T>()
        LitePal.database()
            .query(LitePal.tableName(modelClass), null, selection, args, null, null, null, limitClause)
            .use { cursor ->
                while (cursor.moveToNext()) result.add(LitePal.read(modelClass, cursor))
            }
        return result
    }
}
