package com.talsavex.itsfreeshortplays.module.splash

/**
 * Writes each progress value into the splash screen's progress bar.
 */
class ProgressObserver(private val activity:SplashActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        activity.progressBar.progress = it
    }
}
