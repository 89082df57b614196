/*
 * Shows a ranked list of dramas whose row styling depends on position. The first two rows each get
 * their own border gradient, badge drawable and number color, and every later row shares a third
 * style. Callers fill items and notify the adapter. Each bind reads the row by position and
 * rebinds the click to that item.
 */
package com.talsavex.itsfreeshortplays.module.home.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.ItemHomeRankBinding

import com.bumptech.glide.load.engine.DiskCacheStrategy

class HomeRankAdapter(
    private val onItemClick: (DJXDrama) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<DJXDrama>()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ViewHolder
        val item = items[position]
        val binding = vh.binding

        binding.tvTitle.text = item.title
        binding.tvInfo.text = if (item.status == 1) "全${item.total}集" else "更新至${item.total}集"

        // Styling keys off the adapter position, not the drama, so reordering items moves the
        // styles with the slots rather than with the dramas.
        val (startColor, endColor) = when (position) {
            0 -> Pair("#FFB829".toColorInt(), "#FF2A00".toColorInt())
            1 -> Pair("#D1F2FF".toColorInt(), "#455689".toColorInt())
            else -> Pair("#DAD0A4".toColorInt(), "#765721".toColorInt())
        }

        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(startColor, endColor)
        ).apply {
            // The eight radii give an x and a y radius for each of the four corners: 8 dp times
            // density, so 8 × 3.0 gives 24 px each.
            cornerRadii = FloatArray(8) { 8f * vh.density }
        }
        binding.flCoverBorder.background = gradient

        val badgeRes = when (position) {
            0 -> R.drawable.rank_first
            1 -> R.drawable.rank_second
            else -> R.drawable.rank_other
        }
        binding.flBadge.background = ContextCompat.getDrawable(vh.itemView.context, badgeRes)

        val numberColor = when (position) {
            0 -> "#7D5003".toColorInt()
            1 -> "#34424D".toColorInt()
            else -> "#DDC491".toColorInt()
        }

        // 设置数字颜色
        binding.tvRank.text = (position + 1).toString()
        binding.tvRank.setTextColor(numberColor)
        // 加载图片
        Glide.with(vh.itemView)
            .load(item.coverImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .dontAnimate()
            .into(binding.ivCover)

        // The listener is set on every bind, so a recycled row opens the drama it now shows, not
        // the one it showed before.
        vh.itemView.setOnClickListener { onItemClick(item) }

        // 执行绑定
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemHomeRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: ItemHomeRankBinding) : RecyclerView.ViewHolder(binding.root) {
        // 缓存值，避免重复计算
        val density: Float = itemView.resources.displayMetrics.density
    }
}
