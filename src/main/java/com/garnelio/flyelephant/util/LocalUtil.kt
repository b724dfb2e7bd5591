/*
 * Holds standalone helpers for screens. They flatten staff groups, pick a default avatar by
 * gender, and wire RecyclerView adapters through ConcatAdapter with spacer adapters. Others set up
 * empty views and tabs, start file downloads, and format department, position and money text. None
 * keeps state. The functions at the end only forward to the extensions.
 */
package com.garnelio.flyelephant.util

import android.content.Context
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.Empty100Adapter
import com.garnelio.flyelephant.adapter.Empty40Adapter
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.util.file.DownloaderCompat
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.tool.showToast
import com.garnelio.tool.sp2px

/**
 * Has no members; every helper in this file is a top-level function.
 */
class LocalUtil {


}

/**
 * Keeps group order and skips groups whose emsList is null; an empty input gives an empty list.
 */
fun handlerStaffList(array: List<StaffParentEntity>): ArrayList<StaffEntity> {
    val list = arrayListOf<StaffEntity>()
    for (i in array) {
        if (i.emsList != null) {
            list += i.emsList!!
        }
    }
    return list
}


/**
 * For example, 0 gives the girl drawable, 1 the boy drawable, and 2 or null the default staff
 * drawable.
 */
fun getDefaultHeaderByGender(gender: Int?): Int {
    return when (gender) {
        0 -> R.drawable.png_head_girl
        1 -> R.drawable.png_head_boy
        else -> R.drawable.svg_customer_staff_default
    }
}

fun RecyclerView.handlerAdapterBottom100(
    adapter: RecyclerView.Adapter<*>,
) {
    // Replaces any adapter already set; the spacer is added second, so it sits after all content
    // rows.
    ConcatAdapter().apply {
        addAdapter(adapter)
        addAdapter(Empty100Adapter())
    }.also {
        this@handlerAdapterBottom100.adapter = it
    }
}

fun RecyclerView.handlerAdapterBottom40(
    adapter: RecyclerView.Adapter<*>,
) {
    ConcatAdapter().apply {
        addAdapter(adapter)
        addAdapter(Empty40Adapter())
    }.also {
        this@handlerAdapterBottom40.adapter = it
    }
}


/**
 * Adapters are shown in argument order; with no arguments the list gets an empty ConcatAdapter.
 */
fun RecyclerView.handlerMoreAdapter(vararg adapter: RecyclerView.Adapter<*>) {
    ConcatAdapter().apply {
        adapter.forEach {
            addAdapter(it)
        }
    }.also {
        this@handlerMoreAdapter.adapter = it
    }
}

fun BaseQuickAdapter<*, *>.handlerEmptyView(
    context: Context,
    str: String? = null,
    imageRes: Int? = null,
    marginTop: Float? = null,

    ) {
    // Null arguments leave CustomEmptyView's own text, image and top margin untouched.
    isEmptyViewEnable = true
    val emptyView = CustomEmptyView(context).apply {
        str?.let {
            changeText(it)
        }
        imageRes?.let {
            changeImage(it)
        }
        marginTop?.let {
            changeMarginTop(it)
        }
    }
    this.emptyView = emptyView
}

fun TabLayout.handlerBottomLine() {
    setSelectedTabIndicator(R.drawable.line_tablayout_black)
}

fun tabLayoutHelper(tabLayout: TabLayout, viewpager: ViewPager2, titles: List<String>) {
    // The titles list needs an entry for every pager position, or the lookup throws
    // IndexOutOfBoundsException.
    TabLayoutMediator(tabLayout, viewpager) { tab, position ->
        tab.text = titles[position]
    }.attach()
}

fun fileShowView(
    context: FragmentActivity, url: String, fileName: String?
) {
    // A null file name is replaced with fixed placeholder text before the download starts.
    DownloaderCompat(context).startDownload(url, fileName ?: "未知名称")
}

// Joins department and position with the link text, leaving out whichever part is empty
fun handlerDepartPosition(depart: String?, position: String?, link: String = "-"): String {
    // For example, ("Sales", null) gives "Sales", and ("Sales", "Lead") gives "Sales - Lead", with
    // spaces around the link.
    return if (depart.isNullOrEmpty() && position.isNullOrEmpty()) {
        ""
    } else if (depart.isNullOrEmpty() && !position.isNullOrEmpty()) {
        position
    } else if (!depart.isNullOrEmpty() && position.isNullOrEmpty()) {
        depart
    } else {
        "$depart $link $position"
    }
}


// Sizes the currency sign with size1 and the amount after "¥ " with size2
fun AppCompatTextView.setMoney(
    size1: Int, size2: Int, str: String? = null,
) {
    // With str "12.5", msg is "¥ 12.5". size1 covers index 0, index 1 keeps the default size, and
    // size2 covers index 2 to the end. With a null str, the current text is used and needs the
    // same layout and at least two characters.
    var msg = if (str != null) {
        "¥ $str"
    } else {
        text.toString()
    }
    // An empty text leaves the view unchanged.
    if (msg.isEmpty()) {
        return
    }
    val ss = SpannableStringBuilder(msg)
    ss.setSpan(AbsoluteSizeSpan(sp2px(context, size1)), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ss.setSpan(
        AbsoluteSizeSpan(sp2px(context, size2)), 2, msg.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = ss
}

// Shows the toast only on Huawei / Honor devices
fun huaweiToast(msg: String) {
    // The brand is matched exactly, so a spelling like "honor" shows nothing.
    when (Build.BRAND) {
        "huawei", "Huawei", "HUAWEI", "HONOR" -> msg.showToast()
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerAdapterBottom100Of") fun handlerAdapterBottom100(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) = recyclerView.handlerAdapterBottom100(adapter)
@JvmName("setMoneyOf") fun setMoney(view: AppCompatTextView, size1: Int, size2: Int, str: String? = null) = view.setMoney(size1, size2, str)
/**
 * Receiver-style form of getDefaultHeaderByGender, so a nullable Int can call it directly.
 */
@JvmName("getDefaultHeaderByGenderOn") fun Int?.getDefaultHeaderByGender(): Int = getDefaultHeaderByGender(this)
@JvmName("handlerMoreAdapterOf") fun handlerMoreAdapter(recyclerView: RecyclerView, vararg adapter: RecyclerView.Adapter<*>) = recyclerView.handlerMoreAdapter(*adapter)
