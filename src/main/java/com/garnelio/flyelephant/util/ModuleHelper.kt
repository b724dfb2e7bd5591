/*
 * Collects view helpers for tabbed pager screens, module-button sizing and recursive tinting, plus
 * one feedback request. initTableLayout sets an adapter from initAdapter and lets
 * TabLayoutMediator build custom tabs. On each page change it restyles the labels, system bar,
 * indicator and back icon. The handlerAdapter extensions and their handlerAdapterOf forwarders
 * attach a fragment-list adapter owned by a fragment or an activity. sendFeedBack reads and writes
 * the shared preTimeFlag to drop rapid repeats, posts a JSON body and calls refresh only on
 * success.
 */
package com.garnelio.flyelephant.util

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.TabItemViewBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.weiget.LoadingDialog

object ModuleHelper {
    /**
     * Starts at zero, so the first sendFeedBack call is never dropped.
     * The timestamp is shared by every caller and every screen.
     */
    private var preTimeFlag = 0L

    /**
     * Only positions 0 and 1 get a label and text size; any further tab keeps its inflated layout
     * unfilled. On page change, position 0 gets the black indicator and back icon and
     * initBar(true). Every other position, not just 1, gets the white variants and initBar(false).
     * The 18 and 16 text sizes swap between the two labels.
     */
    fun initTableLayout(
        activity: BaseActivity<*>,
        mFragments: ArrayList<Fragment>,
        tabLayout: TabLayout,
        vp: ViewPager2,
        back: ImageFilterView,
        label1: String,
        pageChange: (Int) -> Unit = {}
    ) {
        vp.adapter = initAdapter(activity, mFragments)
        // The mediator callback writes these and the page callback reads them. They stay null
        // until the mediator configures each tab, hence the safe calls below. Each repopulation of
        // the tabs points them at the newly inflated views.
        var tv1: AppCompatTextView? = null
        var tv2: AppCompatTextView? = null
        TabLayoutMediator(
            tabLayout, vp
        ) { tab, i ->
            val tabBinding = DataBindingUtil.inflate<TabItemViewBinding>(
                LayoutInflater.from(activity),
                R.layout.tab_item_view,
                null,
                false
            )
            tab.customView = tabBinding.root
            when (i) {
                0 -> {
                    tv1 = tabBinding.tv
                    tv1!!.text = label1
                    tv1!!.textSize = 18f
                }

                1 -> {
                    tv2 = tabBinding.tv
                    tv2!!.text = "看板"
                    tv2!!.textSize = 16f
                }
            }
        }.attach()
        // Starts with the position-0 indicator, matching the 18sp first label set above.
        tabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageChange(position)
                if (position == 0) {
                    activity.initBar(true)
                    tv1?.textSize = 18f
                    tv1?.setTextColorResource(R.color.text_main)
                    tv2?.textSize = 16f
                    tv2?.setTextColorResource(R.color.text_main_sub)
                    tabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
                    back.setImageResource(R.drawable.svg_back_black)
                } else {
                    activity.initBar(false)
                    tv1?.textSize = 16f
                    tv1?.setTextColorResource(R.color.text_main_sub)
                    tv2?.textSize = 18f
                    tv2?.setTextColorResource(R.color.white)
                    tabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_white)
                    back.setImageResource(R.drawable.svg_back_white)
                }
            }
        })
    }

    /**
     * Bolds whichever tab becomes selected and unbolds the one left; reselection changes nothing.
     * The tab already selected when this is called keeps its typeface until the selection moves.
     */
    fun handlerTabLayoutBold(tab: TabLayout) {
        tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                handlerTabLayoutBold(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                handlerTabLayoutBold(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    fun handlerTabLayoutBold(tab: TabLayout.Tab?, isBold: Boolean) {
        // Only direct children of the tab view are checked, so a TextView nested inside a custom
        // view's layout keeps its typeface.
        tab?.view?.let {
            val vg = it as ViewGroup
            for (i in 0 until vg.childCount) {
                val child = vg.getChildAt(i)
                if (child is TextView) {
                    if (isBold) {
                        child.typeface = Typeface.DEFAULT_BOLD
                    } else {
                        child.typeface = Typeface.DEFAULT
                    }
                }
            }
        }
    }

    private fun initAdapter(
        activity: FragmentActivity, mFragments: ArrayList<Fragment>
    ): FragmentStateAdapter {
        // Serves the list's own fragment instances by position. The size is read on every call, so
        // the count follows the list once the adapter is notified.
        return object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = mFragments.size
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }

        }
    }

    /**
     * Forwarders that expose the two extension overloads below under one JVM name,
     * handlerAdapterOf. The overloads differ only in whether a fragment or an activity owns the
     * adapter.
     */
    @JvmName("handlerAdapterOf")
    fun handlerAdapter(pager: ViewPager2, fragment: Fragment, mFragments: ArrayList<Fragment>) = pager.handlerAdapter(fragment, mFragments)

    @JvmName("handlerAdapterOf")
    fun handlerAdapter(pager: ViewPager2, fragment: FragmentActivity, mFragments: ArrayList<Fragment>) = pager.handlerAdapter(fragment, mFragments)

    /**
     * The page that a FragmentStateAdapter restored after recreation, which it keeps under the
     * "f" + position tag, or else the one that build makes.
     */
    inline fun <reified T : Fragment> pagerPage(manager: FragmentManager, position: Int, build: () -> T): T =
        manager.findFragmentByTag("f$position") as? T ?: build()

    fun ViewPager2.handlerAdapter(fragment: Fragment, mFragments: ArrayList<Fragment>) {
        val adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int = mFragments.size
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
        // Keeps one page on each side of the current one created, so swiping to a neighbour does
        // not rebuild it.
        offscreenPageLimit = 1
        this.adapter = adapter
    }

    fun ViewPager2.handlerAdapter(
        fragment: FragmentActivity, mFragments: ArrayList<Fragment>
    ) {
        val adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int = mFragments.size
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
        offscreenPageLimit = 1
        this.adapter = adapter
    }

    /**
     * Walks the tree depth first, handling nested groups before the current child's own checks.
     * color is a resource id, resolved through context for each view.
     */
    fun changeChildViewColor(
        context: Context, color: Int, viewGroup: ViewGroup
    ) {
        for (index in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(index)
            if (child is ViewGroup) {
                changeChildViewColor(context, color, child)
            }
            if (child is AppCompatTextView) {
                child.setTextColor(context.getColor(color))
            }
            if (child is ImageFilterView) {
                // A view whose tag equals the string "no" keeps its own tint; a missing or
                // different tag means it is tinted.
                if (child.tag != "no") {
                    DrawableCompat.setTint(child.drawable, context.getColor(color))
                }
            }
        }
    }

    fun setModuleButtonWidth(view: Array<View>, widthWeight: Int = 5) {
        // Takes the screen width less a 16dp margin on each side and splits it into widthWeight
        // parts with integer division. At 1080px wide and density 3 this gives (1080 - 48*2) / 5 =
        // 196px. An empty array fails at view[0], and a zero weight fails the division.
        val width =
            ((view[0].context.resources.displayMetrics.widthPixels) - (dp2px(
                view[0].context, 16f
            ) * 2)) / widthWeight
        for (v in view) {
            // Fresh params replace the old ones, so any margins, weight or gravity the view had
            // are dropped.
            v.layoutParams = LinearLayoutCompat.LayoutParams(
                width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Same sizing for every direct child of container; an empty container fails at viewList[0].
     */
    fun setModuleButtonWidth(container: LinearLayoutCompat, widthWeight: Int = 5) {
        val viewList = ArrayList<View>()
        for (i in 0 until (container.childCount)) {
            viewList.add(container.getChildAt(i))
        }
        val width =
            ((viewList[0].context.resources.displayMetrics.widthPixels) - (dp2px(
                viewList[0].context, 16f
            ) * 2)) / widthWeight
        for (v in viewList) {
            v.layoutParams = LinearLayoutCompat.LayoutParams(
                width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun sendFeedBack(
        activity: FragmentActivity,
        relationId: String,
        msg: String?,
        type: Int,
        files: List<FileEntity>? = null,
        remarkTo: List<StaffEntity>? = null,
        parentId: String? = null,
        replyTargetId: String? = null,
        refresh: () -> Unit
    ) {
        // Ignore repeated submissions within one second
        if (System.currentTimeMillis() - preTimeFlag < 1000) return
        // Recorded before the request is built, so a failed post still blocks another call for a
        // second. After a call at 5000ms, the next one is admitted at 6000ms, since 6000 - 5000 is
        // not below 1000.
        preTimeFlag = System.currentTimeMillis()
        val data = HashMap<String, Any?>()
        data["content"] = msg
        data["type"] = type
        data["relationId"] = relationId
        data["operationType"] = 0
        // Null or empty files leave out resourceDtos entirely; otherwise each file becomes a
        // four-field map.
        if (!files.isNullOrEmpty()) {
            val list = ArrayList<HashMap<String, Any?>>()
            files.forEach {
                val map = HashMap<String, Any?>()
                map["fileName"] = it.fileName
                map["fileAddress"] = it.fileAddress
                map["fileSize"] = it.fileSize
                map["fileType"] = it.fileType
                list.add(map)
            }
            data["resourceDtos"] = list
        }
        if (!remarkTo.isNullOrEmpty()) {
            val list = ArrayList<HashMap<String, Any?>>()
            remarkTo.forEach {
                // Staff without an id are skipped, but atVoList is still sent, possibly empty,
                // whenever remarkTo had entries. The name falls back from nickName to userName to
                // an empty string.
                if (it.id != null) {
                    val map = HashMap<String, Any?>()
                    map["atOrganizationId"] = it.id
                    map["atOrganizationName"] = it.nickName ?: (it.userName ?: "")
                    list.add(map)
                }
            }
            data["atVoList"] = list
        }
        // Null or empty parentId and replyTargetId are left out of the body rather than sent
        // empty.
        if (!parentId.isNullOrEmpty()) {
            data["parentId"] = parentId
        }
        if (!replyTargetId.isNullOrEmpty()) {
            data["replyTargetId"] = replyTargetId
        }
        val loadingDialog = LoadingDialog(activity)
        EasyHttp.post(activity).api("feedback/feedBack")
            .json(data).request(object : HttpResult<BaseResponse<Any>, Any>(loadingDialog) {
                // refresh runs only on success; other outcomes are left to HttpResult, which
                // receives the loading dialog.
                override fun successCallback(result: Any?) {
                    refresh()
                }
            })
    }
}
