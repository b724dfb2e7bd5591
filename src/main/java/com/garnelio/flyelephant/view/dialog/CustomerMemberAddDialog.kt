/*
 * Lets the user pick participants from a staff list, mirrors each pick in a second list of
 * selected people, and hands the picks back when OK is pressed. afterInit shows the staff list
 * cached in the view model, or requests it. Its observer then refills mDataList, reuses
 * already-picked objects and drops the ids passed to setIdList as admins. Checking a row adds that
 * same object to mSelectedList and unchecking removes it, so both adapters show one shared
 * isChecked flag. Searching requests a new list, which arrives through the same observer.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.DialogPartnerSelectorBinding
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter
import com.garnelio.flyelephant.view.adapter.UserSelectorWithPositionAdapter
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel

/**
 * 客户参与人 添加
 */
class CustomerMemberAddDialog(
    activity: AppCompatActivity, private val mTitle: String = "添加参与人",
    private val block: (MutableList<UserStaff>) -> Unit
) : BaseDialog<DialogPartnerSelectorBinding>(activity), IRecyclerAdapter.OnItemCheckedChangeListener,
    IRecyclerAdapter.OnItemClickListener {

    /**
     * Scoped to the activity, so partnerList and partnersResult outlive this dialog and are shared
     * with other dialogs built from the same activity.
     */
    private val vm = ViewModelProvider(activity)[TodoEditViewModel::class.java]

    private var mAdapter: UserSelectorWithPositionAdapter? = null
    private var mSelectedAdapter: ItemSelectedAdapter<UserStaff>? = null

    private val mDataList = mutableListOf<UserStaff>()// 总数据

    /**
     * Holds the same objects as rows of mDataList, so changing isChecked on one changes the row in
     * both lists.
     */
    private val mSelectedList = mutableListOf<UserStaff>()// 选中的参与人

    private var mAdminIds = listOf<Int>()// setIdList 的负责人, 搜索结果中同样排除

    override fun initView(savedInstanceState: Bundle?) {
        m!!.background.isEnabled = false
        m!!.dialogTitle.titleTv.text = mTitle

        // The adapters wrap these lists directly, so later in-place edits only need a notify call.
        mAdapter = UserSelectorWithPositionAdapter(mActivity, mDataList)
        m!!.recyclerView.adapter = mAdapter

        mSelectedAdapter = ItemSelectedAdapter(mActivity, mSelectedList)
        m!!.selectedRv.adapter = mSelectedAdapter
    }

    override fun initListener() {
        m!!.dialogTitle.cancelBtn.setOnClickListener(this)
        m!!.dialogTitle.okBtn.setOnClickListener(this)
        m!!.dialogTitle.searchIv.setOnClickListener(this)
        m!!.dialogTitle.searchClear.setOnClickListener(this)
        // The keyboard action runs the same search as the search icon; returning true consumes the
        // event.
        m!!.dialogTitle.searchEt.setOnEditorActionListener { v, actionId, event ->
            m!!.dialogTitle.searchIv.performClick()
            true
        }
        mAdapter!!.setOnItemCheckedChangeListener(this)
        mSelectedAdapter!!.setOnItemClickListener(this)
    }

    override fun afterInit() {
        // A cached list is shown at once, with no request.
        if (vm.partnerList != null) {
            mDataList.addAll(vm.partnerList!!)
            mAdapter!!.notifyDataSetChanged()
        } else {
            vm.getUserList(null, 1) // 员工
        }
        // The result held from an earlier dialog (e.g. its last search) is not this dialog's answer.
        val held = vm.partnersResult.value
        // Observes on the activity's lifecycle, so the observer is tied to the activity rather
        // than to the dialog.
        vm.partnersResult.observe(mActivity) { t ->
            if(t === held || t.code != 0 || t.data == null) return@observe
            // The cache is filled only while empty, so later results such as search hits replace
            // mDataList but not the cache.
            if (vm.partnerList == null) {
                vm.partnerList = mutableListOf()
                vm.partnerList!!.addAll(t.data!!)
            }
            mDataList.clear()
            mDataList.addAll(t.data!!)
            // Rows already picked keep the picked instance, so they show checked.
            for (i in mDataList.indices) mSelectedList.find { it.id == mDataList[i].id }?.let { mDataList[i] = it }
            // Admins are filtered after the swap, so they never show even if they were picked
            // earlier.
            mDataList.removeAll { it.id in mAdminIds }
            mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 设置 初始选取的人
     */
    fun setIdList(selectIds: ArrayList<Int>, adminIds: ArrayList<Int>) {
        // Clears earlier picks first, so a second call doesn't leave old rows checked.
        for (userStaff in mDataList) {
            userStaff.isChecked = false
        }
        mSelectedList.clear()
        mAdminIds = adminIds
        val needRemove = mutableListOf<UserStaff>()
        // Example: selectIds [1,2] and adminIds [2] mark user 1 as checked and selected, while
        // user 2 is disabled, removed and never selected.
        mDataList.forEach { user ->
            if (user.id in selectIds && user.id !in adminIds) {// 不在负责人当中的参与人，才显示选中
                user.isChecked = true
                mSelectedList.add(user)
            }
            user.isEnable = user.id !in adminIds
            if (!user.isEnable) {
                needRemove.add(user)
            }
        }
        // Removal happens after the loop, because removing inside forEach would throw
        // ConcurrentModificationException.
        needRemove.forEach {
            mDataList.remove(it)
        }
        // Safe calls let this run before initView has created the adapters.
        mAdapter?.notifyDataSetChanged()
        mSelectedAdapter?.notifyDataSetChanged()
        m?.selectedRv?.isVisible = mSelectedList.isNotEmpty()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            m!!.dialogTitle.cancelBtn -> {
                dismiss()
            }

            m!!.dialogTitle.okBtn -> {
                // block and then mCallback each get the same mSelectedList object.
                block(mSelectedList)
                dismiss()
                mCallback?.onDialogOk(this, mSelectedList)
            }

            m!!.dialogTitle.searchClear -> {
                m!!.dialogTitle.searchEt.setText(null as String?)
                m!!.dialogTitle.searchIv.performClick()
            }

            m!!.dialogTitle.searchIv -> { // 搜索
                // Blank or whitespace-only input becomes null, the same name the initial load
                // sends.
                val name = m!!.dialogTitle.searchEt.text.toString().trim { it <= ' ' }.ifEmpty { null }
                vm.getUserList(name, 1)
            }
        }
    }

    override fun onItemClick(
        parent: IRecyclerAdapter<*>,
        v: View,
        position: Int
    ) {
        // Unchecking the shared object and then refreshing the main adapter clears that row's
        // checkbox there too.
        if (mSelectedAdapter == parent) { // 已选的
            val userStaff = mSelectedAdapter!!.getBodyData(position)
            userStaff.isChecked = false
            mAdapter!!.notifyAllItemChanged()
            mSelectedList.remove(userStaff)
            mSelectedAdapter?.notifyDataSetChanged()
            m!!.selectedRv.isVisible = mSelectedList.isNotEmpty()
            m!!.lists.isActivated = mSelectedList.isNotEmpty()
        }
    }

    override fun onItemCheckedChange(
        parent: IRecyclerAdapter<*>,
        v: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        if (mAdapter == parent) {
            val userStaff = mAdapter!!.getBodyData(position)
            userStaff?.isChecked = isChecked
            if (isChecked) {
                userStaff?.let { mSelectedList.add(it) }
                // The first pick gets a full refresh, and later picks notify an insert at the end,
                // matching add() appending.
                if (mSelectedList.size == 1) mSelectedAdapter!!.notifyDataSetChanged()
                else mSelectedAdapter!!.notifyItemInserted(mSelectedAdapter!!.itemCount - 1)
                m!!.selectedRv.isVisible = mSelectedList.isNotEmpty()
                m!!.lists.isActivated = mSelectedList.isNotEmpty()
            } else {
                // The index is read before removal so the removal notice targets the right row; -1
                // means the user wasn't selected, so nothing happens.
                val index = mSelectedList.indexOf(userStaff)
                if (index >= 0) {
                    mSelectedList.remove(userStaff)
                    mSelectedAdapter!!.notifyItemRemoved(index)
                    mSelectedAdapter!!.notifyAllItemChanged()

                    m!!.selectedRv.isVisible = mSelectedList.isNotEmpty()
                    m!!.lists.isActivated = mSelectedList.isNotEmpty()
                }
            }
        }
    }


}
