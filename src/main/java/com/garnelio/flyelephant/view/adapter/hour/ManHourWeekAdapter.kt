/*
 * Shows WeekBean day cells, with the day text above the weekday text. Each cell's background and
 * text colors come from its select and canSelect flags. Tapping a selectable cell calls block and
 * then marks that cell selected. The adapter neither clears other cells' select flags nor asks for
 * a redraw itself.
 */
package com.garnelio.flyelephant.view.adapter.hour

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.tool.expand.setBackgroundColor
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.flyelephant.entity.hour.WeekBean

class ManHourWeekAdapter(private val block: (WeekBean) -> Unit) :
    BaseQuickAdapter<WeekBean, BaseViewHolder>(R.layout.item_man_hour_week) {

    override fun convert(holder: BaseViewHolder, item: WeekBean) {
        val textViewDay = holder.getView<AppCompatTextView>(R.id.mTop)
        textViewDay.text=handlerNull(item.day)
        val textViewWeek = holder.getView<AppCompatTextView>(R.id.mBottom)
        textViewWeek.text=handlerNull(item.week)
        val parentLayout = holder.getView<LinearLayoutCompat>(R.id.mParent)
        // The background is set before the canSelect check, so an unselectable item whose select
        // is true still gets the blue background, with grey text.
        setBackgroundColor(parentLayout, if (item.select) R.color.blue else R.color.white)
        parentLayout.setOnClickListener {
            // Taps on unselectable cells are ignored, so block never sees them.
            if (!item.canSelect) return@setOnClickListener
            block(item)
            // select is set after block runs, so inside block the tapped item still has its
            // previous select value.
            item.select=true
        }
        if (!item.canSelect) {
            textViewDay.setTextColorResource(R.color.text_main_sub)
            textViewWeek.setTextColorResource(R.color.text_main_sub)
            // Returning here skips the white and main text colors, which apply only to selectable
            // cells.
            return
        }
        if (item.select) {
            textViewDay.setTextColorResource(R.color.white)
            textViewWeek.setTextColorResource(R.color.white)
        } else {
            textViewDay.setTextColorResource(R.color.text_main)
            textViewWeek.setTextColorResource(R.color.text_main)
        }
    }
}
