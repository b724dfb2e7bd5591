/*
 * Binds FileEntity rows into ItemFileListBlackBinding holders, with the same fill and click logic
 * as the list adapter above but a different layout and a "kb" size suffix. On each bind the icon
 * call returns a flag that routes the row's click to imageShowView or fileShowView. A row with no
 * fileAddress has any old listener removed. The delete button's visibility comes from the
 * constructor, and its click is passed to the base class together with the row position.
 */
package com.garnelio.flyelephant.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemFileListBlackBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.util.fileShowView
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.setFileIconHasImg

class ListFileBlackAdapter(
    val activity: FragmentActivity,
    dataList: List<FileEntity>,
    private val mNeedRemoveBtn: Boolean = true
) :
    BaseRecyclerAdapter<FileEntity, AdapterVbHolder<ItemFileListBlackBinding>>(activity, dataList) {

    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterVbHolder<ItemFileListBlackBinding> {
        return AdapterVbHolder(ItemFileListBlackBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(
        vh: AdapterVbHolder<ItemFileListBlackBinding>,
        position: Int
    ) {
        val bodyData = getBodyData(position)
        vh.m.apply {
            delete.isVisible = mNeedRemoveBtn
            // A null fileSize shows as "0kb", and a value of 120 shows as "120kb".
            size.text = "${bodyData.fileSize ?: 0}kb"
            name.text = bodyData.fileName
            // Uses the formatted time when present and the raw createTime otherwise.
            time.text = bodyData.createTimeFormatter ?: bodyData.createTime
            val path = bodyData.fileAddress
            // Sets the row icon and yields the flag that the click handler below reads.
            val isImg = setFileIconHasImg(bodyData.fileName, icon)
            // A row without fileAddress gets no click listener.
            if (path != null) {
                vh.m.root.setOnClickListener {
                    if (isImg) {
                        imageShowView(activity, path)
                    } else {
                        fileShowView(activity, path, bodyData.fileName)
                    }
                }
            } else {
                // Clears a listener left by an earlier row on this reused holder.
                vh.m.root.setOnClickListener(null)
            }
            // Delete taps are reported to the base class with this bind's position.
            bindClickListener(delete, position)
        }
    }
}
