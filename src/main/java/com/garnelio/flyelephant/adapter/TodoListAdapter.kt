package com.garnelio.flyelephant.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemTodoListBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.SameYearFormat
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.viewmodel.isUpdateEnable

class TodoListAdapter(
    context: Context,
    dataList: MutableList<TodoTask>
) : BaseRecyclerAdapter<TodoTask, TodoListAdapter.VH>(context, dataList) {

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): VH {
        val h = ItemTodoListBinding.inflate(mInflater, parent, false)
        return VH(h)
    }

    override fun bindBodyViewHolder(vh: VH, position: Int) {
        val m = vh.m
        val data = getBodyData(position)
        m.titleTv.text = data.content
        m.relationTypeTv.text = data.relatedItemsTypeName
        m.relationNameTv.text = data.relatedItemsName
        val deadline = data.deadline
        // A null deadline leaves the date text null. Otherwise it is the SameYearFormat output
        // followed by " ·".
        m.dateTv.text = deadline?.let { SameYearFormat().format(it) + " ·" }
        // Activated marks an overdue row: a deadline time earlier than now on a task whose result
        // is not 1.
        m.dateTv.isActivated =
            (deadline?.time ?: 0L) < System.currentTimeMillis() &&
                    data.result != 1
        Glide.with(mContext)
            .load(data.photoUrl)
            .centerCrop()
            .placeholder(mContext.getDrawable(getDefaultHeaderByGender(data.gender)))
            .into(m.avatarIv)
        m.checkbox.isEnabled = data.isUpdateEnable()
        // Without clearing, setting isChecked on a recycled row would fire the listener left over
        // from its previous position.
        m.checkbox.setOnCheckedChangeListener(null)
        m.checkbox.isChecked = data.result == 1
        bindCheckedChangeListener(m.checkbox, position)
        // Completed tasks get fixed colors for the title, the type text and the type tint.
        if (data.result == 1) {
            m.titleTv.setTextColor(-0x6d6c6c)
            m.relationTypeTv.setTextColor(-0x6d6c6c)
            m.relationTypeTv.backgroundTintList = ColorStateList(
                arrayOf(intArrayOf()),
                intArrayOf(-0x8d8c8c)
            )
        } else {
            m.titleTv.setTextColor(vh.titleColors)
            m.relationTypeTv.setTextColor(vh.typeColors)
            m.relationTypeTv.backgroundTintList = vh.typeTint
        }
    }

    /**
     * These fields are read once when the holder is created, before any bind changes the views.
     * They hold the layout's default colors for restoring open rows.
     */
    class VH(var m: ItemTodoListBinding) : IRecyclerAdapter.BaseVH(m.root) {
        val titleColors: ColorStateList = m.titleTv.textColors
        val typeColors: ColorStateList = m.relationTypeTv.textColors
        val typeTint: ColorStateList? = m.relationTypeTv.backgroundTintList
    }
}
