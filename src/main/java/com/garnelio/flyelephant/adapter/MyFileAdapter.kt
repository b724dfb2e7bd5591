/*
 * Lists MyFileEntity rows with a type icon, a name, a fixed module label and a creation time. The
 * flag returned by the icon call is captured per bind, and the row's click uses it to pick between
 * the image viewer and the file viewer, both opened against the activity passed in.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemMyFileBinding
import com.garnelio.flyelephant.entity.MyFileEntity
import com.garnelio.flyelephant.util.fileShowView
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.setFileIconHasImg

class MyFileAdapter(private val mActivity: FragmentActivity) :
    BaseQuickAdapter<MyFileEntity, DataBindingHolder<ItemMyFileBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyFileBinding> {
        return DataBindingHolder<ItemMyFileBinding>(R.layout.item_my_file, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyFileBinding>,
        position: Int,
        item: MyFileEntity?
    ) {
        val binding = holder.binding
        // A null item passes a null name, and the returned flag still decides which viewer the
        // click uses.
        val isImg = setFileIconHasImg(item?.fileName, binding.icon)
        binding.fileName.text = item?.fileName ?: "-"
        binding.moduleText.text = "附件"
        binding.time.text = item?.createTime ?: ""
        // A listener is set on every row, even one with no fileAddress.
        binding.root.setOnClickListener {
            // A missing fileAddress is passed on as an empty string rather than blocking the
            // click.
            val path = item?.fileAddress ?: ""
            if (isImg) {
                imageShowView(mActivity, path)
            } else {
                fileShowView(mActivity, path, item?.fileName)
            }
        }
    }
}
