/*
 * Paints a TextView's text with a vertical gradient from tab_gradient_start to tab_gradient_end
 * and redraws it when run.
 */
package com.talsavex.itsfreeshortplays.module.home

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talsavex.itsfreeshortplays.R

class GradientTextRunnable(private val fragment: HomeRecommendFragment, private val tv: TextView) :
    Runnable {
    override fun run() {
        // The gradient spans y 0 to the text size, about one line of text; CLAMP keeps the end
        // color beyond that.
        val shader: Shader = LinearGradient(
            0f,
            0f,
            0f,
            tv.textSize,
            ContextCompat.getColor(fragment.requireContext(), R.color.tab_gradient_start),
            ContextCompat.getColor(fragment.requireContext(), R.color.tab_gradient_end),
            Shader.TileMode.CLAMP
        )
        tv.paint.shader = shader
        // Setting the paint shader alone does not redraw the view, so invalidate is needed.
        tv.invalidate()
    }
}
