/*
 * Lists staff join applications. Each row binds the entity to the layout, wires the agree and
 * reject buttons, and loads the applicant's avatar with Glide. Both buttons call one listener with
 * the entity, true for agree or false for reject, and the holder's adapter position. That position
 * is read when the click happens, not when the row is bound.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHrStaffApplyBinding
import com.garnelio.flyelephant.entity.StaffApplyJoinEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender

class HrStaffApplyAdapter(
    private val listener: (StaffApplyJoinEntity, Boolean, Int) -> Unit
) : BaseQuickAdapter<StaffApplyJoinEntity, DataBindingHolder<ItemHrStaffApplyBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHrStaffApplyBinding>, position: Int, item: StaffApplyJoinEntity?) {
        holder.binding.apply {
            data = item
            agree.setOnClickListener{
                // Reading adapterPosition inside the click reflects any insertions or removals
                // made since this row was bound.
                listener.invoke(item!!, true, holder.adapterPosition)
            }
            reject.setOnClickListener {
                listener.invoke(item!!, false, holder.adapterPosition)
            }
        }
        // The avatar is centre-cropped, and the placeholder is the default header picked from the
        // user's sex field.
        Glide.with(context).load(item?.userInfo?.avatar).centerCrop()
            .placeholder(
                AppCompatResources.getDrawable(
                    context,
                    getDefaultHeaderByGender(item?.userInfo?.sex)
                )
            )
            .into(holder.binding.image)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHrStaffApplyBinding> {
        return DataBindingHolder(R.layout.item_hr_staff_apply, parent)
    }
}
