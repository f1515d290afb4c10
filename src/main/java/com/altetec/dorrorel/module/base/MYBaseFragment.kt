/*
 * onCreateView finds the binding class by walking the subclass's generic superclasses, calls its
 * static inflate by reflection, and keeps the result. binding throws if it is read before
 * onCreateView. topBar searches the current view and returns null when there is no view.
 */
package com.altetec.dorrorel.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The app's fragment base. Its view is the binding VB (the first binding class among the
 * subclass's type arguments), made by VB's static inflate(LayoutInflater, ViewGroup, boolean);
 * [binding] and [mViewBinding] are the same binding. [topBar] is the first QMUITopBarLayout in
 * the view, if any.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VM>() {

    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    val topBar: QMUITopBarLayout?
        get() = view?.let { findTopBar(it) }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    /** Closes this page: pops it when it is on the back stack, else finishes its activity. */
    fun closePage() {
        // With one page pushed, this pops back to the previous page. A page that opened as its
        // activity's root has no entry to pop, so the activity finishes.
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.finish()
        }
    }

    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Takes the first type argument that is a ViewDataBinding class and skips type
                // variables and parameterized types. VB must therefore be given as a concrete
                // binding class in some superclass declaration, or the walk ends in the exception
                // below.
                generic.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
                }?.let { return it as Class<*> }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) {
            // The search is depth-first with children in order, so the first top bar found in that
            // order wins.
            for (i in 0 until view.childCount) findTopBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
