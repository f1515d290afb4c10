// Stand-in for the SDK's splash activity (com.welsalia.common.module.AhzySplashActivity), from its
// callers: it shows getLayoutId(), moves progressLiveData to done (no splash ad in this build), then
// hands over to navigateNext() and closes.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)

    /** Splash progress in percent; 100 once the splash is done. */
    val progressLiveData: LiveData<Int> get() = progress

    protected abstract fun getLayoutId(): Int

    /** Opens the next screen once the splash is done. */
    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Posted, so the subclass's onCreate has run (and observes the progress) first.
        window.decorView.post {
            progress.value = 100
            navigateNext()
            finish()
        }
    }
}
