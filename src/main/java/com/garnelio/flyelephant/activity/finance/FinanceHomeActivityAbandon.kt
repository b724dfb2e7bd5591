/*
 * Hosts two finance fragments in a ViewPager2 with matching tabs, each tab carrying a count badge,
 * and opens a search dialog on demand. initView binds the view model and the activity into the
 * layout, gives the fragment list to ModuleHelper.handlerAdapter, then builds custom tab views
 * through TabLayoutMediator. The badge views captured while the tabs are built are only written to
 * after attach().
 */
package com.garnelio.flyelephant.activity.finance

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.config.SearchModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.common.CommonSearchDialog
import com.garnelio.flyelephant.databinding.ActivityFinanceHomeAbandonBinding
import com.garnelio.flyelephant.fragment.finance.FinanceBusinessFragment
import com.garnelio.flyelephant.fragment.finance.FinanceProjectFragment
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.FinanceViewModel
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceHomeActivityAbandon :
    com.garnelio.base.BaseActivity<ActivityFinanceHomeAbandonBinding>(R.layout.activity_finance_home_abandon) {

    private val mViewModel by viewModels<FinanceViewModel>()
    private val mBusinessFragment = FinanceBusinessFragment()
    private val mProjectFragment = FinanceProjectFragment()
    /**
     * List order sets the page index: 0 is business and 1 is project, which the when branches
     * below rely on.
     */
    private val mFragment = arrayListOf<Fragment>(mBusinessFragment, mProjectFragment)
    private var mProjectTab: AppCompatTextView? = null
    private var mBusinessTab: AppCompatTextView? = null
    /**
     * Built on the first search call, then the same dialog is reused.
     */
    private val mSearchDialog by lazy {
        CommonSearchDialog(this)
    }

    override fun getViewModel(): FinanceViewModel = mViewModel

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.ac = this

        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragment)


        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
        // attach() creates tabs from whatever adapter the pager already has, so the badge fields
        // are set before the lines below only if handlerAdapter attached that adapter; otherwise
        // they stay null and those safe calls do nothing.
        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab: TabLayout.Tab, i: Int ->
            val view = View.inflate(this@FinanceHomeActivityAbandon, R.layout.tab_item_with_point, null)
            tab.customView = view
            when (i) {
                0 -> {
                    mBusinessTab = view.findViewById(R.id.mPointTV)
                    view.findViewById<AppCompatTextView>(R.id.mTextView)!!.text = "商机"
                }
                1 -> {
                    mProjectTab = view.findViewById(R.id.mPointTV)
                    view.findViewById<AppCompatTextView>(R.id.mTextView)!!.text = "项目"
                }
            }
        }.attach()

        mProjectTab?.text = "12"
        mBusinessTab?.text = "6"
    }

    fun search(){
        // Whatever the dialog passes back is shown as a toast.
        mSearchDialog.show(SearchModel.FINANCE) {
            showToast("搜索条件:${it}")
        }
    }
}
