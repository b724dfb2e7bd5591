/*
 * Shows each item, a list of strings, in one of two data-bound layouts that alternate by row: even
 * positions use ItemCompanyShow in LeftVH and odd positions use ItemCompanyShow2 in RightVH. Both
 * bindings receive the string list and the host activity as layout variables. The second layout
 * also hides image slots when the list has too few strings. The view type comes only from position
 * parity, so the left and right alternation follows the row index and not the item content.
 */
package com.garnelio.flyelephant.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.garnelio.flyelephant.databinding.ItemCompanyShow2Binding
import com.garnelio.flyelephant.databinding.ItemCompanyShowBinding

class CompanyShowAdapter(private val activity: Activity) :
    BaseMultiItemAdapter<ArrayList<String>>() {
    /**
     * Returns 0 for even positions and 1 for odd ones, matching the two types registered in init;
     * for example, position 5 gives type 1 and uses RightVH.
     */
    override fun getItemViewType(position: Int, list: List<ArrayList<String>>): Int {
        return position % 2
    }

    init {
        addItemType(0, object :
            OnMultiItemAdapterListener<ArrayList<String>, LeftVH> {
            override fun onBind(
                holder: LeftVH,
                position: Int,
                item: ArrayList<String>?
            ) {
                holder.viewBinding.data = item
                holder.viewBinding.ac = activity
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): LeftVH {
                return LeftVH(
                    ItemCompanyShowBinding.inflate(
                        LayoutInflater.from(
                            context
                        ), parent, false
                    )
                )
            }
        }).addItemType(1, object :
            OnMultiItemAdapterListener<ArrayList<String>, RightVH> {
            override fun onBind(
                holder: RightVH,
                position: Int,
                item: ArrayList<String>?
            ) {
                holder.viewBinding.data = item
                holder.viewBinding.ac = activity
                // iv4 needs at least three strings and iv6 at least two, so a two-element list
                // shows iv6 and hides iv4, and a one-element list hides both. When the item is
                // null, both visibilities are left as they were.
                if (item != null) {
                    holder.viewBinding.iv4.visibility = if (item.size > 2) View.VISIBLE else View.GONE
                    holder.viewBinding.iv6.visibility = if (item.size > 1) View.VISIBLE else View.GONE
                }
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): RightVH {
                return RightVH(
                    ItemCompanyShow2Binding.inflate(
                        LayoutInflater.from(context), parent, false
                    )
                )
            }
        }).onItemViewType { position, _ -> position % 2 } // alternate left and right layouts
    }

    class LeftVH(val viewBinding: ItemCompanyShowBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class RightVH(val viewBinding: ItemCompanyShow2Binding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
