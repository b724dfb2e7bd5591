package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.DialogPartnerSelectorBinding
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter
import com.garnelio.flyelephant.view.adapter.UserSelectorAdapter
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel

/**
 * block and mCallback both receive mSelectedList itself, not a copy.
 */
class ProviderMemberAddDialog(activity: AppCompatActivity, private val mTitle: String = "添加参与人", private val block: (List<UserStaff>)-> Unit) : BaseDialog<DialogPartnerSelectorBinding>(activity) {
    private val mDataList = mutableListOf<UserStaff>()
    private val mSelectedList = mutableListOf<UserStaff>()
    private var mAdapter: UserSelectorAdapter? = null
    private var mSelectedAdapter: ItemSelectedAdapter<UserStaff>? = null
    /**
     * Scoped to the activity, so the cached partnerList and partnersResult outlive this dialog and
     * are shared with any other dialog on the same activity.
     */
    private val vm = ViewModelProvider(activity).get(TodoEditViewModel::class.java)
    /**
     * Kept so that a list arriving later from partnersResult can reapply the admin disabling.
     */
    private var mAdminIds = listOf<Int>()
    /**
     * 设置已选用户id列表
     */
    fun setIdList(selectIds: ArrayList<Int>, adminIds: ArrayList<Int>) {
        // Clearing every check first means users missing from selectIds lose a check left by an
        // earlier call.
        mDataList.forEach {
            it.isChecked = false
        }
        mSelectedList.clear()
        mAdminIds = adminIds
        val toBeRemoveList = mutableListOf<UserStaff>()
        mDataList.forEach {
            if (selectIds.contains(it.id)){
                it.isChecked = true
                mSelectedList.add(it)
            }
            it.isEnable = !adminIds.contains(it.id)
            if (!it.isEnable){
                toBeRemoveList.add(it)
            }
        }
        // Removing and re-adding moves each admin to the tail in its original order, for example
        // [A, B(admin), C] becomes [A, C, B].
        for (user in toBeRemoveList) {
            mDataList.remove(user)
            mDataList.add(user)
        }
        mAdapter?.notifyDataSetChanged()
        mSelectedAdapter?.notifyDataSetChanged()
        m!!.selectedRv.visibility = if (mSelectedList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun initView(savedInstanceState: Bundle?) {
        m!!.background.isEnabled = false
        m!!.dialogTitle.titleTv.text = mTitle
        mAdapter = UserSelectorAdapter(mActivity, mDataList)
        m!!.recyclerView.adapter = mAdapter
        mSelectedAdapter = ItemSelectedAdapter(mActivity, mSelectedList)
        m!!.selectedRv.adapter = mSelectedAdapter
    }

    override fun initListener() {
        m!!.dialogTitle.cancelBtn.setOnClickListener(this)
        m!!.dialogTitle.okBtn.setOnClickListener(this)
        m!!.dialogTitle.searchIv.setOnClickListener(this)
        m!!.dialogTitle.searchClear.setOnClickListener(this)
        // Any editor action, not only search, runs the search through the search icon's click
        // path.
        m!!.dialogTitle.searchEt.setOnEditorActionListener { v, actionId, event ->
            m!!.dialogTitle.searchIv.performClick()
            true
        }
        mAdapter!!.setOnItemCheckedChangeListener(this)
        mSelectedAdapter!!.setOnItemClickListener(this)
    }

    override fun afterInit() {
        // A cached list is reused directly; otherwise an unfiltered first page is requested.
        if (vm.partnerList != null){
            mDataList.addAll(vm.partnerList!!)
            mAdapter!!.notifyDataSetChanged()
        }else{
            vm.getUserList(null, 1)
        }
        // The result held from an earlier dialog (e.g. its last search) is not this dialog's answer.
        val held = vm.partnersResult.value
        vm.partnersResult.observe(mActivity){data ->
            if (data !== held && data.code == 0 && data.data != null){
                // Only the first accepted result is cached, whatever search key produced it.
                if (vm.partnerList == null){
                    val list = mutableListOf<UserStaff>()
                    list.addAll(data.data!!)
                    vm.partnerList = list
                }
                mDataList.clear()
                mDataList.addAll(data.data!!)
                // Rows already picked keep the picked instance, so they show checked.
                for (i in mDataList.indices) mSelectedList.find { it.id == mDataList[i].id }?.let { mDataList[i] = it }
                // Admins stay disabled at the tail, as setIdList left them.
                mDataList.forEach { it.isEnable = it.id !in mAdminIds }
                // sortBy is stable and puts false before true, so enabled rows keep their order
                // and disabled rows go last.
                mDataList.sortBy { !it.isEnable }
                mAdapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v){
            m!!.dialogTitle.cancelBtn -> {
                dismiss()
            }
            m!!.dialogTitle.okBtn -> {
                block(mSelectedList)
                dismiss()
                mCallback?.onDialogOk(this, mSelectedList)
            }
            m!!.dialogTitle.searchClear -> {
                m!!.dialogTitle.searchEt.setText(null)
                m!!.dialogTitle.searchIv.performClick()
            }
            m!!.dialogTitle.searchIv -> {
                // Blank or whitespace-only text becomes null, which requests the unfiltered list
                // just as the first load does.
                val key = m!!.dialogTitle.searchEt.text.toString().trim { it <= ' ' }.ifEmpty { null }
                vm.getUserList(key, 1)
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        if (adapter == mSelectedAdapter){
            // This is the same object as its row in mDataList, because picks are taken from
            // mAdapter's data and rows are swapped to the picked instance. Unchecking it here
            // therefore unchecks the row.
            val item = mSelectedAdapter!!.getBodyData(position)
            item.isChecked = false
            mAdapter!!.notifyAllItemChanged()
            mSelectedList.remove(item)
            mSelectedAdapter?.notifyDataSetChanged()
            m!!.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
            m!!.lists.isActivated = mSelectedList.size != 0
        }
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>,
        view: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        if (adapter == mAdapter){
            val item = mAdapter!!.getBodyData(position)
            item.isChecked = isChecked
            if (isChecked){
                mSelectedList.add(item)
                // The strip was empty before this add, so it is refreshed in full rather than
                // notified of a single insert.
                if (mSelectedList.size == 1){
                    mSelectedAdapter!!.notifyDataSetChanged()
                }else{
                    mSelectedAdapter!!.notifyItemInserted(mSelectedAdapter!!.itemCount - 1)
                }
                m!!.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                m!!.lists.isActivated = mSelectedList.size != 0
            }else{
                val index = mSelectedList.indexOf(item)
                // An item that was never picked leaves the list and the strip untouched.
                if (index >= 0) {
                    mSelectedList.remove(item)
                    mSelectedAdapter!!.notifyItemRemoved(index)
                    //如果去除的是所有已选项目中的某个，可能其他位置index发生了变化，因此需全部刷新一次
                    mSelectedAdapter!!.notifyAllItemChanged()
                    m!!.selectedRv.visibility =
                        if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                    m!!.lists.isActivated = mSelectedList.size != 0
                }
            }
        }
    }

}
