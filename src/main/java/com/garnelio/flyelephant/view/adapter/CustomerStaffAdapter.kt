/*
 * Binds one customer staff member per list row: avatar, name and position, role tags, and three
 * permission rows for messages, detail and editing. The role tags are collected into a list. That
 * list feeds a nested CustomerStaffPositionAdapter and also decides whether the divider, the tag
 * list and the edit icon are shown. Each permission row is enabled, and given its normal or off
 * icon, according to whether its flag equals 1. Taps on the edit icon go to the block passed in,
 * together with the tapped view and the row's entity.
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
import com.garnelio.flyelephant.entity.customer.CustomerStaffEntity
import com.garnelio.flyelephant.widget.TextAvatar

class CustomerStaffAdapter(private val block: (View, CustomerStaffEntity) -> Unit) :
    BaseQuickAdapter<CustomerStaffEntity, BaseViewHolder>(R.layout.item_customer_member_list) {

    override fun convert(holder: BaseViewHolder, item: CustomerStaffEntity) {
        val mUserIV = holder.getView<ImageFilterView>(R.id.mUserIV)
        // The photo URL may be null, and if the load fails Glide shows a TextAvatar drawn from the
        // user name instead.
        Glide.with(context)
            .load(item.userInfo?.photoUrl)
            .error(TextAvatar(item.userInfo?.userName.handlerNull()))
            .into(mUserIV)
        holder.getView<AppCompatTextView>(R.id.mUserName).text = item.userInfo?.userName.handlerNull()
        holder.getView<AppCompatTextView>(R.id.mPosition).text = " · ${item.userInfo?.positionId?.positionName.handlerNull()}"
        val extraInfo = mutableListOf<String>()
        // Only an exact value of 1 counts as set, so a member who is both creator and duty holder
        // gets two tags, creator first.
        if (item.creatorFlag == 1) {
            extraInfo.add("创建人")
        }
        if (item.dutyFlag == 1) {
            extraInfo.add("客户经理")
        }
        // A fresh child adapter is built on every bind, so a recycled row never keeps the tags of
        // the member it showed before.
        val customerStaffPositionAdapter = CustomerStaffPositionAdapter()
        val mChildRV = holder.getView<RecyclerView>(R.id.mChildRV)
        mChildRV.adapter = customerStaffPositionAdapter
        customerStaffPositionAdapter.setNewInstance(extraInfo)
        val mEditIcon = holder.getView<ImageFilterView>(R.id.mEditIcon)
        mEditIcon.isVisible = item.editFlag == 1
        mEditIcon.setOnClickListener { block(it, item) }


        // With creatorFlag 1 and dutyFlag 0 the list holds one tag, so the divider and tag list
        // show; with neither flag set the list is empty and both are hidden.
        holder.getView<View>(R.id.line3).isVisible = extraInfo.isNotEmpty()
        mChildRV.isVisible = extraInfo.isNotEmpty()
        mEditIcon.isVisible = extraInfo.isEmpty()

        val mGetMessage = holder.getView<AppCompatTextView>(R.id.mGetMessage)
        // The message, detail and edit rows follow one pattern: flag 1 enables the text view and
        // picks the normal icon, and any other value disables it and picks the off icon.
        mGetMessage.isEnabled = item.messageFlag == 1
        val messageDrawable = if (item.messageFlag == 1) {
            getDrawableResource(
                mGetMessage.context,
                R.drawable.svg_bell_12
            )
        } else {
            getDrawableResource(
                mGetMessage.context,
                R.drawable.svg_bell_off
            )
        }
        // setCompoundDrawables only draws a drawable within bounds already set on it, so
        // handlerBounds must run first.
        handlerBounds(messageDrawable)
        mGetMessage.setCompoundDrawables(messageDrawable, null, null, null)
        val mCheckDetail = holder.getView<AppCompatTextView>(R.id.mCheckDetail)
        mCheckDetail.isEnabled = item.showFlag == 1
        val detailDrawable = if (item.showFlag == 1) {
            getDrawableResource(
                mCheckDetail.context,
                R.drawable.svg_detail_12
            )
        } else {
            getDrawableResource(
                mCheckDetail.context,
                R.drawable.svg_detail_off
            )
        }
        handlerBounds(detailDrawable)
        mCheckDetail.setCompoundDrawables(detailDrawable, null, null, null)
        val mCanEdit = holder.getView<AppCompatTextView>(R.id.mCanEdit)
        mCanEdit.isEnabled = item.editFlag == 1
        val editDrawable = if (item.editFlag == 1) {
            getDrawableResource(
                mCanEdit.context,
                R.drawable.svg_edit_12
            )
        } else {
            getDrawableResource(
                mCanEdit.context,
                R.drawable.svg_edit_off
            )
        }
        handlerBounds(editDrawable)
        mCanEdit.setCompoundDrawables(editDrawable, null, null, null)
    }

}
