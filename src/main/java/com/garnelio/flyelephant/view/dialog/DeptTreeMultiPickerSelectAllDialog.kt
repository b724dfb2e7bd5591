/*
 * A dialog that loads the department tree through OrganizationViewModel and lets the user tick
 * departments. Each tick goes into two lists: the ids go into selectId and the nodes go into
 * mPickedList. Check events from the adapter arrive at onDeptChecked. The fastFeedbackChk box
 * ticks or clears every node recursively, and allSwitch expands or collapses every level. On OK,
 * the id list is passed to block first and the picked nodes then go to mCallback.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.databinding.DialogDeptTreePickerSelectAllBinding
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.view.adapter.DeptTreePickerAdapterV2
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel

/**
 * Implements the adapter's check listener and the switch listener, so both kinds of event update
 * this dialog's selection state.
 */
class DeptTreeMultiPickerSelectAllDialog(
    activity: AppCompatActivity,
    private val block: (ArrayList<Int>) -> Unit
) :
    BaseDialog<DialogDeptTreePickerSelectAllBinding>(activity), DeptTreePickerAdapterV2.OnDeptCheckedListener, CompoundButton.OnCheckedChangeListener {

    private val vm by lazy { ViewModelProvider(activity).get(OrganizationViewModel::class.java) }
    /**
     * The adapter holds this same list object, so afterInit refills it in place and then notifies
     * the adapter instead of replacing the list.
     */
    internal val mDataList = mutableListOf<DeptTree>()
    private val mPickedList = mutableListOf<DeptTree>()
    private val mAdapter by lazy { DeptTreePickerAdapterV2(activity, mDataList) }

    /**
     * This same list object, not a copy, is what block receives on OK.
     */
    private val selectId = arrayListOf<Int>()


    override fun initView(savedInstanceState: Bundle?) {
        m.background.isEnabled = false
        m.dialogTitle.searchBar.visibility = View.GONE
        m.dialogTitle.titleTv.text = "选择部门"
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this)
        m.dialogTitle.okBtn.setOnClickListener(this)
        m.allSwitch.setOnCheckedChangeListener(this)
        mAdapter.onDeptCheckedListener = this
        // Checks or unchecks every department in the whole tree
        m.fastFeedbackChk.setOnCheckedChangeListener { _, isChecked ->
            mPickedList.clear()
            // Clearing first means a tick rebuilds the ids from scratch and an untick leaves the
            // list empty.
            selectId.clear()
            mDataList.forEach { handlerChild(it, isChecked) }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Works depth-first over the node and all its descendants, setting checked on each and adding
     * or removing its id. For example, a root with two children adds three ids.
     */
    fun handlerChild(tree:DeptTree,select:Boolean){
        tree.checked = select
        if (select){
            selectId.add(tree.id)
        }else{
            // Removes only the first matching id.
            selectId.remove(tree.id)
        }
        tree.children?.forEach {
            handlerChild(it,select)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            m.dialogTitle.cancelBtn -> {
                dismiss()
                mCallback?.onDialogDismiss(this)
            }
            m.dialogTitle.okBtn -> {
                // The ids are delivered before dismissal, and the callback then receives the node
                // list.
                block.invoke(selectId)
                dismiss()
                mCallback?.onDialogOk(this, mPickedList)
            }
        }
    }

    override fun onCheckedChanged(v: CompoundButton, b: Boolean) {
        when (v) {
            m.allSwitch -> {
                // Recurses through every level, so the switch opens or closes the whole tree, not
                // just the roots.
                setExpanded(mDataList, b)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun setExpanded(list: List<DeptTree>, b: Boolean) {
        list.forEach {
            it.expanded = b
            if (it.children != null) {
                setExpanded(it.children, b)
            }
        }
    }

    override fun afterInit() {
        vm.getDeptTree()
        // The observer is bound to mActivity's lifecycle. A non-zero code shows the message and
        // keeps the list already shown.
        vm.deptTreeResult.observe(mActivity, Observer {
            if (it.code != 0) {
                showToast(it.msg)
                return@Observer
            }
            mDataList.clear()
            it.data?.let { it1 -> mDataList.addAll(it1) }
            mAdapter.notifyDataSetChanged()
        })
    }

    override fun onDeptChecked(data: DeptTree, isChecked: Boolean) {
        data?.checked = isChecked
        if (isChecked) {
            data?.let { selectId.add(it.id) }
            data?.let { mPickedList.add(it) }
        } else {
            data?.let { selectId.remove(it.id) }
            mPickedList.remove(data)
        }
    }
}
