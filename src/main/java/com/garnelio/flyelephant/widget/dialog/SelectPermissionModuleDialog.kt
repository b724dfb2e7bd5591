/*
 * Shows a full-screen bottom dialog listing the navigation modules from the activity-scoped
 * PermissionViewModel's naviLive, and lets the user check them one by one or all at once. The
 * checked state lives on each NaviBean in mDataList, which the adapter shares, so every toggle
 * writes straight into that list and submit only has to filter it. Call show(call) to register the
 * callback before the dialog opens; submit passes the checked items back and dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogPermissionModuleBinding
import com.garnelio.flyelephant.entity.NaviBean
import com.garnelio.flyelephant.viewmodel.PermissionViewModel
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectPermissionModuleDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogPermissionModuleBinding>(
        activity,
        R.layout.dialog_permission_module
    ) {

    /**
     * Scoped to the activity, so the dialog reads the same view model instance that the host
     * activity fills.
     */
    val vm: PermissionViewModel by activity.viewModels()

    var callback: (ArrayList<NaviBean>) -> Unit = {}

    private val mDataList = arrayListOf<NaviBean>()

    /**
     * Built lazily around mDataList itself, so clearing and refilling that list is what changes
     * the rows.
     */
    private val mAdapter by lazy {
        NaviAdapter(activity, mDataList)
    }

    fun show(call: (ArrayList<NaviBean>) -> Unit) {
        callback = call
        show()
    }

    override fun initView() {
        setTitle("分配功能模块权限")
        mBinding.rvModules.adapter = mAdapter
    }

    override fun initListener() {
        // Each emission replaces the whole list, so earlier checks survive only if the new
        // NaviBean objects still carry them.
        vm.naviLive.observe(activity) {
            mDataList.clear()
            mDataList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
        mAdapter.setOnItemCheckedChangeListener { _, _, checked, position ->
            mAdapter.getBodyData(position).isChecked = checked
        }
        // Overwrites every item's flag, then redraws all rows at once.
        mBinding.allChk.setOnCheckedChangeListener { _, isChecked ->
            mDataList.forEach {
                it.isChecked = isChecked
            }
            mAdapter.notifyDataSetChanged()
        }
        mBinding.submit.setOnClickListener {
            val tempList = arrayListOf<NaviBean>()
            mDataList.forEach {
                if (it.isChecked) {
                    tempList.add(it)
                }
            }
            // An empty selection shows a toast and leaves the dialog open without calling the
            // callback.
            if (tempList.isEmpty()) {
                showToast("请至少分配一个权限")
                return@setOnClickListener
            }
            callback(tempList)
            dismiss()
        }
    }
}
