/*
 * Shows one row per FileDateGroup, with the group's date text and a nested RecyclerView of that
 * group's files. The nested list is driven by a ListFileAdapter kept on the inner RecyclerView, so
 * recycled rows reuse it and only swap in the new group's files.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemServiceOutComeBinding
import com.garnelio.flyelephant.entity.FileDateGroup

class ServiceOutComeAdapter(val mActivity: FragmentActivity) :
    BaseQuickAdapter<FileDateGroup, DataBindingHolder<ItemServiceOutComeBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceOutComeBinding>,
        position: Int,
        item: FileDateGroup?
    ) {
        holder.binding.mTime.text = item?.fileDate ?: "-"
        // Reuses the ListFileAdapter already on this recycled row's inner list. A row bound for
        // the first time gets a new one, built with an empty list and false.
        val listFileAdapter =
            holder.binding.mRecyclerView.adapter as? ListFileAdapter ?: ListFileAdapter(
            mActivity, emptyList(),false
        )
        // Comparing references means the adapter is set only once per inner RecyclerView, so later
        // binds do not make it reset its child views.
        if (holder.binding.mRecyclerView.adapter !== listFileAdapter) holder.binding.mRecyclerView.adapter = listFileAdapter
        // A null item or null resourceList is passed to setDataList as it is.
        listFileAdapter.setDataList(item?.resourceList)
        // Refreshes the whole inner list because its data was replaced.
        listFileAdapter.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceOutComeBinding> {
        return DataBindingHolder(R.layout.item_service_out_come, parent)

    }

}
