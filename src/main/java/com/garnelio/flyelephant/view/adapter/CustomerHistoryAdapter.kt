/*
 * Binds one row for each ContractTotalInfo, showing the project name, the price passed through
 * handlerNumberToMyriad, and a status icon. Which icon table is used depends on item.type: type 0
 * reads choicesStage and type 1 reads projectStatus. Each table maps its known codes to a drawable
 * and falls back to the doing icon for any other code.
 */
package com.garnelio.flyelephant.view.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.tool.expand.setImageResource
import com.garnelio.flyelephant.entity.customer.ContractTotalInfo

class CustomerHistoryAdapter :
    BaseQuickAdapter<ContractTotalInfo, BaseViewHolder>(R.layout.item_customer_history) {
    override fun convert(holder: BaseViewHolder, item: ContractTotalInfo) {
        holder.getView<AppCompatTextView>(R.id.mProjectName).apply {
            text = handlerNull(item.projectName)
        }
        // Both lookups below reach setImageResource through this ImageFilterView receiver; the
        // nested apply only fills in the price text first.
        holder.getView<ImageFilterView>(R.id.mShowIcon).apply {
            holder.getView<AppCompatTextView>(R.id.mMoneyTV).apply {
                text = handlerNumberToMyriad(item.price)
            }
            // A type other than 0 or 1 sets no icon, so a recycled view keeps the icon from its
            // previous bind.
            when (item.type) {
                0 -> {
                    // Stage codes 1 to 5 map to the doing, block, finish, turn and frozen icons,
                    // and any other stage shows doing.
                    when (item.choicesStage) {
                        1 -> setImageResource(R.drawable.png_icon_statue_doing)
                        2 -> setImageResource(R.drawable.png_icon_statue_block)
                        3 -> setImageResource(R.drawable.png_icon_statue_finish)
                        4 -> setImageResource(R.drawable.png_icon_statue_turn)
                        5 -> setImageResource(R.drawable.png_icon_statue_frozen)
                        else -> setImageResource(R.drawable.png_icon_statue_doing)
                    }
                }

                1 -> {
                    // Status codes 0 to 3 map to the doing, wait-back, block and finish icons, and
                    // any other status shows doing.
                    when (item.projectStatus) {
                        0 -> setImageResource(R.drawable.png_icon_statue_doing)
                        1 -> setImageResource(R.drawable.png_icon_statue_wait_back)
                        2 -> setImageResource(R.drawable.png_icon_statue_block)
                        3 -> setImageResource(R.drawable.png_icon_statue_finish)
                        else -> setImageResource(R.drawable.png_icon_statue_doing)
                    }
                }
            }
        }
    }
}
