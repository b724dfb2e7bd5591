/*
 * Supplies a single add-position cell; a tap on the mAddPosition layout calls the addPosition
 * callback, and the bound item is not read.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

class AddPositionAdapter(private val addPosition: () -> Unit): BaseSingleItemAdapter<Any, AddPositionAdapter.VH>() {
    override fun onBindViewHolder(holder: VH, item: Any?) {
        holder.image.setOnClickListener {
            addPosition()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_add_position, parent, false))
    }

    /**
     * The clickable layout is looked up once per holder, so each bind only attaches the listener.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val image: LinearLayoutCompat = view.findViewById(R.id.mAddPosition)
    }
}
