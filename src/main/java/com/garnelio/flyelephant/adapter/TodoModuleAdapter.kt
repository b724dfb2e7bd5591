package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemTodoModuleBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.SameYearFormat
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.viewmodel.isUpdateEnable

class TodoModuleAdapter(
    context: Context,
    dataList: MutableList<TodoTask>
) : BaseRecyclerAdapter<TodoTask, AdapterVbHolder<ItemTodoModuleBinding>>(context, dataList) {
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemTodoModuleBinding> {
        val h = ItemTodoModuleBinding.inflate(mInflater, parent, false)
        return AdapterVbHolder(h)
    }

    override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemTodoModuleBinding>, position: Int) {
        val m = vh.m
        val data = getBodyData(position)
        m.titleTv.text = data.content

        val deadline = data.deadline
        // A null deadline leaves the date text null. Otherwise the formatted date is followed by a
        // fixed suffix.
        m.dateTv.text = deadline?.let {
            val format = SameYearFormat()
            val time = format.format(it)
            String.format(time, deadline) + "截止"
        }
        m.dateTv.isActivated = (deadline?.time ?: 0L) < System.currentTimeMillis()
                && data.result != 1

        // Tasks whose executor is the current tenant user show a fixed first-person label instead
        // of executorName.
        m.nickname.text = if (data.executorId == UserUtil.getTenantUserId()) "我" else data.executorName
        Glide.with(mContext)
            .load(data.photoUrl)
            .centerCrop()
            .placeholder(mContext.getDrawable(getDefaultHeaderByGender(data.gender)))
            .into(m.avatarIv)

        m.checkbox.isEnabled = data.isUpdateEnable()
        // Clearing first keeps the isChecked assignment from calling the listener bound for a
        // previous position.
        m.checkbox.setOnCheckedChangeListener(null)
        m.checkbox.isChecked = data.result == 1
        bindCheckedChangeListener(m.checkbox, position)
        // The title color is set in both branches, so recycled rows switch correctly between
        // completed and open.
        if (data.result == 1) {
            m.titleTv.setTextColor(-0x6d6c6c)
        } else {
            m.titleTv.setTextColor(-0xededee)
        }
    }
}
