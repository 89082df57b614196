/*
 * Runs the search screen. The trimmed query goes to the DJX SDK's drama search, and SearchCallback
 * posts the outcome into the view model. The observer then copies it into the list adapter. The
 * search icon and the keyboard's search key both lead to the same performSearch path. An
 * interstitial ad is requested when the view is set up, with nothing done when it succeeds.
 */
package com.talsavex.itsfreeshortplays.module.search

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bytedance.sdk.djx.DJXSdk
import com.talsavex.itsfreeshortplays.databinding.ActivitySearchBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import com.talsavex.itsfreeshortplays.util.AdDisplayUtil

class SearchActivity : MYBaseActivity<ActivitySearchBinding, SearchViewModel>() {

    /**
     * Lazy so the click action and adapter are built only when the list is first attached or
     * updated.
     */
    private val adapter by lazy { SearchResultAdapter(DramaClickAction(this)) }

    object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    override fun initObserver() {
        viewModel.results.observe(this) { results ->
            adapter.apply {
                // The list is replaced wholesale and fully refreshed, so each search shows only
                // its own results.
                items.clear()
                items.addAll(results)
                notifyDataSetChanged()
            }
            // An empty result hides the list, and an SDK error reaches here as an empty list, so
            // it hides the list too.
            binding.rvSearchResult.visibility =
                if (results.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initView() {
        AdDisplayUtil.showInterstitialAd(this, successAction = NoOpAction)
        binding.rvSearchResult.adapter = adapter

        binding.ivBack.setOnClickListener { finish() }
        binding.ivSearch.setOnClickListener { performSearch() }
        binding.etSearch.setOnEditorActionListener(
            SearchEditorActionListener(this)
        )
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    fun performSearch() {
        // Null text ends here; text of only spaces trims to empty and is stopped on the next line,
        // so no request is sent.
        val query = binding.etSearch.text?.toString()?.trim() ?: return
        if (query.isEmpty()) return

        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        // The answer arrives later in SearchCallback, which writes to the view model instead of
        // touching views.
        DJXSdk.service().searchDrama(query, true, 1, 50, SearchCallback(viewModel))
    }


}
