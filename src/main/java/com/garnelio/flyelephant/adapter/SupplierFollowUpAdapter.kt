/*
 * Binds each member row of a follow-up list and shows a shared popup menu for the row whose menu
 * button is tapped. Each bind sets the binding's data, shows the creator, head or plain-member
 * label, loads the avatar with a gender-based default, joins department and position, and colors
 * the permission area. The menu button shows only for members who are neither creator nor head and
 * whose userHasEditPermission is true. A tap first passes the row's member to currentSelect and
 * then opens the popup, so the popup's actions act on that member.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFollowUpBinding
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.tool.expand.handlerDepartPosition
import com.garnelio.flyelephant.Utils.imageResource
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow

class SupplierFollowUpAdapter(
    private val menu: CustomPopupWindow,
    private val currentSelect: (MemberEntity) -> Unit
) : BaseQuickAdapter<MemberEntity, DataBindingHolder<ItemFollowUpBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFollowUpBinding>,
        position: Int,
        item: MemberEntity?
    ) {
        holder.binding.data = item
        val isCreator = item?.isCreatBy == 1
        holder.binding.mIsCreator.isVisible = isCreator
        val isCustomer = item?.isHead == 1
        holder.binding.mIsCustomer.isVisible = isCustomer
        // The plain-member label shows only when neither flag equals 1. A null item makes both
        // flags false, so it shows the member label.
        holder.binding.mIsMember.isVisible = !isCreator && !isCustomer
        //客户标签
        holder.binding.mIsCustomer.imageResource = R.drawable.png_staff_label_supplier_manager
        //客户负责人头像
        val customerHead = item?.avatar
        holder.binding.image.showCircleImage(customerHead, getDefaultHeaderByGender(item?.sex))
        //职位
        val position = item?.deptName
        val rank = item?.positionName
        holder.binding.position.handlerDepartPosition(position,rank ,"·")
        // White only when none of the four flags equals 0. For example, isEditable = 1 with
        // isGetMessage = 0 gives the blue background. A null item makes every comparison true, so
        // it gets white.
        val permissionBg = if (item?.isEditable != 0 && item?.isGetMessage != 0
            && item?.isSeeDetail != 0 && item?.isLookCost != 0
        ) R.color.white else com.garnelio.base.R.drawable.bg_solid_blue_circle_lite
        holder.binding.mPermissionContainer.backgroundResource = permissionBg
        //创建人和负责人不显示操作菜单
        val hasPermission = !isCreator && !isCustomer && item?.userHasEditPermission == true
        if (hasPermission) {
            holder.binding.menu.visible()
        } else {
            // invisible keeps the button's space in the layout, so rows keep the same width with
            // or without a menu.
            holder.binding.menu.invisible()
        }
        holder.binding.menu.setOnClickListener {
            // currentSelect runs before the popup opens, so the caller already holds the selected
            // member when a menu item is chosen.
            currentSelect.invoke(item!!)
            menu.showAtBottomRight(it, 0, 24)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFollowUpBinding> {
        return DataBindingHolder(R.layout.item_follow_up, parent)
    }
}
