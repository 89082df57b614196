/*
 * Shows dramas for the like list as rows with a title, a description, a fixed heart icon and a
 * cover. A tap runs the given callback and then records the click through the auto-track helper.
 * The caller owns items and notifies the adapter after changing it, and each bind reads its row by
 * position.
 */
package com.talsavex.itsfreeshortplays.module.like

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.ItemLikeDramaBinding

import com.bumptech.glide.load.engine.DiskCacheStrategy

class LikeDramaAdapter(
    private val onItemClick: (DJXDrama) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<DJXDrama>()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ViewHolder
        val item = items[position]
        val binding = vh.binding

        binding.tvTitle.text = item.title
        // A null description shows as blank text, so a recycled view never keeps the previous
        // row's text.
        binding.tvDesc.text = item.desc.orEmpty()
        // Every row gets the same heart image.
        binding.ivHeart.setImageResource(R.drawable.ic_heart)

        // Unlike the home adapters, no centerCrop is applied here, so scaling follows the image
        // view's own settings.
        Glide.with(vh.itemView)
            .load(item.coverImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(binding.ivCover)

        vh.itemView.setOnClickListener {
            onItemClick(item)
            // Tracking runs after the callback and receives the tapped view.
            ThinkingDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemLikeDramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size


    inner class ViewHolder(val binding: ItemLikeDramaBinding) : RecyclerView.ViewHolder(binding.root) {
    }
}
