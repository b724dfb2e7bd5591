/*
 * Supplies a single tappable add-image cell and forwards its click to the addImage callback given
 * at construction; the bound item is ignored.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

class AddImageAdapter(private val addImage: () -> Unit): BaseSingleItemAdapter<Any, AddImageAdapter.VH>() {
    override fun onBindViewHolder(holder: VH, item: Any?) {
        holder.image.setOnClickListener {
            addImage()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        // The parent is passed with attachToRoot false because the RecyclerView attaches the row
        // itself.
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_add_view, parent, false))
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageFilterView = view.findViewById(R.id.mAddImage)
    }
}
