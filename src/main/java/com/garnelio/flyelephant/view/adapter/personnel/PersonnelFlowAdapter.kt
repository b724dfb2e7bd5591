/*
 * Binds each FlowBean to a timeline row with start and end texts and a vertical connector line
 * under the point marker. The connector is hidden on the last row. On other rows it is resized
 * after layout so its length follows the measured height of the end text.
 */
package com.garnelio.flyelephant.view.adapter.personnel

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.dp2px
import com.garnelio.flyelephant.entity.personnel.FlowBean

class PersonnelFlowAdapter :
    BaseQuickAdapter<FlowBean, BaseViewHolder>(R.layout.item_personnel_flow, null) {
    override fun convert(holder: BaseViewHolder, item: FlowBean) {
        holder.getView<AppCompatTextView>(R.id.mStartTV).text = item.start
        holder.getView<AppCompatTextView>(R.id.mEndTV).let {
            it.text = item.end

            holder.getView<View>(R.id.mLine).apply {
                // The line shows only when this row is not the last one. With 5 items, positions 0
                // to 3 show it and position 4 hides it.
                val isVisible = holder.adapterPosition != (data.size - 1)
                visibility = if (isVisible) View.VISIBLE else View.GONE
                // Posting waits until the end text has been laid out, so it.height holds its
                // measured height rather than an unmeasured value.
                post {
                    // The line is 1dp wide and as tall as the end text minus 12dp. For example, a
                    // 100px text with 12dp converting to 36px gives a 64px line.
                    val layoutParams = ConstraintLayout.LayoutParams(
                        this@PersonnelFlowAdapter.context.dp2px(1f),
                        it.height - this@PersonnelFlowAdapter.context.dp2px(12f)
                    )
                    // These constraints center the line horizontally on the point and hang it
                    // below the point, with a 4dp gap.
                    layoutParams.startToStart = R.id.point
                    layoutParams.endToEnd = R.id.point
                    layoutParams.topToBottom = R.id.point
                    layoutParams.topMargin = this@PersonnelFlowAdapter.context.dp2px(4f)
                    // New params are assigned on every bind, so a recycled row recomputes its
                    // height from the current text.
                    this.layoutParams = layoutParams
                }
            }
        }
    }
}
