/*
 * Renders each staff member of a provider as an item_customer_member_list row, with convert called
 * by BaseQuickAdapter for every bound row. A row shows the avatar, name and position, a nested
 * list of role tags, and three permission buttons. Each button's enabled state and icon follow
 * messageFlag, showFlag and editFlag. A tap on the edit icon hands the view and its item to the
 * block supplied by the caller.
 */
package com.garnelio.flyelephant.view.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getDrawableResource
import com.garnelio.flyelephant.Utils.handlerBounds
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.entity.customer.ProviderStaffEntity
import com.garnelio.flyelephant.widget.TextAvatar

/**
 * block receives the tapped view and its item; the adapter itself performs no edit.
 */
class ProviderStaffAdapter(private val block: (View, ProviderStaffEntity)->Unit): BaseQuickAdapter<ProviderStaffEntity, BaseViewHolder>(R.layout.item_customer_member_list) {

    override fun convert(holder: BaseViewHolder, item: ProviderStaffEntity) {
        val avatar = holder.getView<ImageFilterView>(R.id.mUserIV)
        // When the photo URL is null or fails to load, a TextAvatar built from the user name is
        // drawn instead.
        Glide.with(context).load(item.userInfo?.photoUrl).error(TextAvatar(handlerNull(item.userInfo?.userName))).into(avatar)
        val userName = holder.getView<AppCompatTextView>(R.id.mUserName)
        userName.text = handlerNull(item.userInfo?.userName)
        val postion = holder.getView<AppCompatTextView>(R.id.mPosition)
        // The middle-dot prefix is always added, so a missing position still shows the separator
        // followed by handlerNull's result.
        val position = " · " + handlerNull(item.userInfo?.positionId?.positionName)
        postion.text = position
        // Tags come from flags equal to 1: creatorFlag adds one tag and dutyFlag another, so both
        // flags give two tags and neither gives an empty list.
        val childList = mutableListOf<String>()
        if(item.creatorFlag == 1) {
            childList.add("创建人")
        }
        if(item.dutyFlag == 1) {
            childList.add("客户经理")
        }
        // A new child adapter is created and attached on each convert, so the nested list never
        // shows tags from a recycled row.
        val childAdapter = CustomerStaffPositionAdapter()
        val childRV = holder.getView<RecyclerView>(R.id.mChildRV).apply {
            adapter = childAdapter
        }
        childAdapter.setNewInstance(childList)
        val editIcon = holder.getView<ImageFilterView>(R.id.mEditIcon)
        editIcon.isVisible = item.editFlag == 1
        editIcon.setOnClickListener {
            block(editIcon, item)
        }

        val line = holder.getView<View>(R.id.line3)
        // The divider and the nested list appear only when at least one tag exists.
        line.isVisible = childList.isNotEmpty()
        childRV.isVisible = childList.isNotEmpty()
        editIcon.isVisible = childList.isEmpty()

        //接收推送
        val messageBtn = holder.getView<AppCompatTextView>(R.id.mGetMessage)
        // A permission button is enabled only when its flag is exactly 1; any other value, null
        // included, gets the off icon. The same pattern repeats below for showFlag and editFlag.
        messageBtn.isEnabled = item.messageFlag == 1
        val messageDrawable = if(item.messageFlag != 1) {
            messageBtn.context.getDrawableResource(R.drawable.svg_bell_off)
        }else {
            messageBtn.context.getDrawableResource(R.drawable.svg_bell_12)
        }
        // setCompoundDrawables draws with the drawable's current bounds, so handlerBounds is
        // applied first; the other two buttons follow the same order.
        messageDrawable.handlerBounds()
        messageBtn.setCompoundDrawables(messageDrawable, null, null, null)

        //查看数据
        val seeBtn = holder.getView<AppCompatTextView>(R.id.mCheckDetail)
        seeBtn.isEnabled = item.showFlag == 1
        val seeDrawable = if(item.showFlag != 1) {
            seeBtn.context.getDrawableResource(R.drawable.svg_detail_off)
        }else {
            seeBtn.context.getDrawableResource(R.drawable.svg_detail_12)
        }
        seeDrawable.handlerBounds()
        seeBtn.setCompoundDrawables(seeDrawable, null, null, null)

        //编辑权限
        val editBtn = holder.getView<AppCompatTextView>(R.id.mCanEdit)
        editBtn.isEnabled = item.editFlag == 1
        val editDrawable = if(item.editFlag != 1) {
            editBtn.context.getDrawableResource(R.drawable.svg_edit_off)
        }else {
            editBtn.context.getDrawableResource(R.drawable.svg_edit_12)
        }
        editDrawable.handlerBounds()
        editBtn.setCompoundDrawables(editDrawable, null, null, null)

    }
}
