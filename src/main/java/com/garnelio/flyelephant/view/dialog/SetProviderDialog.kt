/*
 * Provider counterpart of the customer permission dialog. Three checkboxes reflect a provider
 * staff entity's messageFlag, showFlag and editFlag, and each toggle writes 1 or 0 into that
 * entity and immediately calls the view model's setStaff. Unlike the customer dialog, setStaff
 * also receives a number that differs per checkbox. The title buttons run block and dismiss, and
 * OK also reports the entity to mCallback.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.garnelio.flyelephant.databinding.DialogSetProviderPermissionBinding
import com.garnelio.flyelephant.entity.customer.ProviderStaffEntity
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel

class SetProviderDialog (
    activity: AppCompatActivity,
    vmOwner:ViewModelStoreOwner?,
    private val block: () -> Unit
) : BaseDialog<DialogSetProviderPermissionBinding>(activity),
    CompoundButton.OnCheckedChangeListener {

    /**
     * The owner is force-unwrapped, so a null vmOwner throws a NullPointerException here.
     */
    private val vm = ViewModelProvider(vmOwner!!).get(ProviderStaffViewModel::class.java)

    private var mData: ProviderStaffEntity? = null

    /**
     * mData must be set first because initView reads it; rerunning initView when m exists
     * refreshes the boxes for this entity.
     */
    fun show(data: ProviderStaffEntity) {
        mData = data
        super.show()
        m?.let {
            initView(null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = m!!
        binding.background.isEnabled = false
        binding.dialogTitle.titleTv.text = mData?.userInfo?.userName ?: "用户 的权限"
        binding.dialogTitle.searchBar.visibility = View.GONE

        // Detach listeners while restoring state so setting the checkboxes doesn't push updates
        binding.pushChk.setOnCheckedChangeListener(null)
        binding.detailChk.setOnCheckedChangeListener(null)
        binding.editChk.setOnCheckedChangeListener(null)

        // A box is checked only for a flag equal to 1, so editFlag 0 or a null entity gives an
        // unchecked box.
        binding.pushChk.isChecked = mData?.messageFlag == 1
        binding.detailChk.isChecked = mData?.showFlag == 1
        binding.editChk.isChecked = mData?.editFlag == 1

        // Listeners are reattached only after the states are set, so restoring the states triggers
        // no setStaff call.
        binding.pushChk.setOnCheckedChangeListener(this)
        binding.detailChk.setOnCheckedChangeListener(this)
        binding.editChk.setOnCheckedChangeListener(this)
    }

    /**
     * Overridden as a no-op, so only show(data) reaches super.show().
     */
    override fun show() {
    }

    override fun initListener() {
        val binding = m!!
        binding.dialogTitle.cancelBtn.setOnClickListener(this)
        binding.dialogTitle.okBtn.setOnClickListener(this)
    }

    /**
     * Cancel runs block after dismissing; OK runs it before dismissing and then passes mData to
     * mCallback when one is set.
     */
    override fun onClick(v: View) {
        val binding = m!!
        when (v) {
            binding.dialogTitle.cancelBtn -> {
                dismiss()
                block()
            }

            binding.dialogTitle.okBtn -> {
                block()
                dismiss()
                mCallback?.onDialogOk(this, mData)
            }
        }
    }

    /**
     * The second setStaff argument depends on the box: 1 for push, 0 for detail and 2 for edit.
     */
    override fun onCheckedChanged(v: CompoundButton, b: Boolean) {
        val binding = m!!
        when (v) {
            binding.pushChk -> {
                mData?.messageFlag = if (b) 1 else 0
                vm.setStaff(mData,1)
            }
            binding.detailChk -> {
                mData?.showFlag = if (b) 1 else 0
                vm.setStaff(mData,0)
            }
            binding.editChk -> {
                mData?.editFlag = if (b) 1 else 0
                vm.setStaff(mData,2)
            }

        }
    }
}
