/*
 * Shows the image for each FileEntity from its fileAddress. Tapping an image opens it in the
 * hosting activity's image viewer with the same address.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemServiceResultBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.showImage

/**
 * The activity is held because imageShowView is called on it rather than on the view.
 */
class ServiceResultAdapter(val activity: FragmentActivity) :
    BaseQuickAdapter<FileEntity, DataBindingHolder<ItemServiceResultBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceResultBinding>,
        position: Int,
        item: FileEntity?
    ) {
        holder.binding.mImageView.showImage(item?.fileAddress)
        holder.binding.mImageView.setOnClickListener {
            // A missing address is passed as an empty string.
            activity.imageShowView(item?.fileAddress?:"")
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceResultBinding> {
        return DataBindingHolder(R.layout.item_service_result, parent)

    }

}
