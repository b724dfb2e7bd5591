/*
 * Shows a company's staff in a list and lets a user with edit rights open a popup menu on a member
 * to change their settings or remove them. Every load goes through vm.getStaff with mCompany's id:
 * after init, on refresh, when the settings dialog finishes and after each remove result. Removal
 * is confirmed in a hint dialog before vm.removeStaff runs.
 */
package com.garnelio.flyelephant.view.fragment.provider

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentCustomerStaffBinding
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.view.adapter.ProviderStaffAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.SetProviderDialog
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderStaffFragment(private val needRefresh: () -> Unit = {}) :
    BaseFragment<FragmentCustomerStaffBinding>() {
    private val vm: ProviderStaffViewModel by viewModels()
    // Must be set before afterInit runs; while it or its id is null, no staff request is made and
    // the list stays empty.
    var mCompany: CustomCompanyDetail? = null
    // Created on first use; its callback reloads the staff list once a setting is applied.
    private val mSetDialog by lazy {
        SetProviderDialog(
            requireActivity() as AppCompatActivity,
            requireActivity() as ViewModelStoreOwner
        ) {
            mCompany?.id?.let { vm.getStaff(it) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mRV.adapter = mAdapter
        m.mRV.layoutManager = LinearLayoutManager(requireActivity())
    }

    private val mAdapter by lazy {
        // The callback gets the clicked view and that row's staff item; nothing opens unless
        // checkEditable passes.
        ProviderStaffAdapter { view, it ->
            if (!checkEditable()) return@ProviderStaffAdapter

            val menu = PopupMenu(requireContext(), view, Gravity.END)

            menu.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {

                    R.id.setting -> {
                        mSetDialog.show(it)
                        return@setOnMenuItemClickListener true
                    }

                    R.id.remove -> {
                        CommonShowHintDialog(
                            requireActivity(),
                            it.userId ?: 0,
                        ) { _ ->
                            vm.removeStaff(it.userId ?: 0, it.subcontractId ?: 0)
                        }.apply {
                            setHint("删除后该成员将不再对接此供应商")
                            setTitle("确定把${it.userInfo?.userName?:"该用户"}移出团队?")
                        }.show()
                        return@setOnMenuItemClickListener true
                    }
                }
                return@setOnMenuItemClickListener true
            }

            menu.inflate(R.menu.module_staff_menu)
            // setForceShowIcon exists only from API 29, so older devices show the menu without
            // icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                menu.setForceShowIcon(true)
            }
            // The shown menu is kept on the clicked view through its tag.
            view.tag = menu
            menu.show()
        }
    }

    override fun afterInit() {
        super.afterInit()

        mCompany?.id?.let { vm.getStaff(it) }
        vm.staffResult.observe(this) {
            // A non-zero code is a failure: the message is shown and the current list is kept.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mAdapter.setNewInstance(it.data)
        }
        // Only failures are reported here; a successful setting does not reload the list from this
        // observer.
        vm.setStaffResult.observe(this){
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
        }

        vm.removeAddStaffResult.observe(this){
            if (it.code != 0) {
                showToast(it.msg)
            }
            // Runs even when the code is non-zero, so the parent callback and the reload also
            // follow a failed removal.
            needRefresh()
            mCompany?.id?.let { vm.getStaff(it) }
        }
    }

    private fun checkEditable() : Boolean{
        // Only editFlag 1 allows edits; a null company or any other value shows the no-permission
        // toast and returns false.
        val allow = mCompany?.editFlag == 1
        if (allow) return allow
        else showToast(getString(R.string.staffNoPermission))
        return allow
    }

    override fun refresh() {
        super.refresh()
        mCompany?.id?.let { vm.getStaff(it) }
    }
}
