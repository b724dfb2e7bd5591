/*
 * Binds a list of top-level feedback entries, each with its author, avatar, @-highlighted content,
 * time, a type badge, attached files and a nested list of replies that folds down to the first
 * reply. Each row reuses the file and reply adapters already set on its recycled views and swaps
 * in the new data. Fold state is stored on the Feedback object itself, and a toggle rebinds only
 * that row. Reply and menu taps come back through ItemListener for nested replies or RootListener
 * for the entry itself, and both forward to onLayerClickListener, which stays silent while null.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LevelListDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter.BaseVH
import com.prilarex.core.base.IRecyclerAdapter.OnItemClickListener
import com.prilarex.core.utils.DynamicTimeFormat2
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.AtUtil
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.showImage
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.ItemFeedbackHomeRootBinding
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.widget.TextAvatar
import java.text.DateFormat

class LiveFeedbackHomeAdapter(context: Context, dataList: List<Feedback>?) :
    BaseRecyclerAdapter<Feedback?>(context, dataList) {

    private var enable = false

    /**
     * Set by the host screen; when null, every tap on a reply or menu icon is ignored.
     */
    var onLayerClickListener: OnLayerClickListener? = null

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): BaseVH {
        val binding = ItemFeedbackHomeRootBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    /**
     * Both methods have empty default bodies, so an implementer overrides only the events it
     * needs.
     */
    interface OnLayerClickListener {
        /**
         * 回复点击事件
         * @param data 一级回复数据
         * @param position 一级回复下标
         * @param itemPosition 二级回复坐标 当 -1 表示一级回复
         */
        fun onReplyClick(data: Feedback, position: Int, itemPosition: Int) {}

        /**
         * 菜单点击事件
         * @param view 当前View
         * @param data 数据
         * @param position 一级回复下标
         * @param itemPosition 二级回复坐标 当 -1 表示此数据为 一级回复
         */
        fun onMenuClick(view: View?, data: Feedback, position: Int, itemPosition: Int) {}
    }

    override fun bindBodyViewHolder(holder: BaseVH, position: Int) {
        val data = getBodyData(position)
        val m = (holder as VH).m
        val feedUserName = data!!.feedUserName

        m.nameTv.text = feedUserName
        // The text avatar shows the first letter of the name, or a blank when the name is empty,
        // and is set before showImage is called on the same view.
        m.avatarIv.setImageDrawable(
            TextAvatar(
                if (NormalUtil.isEmpty(feedUserName)) ' ' else feedUserName[0]
            )
        )

        mContext.showImage(data.avatar, feedUserName, m.avatarIv)

        m.mainTv.text = AtUtil.matchAt(data.atUserNames, data.content)
        val format: DateFormat = DynamicTimeFormat2()
        val dateStr = data.createTime?.let { format.format(it) }
        m.timeTv.text = dateStr
        m.relationTypeTv.text = Modules.getType(data.type)
        m.relationNameTv.text = data.relationName
        // One level, taken from the entry type, drives both the badge background and its text
        // color, so the two always match.
        val level = Modules.getAbsType(data.type)
        val background: LevelListDrawable = m.relationTypeTv.background as LevelListDrawable
        background.level = level
        val textDrawable = ResourcesCompat.getDrawable(
            this.mContext.resources, R.drawable.level_feedback_type_text, null
        ) as LevelListDrawable
        textDrawable.level = level
        // The item that the level-list selects at this level must be a ColorDrawable, or this cast
        // throws.
        val currentDrawable = textDrawable.current as ColorDrawable
        m.relationTypeTv.setTextColor(currentDrawable.color)

        m.fileRv.visibility = if (NormalUtil.isEmpty(data.resourceList)) View.GONE else View.VISIBLE
        // Holders are recycled, so an existing file adapter is refilled and notified instead of
        // being replaced.
        if (m.fileRv.adapter == null) {
            val adapter = ResourceFileAdapter(mContext, data.resourceList)
            m.fileRv.adapter = adapter
        } else {
            val fileAdapter = m.fileRv.adapter as ResourceFileAdapter
            fileAdapter.dataList = data.resourceList
            fileAdapter.notifyDataSetChanged()
        }

        // 折叠
        val foldList = ArrayList<Feedback>()
        if (data.children.isNullOrEmpty()) {
            gone(m.mFoldLL)
        } else {
            if (data.children!!.size > 1) {
                visible(m.mFoldLL)
                if (data.isFoldFlag) {
                    foldList.add(data.children!![0])
                    m.mFoldTV.text = "更多" + (data.children!!.size - 1) + "条回复"
                    m.mFoldArrow.isEnabled = false
                } else {
                    foldList.addAll(data.children!!)
                    m.mFoldTV.text = "收起更多"
                    m.mFoldArrow.isEnabled = true
                }
            } else {
                gone(m.mFoldLL)
                foldList.addAll(data.children!!)
            }
        }

        // 折叠点击事件
        m.mFoldLL.setOnClickListener {
            data.isFoldFlag = !data.isFoldFlag
            notifyItemChanged(holder.getAdapterPosition())
        }

        m.recyclerView.visibility = if (NormalUtil.isEmpty(data.children)) View.GONE else View.VISIBLE
        // The reply adapter gets foldList, not all children. Each index in foldList is still a
        // valid index into children, because foldList is either children[0] alone or the whole
        // list, so ItemListener can read children[itemPosition].
        if (m.recyclerView.adapter == null) {
            val feedbackReplyAdapter = FeedbackHomeReplyAdapter(mContext, foldList)
            feedbackReplyAdapter.setParentName(data.feedUserName)
            m.recyclerView.adapter = feedbackReplyAdapter
            // The listener captures the position at bind time, so it is set again on every bind
            // because the holder may now show another entry.
            feedbackReplyAdapter.setOnItemClickListener(ItemListener(position))
        } else {
            val adapter = m.recyclerView.adapter as FeedbackHomeReplyAdapter?
            adapter?.setParentName(data.feedUserName)
            adapter!!.dataList = foldList
            adapter.notifyDataSetChanged()
            adapter.setOnItemClickListener(ItemListener(position))
        }

        m.replyIv.setOnClickListener(RootListener(position))
        // relationLl clicks go through the base adapter's bindClickListener, with this row's
        // position.
        bindClickListener(m.relationLl, position)
    }

    class VH(binding: ItemFeedbackHomeRootBinding) : BaseBindVH<ItemFeedbackHomeRootBinding>(binding)

    /**
     * position is the index of the top-level entry. For a nested reply icon it passes the parent
     * entry to onReplyClick, but for the menu icon it passes the tapped child reply.
     */
    inner class ItemListener(var position: Int) :
        OnItemClickListener {
        override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, itemPosition: Int) {
            val bodyData: Feedback? = getBodyData(position)
            val data = bodyData!!.children!![itemPosition]
            if (null != onLayerClickListener) {
                if (view.id == R.id.replyIv) {
                    // 二级回复
                    onLayerClickListener!!.onReplyClick(bodyData, position, itemPosition)
                } else if (view.id == R.id.menuIv) {
                    // 菜单回复
                    onLayerClickListener!!.onMenuClick(view, data, position, itemPosition)
                }
            }
        }
    }


    /**
     * Handles taps on the entry's own views and always passes -1 as itemPosition, which marks them
     * as top-level.
     */
    inner class RootListener(var position: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            val data = getBodyData(position)
            if (null != onLayerClickListener) {
                if (view.id == R.id.replyIv) {
                    // 一级回复
                    onLayerClickListener!!.onReplyClick(data!!, position, -1)
                } else if (view.id == R.id.menuIv) {
                    // 菜单回复
                    onLayerClickListener!!.onMenuClick(view, data!!, position, -1)
                }
            }
        }
    }

}
