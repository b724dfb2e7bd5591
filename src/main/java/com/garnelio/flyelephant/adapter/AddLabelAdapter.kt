/*
 * Supplies a single add-label cell whose mParent frame calls editLabel when tapped; the bound item
 * of type Any is never read.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

class AddLabelAdapter(private val editLabel: () -> Unit) : BaseSingleItemAdapter<Any, AddLabelAdapter.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_add_label, parent, false))
    }

    override fun onBindViewHolder(holder: VH, item: Any?) {
        // The listener is set again on each bind and replaces any earlier one, so a recycled
        // holder never fires twice.
        holder.btn.setOnClickListener {
            editLabel()
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val btn: FrameLayout = view.findViewById(R.id.mParent)
    }
}
