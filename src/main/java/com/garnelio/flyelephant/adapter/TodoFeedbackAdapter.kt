/*
 * Binds a vertical feedback timeline through BaseRecyclerAdapter's getBodyData and
 * getViewPosition. Each row hides its top connector line when it is the first one and shows the
 * update time, falling back to the creation time. It also shows the content, prefixed by the
 * feedback user's name in bold when both exist.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemTodoFeedbackBinding
import com.garnelio.flyelephant.entity.FeedBackEntity

class TodoFeedbackAdapter(
    context: Context,
    dataList: MutableList<FeedBackEntity>
) : BaseRecyclerAdapter<FeedBackEntity, AdapterVbHolder<ItemTodoFeedbackBinding>>(context, dataList) {

    var isCompleted = false

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemTodoFeedbackBinding> {
        val m = ItemTodoFeedbackBinding.inflate(mInflater, parent, false)
        return AdapterVbHolder(m)
    }

    override fun bindBodyViewHolder(holder: AdapterVbHolder<ItemTodoFeedbackBinding>, position: Int) {
        val m = holder.m
        val bodyData = getBodyData(position)

        // The first row has nothing above it, so its top line is made invisible. Every other row
        // shows it again, because rows are recycled.
        if (getViewPosition(position) == 0) {
            m.topLine.visibility = View.INVISIBLE
        } else {
            m.topLine.visibility = View.VISIBLE
        }
        // updateTime wins over createTime, and the time is blank when both are null.
        val time = bodyData?.updateTime ?: bodyData?.createTime ?: ""
        m.timeTv.text = time

        val feedUserName = bodyData.feedUserName
        val contentText = bodyData.content
        // 有反馈人时将其名字加粗显示在内容前
        m.contentTv.text = if (!feedUserName.isNullOrEmpty() && !contentText.isNullOrEmpty()) {
            Html.fromHtml(
                "<b>" + TextUtils.htmlEncode(feedUserName) + "</b> " + TextUtils.htmlEncode(contentText),
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            contentText
        }
    }
}
