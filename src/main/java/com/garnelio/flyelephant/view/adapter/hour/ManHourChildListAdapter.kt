/*
 * Renders a parent row's EmsReportWorkEntity list as a timeline of duration, project or choice
 * name, and description. The dot color comes from the type given at construction, and the
 * connecting line is hidden under the last row.
 */
package com.garnelio.flyelephant.view.adapter.hour

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.flyelephant.entity.hour.EmsReportWorkEntity
import com.garnelio.flyelephant.entity.hour.ManHourEnum

class ManHourChildListAdapter(@ManHourEnum private val type: Int) :
    BaseQuickAdapter<EmsReportWorkEntity, BaseViewHolder>(
        R.layout.item_man_hour_child_list
    ) {
    override fun convert(holder: BaseViewHolder, item: EmsReportWorkEntity) {
        // A null duration shows nothing. Otherwise "h" is appended, so 8 becomes "8h".
        val time = if (item.duration == null) "" else "${item.duration}h"
        holder.getView<AppCompatTextView>(R.id.mTime).text = time
        holder.getView<AppCompatTextView>(R.id.mTitle).text =
            handlerNull(item.projectOrChoicesName)
        holder.getView<AppCompatTextView>(R.id.mContent).text =
            handlerNull(item.description)
        // Types 0 to 3 each have their own color, and any other value falls back to text_main.
        // ManHourListAdapter uses the same mapping for its time text, so the two stay in step.
        val colorId = when (type) {
            0 -> R.color.blue
            1 -> R.color.man_hour_lack
            2 -> R.color.man_hour_empty
            3 -> R.color.text_main_sub
            else -> R.color.text_main
        }
        setBackgroundResource(holder.getView<View>(R.id.mPoint), colorId)
        // Only the final row, where adapterPosition equals data.size - 1, drops the line. In a
        // one-item list that row is index 0.
        val lineVisible = holder.adapterPosition != data.size - 1
        holder.getView<View>(R.id.mLine).isVisible = lineVisible
    }
}
