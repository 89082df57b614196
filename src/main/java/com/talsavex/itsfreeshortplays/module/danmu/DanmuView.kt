/*
 * Keeps one DanmuAdapter for its whole life. setModels refills that adapter's list and setRow
 * replaces only the layout manager, so the row count can change without losing the lines.
 */
package com.talsavex.itsfreeshortplays.module.danmu

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** Shows the danmu lines through DanmuAdapter, flowing sideways in the given number of rows. */
class DanmuView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val danmuAdapter = DanmuAdapter()

    init {
        adapter = danmuAdapter
        setRow(1)
    }

    /**
     * rows becomes the span count, so with 3 the lines spread over three horizontal bands.
     * StaggeredGridLayoutManager rejects a value below 1.
     */
    fun setRow(rows: Int) {
        layoutManager = StaggeredGridLayoutManager(rows, StaggeredGridLayoutManager.HORIZONTAL)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setModels(models: List<String>) {
        danmuAdapter.comments.clear()
        danmuAdapter.comments.addAll(models)
        danmuAdapter.notifyDataSetChanged()
    }
}
