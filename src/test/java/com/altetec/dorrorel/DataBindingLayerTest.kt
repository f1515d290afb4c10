/*
 * Checks the data binding layer behind the app's layouts. Inflating a layout through
 * DataBindingUtil must give the generated Impl class, with its variables, click listener and root
 * tag handled. The app's mapper must reject a root view whose tag names another layout or no
 * layout. It answers null for a layout that is not the app's and 0 for an unknown tag. The tests
 * run under a plain Application, so the app's own start-up, Koin included, stays out of the way.
 */
package com.altetec.dorrorel

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.dorrorel.databinding.LayoutToolbarBinding
import com.dorrorel.databinding.LayoutToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingLayerTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun inflatingATaggedLayoutGivesItsImplBoundToItsVariables() {
        // A null parent with attachToRoot false gives a detached root, which is enough for
        // binding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_toolbar, null, false)
        assertTrue(binding is LayoutToolbarBindingImpl)
        val toolbar = binding as LayoutToolbarBinding

        var clicks = 0
        // setVariable returns true only when the binding declares that variable, so a renamed or
        // dropped title variable fails here.
        assertTrue(toolbar.setVariable(BR.title, "Title"))
        toolbar.onClickBack = View.OnClickListener { clicks++ }
        // Bindings apply lazily; executePendingBindings pushes the title and listener into the
        // views before they are read.
        toolbar.executePendingBindings()

        assertEquals("Title", toolbar.tvTitle.text.toString())
        toolbar.ivBack.performClick()
        assertEquals(1, clicks)
        // The root's layout tag is consumed, and the same root gives back the same binding.
        assertNull(toolbar.root.tag)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(toolbar.root) === binding)
    }

    @Test
    fun theAppMapperRefusesAViewTaggedForAnotherLayout() {
        val view = inflater.inflate(R.layout.layout_toolbar, null, false)
        // The tag uses the layout/<name>_0 form that getLayoutId reads, naming a different layout
        // than the one inflated.
        view.tag = "layout/empty_layout_0"
        try {
            LayoutToolbarBinding.bind(view)
            fail("a view tagged for empty_layout was bound as layout_toolbar")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for layout_toolbar is invalid. Received: layout/empty_layout_0", e.message)
        }

        val mapper = DataBinderMapperImpl()
        view.tag = null
        try {
            mapper.getDataBinder(null, view, R.layout.layout_toolbar)
            fail("a view without a tag was bound")
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout that is not the app's is not its to bind: null, so the next mapper is asked.
        view.tag = "layout/layout_toolbar_0"
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertEquals(R.layout.layout_toolbar, mapper.getLayoutId("layout/layout_toolbar_0"))
        // 0 is the mapper's answer for a tag it does not know.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }
}
