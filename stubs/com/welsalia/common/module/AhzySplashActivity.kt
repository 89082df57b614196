// Stand-in for the maker's framework: splash screen with a timed progress; no real service.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

/** Progress goes 0 to 100 in steps of 10 every 100 ms, then [navigateToMain] runs and the splash finishes. */
abstract class AhzySplashActivity : AppCompatActivity() {

    val progressLiveData: MutableLiveData<Int> = MutableLiveData()

    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0

    private val step = object : Runnable {
        override fun run() {
            progress = minOf(progress + STEP, MAX)
            progressLiveData.value = progress
            if (progress >= MAX) {
                navigateToMain()
                finish()
            } else {
                handler.postDelayed(this, STEP_DELAY_MS)
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        progress = 0
        progressLiveData.value = progress
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    private companion object {
        const val STEP = 10
        const val MAX = 100
        const val STEP_DELAY_MS = 100L
    }
}
