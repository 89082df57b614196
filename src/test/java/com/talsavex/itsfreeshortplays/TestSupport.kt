package com.talsavex.itsfreeshortplays

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The drama SDK stand-in answers on its own thread and posts to the main looper: runs the main
 * looper until the condition holds.
 */
fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(5)
    }
}

/** The texts of the shown TextViews under view, in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The interstitials asked of the ad stand-in (its log lines) since the last ShadowLog.clear(). */
fun adRequests(): List<String> = ShadowLog.getLogsForTag("InterstitialAdHelper").map { it.msg }
