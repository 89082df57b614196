/*
 * Runs a paged intro guide. The view model's drawable IDs become image views shown in a ViewPager,
 * and the button moves forward a page at a time. On the last page the button stores false in the
 * first-run flag through PreferenceDelegate and closes the screen. The page-change listener keeps
 * the button's label in step with whether the last page is showing.
 */
package com.talsavex.itsfreeshortplays.module.splash

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.talsavex.itsfreeshortplays.databinding.ActivityLeadBinding
import com.talsavex.itsfreeshortplays.module.base.MYBaseActivity
import preference.PreferenceDelegate

class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {

    override fun initObserver() {
    }

    /**
     * Persisted through PreferenceDelegate with true as its default; it becomes false only when
     * the user presses the button on the last page.
     */
    var isFirst: Boolean by PreferenceDelegate(true, Boolean::class.javaObjectType) { null }

    /**
     * Built once, one view per drawable ID; the adapter and both last-page checks read this same
     * list, so its size is the page count.
     */
    private val images by lazy { viewModel.images.value.map { ImageView(this).apply {
        setImageResource(it)
        scaleType = ImageView.ScaleType.CENTER_CROP
    } }}

    lateinit var leadPagerAdapter: LeadPagerAdapter

    override fun getTitleText(): String? {
        return null
    }

    override fun initView() {
        leadPagerAdapter = LeadPagerAdapter(images)
        binding.vpLead.adapter = leadPagerAdapter
        // Next page, or on the last page the guide is done for good.
        binding.btNext.setOnClickListener {
            val current = binding.vpLead.currentItem
            // With three images, a press on index 2 ends the guide, and a press on 0 or 1 moves
            // forward one page.
            if (current == images.size - 1) {
                isFirst = false
                finish()
            } else {
                binding.vpLead.currentItem = current + 1
            }
        }
        binding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The label changes only when a page is selected, so the first page keeps the layout's
            // own label until the user moves.
            override fun onPageSelected(position: Int) {
                if (position == images.size - 1) {
                    binding.btNext.text = "开始体验"
                }else{
                    binding.btNext.text = "下一步"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun bindViewModel() {
        binding.page = this
        binding.viewModel = viewModel
    }

    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int = views.size

        override fun isViewFromObject(
            view: View,
            obj: Any
        ): Boolean {
            // Each page object is the view itself, so a view matches only its own page.
            return view == obj
        }

        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            // Each position always reuses the same view, so destroyItem must remove it before it
            // can be added again, since a view can have only one parent.
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            obj: Any
        ) {
            container.removeView(views[position])
        }

    }
}
