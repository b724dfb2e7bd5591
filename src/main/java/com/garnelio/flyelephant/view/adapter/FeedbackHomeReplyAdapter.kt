/*
 * Binds the replies under a feedback item: author name and avatar, a reply-to label, content with
 * @ mentions passed through AtUtil, and a formatted creation time. The reply-to label shows
 * parentName, which the owner sets through setParentName and which every row shares. Taps on the
 * reply icon are registered with the base adapter's click binding along with the row position.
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
import com.garnelio.flyelephant.databinding.ItemFeedbackHomeSubBinding
import com.garnelio.flyelephant.model.response.Feedback
import java.text.DateFormat

class FeedbackHomeReplyAdapter(
    context: Context,
    dataList: ArrayList<Feedback>
) : BaseRecyclerAdapter<Feedback>(context, dataList) {
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val vb = ItemFeedbackHomeSubBinding.inflate(mInflater, parent, false)
        return VH(vb)
    }
    private var parentName: String? = null
    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vb = (holder as VH).m
        val data = getBodyData(position)
        data.run {
            vb.run {
                nameTv.text = feedUserName
                showImage(mContext, data.avatar, data.feedUserName, avatarIv)
                replyToTv.run {
                    text = this@FeedbackHomeReplyAdapter.parentName
                    // The label is hidden when the author equals the parent. For example, parent
                    // "A" with author "A" hides it, while author "B" shows "A"; two nulls also
                    // compare equal and hide it.
                    isVisible =  this@FeedbackHomeReplyAdapter.parentName != data.feedUserName
                }
                mainTv.text = AtUtil.matchAt(data.atUserNames, data.content)

                val df: DateFormat = DynamicTimeFormat2()
                // A null createTime sets null text, so the time field is left empty.
                timeTv.text = data.createTime?.let { df.format(it) }
                bindClickListener(replyIv, position)
            }
        }
    }

    /**
     * Only stores the name, so rows already on screen keep the old label until they are rebound.
     */
    fun setParentName(parentName: String?) {
        this.parentName = parentName
    }

    class VH(binding: ItemFeedbackHomeSubBinding) :
        BaseBindVH<ItemFeedbackHomeSubBinding>(binding)
}
