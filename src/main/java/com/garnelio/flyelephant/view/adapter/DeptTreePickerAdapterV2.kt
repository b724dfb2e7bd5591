/*
 * Shows a department tree as nested lists, where each row holds its own RecyclerView driven by
 * another DeptTreePickerAdapterV2 over that department's children. Tapping a row that has children
 * flips the DeptTree's isExpanded flag and rebinds the row, which shows or hides the child list
 * and rotates the arrow. Checking a name reports the change in two ways: through the base
 * adapter's item-checked listener and through onDeptCheckedListener. Each bind copies
 * onDeptCheckedListener down to the child adapter, so one listener hears checks at every depth.
 */
package com.garnelio.flyelephant.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CompoundButton
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ItemDeptTreePickerBinding
import com.garnelio.flyelephant.model.response.DeptTree

class DeptTreePickerAdapterV2(
    context: Context,
    dataList: List<DeptTree>?
) : BaseRecyclerAdapter<DeptTree>(context, dataList) {
    /**
     * Assign this before rows bind, because nested adapters only receive it during their parent
     * row's bind, so a later change reaches them after rebinding.
     */
    var onDeptCheckedListener: OnDeptCheckedListener? = null

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val vb = ItemDeptTreePickerBinding.inflate(mInflater, parent, false)
        return VH(vb)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vb = (holder as VH).m

        val data = getBodyData(position)
        vb.run {
            nameTv.text = data.name

            // A recycled row keeps its child adapter, so only the child data is swapped and fully
            // refreshed instead of a new adapter being built.
            var adapter = childrenRv.adapter as DeptTreePickerAdapterV2?
            if (adapter == null) {
                adapter = DeptTreePickerAdapterV2(mContext, data.children)
                childrenRv.adapter = adapter
            } else {
                adapter.setDataList(data.children)
                adapter.notifyDataSetChanged()
            }

            // 展开状态
            expendedIv.rotation = (if (data.isExpanded) 0f else 180f)
            childrenRv.visibility = (if (data.isExpanded) VISIBLE else GONE)

            // 是否有子部门
            val hasChildren = NormalUtil.isNotEmpty(data.children)
            expendedIv.visibility = (if (hasChildren) VISIBLE else GONE)

            // Leaf departments get no click listener, so tapping them never toggles expansion.
            root.setOnClickListener(if (hasChildren) OnBodyClick(position) else null)
            adapter.onDeptCheckedListener = onDeptCheckedListener

            // Detaching the listener first keeps the assignment of isChecked on a recycled row
            // from firing a check callback for this department.
            nameTv.setOnCheckedChangeListener(null)
            nameTv.isChecked = data.isChecked
            nameTv.setOnCheckedChangeListener(OnNameCheck(position))
        }
    }

    /**
     * The position captured at bind time selects which DeptTree gets its expansion flipped before
     * that row is redrawn.
     */
    inner class OnBodyClick(var position: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            val data = getBodyData(position)
            data.isExpanded = !data.isExpanded
            notifyItemChanged(position)
        }
    }

    inner class OnNameCheck(var position: Int) : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(v: CompoundButton, b: Boolean) {
            onDeptCheckedListener?.onDeptChecked(getBodyData(position), b)
            if (mOnItemCheckedChangeListener != null) {
                mOnItemCheckedChangeListener.onItemCheckedChange(
                    this@DeptTreePickerAdapterV2,
                    v,
                    b,
                    position
                )
            }
        }
    }

    class VH(binding: ItemDeptTreePickerBinding) :
        BaseBindVH<ItemDeptTreePickerBinding>(binding)

    interface OnDeptCheckedListener {
        fun onDeptChecked(data: DeptTree, isChecked: Boolean)
    }
}
