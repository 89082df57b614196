/*
 * Binds DJXDrama items into rank cards whose look depends on list position. The first three rows
 * get their own cover gradient and badge, and later rows share one. The rank number color has four
 * fixed cases before falling back to white. The click action comes from the constructor, so the
 * host decides what a tap does.
 */
package com.talsavex.itsfreeshortplays.module.rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.ItemRankBinding
import com.bumptech.glide.load.engine.DiskCacheStrategy

class RankAdapter(
    private val onItemClick: (DJXDrama) -> Unit = {}
) : RecyclerView.Adapter<RankAdapter.ViewHolder>() {

    val items = arrayListOf<DJXDrama>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val drama = items[position]
        holder.binding.tvTitle.text = drama.title
        // A null description becomes empty text so a recycled row does not keep the previous
        // drama's text.
        holder.binding.tvDesc.text = drama.desc ?: ""

        // The frame gradient is rebuilt on every bind because its colors follow the position, not
        // the drama.
        val colors = when (position) {
            0 -> Color.parseColor("#FFB729") to Color.parseColor("#FF2A00")
            1 -> Color.parseColor("#ADD7FF") to Color.parseColor("#372984")
            2 -> Color.parseColor("#D9CEA4") to Color.parseColor("#755621")
            else -> Color.parseColor("#82A6B3") to Color.parseColor("#094357")
        }
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(colors.first, colors.second)
        )
        // 10dp, converted with the holder's cached density, applied to all four corners.
        val radius = 10f * holder.density
        gradient.cornerRadii = floatArrayOf(
            radius, radius,  // top-left
            radius, radius,  // top-right
            radius, radius,   // bottom-right
            radius, radius
        )
        holder.binding.flCoverBorder.background = gradient

        holder.binding.flBadge.background = ContextCompat.getDrawable(
            holder.itemView.context,
            when (position) {
                0 -> R.drawable.shape_rank_tag_1
                1 -> R.drawable.shape_rank_tag_2
                2 -> R.drawable.shape_rank_tag_3
                else -> R.drawable.shape_rank_tag_4
            }
        )

        // Unlike the gradient and badge, this has a distinct case for position 3 too; position 4
        // onward is white.
        val rankColor = when (position) {
            0 -> Color.parseColor("#7C5003")
            1 -> Color.parseColor("#33414D")
            2 -> Color.parseColor("#DCC391")
            3 -> Color.parseColor("#98D9F1")
            else -> Color.WHITE
        }
        // One-based rank: position 0 shows "1", position 9 shows "10".
        holder.binding.tvRank.text = (position + 1).toString()
        holder.binding.tvRank.setTextColor(rankColor)

        // Load the cover image with Glide
        Glide.with(holder.itemView)
            .load(drama.coverImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .dontAnimate()
            .into(holder.binding.ivCover)

        // Reassigned on each bind so a recycled view reports the drama it now shows.
        holder.itemView.setOnClickListener { onItemClick(drama) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemRankBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once when the holder is created, then reused by every bind.
         */
        val density = itemView.resources.displayMetrics.density
    }
}
