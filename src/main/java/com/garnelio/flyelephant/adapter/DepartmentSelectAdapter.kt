/*
 * Shows departments as a recursive tree: each row nests another DepartmentSelectAdapter built with
 * the same callback, so a tap at any depth reaches one handler. Rows keep no selection state of
 * their own.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartmentSelectBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.tool.dp2px

class DepartmentSelectAdapter(private val itemSelect: (DepartEntity) -> Unit) :
    BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemDepartmentSelectBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDepartmentSelectBinding>,
        position: Int,
        item: DepartEntity?
    ) {
        holder.binding.data = item
        // A recycled holder already carries the nested adapter from an earlier bind, so only a
        // first bind creates one.
        var childAdapter = holder.binding.rv.adapter as DepartmentSelectAdapter?
        if (childAdapter == null) {
            childAdapter = DepartmentSelectAdapter(itemSelect)
            holder.binding.rv.adapter = childAdapter
        }

        // Runs on every bind, including when children is null, so a reused nested adapter always
        // shows this item's children.
        childAdapter.submitList(item?.children)
        childAdapter.notifyDataSetChanged()
        // A tap reports the department at whatever depth it sits.
        holder.binding.parent.setOnClickListener { itemSelect(item!!) }
        holder.binding.more.visibility = if (item?.level == 1) View.GONE else View.VISIBLE
        // Children of level 1 rows get no indent; under a level 2 row the nested list gets 30dp,
        // and a level 3 row's children sit inside that padded list as well, ending up about 60dp
        // in.
        val paddingLeft = if ((item?.level ?: 0) > 1) dp2px(context, 30f) else 0
        holder.binding.rv.setPadding(paddingLeft, 0, 0, 0)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDepartmentSelectBinding> {
        return DataBindingHolder(R.layout.item_department_select, parent)
    }


}
