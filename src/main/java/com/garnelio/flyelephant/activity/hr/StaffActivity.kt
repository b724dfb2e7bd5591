/*
 * Shows the staff list as three swipeable pages under matching tabs, and puts head counts on the
 * tab captions. The pager, its adapter and the tab mediator are wired in initView, and the
 * mediator stores each created tab in a field. The count observer later rewrites those stored
 * tabs. Each onResume asks the view model for fresh counts, so the captions refresh whenever the
 * screen returns to the front.
 */
package com.garnelio.flyelephant.activity.hr

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.staff.StaffSearchActivity
import com.garnelio.flyelephant.databinding.ActivityStaffBinding
import com.garnelio.flyelephant.fragment.hr.StaffFragment
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffActivity :
    com.garnelio.base.BaseActivity<ActivityStaffBinding>(R.layout.activity_staff) {

    /**
     * Created on first access through the activity's ViewModelProvider, so the same instance lives
     * across configuration changes and is shared with getViewModel.
     */
    private val mViewModel: StaffViewModel by lazy {
        ViewModelProvider(this).get(StaffViewModel::class.java)
    }
    /**
     * Each field stays null until the mediator's tab callback runs during attach; later caption
     * updates use safe calls so a missing tab is skipped.
     */
    private var tabAll: TabLayout.Tab? = null
    private var tabIn: TabLayout.Tab? = null
    private var tabOut: TabLayout.Tab? = null

    /**
     * Created once with filter indexes 0, 1 and 2, which line up with the tab positions in the
     * mediator callback.
     */
    val fragments = arrayListOf(
        StaffFragment.createFragment(0),
        StaffFragment.createFragment(1),
        StaffFragment.createFragment(2)
    )

    private val adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        // Returns the instance already held in the list rather than building a new one, so each
        // page is always the same fragment object.
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

    }

    override fun initView() {
        // With three pages, a limit of 3 keeps every page attached, so swiping does not recreate
        // the fragments.
        mBinding.vp.offscreenPageLimit = 3
        mBinding.vp.adapter = adapter
        // The callback runs once per adapter position when attached; positions 0 to 2 get their
        // base captions and the tab is stored for later count updates.
        TabLayoutMediator(mBinding.tb, mBinding.vp) { tab, position ->
            val text = when (position) {
                0 -> {
                    tabAll = tab
                    "全部"
                }
                1 -> {
                    tabIn = tab
                    "在职"
                }
                2 -> {
                    tabOut = tab
                    "离职"
                }
                else -> {
                    ""
                }

            }

            tab.text = text

        }.attach()

        mBinding.mSearchTV.setOnClickListener {
            jumpToActivity(StaffSearchActivity::class.java)
        }


        mBinding.mTitle.setOnRightButtonClick {
            jumpToActivity(AddStaffInformationActivity::class.java)
        }

        // Registered after attach, so the tab fields are already set by the time a count result
        // arrives.
        mViewModel.staffCountResult.observe(this) {
            handlerResult(it) {
                // Tab captions only show a count when the server returned one
                it.quitNumber?.let { quitNumber ->
                    tabOut?.text = "离职 ($quitNumber)"
                }
                // If the number is null, the caption keeps its previous text.
                it.noQuitNumber?.let { noQuitNumber ->
                    tabAll?.text = "全部 ($noQuitNumber)"
                    tabIn?.text = "在职 ($noQuitNumber)"
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the add or search screens.
        mViewModel.getStaffCount()
    }

    override fun getViewModel(): StaffViewModel {
        return mViewModel
    }
}
