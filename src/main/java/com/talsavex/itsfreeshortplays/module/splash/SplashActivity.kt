/*
 * Drives the splash screen on top of AhzySplashActivity. It supplies the layout, styles the system
 * bars and mirrors the base class's progress LiveData into a progress bar. Its navigateToMain
 * opens MainActivity. Three text views get a gradient once they have been laid out.
 */
package com.talsavex.itsfreeshortplays.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.module.main.MainActivity
import systembar.SystemBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Lazy, so the lookup happens only after the base class has set the layout.
     */
    val progressBar: ProgressBar by lazy { findViewById(R.id.progress_bar) }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }


    override fun navigateToMain() {
        val starter = IntentStarter(this)
        // Reuses a MainActivity already on the stack and clears the activities above it instead of
        // stacking a new copy.
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        starter.startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SystemBarUtil.applyStatusBar(this)
        SystemBarUtil.applyNavigationBar(this)

        val onProgress = ProgressObserver(this)
        // Observing with this activity as owner stops the updates once it is destroyed.
        progressLiveData.observe(this) { onProgress(it) }
        val splashTitle: TextView = findViewById(R.id.tv_splash_title)
        // Posted, so it runs on the view's queue after onCreate returns rather than before the
        // first layout.
        splashTitle.post(TitleGradientRunnable(splashTitle))
        val splashSubtitle: TextView = findViewById(R.id.tv_splash_subtitle)
        splashSubtitle.post(TitleGradientRunnable(splashSubtitle))
        // The ID comes from a library's resources, so the layout must contain it, or the null
        // lookup fails when assigned to a non-null TextView.
        val title: TextView = findViewById(com.welsalia.pictureselector3.R.id.tv_title)
        title.post(TitleGradientRunnable(title))
    }

}
