/*
 * Base for a single-item adapter. Subclasses only name a layout in getLayout, onCreateViewHolder
 * inflates it into a plain VH, and binding is left empty, so the view is shown as it is laid out.
 */
package com.garnelio.flyelephant.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter

abstract class BaseSingleAdapter : BaseSingleItemAdapter<Any, BaseSingleAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)
    abstract fun getLayout():Int
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        // Passing parent keeps the XML layout params, and attachToRoot is false because
        // RecyclerView adds the view itself.
        val view = LayoutInflater.from(parent.context).inflate(getLayout(), parent, false)
        return VH(view)
    }
    override fun onBindViewHolder(holder: VH, item: Any?) {
    }
}
