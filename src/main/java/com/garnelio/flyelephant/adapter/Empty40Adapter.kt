/*
 * A single-item adapter that shows the item_empty_40 layout as its one row. The item is ignored,
 * so the row never changes.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

class Empty40Adapter : BaseSingleItemAdapter<Any, Empty40Adapter.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        // Passing the parent with attach set to false applies its layout params while RecyclerView
        // adds the view itself.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_empty_40, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, item: Any?) {
        // nothing to bind
    }

    /**
     * A plain holder, since nothing is ever bound into it.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)
}
