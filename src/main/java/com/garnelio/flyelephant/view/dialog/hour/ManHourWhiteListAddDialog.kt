package com.garnelio.flyelephant.view.dialog.hour

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.DialogPartnerSelectorBinding
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter
import com.garnelio.flyelephant.view.adapter.UserSelectorWithPositionAdapter
import com.garnelio.flyelephant.view.dialog.BaseDialog
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel

/**
 * @Description: 选择白名单成员对话框
 */
class ManHourWhiteListAddDialog(
        activity: AppCompatActivity,
        title: String = "选择白名单成员",
        private val block: (List<UserStaff>) -> Unit
) : BaseDialog<DialogPartnerSelectorBinding>(activity) {

    private val mDataList = mutableListOf<UserStaff>()
    private var mAdapter: UserSelectorWithPositionAdapter? = null
    private var mSelectedAdapter: ItemSelectedAdapter<UserStaff>? = null
    /**
     * Holds the same UserStaff instances as the rows in mDataList, so a change to isChecked on one
     * shows in both lists.
     */
    private val mSelectedList = mutableListOf<UserStaff>()

    private val vm = ViewModelProvider(activity).get(TodoEditViewModel::class.java)
    private val mTitle = title

    private var userIds = ""

    /**
     * Joins the ids with commas and no trailing comma, e.g. [3, 7, 9] gives "3,7,9".
     */
    fun setIdList(selectIds : ArrayList<Int>) {
        userIds = StringBuilder().run {
            selectIds.forEachIndexed { index, i ->
                if (index != selectIds.size - 1) {
                    append("$i,")
                } else {
                    append(i)
                }
            }
            toString()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        m!!.background.isEnabled = false
        m!!.dialogTitle.titleTv.text = mTitle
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
        // Any editor action, such as the keyboard's search key, runs the same search as tapping
        // the search icon, and returning true consumes the event.
        m!!.dialogTitle.searchEt.setOnEditorActionListener { _, _, _ ->
            m!!.dialogTitle.searchIv.performClick()
            return@setOnEditorActionListener true
        }
        mAdapter!!.setOnItemCheckedChangeListener(this)
        mSelectedAdapter!!.setOnItemClickListener(this)
    }

    override fun afterInit() {
        // A null keyword requests the list with no text filter, always for page 1.
        vm.getUserListOnly(userIds,null, 1)
        // The observer is tied to the activity's lifecycle rather than the dialog's.
        vm.partnersResult.observe(mActivity) {
            if (it.code == 0 && it.data != null) {
                // Only the first successful result is stored here, so later searches don't replace
                // it.
                if (vm.partnerList == null) {
                    vm.partnerList = mutableListOf<UserStaff>().apply {
                        addAll(it.data!!)
                    }
                }
                mDataList.clear()
                mDataList.addAll(it.data!!)
                // Rows already picked keep the picked instance, so they show checked.
                for (i in mDataList.indices) mSelectedList.find { s -> s.id == mDataList[i].id }?.let { s -> mDataList[i] = s }
                mAdapter!!.notifyDataSetChanged()
            }

        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            m!!.dialogTitle.cancelBtn -> dismiss()
            m!!.dialogTitle.okBtn -> {
                // block and onDialogOk both receive the live mSelectedList itself rather than a
                // copy.
                block(mSelectedList)
                dismiss()
                mCallback?.onDialogOk(this, mSelectedList)
            }
            m!!.dialogTitle.searchClear -> {
                m!!.dialogTitle.searchEt.setText(null)
                m!!.dialogTitle.searchIv.performClick()
            }
            m!!.dialogTitle.searchIv -> {
                // Input that is blank after trimming becomes null, so the search runs with no
                // filter.
                var keyword: String? = m!!.dialogTitle.searchEt.text.toString().trim()
                if (keyword.isNullOrEmpty()) {
                    keyword = null
                }
                vm.getUserListOnly(userIds,keyword, 1)
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        when (adapter) {
            mSelectedAdapter -> {
                val data = mSelectedAdapter!!.getBodyData(position)
                // The flag is cleared before removal, and every main row is refreshed because the
                // row's position in mDataList isn't known here.
                data.isChecked = false
                mAdapter!!.notifyAllItemChanged()
                mSelectedList.remove(data)
                mSelectedAdapter?.notifyDataSetChanged()

                m!!.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                // The lists container is marked activated whenever at least one member is
                // selected.
                m!!.lists.isActivated = mSelectedList.size != 0
            }
        }
    }

    override fun onItemCheckedChange(
            adapter: IRecyclerAdapter<*>,
            view: CompoundButton,
            isChecked: Boolean,
            position: Int
    ) {
        when (adapter) {
            mAdapter -> {
                val data = mAdapter!!.getBodyData(position)
                data?.isChecked = isChecked
                if (isChecked) {
                    data?.let {
                        mSelectedList.add(it)
                    }
                    // The first pick does a full refresh; later picks announce an insert at the
                    // new last position.
                    if (mSelectedList.size == 1) {
                        mSelectedAdapter!!.notifyDataSetChanged()
                    } else {
                        mSelectedAdapter!!.notifyItemInserted(mSelectedAdapter!!.itemCount - 1)
                    }

                    m!!.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                    m!!.lists.isActivated = mSelectedList.size != 0
                } else {
                    // The index is taken before removal so notifyItemRemoved gets the old
                    // position, and a row that wasn't selected (index -1) changes nothing.
                    val index = mSelectedList.indexOf(data)
                    if (index >= 0) {
                        mSelectedList.remove(data)
                        mSelectedAdapter!!.notifyItemRemoved(index)
                        mSelectedAdapter!!.notifyAllItemChanged()

                        m!!.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                        m!!.lists.isActivated = mSelectedList.size != 0
                    }
                }
            }
        }
    }

}
