/*
 * Shows a single tappable tile from item_manager_add, and tapping it invokes the addStaff callback
 * passed in by the caller. The item value is typed Any and is never read, so the tile looks the
 * same whatever item is set.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

class ManagerAddAdapter(private val addStaff: () -> Unit) :
    BaseSingleItemAdapter<Any, ManagerAddAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val image: ConstraintLayout = view.findViewById(R.id.mParent)
    }

    override fun onBindViewHolder(holder: VH, item: Any?) {
        // The listener goes on the mParent layout, not on the holder's root view.
        holder.image.setOnClickListener {
            addStaff.invoke()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_manager_add, parent, false)
        return VH(inflate)
    }

}
