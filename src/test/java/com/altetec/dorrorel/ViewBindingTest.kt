/*
 * Checks the generated view binding classes under a plain Application. Two tests bind one named
 * layout and one that binds by a fixed id. The third scans both binding packages on the test class
 * path and loads every top-level class that is a ViewBinding but not a data binding. It calls each
 * class's static inflate through an inflater that records the view it produced. The count
 * assertion pins how many bindings are found, so adding or removing a layout changes it.
 */
package com.altetec.dorrorel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.databinding.ActivityEightBinding
import com.dorrorel.databinding.ActivityEightBinding8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewBindingTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun namedBindingInflatesItsLayoutAndBindsTheTextView() {
        val binding = ActivityEightBinding.inflate(inflater)
        binding.tvText.text = "eight"
        // The field name and the view id differ; the binding maps tvText to this id.
        assertEquals(R.id.tvText_Eight, binding.tvText.id)
        assertEquals("eight", binding.root.findViewById<android.widget.TextView>(R.id.tvText_Eight).text.toString())
    }

    @Test
    fun bindingByPinnedNumberFindsItsView() {
        // ActivityEightBinding8 binds 2131298160 by number on the named layout activity_eight.
        val binding = ActivityEightBinding8.inflate(inflater)
        assertNotNull(binding.root.findViewById<android.view.View>(2131298160))
    }

    @Test
    fun everyPlainBindingInflatesItsLayoutAndHoldsItsRoot() {
        var given: View? = null
        // Returning the recorder itself means an inflate that asks for a clone still goes through
        // the recording inflate below.
        val recording = object : LayoutInflater(inflater, inflater.context) {
            override fun cloneInContext(newContext: Context) = this
            // Records the root the real inflater returns, so it can be compared with binding.root.
            override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View =
                inflater.inflate(resource, root, attachToRoot).also { given = it }
        }
        val bindings = listOf("com/dorrorel/databinding", "com/altetec/dorrorel/databinding").flatMap { dir ->
            File(javaClass.classLoader!!.getResource(dir)!!.toURI()).list()!!.sorted()
                .filter { it.endsWith(".class") && '$' !in it }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }.filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        assertEquals(2165, bindings.size)
        for (cls in bindings) {
            // Reset before each class, so a binding that never inflates leaves null and fails the
            // comparison.
            given = null
            val binding = try {
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, recording) as ViewBinding
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // Reflection wraps a failing inflate; the cause is rethrown under the class name
                // so the failing binding is named.
                throw AssertionError(cls.name, e.cause)
            }
            // The same object proves inflate built the binding around the view it just inflated.
            assertSame(cls.name, given, binding.root)
        }
    }
}
