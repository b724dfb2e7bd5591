/*
 * Lists AddUserBean rows that can be removed or tagged as friend (1) or staff (2). Tagging changes
 * the entity in place and refreshes only that row.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemAddUserBinding
import com.garnelio.flyelephant.entity.AddUserBean

class AddUserAdapter : BaseQuickAdapter<AddUserBean, DataBindingHolder<ItemAddUserBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemAddUserBinding> {
        return DataBindingHolder(R.layout.item_add_user, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAddUserBinding>,
        position: Int,
        item: AddUserBean?
    ) {
        holder.binding.data = item
        holder.binding.position = position
        holder.binding.mRemove.setOnClickListener {
            // The row is removed by object rather than by the bound position, so the right row is
            // still removed after earlier rows were taken out.
            remove(item!!)
        }
        holder.binding.friend.setOnClickListener {
            item?.tagType = 1
            // The position is read at click time because the bound one can be stale. NO_POSITION,
            // as while the row is being removed, skips the refresh.
            val pos = holder.bindingAdapterPosition
            if (pos != androidx.recyclerview.widget.RecyclerView.NO_POSITION) notifyItemChanged(pos)
        }
        holder.binding.staff.setOnClickListener {
            item?.tagType = 2
            val pos = holder.bindingAdapterPosition
            if (pos != androidx.recyclerview.widget.RecyclerView.NO_POSITION) notifyItemChanged(pos)
        }
    }
}
