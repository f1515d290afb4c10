// Stand-in for the SDK's router (com.welsalia.base.util.ActivityNavigator), written from its callers.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * One router under several spellings: a [RouterBuilder] from an Activity, a Fragment or a Context
 * gathers extras, flags and a request code, then starts an Activity class with them, or hosts a
 * Fragment class in [FragmentContainerActivity] with the extras as the fragment's arguments.
 */
object ActivityNavigator {

    class RouterBuilder(val owner: Any) {
        /** The extras: the started activity's extras, or the hosted fragment's arguments. */
        var bundle: Bundle? = null
        var flags: Int = 0
        /** A value >= 0 starts the activity for a result with this code. */
        var requestCode: Int = -1

        fun params(key: String, value: Any?): RouterBuilder = putExtras(key, value)

        fun putExtras(key: String, value: Any?): RouterBuilder {
            val extras = bundle ?: Bundle().also { bundle = it }
            putValue(extras, key, value)
            return this
        }

        /** Starts [cls] with the extras; [options] are the activity options, if any. */
        @JvmOverloads
        fun startActivity(cls: Class<*>, options: Bundle? = null) {
            val context = context()
            val intent = Intent(context, cls)
            bundle?.let { intent.putExtras(it) }
            launch(context, intent, options)
        }

        /** Hosts [cls] in [FragmentContainerActivity], with the extras as its arguments. */
        fun startFragment(cls: Class<*>) {
            val context = context()
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            bundle?.let { intent.putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, it) }
            launch(context, intent, null)
        }

        private fun context(): Context = when (owner) {
            is Fragment -> owner.requireActivity()
            is Context -> owner
            else -> throw IllegalArgumentException("cannot navigate from $owner")
        }

        private fun launch(context: Context, intent: Intent, options: Bundle?) {
            var launchFlags = flags
            if (context !is Activity) launchFlags = launchFlags or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(launchFlags)
            when {
                requestCode >= 0 && owner is Fragment -> owner.startActivityForResult(intent, requestCode, options)
                requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode, options)
                else -> context.startActivity(intent, options)
            }
        }

        companion object {
            @JvmStatic
            fun from(owner: Any): RouterBuilder = RouterBuilder(owner)

            @JvmStatic
            fun create(owner: Any): RouterBuilder = RouterBuilder(owner)
        }
    }

    @JvmStatic
    fun from(owner: Any): RouterBuilder = RouterBuilder(owner)

    @JvmStatic
    fun create(owner: Any): RouterBuilder = RouterBuilder(owner)

    @JvmStatic
    fun of(owner: Any): RouterBuilder = RouterBuilder(owner)

    /** Hosts a Fragment class, or starts an Activity class. */
    @JvmStatic
    fun navigate(builder: RouterBuilder, cls: Class<*>) = start(builder, cls)

    /** Hosts a Fragment class, or starts an Activity class. */
    @JvmStatic
    fun start(builder: RouterBuilder, cls: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(cls)) builder.startFragment(cls) else builder.startActivity(cls)
    }

    @JvmStatic
    fun startFragment(builder: RouterBuilder, cls: Class<*>) = builder.startFragment(cls)

    /** Lists go in as ArrayList<String> (their items as text), other values by their type. */
    private fun putValue(extras: Bundle, key: String, value: Any?) {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> extras.putStringArrayList(key, value.mapTo(ArrayList(value.size)) { it?.toString() })
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("cannot put ${value.javaClass.name} under $key")
        }
    }
}
