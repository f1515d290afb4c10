/*
 * Connects the login layout to a LoginActivity page and an AhzyLoginViewModel. Setting either one
 * stores it, sets a dirty bit and asks for a rebind, and executeBindings later turns those bits
 * into view updates. Button visibility is recomputed from the view model's channels when the view
 * model changes or everything is invalidated, while the three click listeners are attached only on
 * a full rebind. Each listener reports back to _internalCallbackOnClick with its source id, and
 * that method reads mViewModel at click time, so swapping the view model never requires
 * re-attaching listeners.
 */
package com.dorrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapters
import callback.InternalClickCallback
import com.altetec.dorrorel.R
import com.altetec.dorrorel.module.login.LoginActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel

/**
 * Binds the layout activity_login: slots 1-3 the WeChat, QQ and Huawei buttons, each shown when
 * the view model offers its channel and signing in through it when clicked; slot 4 is tvUser.
 */
class ActivityLoginBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityLoginBinding(
    component, root, 0,
    bindings[3] as TextView,
    bindings[2] as TextView,
    bindings[1] as TextView,
    bindings[4] as TextView
), InternalClickCallback.InternalCallbackListener {

    /**
     * 5 is the slot count, the root plus four views; only tv_user needs an id entry, and the other
     * views are found by tag.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_user, 4)
        }
    }

    // 0x1: page, 0x2: viewModel, 0x4: full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * Runs after the superclass constructor has stored the views, so btnWechat and the others are
     * already set here. invalidateAll comes last, so the first pass happens only once every
     * callback exists.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        btnWechat.setTag(null)
        btnQq.setTag(null)
        btnHuawei.setTag(null)
        setRootTag(root)
        // Source ids 1-3 here must match the branches of _internalCallbackOnClick.
        mCallback1 = InternalClickCallback(this, 1)
        mCallback2 = InternalClickCallback(this, 2)
        mCallback3 = InternalClickCallback(this, 3)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which also clears the initial -1; 0x4 alone makes both
            // blocks of executeBindings run.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            24 -> {
                setPage(variable as LoginActivity?)
                return true
            }
            33 -> {
                setViewModel(variable as AhzyLoginViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: LoginActivity?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new page updates no view and
            // only triggers a rebind pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AhzyLoginViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // No observable fields: nothing is registered, so no change arrives here.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing under one lock means a setter that runs during this pass sets its
        // bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        // 0x6 covers viewModel and full rebind. Example: after setViewModel only 0x2 is set; 0x2
        // and 0x6 is nonzero, so visibility is recomputed, while 0x2 and 0x4 is zero, so the
        // listeners are left alone.
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null view model or null channels gives an empty collection, which hides all three
            // buttons. Later changes inside channels appear only after setViewModel or
            // invalidateAll.
            val channels = mViewModel?.channels.orEmpty()
            BindingAdapters.setVisible(btnWechat, LoginChannel.WECHAT in channels)
            BindingAdapters.setVisible(btnQq, LoginChannel.QQ in channels)
            BindingAdapters.setVisible(btnHuawei, LoginChannel.HUAWEI in channels)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(btnWechat, mCallback1)
            BindingAdapters.setOnClick(btnQq, mCallback2)
            BindingAdapters.setOnClick(btnHuawei, mCallback3)
        }
    }

    /** Sources 1-3: WeChat, QQ and Huawei. With no view model the click does nothing. */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val viewModel = mViewModel ?: return
        when (sourceId) {
            1 -> viewModel.login(LoginChannel.WECHAT)
            2 -> viewModel.login(LoginChannel.QQ)
            3 -> viewModel.login(LoginChannel.HUAWEI)
        }
    }
}
