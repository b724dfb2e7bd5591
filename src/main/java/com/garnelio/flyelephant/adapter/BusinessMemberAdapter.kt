/*
 * Binds MemberEntity rows into a list with role badges, an avatar, a department and position line,
 * and a per-row menu button. A member with any of the create, business or duty flags gets role
 * badges and no menu; everyone else gets the plain member badge, and a menu only when they have
 * edit permission. Tapping the menu first reports that row's member through currentSelect, then
 * opens the shared popup, so the popup's actions can work on the chosen member. mModuleType only
 * decides which image the duty badge uses.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemBusinessMemberBinding
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.tool.expand.handlerDepartPosition
import com.garnelio.flyelephant.Utils.imageResource
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow

class BusinessMemberAdapter(
    private val menu: CustomPopupWindow,
    private val mModuleType: Int = 1,
    private val   currentSelect:(MemberEntity)->Unit
) : BaseQuickAdapter<MemberEntity, DataBindingHolder<ItemBusinessMemberBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemBusinessMemberBinding> {
        return DataBindingHolder(R.layout.item_business_member, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBusinessMemberBinding>,
        position: Int,
        item: MemberEntity?,
    ) {
        // Each flag counts only when it equals 1. A null item or a null flag makes the flag false,
        // so that row shows the plain member badge.
        var isCreate=item?.createFlag==1
       var isBusiness=item?.businessFlag==1
       var isDuty=item?.dutyFlag==1
        val flag = (isCreate||isBusiness||isDuty)
        if(flag){
            holder.binding.menu.invisible()
        }else{
            if(item?.userHasEditPermission == true){
                holder.binding.menu.visible()
            }else{
                holder.binding.menu.invisible()
            }

        }
        // The default mModuleType of 1 uses the duty label. Any other value uses the other
        // drawable, though the badge is still shown only when dutyFlag is 1.
        if (mModuleType==1){
            holder.binding.mIsDuty.imageResource = R.drawable.png_staff_label_duty
        }else{
            holder.binding.mIsDuty.imageResource = R.drawable.png_staff_label_seller_before
        }

        holder.binding.mIsCreator.visibility=if(isCreate) View.VISIBLE else View.GONE
        holder.binding.mIsDuty.visibility=if(isDuty) View.VISIBLE else View.GONE
        holder.binding.mIsSeller.visibility=if(isBusiness) View.VISIBLE else View.GONE
        holder.binding.mIsMember.visibility=if(isCreate||isBusiness||isDuty) View.GONE else View.VISIBLE
        holder.binding.setData(item)
        holder.binding.image.showCircleImage(item?.avatar,item?.sex.getDefaultHeaderByGender())
        holder.binding.position.handlerDepartPosition(item?.deptName, item?.positionName,"·")

        // Any one of the four fields at 0 counts as a missing permission. A null field or null
        // item is not equal to 0, so it does not count. For example, isPush=1 with isShow=0 gives
        // the blue background.
        val noPermission =(item?.isPush==0||item?.isShow == 0 || item?.isEdit == 0 || item?.isCost == 0)
        val permissionBg =if(noPermission) R.drawable.bg_solid_blue_circle_lite else R.color.white
        holder.binding.mPermissionContainer.backgroundResource = permissionBg
        // The callback runs before showAtBottomRight, so the caller knows the selected member
        // before the popup appears. item!! throws if the bound item was null.
        holder.binding.menu.setOnClickListener { view ->
            currentSelect.invoke(item!!)
            menu.showAtBottomRight(view, 0, 24)
        }
    }
}
