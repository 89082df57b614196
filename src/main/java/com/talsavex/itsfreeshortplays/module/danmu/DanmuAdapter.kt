/*
 * Binds a list of comment strings to rows whose inflated layout is a single TextView.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.itsfreeshortplays.R

class DanmuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable, and nothing here calls notify, so whoever changes it must notify the
     * adapter.
     */
    val comments = ArrayList<String>()

    class ViewHolder(val tvComment: TextView) : RecyclerView.ViewHolder(tvComment)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The cast fails at runtime if the root of item_danmu is not a TextView.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_danmu, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).tvComment.text = comments[position]
    }

    override fun getItemCount(): Int = comments.size

}
