/*
 * Loads the system role list from OrganizationViewModel and shows it as a checkable list, with a
 * switch that checks or unchecks every role at once. Tapping OK closes the dialog and passes the
 * checked roles to the callback.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.databinding.DialogRolePickerBinding
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.view.adapter.RolePickerAdapter
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel

class RolePickerDialog(activity: AppCompatActivity) :
    BaseDialog<DialogRolePickerBinding>(activity), CompoundButton.OnCheckedChangeListener {

    private val mDataList = ArrayList<SysRole>()
    private val vm = ViewModelProvider(activity).get(OrganizationViewModel::class.java)
    private val mAdapter = RolePickerAdapter(activity, mDataList)

    override fun initView(savedInstanceState: Bundle?) {
        m!!.background.isEnabled = false
        m!!.dialogTitle.searchBar.visibility  =View.GONE
        m!!.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m!!.dialogTitle.cancelBtn.setOnClickListener(this)
        m!!.dialogTitle.okBtn.setOnClickListener(this)
        m!!.allSwitch.setOnCheckedChangeListener(this)
        mAdapter.setOnItemCheckedChangeListener(this)
    }

    override fun afterInit() {
        vm.getRoleList()
        vm.roleListResult.observe(mActivity) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Clearing first makes each new result replace the list instead of adding to it.
            mDataList.clear()
            it.data?.let { data ->
                mDataList.addAll(data)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View) {
        if (v == m!!.dialogTitle.cancelBtn) {
            dismiss()
        } else if (v == m!!.dialogTitle.okBtn) {
            dismiss()
            mCallback?.let {
                val list = ArrayList<SysRole>()
                // The checked roles are collected only when OK is tapped; if none are checked, an
                // empty list is passed.
                mDataList.forEach { role ->
                    if (role != null && role.isChecked) {
                        list.add(role)
                    }
                }
                it.onDialogOk(this, list)
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Toggling the switch overwrites every role's individual check with the switch state.
        mDataList.forEach {
            it!!.isChecked = isChecked
        }
        mAdapter.notifyDataSetChanged()
    }

}
