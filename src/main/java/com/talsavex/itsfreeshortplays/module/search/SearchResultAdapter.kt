/*
 * Shows search results as a list of titles and passes a tapped drama to the click callback it was
 * given, which defaults to doing nothing.
 */
package com.talsavex.itsfreeshortplays.module.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.itsfreeshortplays.databinding.ItemSearchResultBinding

class SearchResultAdapter(
    private val onItemClick: (DJXDrama) -> Unit = NoOpDramaAction
) : RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {

    /**
     * Filled and cleared by the activity, which must call a notify method after each change or the
     * rows go stale.
     */
    val items = ArrayList<DJXDrama>()

    class ViewHolder(val binding: ItemSearchResultBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvSearchText.text = item.title
        // The listener captures this row's drama, so rebinding a recycled holder replaces the
        // earlier listener.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
