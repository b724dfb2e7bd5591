/*
 * Shows a full-screen bottom dialog for picking several roles, loaded through the activity-scoped
 * StaffViewModel. Each loaded role is marked selected when its id appears in mPreSelectIds, then
 * handed to the adapter. Confirm gathers the roles still marked, passes them to the callback and
 * closes the dialog.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.RoleSelectAdapter
import com.garnelio.flyelephant.databinding.DialogSelectRoleMoreBinding
import com.garnelio.flyelephant.entity.RoleEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectRoleMoreDialog(private val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogSelectRoleMoreBinding>(
        activity,
        R.layout.dialog_select_role_more
    ) {

    var select: ((ArrayList<RoleEntity>) -> Unit)? = null
    private val mViewModel: StaffViewModel by lazy {
        ViewModelProvider(activity).get(StaffViewModel::class.java)
    }

    private val mAdapter: RoleSelectAdapter by lazy {
        RoleSelectAdapter()
    }

    /**
     * Read both when the role result arrives and again in show, so pre-selection holds whichever
     * happens first.
     */
    var mPreSelectIds = ArrayList<String>()

    override fun initView() {
        mBinding.rv.adapter = mAdapter
        setTitle("角色选择")
        mViewModel.getAllRole()
        // Observes with the activity as lifecycle owner, so delivery follows the activity rather
        // than the dialog.
        mViewModel.mAllRoleResult.observe(activity) {
            handlerResult(it) {
                it.rows?.forEach { role ->
                    role.select = mPreSelectIds.contains(role.id)
                }
                mAdapter.submitList(it.rows)
            }
        }
        mBinding.confirm.setOnClickListener {
            val selectList = ArrayList<RoleEntity>()
            // An empty selection still reaches the callback as an empty list.
            mAdapter.items.forEach { role ->
                if (role.select) selectList.add(role)
            }
            select?.invoke(selectList)
            dismiss()
        }
    }

    fun show(preSelectIds: ArrayList<String>, select: (ArrayList<RoleEntity>) -> Unit) {
        this.mPreSelectIds = preSelectIds
        this.select = select
        show()
        // Re-marks roles already in the adapter on reopening; with none loaded yet, this does
        // nothing.
        mAdapter.items.forEach {
            it.select = mPreSelectIds.contains(it.id)
        }
        mAdapter.notifyDataSetChanged()

    }

}
