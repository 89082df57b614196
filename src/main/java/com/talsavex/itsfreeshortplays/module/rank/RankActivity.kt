package com.talsavex.itsfreeshortplays.module.rank

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.databinding.ActivityRankBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.module.drama.DramaDetailActivity
import com.talsavex.itsfreeshortplays.util.IcpNumberUtil

class RankActivity : MYBaseActivity<ActivityRankBinding, RankViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val adapter: RankAdapter by lazy {
        RankAdapter { drama -> DramaDetailActivity.Launcher.launch(this, drama) }
    }

    override fun u() {
        // Each emission replaces the whole list. A full refresh is needed because colors, badges
        // and rank numbers come from position, not from the drama.
        t().dramas.observe(this) { dramas ->
            adapter.items.clear()
            adapter.items.addAll(dramas)
            adapter.notifyDataSetChanged()
        }
    }

    override fun v() {
        // Deferred with post so the shader is set after layout. The gradient runs vertically over
        // textSize pixels, and CLAMP holds the end color past that.
        p().tvPageTitle.post {
            val gradient = LinearGradient(
                0f, 0f, 0f, p().tvPageTitle.textSize,
                0xFFFFF1C6.toInt(), 0xFFFD7A23.toInt(),
                Shader.TileMode.CLAMP
            )
            p().tvPageTitle.paint.shader = gradient
            p().tvPageTitle.invalidate()
        }

        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(0xFF918980.toInt(), 0xFF050301.toInt())
        )
        // 20dp in pixels, e.g. 60px at density 3.0. Only the top corners are rounded.
        val radius = 20f * resources.displayMetrics.density
        gradient.cornerRadii = floatArrayOf(
            radius, radius,  // top-left
            radius, radius,  // top-right
            0f, 0f,   // bottom-right
            0f, 0f    // bottom-left
        )

        // 将渐变设置为背景
        p().viewGradientBg.background = gradient

        p().rvRankList.adapter = adapter

        // The request is made only if the SDK started. Otherwise the adapter keeps its empty list.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(
                IcpNumberUtil.dramaIds,
                RankDramasCallback(t())
            )
        }
    }

    override fun w() {
        p().viewModel = t()
        p().page = this
    }
}
