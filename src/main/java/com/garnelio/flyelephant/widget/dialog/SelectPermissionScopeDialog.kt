/*
 * Shows a full-screen bottom dialog for picking a management scope, held as an Int in type, plus a
 * set of departments from the view model's deptLive when that scope is 3. The layout is data-bound
 * to the dialog itself through dl, so views can read type and call setType. show(type, call) seeds
 * type and stores the callback. Submit validates the choice, passes the scope with the department
 * list or null, and dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogPermissionScopBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.viewmodel.PermissionViewModel
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectPermissionScopeDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogPermissionScopBinding>(
        activity,
        R.layout.dialog_permission_scop
    ) {

    val vm: PermissionViewModel by activity.viewModels()

    /**
     * -1 marks that no scope has been chosen, and submit rejects it.
     */
    val type = MutableLiveData<Int>(-1)

    private var callback: (Int, ArrayList<DepartEntity>?) -> Unit = { _, _ -> }

    //    数据源
    val mDataList = arrayListOf<DepartEntity>()

    //    管理范围列表适配器
    val mAdapter by lazy {
        DeptAdapter(activity, mDataList)
    }

    fun show(type: Int?, call: (Int, ArrayList<DepartEntity>?) -> Unit) {
        // A null type falls back to -1, so show(null) { ... } opens with nothing chosen.
        this.type.value = type?:-1
        callback = call
        show()
    }

    fun setType(i: Int) {
        type.value = i
    }

    override fun initView() {
        setTitle("管理范围")
        mBinding.dl = this
        // Without a lifecycle owner the binding would not observe the LiveData type, and the views
        // would not refresh when it changes.
        mBinding.lifecycleOwner = activity

        mBinding.rvDept.adapter = mAdapter

    }

    override fun initListener() {
        vm.deptLive.observe(activity) {
            mDataList.clear()
            mDataList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }

        mAdapter.setOnItemCheckedChangeListener { _, _, checked, position ->
            mAdapter.getBodyData(position).select=checked
        }

        mBinding.submit.setOnClickListener {
            if (type.value == -1) {
                showToast("请选中一个管理范围")
                return@setOnClickListener
            }

            // Only scope 3 uses departments: type 3 with two checked rows calls callback(3, those
            // two), while type 1 calls callback(1, null) and ignores any checks.
            if (type.value==3) {
                val selectList = arrayListOf<DepartEntity>()
                mDataList.forEach {
                    if (it.select) {
                        selectList.add(it)
                    }
                }

                if (selectList.isEmpty()) {
                    showToast("至少选择一个特定部门")
                    return@setOnClickListener
                }

                callback(type.value!!,selectList)
            } else {
                callback(type.value!!,null)
            }

            dismiss()
        }
    }
}
