/*
 * Shows feedback attachments. Files with a type that setFileIcon accepts appear as icon, name and
 * size rows that open a file viewer when tapped. Other files are loaded with Glide as images that
 * open an image viewer when tapped. canRemove controls the remove button: it removes the item from
 * this adapter's list and then passes the item to the owner's callback.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFeedbackImageFileBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.util.fileShowView
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.setFileIcon
import com.garnelio.tool.expand.visible

class FeedbackImageFileAdapter(
    private val activity: FragmentActivity,
    private val canRemove: Boolean = true,
    private val remove: (FileEntity) -> Unit
) : BaseQuickAdapter<FileEntity, DataBindingHolder<ItemFeedbackImageFileBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackImageFileBinding>,
        position: Int,
        item: FileEntity?
    ) {
        holder.binding.mRemove.isVisible = canRemove
        holder.binding.mRemove.setOnClickListener {
            // Drop the item from this list, then let the owner know
            remove(item!!)
            remove.invoke(item)
        }
        val fileName = item?.fileName ?: ""
        // setFileIcon both fills fileLogo and decides the branch; true means the entry is shown as
        // a file row rather than an image.
        if (setFileIcon(fileName, holder.binding.fileLogo)) {
            // fileSize is a string with "MB" appended, so "2.5" becomes "2.5MB", and a missing
            // size shows just "MB".
            holder.binding.mSize.text = (item?.fileSize ?: "") + "MB"
            holder.binding.mFileName.text = item?.fileName ?: ""
            holder.binding.image.gone()
            holder.binding.mParent.setOnClickListener {
                if (item != null) {
                    // Taps do nothing when the item or its address is null.
                    item.fileAddress?.let {
                        fileShowView(
                            activity,
                            it,
                            item.fileName
                        )
                    }
                }
            }
        } else {
            // A null address or a failed load shows the image_default drawable.
            Glide.with(context).load(item?.fileAddress).error(R.drawable.image_default).into(holder.binding.image)
            holder.binding.image.visible()
        }
        // This listener is set in both branches, but in the file branch the image is hidden, so
        // only image rows can receive the tap.
        holder.binding.image.setOnClickListener {
            if (item != null) {
                item.fileAddress?.let {
                    imageShowView(activity, it)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFeedbackImageFileBinding> {
        return DataBindingHolder(R.layout.item_feedback_image_file, parent)
    }
}
