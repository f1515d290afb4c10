package com.altetec.dorrorel

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.altetec.dorrorel.databinding.ActivityEightBinding
import com.dorrorel.databinding.ActivityEightBinding8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewBindingTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun namedBindingInflatesItsLayoutAndBindsTheTextView() {
        val binding = ActivityEightBinding.inflate(inflater)
        binding.tvText.text = "eight"
        assertEquals(R.id.tvText_Eight, binding.tvText.id)
        assertEquals("eight", binding.root.findViewById<android.widget.TextView>(R.id.tvText_Eight).text.toString())
    }

    @Test
    fun bindingByPinnedNumberFindsItsView() {
        // ActivityEightBinding8 binds 2131298160 by number on the named layout activity_eight.
        val binding = ActivityEightBinding8.inflate(inflater)
        assertNotNull(binding.root.findViewById<android.view.View>(2131298160))
    }
}
