/*
 * Fills each reply row under a feedback entry with name, avatar, @-matched content and time, plus
 * a reply-to label taken from one parentName shared by all rows. setParentName triggers no
 * refresh, so it should be called before rows bind. The reply icon is registered with the base
 * adapter's click handling together with the row position.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.DynamicTimeFormat2
import com.garnelio.flyelephant.Utils.AtUtil
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.databinding.ItemFeedbackSubBinding
import com.garnelio.flyelephant.model.response.Feedback
import java.text.DateFormat

class FeedbackReplyAdapter(context: Context, dataList: List<Feedback>?) :
    BaseRecyclerAdapter<Feedback>(context, dataList) {
    private var parentName: String? = null

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val vb = ItemFeedbackSubBinding.inflate(mInflater, parent, false)
        return VH(vb)
    }

    fun setParentName(parentName: String?) {
        this.parentName = parentName
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vb = (holder as VH).m
        val data = getBodyData(position)
        data.run {
            vb.run {
                nameTv.text = feedUserName
                showImage(mContext, data.avatar, data.feedUserName, avatarIv)
                replyToTv.run {
                    text = this@FeedbackReplyAdapter.parentName
                    // The label hides whenever parentName equals the author's name, including when
                    // both are null; for example, author "B" replying under "A" shows "A".
                    isVisible =  this@FeedbackReplyAdapter.parentName != data.feedUserName
                }
                mainTv.text = AtUtil.matchAt(data.atUserNames, data.content)

                // A new DynamicTimeFormat2 is made per bind, and a null createTime leaves the time
                // text empty.
                val df: DateFormat = DynamicTimeFormat2()
                timeTv.text = data.createTime?.let { df.format(it) }
                bindClickListener(replyIv,position)
            }
        }
    }

    class VH(binding: ItemFeedbackSubBinding) : BaseBindVH<ItemFeedbackSubBinding>(binding)
}
