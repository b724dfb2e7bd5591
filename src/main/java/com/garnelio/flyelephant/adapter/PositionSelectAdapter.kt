/*
 * Shows a single-choice list of positions, where each row has a check box and a name, and reports
 * the chosen PositionEntity to the select callback. The choice is held in two places that the
 * click handler keeps in step: the select flag on each entity, which binding reads back into the
 * check box, and currentSelect, which points at the entity that is flagged.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemPositionSelectBinding
import com.garnelio.flyelephant.entity.PositionEntity

class PositionSelectAdapter(private val select: (PositionEntity) -> Unit) :
    BaseQuickAdapter<PositionEntity, DataBindingHolder<ItemPositionSelectBinding>>() {

    /**
     * Holds the entity whose select flag was last set to true, and is null until the first tap.
     */
    var currentSelect: PositionEntity? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPositionSelectBinding>,
        position: Int,
        item: PositionEntity?,
    ) {
        holder.binding.mCheckBox.isChecked = item?.select ?: false
        // A tap anywhere on the row is routed through the check box, so both paths run the same
        // handler.
        holder.binding.parent.setOnClickListener {
            holder.binding.mCheckBox.performClick()
        }
        // For example, if row 2 is selected and row 5 is tapped, row 2's flag is cleared and that
        // row is redrawn, then row 5's entity is flagged, redrawn and passed to select.
        holder.binding.mCheckBox.setOnClickListener {
            currentSelect?.select = false
            notifyItemChanged(items.indexOf(currentSelect))
            currentSelect = getItem(position)
            currentSelect?.select = true
            currentSelect = getItem(position)
            notifyItemChanged(items.indexOf(currentSelect))
            select(item!!)
        }
        holder.binding.mTextView.text = item?.positionName ?: ""

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPositionSelectBinding> =
        DataBindingHolder(R.layout.item_position_select, parent)
}
