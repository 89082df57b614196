package com.talsavex.itsfreeshortplays.module.splash

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talsavex.itsfreeshortplays.R

/**
 * Posted on the splash titles: gives the text the home tab's vertical tab_gradient_start to
 * tab_gradient_end gradient, as GradientTextRunnable does.
 */
class TitleGradientRunnable(private val textView: TextView) : Runnable {
    override fun run() {
        textView.paint.shader = LinearGradient(
            0f, 0f, 0f, textView.textSize,
            ContextCompat.getColor(textView.context, R.color.tab_gradient_start),
            ContextCompat.getColor(textView.context, R.color.tab_gradient_end),
            Shader.TileMode.CLAMP
        )
        textView.invalidate()
    }
}
