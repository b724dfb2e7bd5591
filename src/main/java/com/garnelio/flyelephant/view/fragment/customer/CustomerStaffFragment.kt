/*
 * Shows and edits the staff list of the company held in mCompany. afterInit and refresh both load
 * the list through the view model. The staffResult observer then fills the adapter. A row's menu
 * can open the setting dialog or confirm a removal. A finished remove or add reloads the list and
 * calls the host's needRefresh callback.
 */
package com.garnelio.flyelephant.view.fragment.customer

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentCustomerStaffBinding
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.entity.customer.CustomerStaffEntity
import com.garnelio.flyelephant.view.adapter.CustomerStaffAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.SetCustomerDialog
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerStaffFragment(private val needRefresh: () -> Unit = {}) :
    BaseFragment<FragmentCustomerStaffBinding>() {
    private val vm: CustomerStaffViewModel by viewModels()
    // Must be assigned before afterInit runs. While it or its id is null, getStaff does nothing
    // and the list stays empty.
    var mCompany: CustomCompanyDetail? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mRV.adapter = mAdapter
        m.mRV.layoutManager = LinearLayoutManager(requireActivity())
    }

    override fun afterInit() {
        super.afterInit()
        getStaff()

        // A code of 0 means success. Any other code shows the message and leaves the adapter's
        // current rows untouched.
        vm.staffResult.observe(this) {
            if (it.code != 0)
                return@observe showToast(it.msg)
            mAdapter.setNewInstance(it.data as MutableList<CustomerStaffEntity>?)
        }

        // Success needs no action here, because the setting dialog's own callback reloads the
        // list.
        vm.setStaffResult.observe(this) {
            if (it.code != 0)
                return@observe showToast(it.msg)
        }

        // The list is reloaded and the host notified even after a failure, so both show the
        // server's current state.
        vm.removeAddStaffResult.observe(this) {
            if (it.code != 0)
                showToast(it.msg)
            getStaff()
            needRefresh()
        }
    }

    override fun refresh() {
        super.refresh()
        getStaff()
    }

    private fun getStaff() {
        mCompany?.id?.let { vm.getStaff(it) }
    }

    // Only companies with editFlag == 1 allow changing the staff list
    private fun checkEditable(): Boolean {
        return if (mCompany?.editFlag == 1) true
        else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    private val mAdapter: CustomerStaffAdapter by lazy {
        CustomerStaffAdapter { view, data ->
            if (!checkEditable()) return@CustomerStaffAdapter
            val popupMenu = PopupMenu(requireContext(), view, Gravity.END)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.setting -> {
                        mSetDialog.show(data)
                    }
                    R.id.remove -> {
                        // A missing userId or customerId falls back to 0 before being sent to
                        // removeStaff.
                        CommonShowHintDialog(requireActivity(), data.userId ?: 0) {
                            vm.removeStaff(data.userId ?: 0, data.customerId ?: 0)
                        }.apply {
                            setHint("删除后该成员将不再参对接此客户")
                            setTitle("确定把${data.userInfo?.userName ?: "该用户"}移出团队?")
                            show()
                        }
                    }
                }
                true
            }
            popupMenu.inflate(R.menu.module_staff_menu)
            // setForceShowIcon exists only from API 29, so older devices show the menu without
            // icons.
            if (Build.VERSION.SDK_INT >= 29) popupMenu.setForceShowIcon(true)
            view.tag = popupMenu
            popupMenu.show()
        }
    }

    // Created on the first "setting" choice and reused afterwards. Its completion callback reloads
    // the staff list.
    private val mSetDialog:SetCustomerDialog by lazy {
        SetCustomerDialog(requireActivity() as AppCompatActivity, requireActivity()) {
            getStaff()
        }
    }
}
