/*
 * Fills each permission row from a PermissionEntity: role name, data-scope description, navigation
 * titles joined into one separated line, and a menu view hidden for one fixed role name, whose
 * click listener is still bound for its position.
 */
package com.garnelio.flyelephant.activity.company

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isGone
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemPermissionBinding

class PermissionAdapter(
    context: Context,
    dataList: ArrayList<PermissionEntity>
) :
    BaseRecyclerAdapter<PermissionEntity, AdapterVbHolder<ItemPermissionBinding>>(context, dataList) {
    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterVbHolder<ItemPermissionBinding> {
        return AdapterVbHolder(ItemPermissionBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(
        vh: AdapterVbHolder<ItemPermissionBinding>,
        position: Int
    ) {
        val item = getBodyData(position)
        with(vh.m) {
            name.text = item.roleName
            scope.text = item.dataPermissionDesc
            // Cleared first so a reused holder whose item has a null or empty navList shows no
            // leftover titles from an earlier row.
            navs.text = ""
            val builder = StringBuilder()
            item.navList?.forEach {
                builder.append(it.title).append("、")
            }
            if (builder.isNotEmpty()) {
                // Drops the single trailing separator: titles A and B build "A、B、" (length 4), and
                // substring(0, 3) gives "A、B".
                navs.text = builder.substring(0, builder.length - 1)
            }
            menu.isGone = (item.roleName == "老板")
            bindClickListener(menu, position)
        }
    }
}
