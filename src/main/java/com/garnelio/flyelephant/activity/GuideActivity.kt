/*
 * Shows a paged guide: a ViewPager2 filled by GuideAdapter, with a page indicator bound to that
 * pager so it tracks the current page.
 */
package com.garnelio.flyelephant.activity

import androidx.viewpager2.widget.ViewPager2
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.GuideAdapter
import com.garnelio.flyelephant.databinding.ActivityGuideBinding

class GuideActivity : BaseActivity<ActivityGuideBinding>(R.layout.activity_guide) {
    private val adapter = GuideAdapter()

    override fun initView() {
        adapter.submitList(arrayListOf())
        mBinding.mViewPager.adapter = adapter
        // The indicator is bound after the adapter is attached, so it is bound to a pager that
        // already has its adapter.
        mBinding.mIndicator.setViewPager(mBinding.mViewPager)
        mBinding.mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
    }

    override val viewModel: Void?
        get() = null
}
