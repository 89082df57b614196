/*
 * Shows the user's favourite dramas as rows with a title, a description, a star and a cover image,
 * and passes each tapped drama to the click function it was given. submitList replaces the whole
 * list and redraws every row, and each ViewHolder then reads its drama from items by position.
 */
package com.talsavex.itsfreeshortplays.module.collect

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.R
import com.talsavex.itsfreeshortplays.databinding.ItemCollectDramaBinding
import com.bumptech.glide.load.engine.DiskCacheStrategy

class CollectDramaAdapter(private val itemClickListener: (DJXDrama) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<DJXDrama>()

    /**
     * The caller's elements are copied into items, so later changes to the caller's list do not
     * reach the adapter, and an empty list clears every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<DJXDrama>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCollectDramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemCollectDramaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(drama: DJXDrama) {
            binding.tvTitle.text = drama.title
            binding.tvDesc.text = drama.desc ?: ""
            binding.ivStar.setImageResource(R.drawable.ic_star_full)
            Glide.with(itemView)
                .load(drama.coverImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(binding.ivCover)
            // The listener is set again on each bind, so a recycled row opens the drama it now
            // shows and not the one it showed before.
            itemView.setOnClickListener {
                itemClickListener(drama)
            }
        }
    }
}
