/*
 * Subclasses supply their view model and may override initPage. onCreate looks up the layout from
 * the class name, sets it as content through DataBindingUtil, and calls initPage only after
 * mViewBinding is set, so initPage can use the binding.
 */
package com.altetec.dorrorel.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's activity base. Its layout is named after the class: AccountActivity shows
 * R.layout.activity_account, bound through data binding as [mViewBinding]; then [initPage] runs.
 */
abstract class MYBaseActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    open fun initPage(bundle: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // javaClass is the runtime subclass, so renaming a screen class changes which layout it
        // asks for.
        mViewBinding = DataBindingUtil.setContentView(this, layoutIdOf(this, javaClass.simpleName))
        initPage(savedInstanceState)
    }

    companion object {
        /**
         * The layout of a screen class by the naming convention: the type word ("Activity",
         * "Fragment") goes first, then the rest in snake case, e.g. AccountActivity gives
         * activity_account and HouseTypeFragment gives fragment_house_type.
         */
        fun layoutName(className: String): String {
            val kind = listOf("Activity", "Fragment").firstOrNull { className.endsWith(it) }
            val rest = if (kind == null) className else className.removeSuffix(kind)
            // A break goes in before a capital that follows a lower-case letter or a digit:
            // "HouseType" becomes "House_Type" and then "house_type". A run of capitals such as
            // "URLView" gives "urlview".
            val snake = rest.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
            return if (kind == null) snake else kind.lowercase() + "_" + snake
        }

        fun layoutIdOf(context: android.content.Context, className: String): Int {
            val name = layoutName(className)
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            // getIdentifier returns 0 for an unknown name, so a missing layout fails here with a
            // message that names the expected layout.
            require(id != 0) { "no layout $name for $className" }
            return id
        }
    }
}
