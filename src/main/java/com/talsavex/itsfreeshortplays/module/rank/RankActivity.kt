/*
 * Shows a ranked drama list. initView styles the header, attaches the adapter and, if the DJX SDK
 * started, requests the drama IDs from IcpNumberUtil with a callback that is given the view model.
 * initObserver refills the adapter whenever the view model's dramas change.
 */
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
        RankAdapter { drama -> DramaDetailActivity.launch(this, drama) }
    }

    override fun initObserver() {
        // The list is replaced wholesale, so a full refresh is used instead of item-level
        // notifications.
        viewModel.dramas.observe(this) { dramas ->
            adapter.items.clear()
            adapter.items.addAll(dramas)
            adapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        // Posted to the UI queue; the shader runs vertically over textSize pixels, and CLAMP keeps
        // the end color for any glyph pixels below that height.
        binding.tvPageTitle.post {
            val gradient = LinearGradient(
                0f, 0f, 0f, binding.tvPageTitle.textSize,
                0xFFFFF1C6.toInt(), 0xFFFD7A23.toInt(),
                Shader.TileMode.CLAMP
            )
            binding.tvPageTitle.paint.shader = gradient
            binding.tvPageTitle.invalidate()
        }

        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(0xFF918980.toInt(), 0xFF050301.toInt())
        )
        // 20dp in pixels, e.g. 60px at density 3; cornerRadii takes x,y pairs per corner, so only
        // the top corners are rounded.
        val radius = 20f * resources.displayMetrics.density
        gradient.cornerRadii = floatArrayOf(
            radius, radius,  // top-left
            radius, radius,  // top-right
            0f, 0f,   // bottom-right
            0f, 0f    // bottom-left
        )

        // 将渐变设置为背景
        binding.viewGradientBg.background = gradient

        binding.rvRankList.adapter = adapter

        // If the SDK has not started, no request is made and the list stays empty.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(
                IcpNumberUtil.dramaIds,
                RankDramasCallback(viewModel)
            )
        }
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
