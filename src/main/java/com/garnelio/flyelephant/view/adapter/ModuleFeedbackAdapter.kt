/*
 * Binds feedback entries with author, avatar, @-highlighted content, time and attached files, and
 * always lists all their replies with no folding. Nested file and reply adapters stay on their
 * recycled views and get fresh data on each bind. Only the reply icon is wired, through the base
 * adapter's click handling.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter.BaseVH
import com.prilarex.core.utils.DynamicTimeFormat2
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.Utils.AtUtil
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.ItemModuleFeedbackBinding
import com.garnelio.flyelephant.model.response.Feedback
import java.text.DateFormat

class ModuleFeedbackAdapter(context: Context, dataList: List<Feedback>?) :
    BaseRecyclerAdapter<Feedback?>(context, dataList) {
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): BaseVH {
        val binding = ItemModuleFeedbackBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: BaseVH, position: Int) {
        val data = getBodyData(position)
        val m = (holder as VH).m

        val feedUserName = data!!.feedUserName
        m.nameTv.text = feedUserName

        // Unlike the home adapter, no text avatar is set first; the avatar view is handed straight
        // to showImage.
        mContext.showImage(data.avatar, feedUserName, m.avatarIv)

        m.mainTv.text = AtUtil.matchAt(data.atUserNames, data.content)
        val format: DateFormat = DynamicTimeFormat2()
        // A null createTime sets the text to null, so the time view shows nothing.
        val dateStr = data.createTime?.let { format.format(it) }
        m.timeTv.text = dateStr

        m.fileRv.visibility = if (NormalUtil.isEmpty(data.resourceList)) View.GONE else View.VISIBLE
        // An existing adapter on a recycled holder is refilled with this entry's files and
        // notified, rather than replaced.
        if (m.fileRv.adapter == null) {
            val adapter = ResourceFileAdapter(mContext, data.resourceList)
            m.fileRv.adapter = adapter
        } else {
            val fileAdapter = m.fileRv.adapter as ResourceFileAdapter
            fileAdapter.dataList = data.resourceList
            fileAdapter.notifyDataSetChanged()
        }

        // The full children list goes to the reply adapter, and the parent name is refreshed on
        // reuse because the holder may have shown another entry.
        m.recyclerView.visibility = if (NormalUtil.isEmpty(data.children)) View.GONE else View.VISIBLE
        if (m.recyclerView.adapter == null) {
            val replyAdapter =
                FeedbackReplyAdapter(mContext, data.children)
            replyAdapter.setParentName(data.feedUserName)
            m.recyclerView.adapter = replyAdapter
        } else {
            val replyAdapter = m.recyclerView.adapter as FeedbackReplyAdapter?
            replyAdapter?.setParentName(data.feedUserName)
            replyAdapter!!.dataList = data.children
            replyAdapter.notifyDataSetChanged()
        }

        // Reply taps are passed through the base adapter's bindClickListener with this row's
        // position.
        bindClickListener(m.replyIv, position)
    }

    class VH(binding: ItemModuleFeedbackBinding) : BaseBindVH<ItemModuleFeedbackBinding>(binding)
}
