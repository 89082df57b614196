/*
 * Shows one category's dramas and asks the view model for the next page when the user scrolls down
 * to the end. The category name comes from the fragment arguments. Every list the view model
 * publishes replaces the adapter's items whole, so each emission must hold all pages so far.
 */
package com.talsavex.itsfreeshortplays.module.home

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.talsavex.itsfreeshortplays.databinding.FragmentHomeCategoryBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseFragment
import com.talsavex.itsfreeshortplays.module.home.adapter.HomeDramaAdapter

/** One Home category tab: its dramas in a grid, the next page loaded at the end of the list. */
class HomeCategoryFragment : MYBaseFragment<FragmentHomeCategoryBinding, HomeCategoryViewModel>() {

    private val adapter by lazy { HomeDramaAdapter(CategoryDramaClick(this)) }

    override fun initView() {
        viewModel.categoryName = arguments?.getString("category_name").orEmpty()
        binding.rvDramas.adapter = adapter
        binding.rvDramas.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 skips upward scrolls and zero-distance passes. This can fire many times
                // at the bottom; HomeTest checks that calls made while a page is loading are
                // dropped.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadDramas(true)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initObserver() {
        viewModel.dramasLive.observe(viewLifecycleOwner) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        viewModel.loadDramas(false)
    }
}
