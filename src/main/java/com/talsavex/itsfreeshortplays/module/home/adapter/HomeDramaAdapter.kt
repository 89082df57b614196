/*
 * Shows a list of dramas as rows with a title, episode-count text and a cover image, and reports
 * taps through a callback. Callers fill the public items list and must notify the adapter
 * themselves. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder fills
 * that binding from items by position.
 */
package com.talsavex.itsfreeshortplays.module.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.databinding.ItemHomeDramaBinding

import com.bumptech.glide.load.engine.DiskCacheStrategy

class HomeDramaAdapter(
    private val onItemClick: (DJXDrama) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Callers own this list, and nothing here notifies the RecyclerView when it changes.
    val items = ArrayList<DJXDrama>()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this adapter's ViewHolder.
        val vh = holder as ViewHolder
        val item = items[position]
        val binding = vh.binding

        // Set text values
        binding.tvTitle.text = item.title
        // Status 1 reads as finished: status 1 with total 30 gives 全30集, and any other status with
        // total 30 gives 更新至30集.
        binding.tvDesc.text = if (item.status == 1) "全${item.total}集" else "更新至${item.total}集"

        // Load cover image
        Glide.with(vh.itemView)
            .load(item.coverImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .dontAnimate()
            .into(binding.ivCover)

        // Set click listener
        vh.itemView.setOnClickListener { onItemClick(item) }

        // Execute binding immediately
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHomeDramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: ItemHomeDramaBinding) : RecyclerView.ViewHolder(binding.root)
}
