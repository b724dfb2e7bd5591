/*
 * Turns NavMenu entries into clickable cells that show an icon and a title and open the entry's
 * destination when tapped. WorkTableParentAdapter builds one of these per group row and passes its
 * own callback down, so every tap in any group reaches the same block once navigation has started.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.Web2Activity
import com.garnelio.flyelephant.databinding.ItemWorkTableChildBinding
import com.garnelio.flyelephant.entity.NavMenu
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.myLog

class WorkTableChildAdapter(private val block: () ->Unit) : BaseQuickAdapter<NavMenu, DataBindingHolder<ItemWorkTableChildBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemWorkTableChildBinding>, position: Int, item: NavMenu?) {
        holder.binding.apply {
            iv.showImage(item?.appIcon, R.drawable.person_icon)
            tv.text = item?.title ?: "-"

            root.setOnClickListener {
                // Web2Activity entries open through jumpWeb so the route and title are passed
                // along, and a null route becomes an empty string. Any other non-null jumpActivity
                // is started plainly. A null item or a null jumpActivity opens nothing.
                if (item!=null && item.jumpActivity == Web2Activity::class.java) {
                    myLog("跳转的url=${item.route}")
                    Web2Activity.jumpWeb(
                        context,
                        item.route ?: "",
                        item.title ?: "-"
                    )
                } else {
                    item?.jumpActivity?.apply {
                        context.jumpToActivity(this)
                    }
                }
                // Runs after every tap on a cell, including taps that opened nothing.
                block()
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemWorkTableChildBinding> {
        return DataBindingHolder(R.layout.item_work_table_child, parent)
    }
}
