/*
 * Starts the app headless to capture its first screen, by running one Robolectric test from a
 * plain main method. Host follows the chain of activities from the launcher intent to
 * MainActivity. It then waits for the drama SDK and its first requests, prints the visible texts
 * and renders the window into a PNG. The exit code tells whether that run passed.
 */
package com.talsavex.itsfreeshortplays

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start: Robolectric plays the device. It launches the manifest's launcher, follows
 * the activities it starts until MainActivity shows, prints the screen's texts and saves a PNG.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before JUnit starts the runner, so Robolectric does not use its preinstrumented
        // jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        // Failures are printed as stack traces, and the process exits 0 only on success, so a
        // script can check the result.
        val result = JUnitCore.runClasses(Host::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Native graphics mode lets the view tree draw real pixels, and the 360 by 640 dp qualifiers
     * fix the size of the saved image.
     */
    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    class Host {
        @Test
        fun run() {
            val context = RuntimeEnvironment.getApplication()
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            var activity: android.app.Activity? = null
            // The loop stops at MainActivity, or earlier when a screen starts nothing; the last
            // shown activity is the one captured.
            while (intent != null && activity?.javaClass?.simpleName != "MainActivity") {
                val cls = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                println("shown: ${cls.simpleName}")
                // Three seconds of looper time lets delayed work on each screen start its next
                // activity.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                intent = shadowOf(activity).nextStartedActivity
            }
            // The drama SDK stand-in answers on its own thread: let the first screen's requests land.
            waitUntil { DJXSdk.isStartSuccess() }
            // Forty rounds of idling with 25 ms sleeps give the SDK's background answers at least
            // a second to post back.
            repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
            val root = activity!!.window.decorView
            println("texts: " + shownTexts(root).joinToString(" | "))
            // Bitmap.createBitmap fails on a zero width or height, so the decor view must already
            // be laid out.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            // PNG is lossless, so the quality of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: ${file.absolutePath}")
        }
    }
}
