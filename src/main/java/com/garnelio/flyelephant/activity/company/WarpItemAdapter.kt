/*
 * Binds a list of NaviBean, DepartEntity or String items into one text view per row, picking the
 * label by the item's runtime type. Because T is unconstrained, the type check happens at bind
 * time instead of through the generic parameter.
 */
package com.garnelio.flyelephant.activity.company

import android.content.Context
import android.view.ViewGroup
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemPermissionScopBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.NaviBean

internal class WarpItemAdapter<T>(context: Context, list: ArrayList<T>) :
    BaseRecyclerAdapter<T, AdapterVbHolder<ItemPermissionScopBinding>>(context, list) {
    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AdapterVbHolder<ItemPermissionScopBinding> {
        return AdapterVbHolder(ItemPermissionScopBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemPermissionScopBinding>, position: Int) {
        val d = getBodyData(position)
        // A null item or any other type matches no `is` branch and falls to else, so the row shows
        // an empty string instead of failing.
        vh.m.root.text = when (d) {
            is NaviBean -> {
                d.title
            }
            is DepartEntity -> {
                d.deptName
            }
            is String -> {
                d
            }
            else -> ""
        }
        //防止View复用导致的重复赋值
        clearClickListener(vh)

    }
}
