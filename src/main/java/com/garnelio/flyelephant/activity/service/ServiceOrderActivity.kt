/*
 * Shows service orders in five tabs. Each tab is a ServiceOrderFragment built with its own integer
 * list, paged by ViewPager2 and labelled through getType by position. The starting tab comes from
 * the "switch_tab" or "type" intent extra, and onNewIntent can later jump to tab 1. Search text
 * from the title bar goes to every fragment.
 */
package com.garnelio.flyelephant.activity.service

import android.content.Intent
import android.view.MotionEvent
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityServiceOrderBinding
import com.garnelio.flyelephant.fragment.service.ServiceOrderFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceOrderActivity : TitleBarActivity<ActivityServiceOrderBinding>(R.layout.activity_service_order) {
    private val m by lazy { mBinding }
    /**
     * Defaults to 0, the first tab, when the extra is absent; an index with no tab makes getTabAt
     * return null and nothing is clicked.
     */
    private val selectType by lazy { intent.getIntExtra("type", 0) }
    override fun getViewModel(): Void? = null

    /**
     * List order must match getType, e.g. position 2 is labelled "办理中" and holds the fragment
     * built with (2, 3, 10, 11, 12).
     */
    internal val mFragments by lazy {
        arrayListOf(
            ServiceOrderFragment(arrayListOf()),
            ServiceOrderFragment(arrayListOf(0)),
            ServiceOrderFragment(arrayListOf(2, 3, 10, 11, 12)),
            ServiceOrderFragment(arrayListOf(7, 8)),
            ServiceOrderFragment(arrayListOf(1))
        )
    }

    /**
     * 处理新的Intent，检查是否有切换标签的指令，如果有，则执行切换操作。
     *
     * @param intent 触发此方法的Intent，可能包含切换标签的指令。
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // 检查Intent中是否有切换标签的指令
        if (intent?.getIntExtra("switch_tab", -1) == 1) {

            // 切换到索引为1的标签
            m.mTabLayout.getTabAt(1)?.view?.performClick()
        }
    }

    override fun initView() {
        m.mViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mFragments.size

            // Returns the held instances from mFragments instead of creating new ones.
            override fun createFragment(position: Int) = mFragments[position]
        }

        // 将TabLayout与ViewPager2绑定
        TabLayoutMediator(m.mTabLayout, m.mViewPager) { tab, position ->
            tab.text = getType(position)
        }.attach()

        m.mTabLayout.setSelectedTabIndicator(R.drawable.bg_tab_bottom_line)

        // A "switch_tab" of 1 takes priority over the "type" extra.
        if (intent != null && intent.getIntExtra("switch_tab", -1) == 1) {
            m.mTabLayout.getTabAt(1)?.view?.performClick()
        } else {
            m.mTabLayout.getTabAt(selectType)?.view?.performClick()
        }
    }

    override fun initListener() {
        super.initListener()

        m.mTitleBar.searchCallback {
            // Every fragment is searched, not only the visible one.
            mFragments.forEach { fragment ->
                fragment.search(it)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The title bar sees each touch before normal dispatch.
        m.mTitleBar.handlerEditTextViewHide(ev)

        return super.dispatchTouchEvent(ev)
    }

    fun getType(type: Int): String {
        return when (type) {
            0 -> "全部"
            1 -> "待付款"
            2 -> "办理中"
            3 -> "已完成"
            4 -> "已取消"
            else -> ""
        }

    }
}
