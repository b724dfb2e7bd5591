/*
 * Shows a list of departments, each with its name, its parent department name and a check box.
 * Binding reads each row's selection from its DepartEntity and passes the check box to the base
 * adapter's bindCheckedChangeListener.
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemDeptListBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.tool.expand.ifNullOrEmpty

class DeptAdapter(context: Context, list: ArrayList<DepartEntity>) :
    BaseRecyclerAdapter<DepartEntity, AdapterVbHolder<ItemDeptListBinding>>(context, list) {
    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterVbHolder<ItemDeptListBinding> {
        return AdapterVbHolder(
            ItemDeptListBinding.inflate(
                mInflater,
                parent,
                false
            )
        )

    }

    override fun bindBodyViewHolder(
        vh: AdapterVbHolder<ItemDeptListBinding>,
        position: Int
    ) {
        val data = getBodyData(position)
        val holder = vh.m
        holder.name.text = data.deptName
        // A null or empty parentName shows as "-".
        holder.superName.text = "上级： ${data.parentName.ifNullOrEmpty { "-" }}"
        // Only rows whose data equals the first list element show the "more" view. The other rows
        // use INVISIBLE rather than GONE, so they keep the same layout space.
        holder.more.visibility = if (mDataList[0] == data) View.VISIBLE else View.INVISIBLE
        // A recycled row still carries the listener from its previous position. Clearing it first
        // stops the isChecked assignment from firing that old listener.
        holder.chk.setOnCheckedChangeListener(null)
        holder.chk.isChecked = data.select
        bindCheckedChangeListener(holder.chk, position)
    }
}
