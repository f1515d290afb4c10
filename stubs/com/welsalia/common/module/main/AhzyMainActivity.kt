// Stand-in for the SDK's main activity base (com.welsalia.common.module.main.AhzyMainActivity), from
// its callers: it sets the subclass's data-binding layout, found by name (MainActivity ->
// activity_main), as mViewBinding, then calls initPage.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initPage(bundle: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val words = javaClass.simpleName.removeSuffix("Activity").replace(Regex("(?<=.)([A-Z])"), "_$1")
        val layoutId = resources.getIdentifier("activity_" + words.lowercase(), "layout", packageName)
        mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        initPage(savedInstanceState)
    }
}
