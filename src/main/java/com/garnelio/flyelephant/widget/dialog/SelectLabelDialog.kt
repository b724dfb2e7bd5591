/*
 * Shows a bottom dialog for editing up to five text labels, laid out as wrapping items in a
 * flexbox RecyclerView. show(labels, listener) opens the dialog, loads the given labels (or none)
 * into CustomerLabelAdapter and stores the listener. The add button appends the text field's
 * content, and the adapter's click callback removes the item at the clicked position. The confirm
 * button passes the adapter's current items to the stored listener.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.CustomerLabelAdapter
import com.garnelio.flyelephant.databinding.DialogCustomerLableEditBinding
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class SelectLabelDialog(
    private val context: FragmentActivity,
) : BaseBottomHasTitleDialog<DialogCustomerLableEditBinding>(
    context,
    R.layout.dialog_customer_lable_edit
) {

    private var labelListener: ((List<String>) -> Unit)? = null

    private val mLabelAdapter by lazy {
        CustomerLabelAdapter {
            remove(it)
        }
    }

    private fun remove(position: Int) {
        mLabelAdapter.removeAt(position)
    }

    fun show(labels: ArrayList<String>? = null, labelListener: (List<String>) -> Unit) {
        show()
        mLabelAdapter.submitList(labels)
        this.labelListener = labelListener
    }

    override fun initView() {
        setTitle("标签")
        // ROW with WRAP lays the labels left to right and moves them to a new line when a row
        // fills.
        mBinding.mLabelRV.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.mLabelRV.adapter = mLabelAdapter
    }

    override fun initListener() {
        super.initListener()
        mBinding.mConfirm.setOnClickListener {
            labelListener?.invoke(mLabelAdapter.items)
        }
        mBinding.add.setOnClickListener {
            // The limit is checked before the empty-input check, so at five labels the limit
            // message shows even when the field is blank.
            if (mLabelAdapter.items.size >= 5) {
                showToast("最多添加五个标签")
            } else if (mBinding.et.text.isNullOrEmpty()) {
                showToast("请输入标签内容")
            } else {
                mLabelAdapter.add(mBinding.et.text.toString())
                // Clearing the field after adding lets the next label be typed without deleting
                // the previous text.
                mBinding.et.setText("")
            }
        }
    }

}
