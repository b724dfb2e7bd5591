/*
 * Adapter that shows each NaviBean as a checkable row whose root view is the checkbox itself. It
 * builds holders from view binding and gives each row's check changes to the base adapter's
 * `bindCheckedChangeListener`.
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.Context
import android.view.ViewGroup
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemPermissionNaviBinding
import com.garnelio.flyelephant.entity.NaviBean

internal class NaviAdapter(context: Context, list: ArrayList<NaviBean>) :
    BaseRecyclerAdapter<NaviBean, AdapterVbHolder<ItemPermissionNaviBinding>>(context, list) {

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemPermissionNaviBinding> {
        val m = ItemPermissionNaviBinding.inflate(mInflater, parent, false)
        return AdapterVbHolder(m)
    }

    override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemPermissionNaviBinding>, position: Int) {
        val bodyData = getBodyData(position)
        // A null title shows as empty text.
        vh.m.root.text = bodyData.title?:""
        // The old listener is removed before `isChecked` is set, so a recycled holder does not
        // report this programmatic change against the position it showed before.
        vh.m.root.setOnCheckedChangeListener(null)
        vh.m.root.isChecked = bodyData.isChecked
        bindCheckedChangeListener(vh.m.root, position)
    }
}
