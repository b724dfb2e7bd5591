/*
 * Shows a full-screen bottom dialog for picking several staff members, either by ticking
 * departments and staff in a tree or by searching a flat list. The view model loads the department
 * tree. On each result the tree list is refilled, and all staff except the current tenant user are
 * flattened into the search list. Selection lives in the select flags of the shared entity
 * objects, so the tree, the search list and the horizontal strip of picked staff all read one
 * state. Every change ends in handlerSelect, and confirm passes the strip's items to the callback
 * given to show.
 */
package com.garnelio.flyelephant.widget.dialog

import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.DepartStaffSearchSelectAdapter
import com.garnelio.flyelephant.adapter.DepartStaffSelectAdapter
import com.garnelio.flyelephant.adapter.StaffMoreSelectHorizontalAdapter
import com.garnelio.flyelephant.databinding.DialogSelectDepartStaffMoreBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.StaffSelectViewModel
import com.garnelio.tool.expand.changeView
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectDepartStaffMoreDialog(private val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogSelectDepartStaffMoreBinding>(
        activity,
        R.layout.dialog_select_depart_staff_more
    ) {

    /**
     * Scoped to the host activity, so every dialog opened on that activity shares one instance,
     * including its searchModel value.
     */
    val mViewModel: StaffSelectViewModel by lazy {
        ViewModelProvider(activity)[StaffSelectViewModel::class.java]
    }

    private var result: ((List<StaffEntity>) -> Unit)? = null

    fun show(result: (List<StaffEntity>) -> Unit) {
        // Only the first callback is kept; later calls to show reuse it and ignore the new one.
        if (this.result == null) {
            this.result = result
        }
        show()
    }

    override fun initView() {
        setCanceledOnTouchOutside(false)

        mBinding.dialog = this
        mHorizontalAdapter.submitList(mSelectList)
        getTitleView().handlerRichText("选择要 @ 的对象", "@", R.color.text_main, R.color.main_color)
        showLoading()
        // A new dialog shows the tree first, even if an earlier one was dismissed while searching.
        mViewModel.searchModel.value = false
        mViewModel.getDepartStaff()
        myLog("$mViewModel")
        mViewModel.staffResult.observe(activity, { response ->
            hideLoading()
            response.handlerResult {
                mAllDataList.clear()
                mAllDataList.addAll(it)
                mNormalAdapter.submitList(mAllDataList)

                // getAllStaff only appends, so the list is cleared first to avoid duplicates when
                // a new result arrives.
                mAllStaffList.clear()
                getAllStaff(mAllDataList)
                mSearchAdapter.submitList(mAllStaffList)
            }
        })
    }


    val mAllDataList = arrayListOf<DepartEntity>()
    val mNormalAdapter by lazy { DepartStaffSelectAdapter() }

    val mSelectList = arrayListOf<StaffEntity>()

    val mHorizontalAdapter by lazy {
        StaffMoreSelectHorizontalAdapter {
            // The staff's flag is cleared and both lists are refreshed, then department flags are
            // recomputed because a department may no longer be fully selected.
            removeData(it)
            handlerSelect()
        }
    }

    val mAllStaffList = arrayListOf<StaffEntity>()
    val mSearchAdapter by lazy {
        DepartStaffSearchSelectAdapter {
            // The tree is redrawn because it holds the same entity objects whose flag the search
            // list just toggled.
            mNormalAdapter.notifyDataSetChanged()
            if (it.select) {
                mSelectList.add(it)
            } else {
                mSelectList.remove(it)
            }
            mHorizontalAdapter.notifyDataSetChanged()
            handlerSelect()
        }
    }

    override fun initListener() {
        super.initListener()
        mNormalAdapter.setOnDepartClickListener { d, p ->
            selectChild(d.select, d)
            mNormalAdapter.notifyDataSetChanged()
            mHorizontalAdapter.notifyDataSetChanged()
            handlerSelect()
        }
        mNormalAdapter.setOnStaffClickListener { d, p ->
            myLog("选择员工:${d.select}")
            if (d.select) {
                mSelectList.add(d)
            } else {
                mSelectList.remove(d)
            }
            mHorizontalAdapter.notifyDataSetChanged()
            handlerSelect()
        }
        handlerText(mBinding.searchView) {
            searchModel(it.isNotEmpty())
            search(it)
        }

        // Back key leaves search mode by clearing the query instead of closing the dialog
        setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && mViewModel.searchModel.value == true) {
                mBinding.searchView.setText("")
                true
            } else {
                false
            }
        }

        mBinding.mConfirm.setOnClickListener {
            // An empty strip shows a toast and keeps the dialog open; otherwise its items go to
            // the callback and the dialog closes.
            val data = mHorizontalAdapter.items
            if (data.isEmpty()) {
                showToast("请选择要@的对象")
                return@setOnClickListener
            }
            result?.invoke(data)
            dismiss()
        }
    }

    /**
     * Matching is a case-insensitive substring test on nickname, department and position, with
     * null fields treated as empty. For example, the query "Li" matches nickName "Lily". An empty
     * query matches every staff member, because any string contains "".
     */
    fun search(searchStr: String) {
        val searchList = arrayListOf<StaffEntity>()
        val searchStrLowCase = searchStr.lowercase()
        mAllStaffList.forEach {
            val nickSearch = (it.nickName ?: "").lowercase()
            val departSearch = it.deptName?.lowercase() ?: ""
            val positionSearch = (it.positionName ?: "").lowercase()
            if (nickSearch.contains(searchStrLowCase) ||
                departSearch.contains(searchStrLowCase) ||
                positionSearch.contains(searchStrLowCase)
            ) {
                // The lowercased query is stored on each matched entity.
                it.heightStr = searchStrLowCase
                searchList.add(it)
            }
        }
        mSearchAdapter.submitList(searchList)
    }

    private fun selectChild(
        select: Boolean,
        departEntity: DepartEntity
    ) {
        departEntity.orgList?.forEach {
            // Only staff whose flag actually changes are added or removed. A member who was
            // already selected is therefore not added to mSelectList a second time when the
            // department is selected.
            if (it.select != select) {
                if (select) {
                    mSelectList.add(it)
                } else {
                    mSelectList.remove(it)
                }
            }
            it.select = select
        }
        departEntity.children?.forEach {
            // Sub-departments get the flag directly and then recurse, so the whole subtree ends up
            // uniform.
            it.select = select
            selectChild(select, it)
        }
    }

    // A department counts as selected only when all its staff and sub-departments are selected
    private fun handlerDepartmentSelect(departEntity: DepartEntity): Boolean {
        // A department with no staff and no sub-departments stays true and counts as selected.
        var isSelectAll = true
        departEntity.orgList?.forEach {
            if (!it.select) {
                isSelectAll = false
            }
        }
        departEntity.children?.forEach {
            // The loop does not stop at the first unselected child, so every nested department's
            // flag is still recomputed.
            if (!handlerDepartmentSelect(it)) {
                isSelectAll = false
            }
        }
        departEntity.select = isSelectAll
        return isSelectAll
    }

    /**
     * Walks each top-level department bottom-up through handlerDepartmentSelect, so parents
     * reflect their children's fresh flags.
     */
    fun handlerSelect() {
        mAllDataList.forEach {
            handlerDepartmentSelect(it)
        }
        mNormalAdapter.notifyDataSetChanged()
    }

    fun getAllStaff(list: ArrayList<DepartEntity>?) {
        // Depth-first: a department's own staff are added before those of its sub-departments.
        list?.forEach {
            it.orgList?.forEach { staff ->
                if (staff.id != UserUtil.tenantUserId) {

                    mAllStaffList.add(staff)
                }
            }
            getAllStaff(it.children)
        }
    }

    fun removeData(staff: StaffEntity) {
        staff.select = false
        val position = mSearchAdapter.items.indexOf(staff)
        mSearchAdapter.notifyItemChanged(position)
        mNormalAdapter.notifyDataSetChanged()
    }

    private fun searchModel(flag: Boolean) {
        // This skips the view swap while the mode is unchanged, e.g. on every keystroke. The
        // value starts false to match the tree shown first, so the first query switches.
        if (flag == mViewModel.searchModel.value) {
            return
        }
        mViewModel.searchModel.value = flag
        if (flag) {
            mBinding.mSearchRv.changeView(mBinding.mNormalRv, true)
        } else {
            mBinding.mNormalRv.changeView(mBinding.mSearchRv, false)
        }
    }
}
