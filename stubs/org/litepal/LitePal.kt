// Stand-in for LitePal (org.litepal, not served on Maven Central): the calls this app makes, over android.database.sqlite.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Configured as LitePal is: assets/litepal.xml names the database (dbname), its version and the
 * mapped classes (list/mapping class=...). Each mapped class is a table named after the class, with
 * an id column and one column per field.
 */
object LitePal {
    private var context: Context? = null
    private var helper: Helper? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
        helper?.close()
        helper = null
    }

    /** where("column == ?", value): the condition, then its values as parameters. */
    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun limit(value: Int): FluentQuery = FluentQuery().limit(value)

    internal fun database(): SQLiteDatabase {
        val current = helper ?: synchronized(this) {
            helper ?: Helper(context ?: throw IllegalStateException("LitePal.initialize(context) was not called"))
                .also { helper = it }
        }
        return current.writableDatabase
    }

    internal fun tableName(type: Class<*>): String = type.simpleName

    /** The persisted fields: declared on the class and its superclasses below LitePalSupport. */
    internal fun columns(type: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var current: Class<*>? = type
        while (current != null && current != LitePalSupport::class.java && current != Any::class.java) {
            for (field in current.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic) continue
                // Fields whose type has no column type here, such as other mapped classes, lists
                // or java.util.Date, are skipped and never stored, whereas LitePal itself keeps
                // dates as integers and keeps associations and lists in columns or tables of their
                // own.
                if (field.name.equals("id", ignoreCase = true) || sqlType(field.type) == null) continue
                field.isAccessible = true
                fields.add(field)
            }
            current = current.superclass
        }
        return fields
    }

    internal fun values(model: LitePalSupport): ContentValues {
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Short -> values.put(field.name, value)
                is Byte -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is ByteArray -> values.put(field.name, value)
                is Char -> values.put(field.name, value.toString())
            }
        }
        return values
    }

    internal fun <T> read(type: Class<T>, cursor: Cursor): T {
        val model = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        for (field in columns(type)) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0) continue
            if (cursor.isNull(index)) {
                if (!field.type.isPrimitive) field.set(model, null)
                continue
            }
            val value: Any? = when (field.type) {
                String::class.java -> cursor.getString(index)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(index)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(index).toByte()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(index)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(index)
                ByteArray::class.java -> cursor.getBlob(index)
                Char::class.javaPrimitiveType, Char::class.javaObjectType -> cursor.getString(index).firstOrNull()
                else -> null
            }
            if (value != null) field.set(model, value)
        }
        (model as? LitePalSupport)?.assignBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")))
        return model
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "text"
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType,
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "integer"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "real"
        ByteArray::class.java -> "blob"
        else -> null
    }

    private class Config(val name: String, val version: Int, val classes: List<String>)

    private fun readConfig(context: Context): Config {
        /**
         * Without a dbname tag the name falls back to litepal.db, whereas LitePal itself rejects a
         * litepal.xml that names no database.
         */
        var name = "litepal"
        var version = 1
        val classes = ArrayList<String>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        return Config(if (name.endsWith(".db")) name else "$name.db", version, classes)
    }

    private class Helper(context: Context, private val config: Config = readConfig(context)) :
        SQLiteOpenHelper(context, config.name, null, config.version) {

        override fun onCreate(db: SQLiteDatabase) = createTables(db)

        /**
         * An upgrade here only adds tables and columns, whereas LitePal's own upgrade also drops
         * the tables of classes left out of the mapping and the columns of removed fields.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = createTables(db)

        /** Creates the missing tables, and adds the columns of fields that are new since. */
        private fun createTables(db: SQLiteDatabase) {
            for (className in config.classes) {
                val type = Class.forName(className)
                val table = tableName(type)
                val columns = columns(type)
                db.execSQL(
                    "create table if not exists $table (id integer primary key autoincrement" +
                            columns.joinToString("") { ", ${it.name} ${sqlType(it.type)}" } + ")"
                )
                val existing = HashSet<String>()
                db.rawQuery("pragma table_info($table)", null).use { cursor ->
                    while (cursor.moveToNext()) existing.add(cursor.getString(1).lowercase())
                }
                for (field in columns) {
                    if (field.name.lowercase() !in existing) {
                        db.execSQL("alter table $table add column ${field.name} ${sqlType(field.type)}")
                    }
                }
            }
        }
    }
}
