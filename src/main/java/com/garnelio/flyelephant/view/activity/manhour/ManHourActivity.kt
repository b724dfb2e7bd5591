/*
 * Shows a work-hours screen: a pager of seven-day weeks on top, four list pages in tabs below, and
 * summary counters. Picking a day stores it as a date string, hands it to every page and asks the
 * view model for totals, which the observer writes into the counters. The weeks are built by
 * walking one shared Calendar backwards, starting from the current week and then prepending ten
 * earlier weeks at a time. Because later batches carry on from wherever that Calendar was left,
 * nothing else should move it.
 */
package com.garnelio.flyelephant.view.activity.manhour

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityMainHourBinding
import com.garnelio.flyelephant.entity.hour.WeekBean
import com.garnelio.flyelephant.view.adapter.hour.ManHourWeekPageAdapter
import com.garnelio.flyelephant.view.fragment.hour.ManHourNormalFragment
import com.garnelio.flyelephant.viewmodel.ManHourViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class ManHourActivity : BaseActivity<ActivityMainHourBinding>() {
    private val mViewModel by viewModels<ManHourViewModel>()

    /**
     * Cursor moved one day at a time by the week builders; after each batch it rests on the day
     * before the earliest week built.
     */
    private lateinit var date: Calendar

    // After recreation these are the pages the pager restored under its "f" + position tags.
    private val mNormalFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 0) { ManHourNormalFragment(0) } }
    private val mLackFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 1) { ManHourNormalFragment(1) } }
    private val mUnInputFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { ManHourNormalFragment(2) } }
    private val mLeaveFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 3) { ManHourNormalFragment(3) } }

    /**
     * The chosen day as year-month-day with no zero padding (month 3, day 5 ends in "-3-5"),
     * compared as a string to skip repeat loads.
     */
    private var selectData = ""
    /**
     * Clears the select flag on every day of every loaded week and redraws the whole pager, so
     * only one day can be marked at a time.
     */
    private fun handleItemSelect() {
        mAdapter.data.forEach { week ->
            week.forEach { bean ->
                bean.select = false
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    private val mAdapter by lazy {
        ManHourWeekPageAdapter { bean ->
            handleItemSelect()
            val data = "${bean.year}-${bean.month}-${bean.day}"
            // Tapping the day already chosen changes no data and starts no request.
            if (selectData != data) {
                selectData = data
                setDateValueToFragment()
                showLoading()
                mViewModel.getTotalData(selectData)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Runs before the tab pager has an adapter, so the lazy pages are looked up or built here
        // when setDateValueToFragment first touches them.
        handlerWeek()
        m.moduleVp.adapter = object :
            FragmentStateAdapter(this@ManHourActivity) {
            // Must match the four tab titles given in the mediator below.
            override fun getItemCount(): Int {
                return 4
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        mNormalFragment
                    }
                    1 -> {
                        mLackFragment
                    }
                    2 -> {
                        mUnInputFragment
                    }
                    3 -> {
                        mLeaveFragment
                    }
                    else -> {
                        mNormalFragment
                    }
                }
            }
        }
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab, position ->
            tab.text = when (position) {
                0 -> "工作"
                1 -> "缺填"
                2 -> "空闲"
                3 -> "请假"
                else -> ""
            }
        }.attach()
    }

    /**
     * Sets today as the chosen day, loads its totals, then builds the current week as the only
     * pager item.
     */
    private fun handlerWeek() {
        m.mDateViewPager.adapter = mAdapter
        date = Calendar.getInstance()
        val year = date.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added for display and for the date string.
        val month = date.get(Calendar.MONTH) + 1
        val day = date.get(Calendar.DAY_OF_MONTH)
        m.mShowDate.text = "${year}年${month}月"
        selectData = "$year-$month-$day"
        // Pages only get the date here; no page refresh is asked for during setup.
        setDateValueToFragment(false)
        showLoading()
        mViewModel.getTotalData(selectData)
        val dateList = arrayListOf<WeekBean>()
        // The current week ends on Sunday; pass the number of days left until then
        when (date.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> {
                handlerWeekDay(dateList, 0)
            }
            Calendar.MONDAY -> {
                handlerWeekDay(dateList, 6)
            }
            Calendar.TUESDAY -> {
                handlerWeekDay(dateList, 5)
            }
            Calendar.WEDNESDAY -> {
                handlerWeekDay(dateList, 4)
            }
            Calendar.THURSDAY -> {
                handlerWeekDay(dateList, 3)
            }
            Calendar.FRIDAY -> {
                handlerWeekDay(dateList, 2)
            }
            Calendar.SATURDAY -> {
                handlerWeekDay(dateList, 1)
            }
        }
        // The week list is wrapped as one item, since each pager item is a full week.
        mAdapter.setNewInstance(arrayListOf(dateList))
        addSevenDay()
    }

    /**
     * Every page gets the new date, but only pages already attached to the activity are refreshed;
     * the others are expected to use the stored date when shown.
     */
    private fun setDateValueToFragment(requestNetWork: Boolean = true) {
        mNormalFragment.setDate(selectData)
        mLackFragment.setDate(selectData)
        mLeaveFragment.setDate(selectData)
        mUnInputFragment.setDate(selectData)
        if (requestNetWork) {
            if (mNormalFragment.isAdded) {
                mNormalFragment.refreshPage()
            }
            if (mLackFragment.isAdded) {
                mLackFragment.refreshPage()
            }
            if (mLeaveFragment.isAdded) {
                mLeaveFragment.refreshPage()
            }
            if (mUnInputFragment.isAdded) {
                mUnInputFragment.refreshPage()
            }
        }
    }

    // Prepends ten earlier weeks to the date pager
    private fun addSevenDay() {
        // The batch runs 100 ms later, on the pager's message queue, not in the current call.
        m.mDateViewPager.postDelayed({
            repeat(10) {
                val newDate = arrayListOf<WeekBean>()
                repeat(7) {
                    handlerOneDay(newDate)
                }
                // Each week goes in at index 0, so older weeks end up further left and the list
                // stays in date order.
                mAdapter.addData(0, newDate)
            }
        }, 100L)
    }

    /**
     * Prepends the cursor's day, then steps back one day, so seven calls give one Monday-to-Sunday
     * week.
     */
    private fun handlerOneDay(dateList: ArrayList<WeekBean>) {
        dateList.add(0, useDateAddList(select = false, canSelect = true))
        date.add(Calendar.DATE, -1)
    }

    // Fills the current week backwards from Sunday; days after today can't be selected
    private fun handlerWeekDay(dateList: ArrayList<WeekBean>, nextDay: Int) {

        // Jumps forward to Sunday. Example for Wednesday (nextDay 4): Sunday to Thursday are added
        // as not selectable, Wednesday as selected, then Tuesday and Monday, giving seven days.
        date.add(Calendar.DATE, nextDay)
        repeat(nextDay) {
            dateList.add(0, useDateAddList(select = false, canSelect = false))
            date.add(Calendar.DATE, -1)
        }
        dateList.add(0, useDateAddList(select = true, canSelect = true))
        date.add(Calendar.DATE, -1)
        // When nextDay is 0 (today is Sunday), six earlier days follow the selected one.
        repeat(6 - nextDay) {
            dateList.add(0, useDateAddList(select = false, canSelect = true))
            date.add(Calendar.DATE, -1)
        }
    }

    /**
     * Builds one day from the cursor without moving it; the weekday label comes from the cursor's
     * DAY_OF_WEEK.
     */
    private fun useDateAddList(select: Boolean = false, canSelect: Boolean = true): WeekBean {
        val week = when (date.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> {
                "一"
            }
            Calendar.TUESDAY -> {
                "二"
            }
            Calendar.WEDNESDAY -> {
                "三"
            }
            Calendar.THURSDAY -> {
                "四"
            }
            Calendar.FRIDAY -> {
                "五"
            }
            Calendar.SATURDAY -> {
                "六"
            }
            Calendar.SUNDAY -> {
                "日"
            }
            else -> {
                "异常".myLog()
                "异常"
            }
        }
        val year = date.get(Calendar.YEAR)
        val month = date.get(Calendar.MONTH) + 1
        val day = date.get(Calendar.DAY_OF_MONTH)
        return WeekBean(day, week, year, month, select = select, canSelect)
    }

    override fun afterInit() {
        super.afterInit()
        // Each result, success or not, hides the loading view first; the counters change only when
        // the result code is handled and data is present.
        mViewModel.totalResult.observe(this) { result ->
            hideLoading()
            result.handlerResultCode {
                result.data?.let { data ->
                    m.mNeedInput.text = data.shouldWrite.handlerNull()
                    m.mRealityInput.text = data.actualWrite.handlerNull()
                    m.mUnInput.text = data.noWrite.handlerNull()
                    m.mRealityTime.text = data.totalHours.handlerNull()
                }
            }
        }
    }

    private val whiteLaunch =
        activityResultLaunch {
            // A result other than RESULT_OK leaves the pages and totals as they are; unlike a date
            // tap, no loading view is shown.
            if (it.resultCode == Activity.RESULT_OK) {
                setDateValueToFragment()
                mViewModel.getTotalData(selectData)
            }
        }

    override fun initListener() {
        super.initListener()

        m.mWhiteList.setOnClickListener {
            whiteLaunch.launch(Intent(this, ManHourWhiteListActivity::class.java))
        }

        m.mBack.setOnClickListener {
            finish()
        }
        m.mDateViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Reaching the second week from the left loads ten more earlier weeks.
                if (position == 1) {
                    addSevenDay()
                }
                // Index 0 is the Monday of the shown week, so a week that spans two months shows
                // the earlier month.
                val dateZero = mAdapter.data[position][0]
                m.mShowDate.text = "${dateZero.year}年${dateZero.month}月"
            }
        })

        m.mTimeLeft.setOnClickListener {
            // ViewPager2 clamps the target item, so pressing an arrow at either end stays on the
            // current week.
            val index = m.mDateViewPager.currentItem
            m.mDateViewPager.setCurrentItem(index - 1)
        }
        m.mTimeRight.setOnClickListener {
            val index = m.mDateViewPager.currentItem
            m.mDateViewPager.setCurrentItem(index + 1)
        }

    }
}
