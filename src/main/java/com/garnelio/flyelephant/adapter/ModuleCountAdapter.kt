package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.garnelio.flyelephant.R

/**
 * Shows one String in the mTextView of item_module_count as a single-item adapter, and shows empty
 * text when the item is null.
 */
class ModuleCountAdapter : BaseSingleItemAdapter<String, ModuleCountAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        val textview: AppCompatTextView = view.findViewById(R.id.mTextView)
    }

    override fun onBindViewHolder(holder: VH, item: String?) {
        // Null becomes an empty string, so a recycled holder never keeps old text.
        holder.textview.text = item ?: ""
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_module_count, parent, false)
        return VH(inflate)
    }

}
