/*
 * Binds each staff search result to a data-binding row and sends a tap on the row's parent view to
 * the click callback given to the constructor. The holder's binding gets the whole entity through
 * `data`, while the position line, the name line and the avatar are filled by helper extensions.
 * The position line and the name line both receive the same `heightStr` and two color resources.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookSearchBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.showCircleImage

class AddressBookStaffSearchAdapter(private val click: (StaffEntity) -> Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffAddressBookSearchBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffAddressBookSearchBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        holder.binding.parent.setOnClickListener {
            // The listener captures the item bound at this moment, so after recycling it reports
            // the entity bound last to this holder.
            click(item!!)
        }
        // A missing part becomes empty text, so deptName "Sales" with no positionName shows "Sales
        // - ".
        holder.binding.position.handlerRichText(
            "${item?.deptName ?: ""} - ${item?.positionName ?: ""}", item?.heightStr,
            R.color.text_color_gary_dark, R.color.main_color
        )
        holder.binding.name.handlerRichText(item?.nickName, item?.heightStr, R.color.text_main, R.color.main_color)

        // The fallback image is chosen from the staff member's gender.
        holder.binding.head.showCircleImage(item?.photoUrl, item?.gender.getDefaultHeaderByGender())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffAddressBookSearchBinding> {
        return DataBindingHolder(R.layout.item_staff_address_book_search, parent)
    }


}
