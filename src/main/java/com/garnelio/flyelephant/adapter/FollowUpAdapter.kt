/*
 * Binds team member rows with role badges, department and position text, a permission highlight
 * and an overflow menu button. The popup passed to the constructor is shared by all rows. Tapping
 * a row's menu first hands that row's member to currentSelect and then opens the popup, so the
 * popup's actions can act on the member just chosen.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFollowUpBinding
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerDepartPosition
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow

class FollowUpAdapter(
    private val menu: CustomPopupWindow,
    private val currentSelect: (data: MemberEntity) -> Unit,
) :
    BaseQuickAdapter<MemberEntity, DataBindingHolder<ItemFollowUpBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFollowUpBinding>,
        position: Int,
        item: MemberEntity?
    ) {
        holder.binding.data = item
        holder.binding.mIsCreator.visibility = if (item?.isCreatBy == 1) View.VISIBLE else View.GONE
        holder.binding.mIsCustomer.visibility = if (item?.isHead == 1) View.VISIBLE else View.GONE
        // The member badge is the fallback: it is shown only when neither the creator flag nor the
        // head flag is 1.
        holder.binding.mIsMember.visibility = if (item?.isCreatBy == 1 || item?.isHead == 1 ) View.GONE else View.VISIBLE
        holder.binding.image.showCircleImage(
            any = item?.avatar,
            res = item?.sex.getDefaultHeaderByGender()
        )
        holder.binding.position.handlerDepartPosition(
            department = item?.deptName,
            position = item?.positionName,
            link = "·"
        )
        // The row is highlighted when any of the four permission flags is exactly 0. Null flags do
        // not count, so a null item gets the white background.
        holder.binding.mPermissionContainer.setBackgroundResource(if (item?.isEditable == 0 || item?.isGetMessage == 0 || item?.isSeeDetail == 0 || item?.isLookCost == 0) {
            com.garnelio.base.R.drawable.bg_solid_blue_circle_lite
        } else {
            R.color.white
        })
        // invisible keeps the button's space in the layout. The button is hidden when
        // userHasEditPermission is null or false, and also for the creator or head.
        if (item?.isCreatBy == 1 || item?.isHead == 1 ||item?.userHasEditPermission!=true) {
            holder.binding.menu.invisible()
        } else {
            holder.binding.menu.visible()
        }
        // The listener is set on every bind, so a recycled holder's listener refers to the current
        // item and not an earlier one.
        holder.binding.menu.setOnClickListener {
            currentSelect.invoke(item!!)
            menu.showAtBottomRight(it, 0, 24)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFollowUpBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_follow_up, parent)
    }

}
