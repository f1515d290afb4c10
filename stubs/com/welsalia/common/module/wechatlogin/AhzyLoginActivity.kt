// Stand-in for the maker SDK's AhzyLoginActivity (com.welsalia.common.module.wechatlogin): the base of a
// login screen. It inflates the screen's binding (its static inflate), offers the channels named in
// the extras and shows the agreement notice in getTvUser().
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class AhzyLoginActivity<VB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewBinding: VB

    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    fun getViewModel(): AhzyLoginViewModel = loginViewModel

    /** The view showing the user agreement notice. */
    abstract fun getTvUser(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        initPage(intent.extras)
    }

    /** Sets the page up from the extras; subclasses call super first. */
    open fun initPage(bundle: Bundle?) {
        loginViewModel.channels = AhzyLoginViewModel.channelsOf(bundle)
        getTvUser().text = "登录即表示同意《用户协议》和《隐私政策》"
    }
}
