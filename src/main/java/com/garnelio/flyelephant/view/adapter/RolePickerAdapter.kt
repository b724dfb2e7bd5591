/*
 * Lists roles for picking, showing each role's name, data scope description and navigation names.
 * Each row's checked state is kept on its SysRole item, so it survives scrolling and recycling.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemRolePickerBinding
import com.garnelio.flyelephant.model.response.SysRole

//角色选择器Adapter
class RolePickerAdapter: BaseRecyclerAdapter<SysRole> {

    constructor(context: Context, dataList: List<SysRole>?) : super(context, dataList)

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val binding = ItemRolePickerBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        // The cast relies on getBodyViewHolder returning a VH for every row.
        val binding = (holder as VH).m!!
        val item = getBodyData(position)!!
        binding.nameTv.text = item.name
        binding.scopeTv.text = item.dataPermissionDesc
        binding.navTv.text = item.navNames
        bindCheckedChangeListener(binding.nameTv, position)
        // The checkbox is restored from item.isChecked on every bind, and toggling writes back to
        // that same item, so callers can read the selection from the data list.
        binding.nameTv.isChecked = item.isChecked
        binding.nameTv.setOnCheckedChangeListener { buttonView, isChecked -> item.isChecked = isChecked }
    }

    class VH(binding: ItemRolePickerBinding): BaseBindVH<ItemRolePickerBinding>(binding)

}
