/*
 * Grid adapter for dramas. submitList copies the given list into the adapter's own items and
 * redraws every cell. Each bound cell shows the title, the description (empty text when it is
 * null) and a cover loaded with Glide. Tapping a cell hands that drama to onItemClick.
 */
package com.talsavex.itsfreeshortplays.module.follow

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.databinding.ItemFollowGridDramaBinding
import com.bumptech.glide.load.engine.DiskCacheStrategy

class FollowGridDramaAdapter(private val onItemClick: (DJXDrama) -> Unit) : RecyclerView.Adapter<FollowGridDramaAdapter.ViewHolder>() {

    private val items = ArrayList<DJXDrama>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<DJXDrama>) {
        // Because the items are copied, later changes to the caller's list are not shown until the
        // next submitList. notifyDataSetChanged redraws all cells, since no per-item difference is
        // computed.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFollowGridDramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val drama = items[position]
        val binding = holder.binding
        binding.tvTitle.text = drama.title
        binding.tvDesc.text = drama.desc ?: ""

        // Glide.with(itemView) ties the load to the view's lifecycle. DiskCacheStrategy.ALL caches
        // both the source and the transformed images, and dontAnimate skips the fade when a
        // recycled cell gets a new cover.
        Glide.with(holder.itemView)
            .load(drama.coverImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(binding.ivCover)

        // The listener is set again on every bind, so a recycled holder reports the drama it now
        // shows, not the one it first showed.
        holder.itemView.setOnClickListener {
            onItemClick(drama) }
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: ItemFollowGridDramaBinding) : RecyclerView.ViewHolder(binding.root)
}
