/*
 * RecyclerView adapter that inflates ItemFollowDramaBinding for each new holder, while
 * onBindViewHolder sets nothing on it.
 */
package com.talsavex.itsfreeshortplays.module.follow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.itsfreeshortplays.databinding.ItemFollowDramaBinding

class FollowDramaAdapter() : RecyclerView.Adapter<FollowDramaAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFollowDramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 0
    }
    /**
     * The binding is only a constructor parameter here, not a property, so the holder keeps no
     * reference to its views after construction.
     */
    inner class ViewHolder(binding: ItemFollowDramaBinding) : RecyclerView.ViewHolder(binding.root) {
    }
}
