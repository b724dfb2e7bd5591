/*
 * Lists staff entries with a name, department-position text and a circular avatar. Tapping a row
 * opens itemJump, which is StaffDetailActivity unless another class is given, and passes the
 * entity and its id.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.staff.StaffDetailActivity
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerDepartPosition
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import java.io.Serializable

/**
 *@Description 通讯录-员工
 */

class AddressBookStaffAdapter(private val itemJump: Class<*> = StaffDetailActivity::class.java) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffAddressBookBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemStaffAddressBookBinding> {
        return DataBindingHolder(R.layout.item_staff_address_book, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffAddressBookBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        // A null entity or nickName shows "-".
        holder.binding.name.text = item?.nickName ?: "-"
        holder.binding.parent.setOnClickListener {
            context.jumpToActivity(itemJump) {
                // The entity is passed as a Serializable extra under "data". A null item gives a
                // null extra and an empty "id" string.
                it.putExtra("data", item as Serializable?)
                it.putExtra("id", item?.id ?: "")
            }
        }
        holder.binding.position.text =
            handlerDepartPosition(item?.deptName, item?.positionName)
        // The avatar falls back to a default that getDefaultHeaderByGender picks from the gender,
        // which may be null here.
        holder.binding.head.showCircleImage(
            item?.photoUrl, item?.gender.getDefaultHeaderByGender()
        )
    }
}
