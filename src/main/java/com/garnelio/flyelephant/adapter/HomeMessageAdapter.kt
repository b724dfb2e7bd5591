/*
 * Binds home message entities into list rows: title, content, unread marker, time, a type icon and
 * a type label. The time comes from the top-level helpers chained in order: handlerTimeToDate
 * parses the stored string to a Date, then handlerTime formats it with DynamicTimeFormat2. getIcon
 * and getMessageTypeByCode each map the same targetType codes, one to a drawable and one to a
 * label, and are kept separate.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeMessageBinding
import com.garnelio.flyelephant.entity.HomeMessageEntity
import com.garnelio.tool.DynamicTimeFormat2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeMessageAdapter :
    BaseQuickAdapter<HomeMessageEntity, DataBindingHolder<ItemHomeMessageBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHomeMessageBinding>, position: Int, item: HomeMessageEntity?) {
        // Null items return early, so a recycled holder keeps whatever it last showed.
        item ?: return
        holder.binding.title.text = item.title ?: "-"
        holder.binding.content.text = item.content ?: ""
        // readFlag 0 marks an unread message
        holder.binding.unreadIcon.isVisible = item.readFlag == 0
        // createTime is parsed with a minute-precision pattern. If parsing fails or the formatter
        // returns null, the raw createTime string is shown. A null createTime leaves the time view
        // untouched.
        item.createTime?.let { holder.binding.time.text = item.createTime.handlerTimeToDate("yyyy-MM-dd HH:mm").handlerTime() ?: it}
        holder.binding.icon.setImageResource(getIcon(item.targetType))
        // A null targetType becomes an empty string, which falls through to the fallback label.
        holder.binding.mLabel.text = getMessageTypeByCode(item.targetType ?: "")
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomeMessageBinding> {
        return DataBindingHolder(R.layout.item_home_message, parent)
    }

    /**
     * Several codes share one drawable. A null or unlisted code gets the "others" icon.
     */
    private fun getIcon(type: String?): Int {
        return when (type) {
            "TODO" -> R.drawable.svg_message_icon_todo
            "FREE" -> R.drawable.svg_message_icon_free
            "FINANCE", "CREATE_CONTRACT_SEND", "CREATE_CONTRACT_ACCEPT", "CONTRACT" -> R.drawable.svg_message_icon_finance
            "PROJECT", "FINANCE_PROJECT" -> R.drawable.svg_message_icon_project
            "CHOICES", "FINANCE_CHOICES" -> R.drawable.svg_message_icon_chance
            "FEEDBACK" -> R.drawable.svg_message_icon_feedback
            else -> R.drawable.svg_message_icon_others
        }
    }
}

/**
 * Top-level mapping from a targetType code to its display label. Codes that differ, such as
 * "CONTRACT" and "CREATE_CONTRACT_SEND", can share a label. Any code not listed, including an
 * empty string, gets the last label.
 */
fun getMessageTypeByCode(type: String): String {
    return when (type){
        "FINANCE" -> "财务"
        "FREE" -> "园区"
        "PROJECT" -> "项目"
        "CONTRACT" -> "财务"
        "CHOICES"-> "商机"
        "TODO" -> "待办"
        "FEEDBACK" -> "反馈"

        "FINANCE_PROJECT" -> "项目"
        "FINANCE_CHOICES" -> "商机"
        "CREATE_CONTRACT_SEND","CREATE_CONTRACT_ACCEPT" -> "财务"
        else -> "未知"
    }
}

/**
 * A null receiver returns null before any formatter is created. Otherwise a new DynamicTimeFormat2
 * formats the date.
 */
fun Date?.handlerTime(): String ?= DynamicTimeFormat2().format(this ?: return null)

/**
 * The default pattern includes seconds, so callers whose strings stop at minutes must pass their
 * own pattern, as onBindViewHolder does.
 */
fun String?.handlerTimeToDate(format: String? = "yyyy-MM-dd HH:mm:ss"): Date? {
    val data = this ?: return null
    // Null and empty input both yield null without building a formatter.
    return if (data.isEmpty()) {
        null
    } else {
        val dateFormat = SimpleDateFormat(format, Locale.CHINA)
        // Parse exceptions are swallowed and turned into null, so a malformed time string never
        // throws from here.
        runCatching {
            dateFormat.parse(data)
        }.getOrNull()
    }
}
