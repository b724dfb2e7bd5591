/*
 * Each page item is a list of WeekBean shown by its own ManHourWeekAdapter. A new one is built on
 * every bind, and all of them share the same block, so a tap on any day in any page reaches one
 * handler.
 */
package com.garnelio.flyelephant.view.adapter.hour

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.entity.hour.WeekBean

class ManHourWeekPageAdapter(private val block: (WeekBean) -> Unit) :
    BaseQuickAdapter<ArrayList<WeekBean>, BaseViewHolder>(R.layout.item_man_hour_week_page){
    override fun convert(holder: BaseViewHolder, item: ArrayList<WeekBean>) {
        val adapter=ManHourWeekAdapter(block)
        holder.getView<RecyclerView>(R.id.mRecyclerView).adapter=adapter
        adapter.setNewInstance(item)
    }
}
