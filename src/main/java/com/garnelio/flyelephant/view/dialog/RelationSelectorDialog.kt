package com.garnelio.flyelephant.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.BaseActivity
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.DialogRelationSelectorBinding
import com.garnelio.flyelephant.model.adapter.RelationGroup
import com.garnelio.flyelephant.model.constants.RelationTypes
import com.garnelio.flyelephant.model.response.RelationItem
import com.garnelio.flyelephant.view.adapter.RelationGroupAdapter
import com.garnelio.flyelephant.view.adapter.RelationItemAdapter
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel

class RelationSelectorDialog(private val mActivity: AppCompatActivity) :
    Dialog(mActivity, R.style.dialog_commend), IDialog, View.OnClickListener,
    IRecyclerAdapter.OnItemClickListener, IRecyclerAdapter.OnItemCheckedChangeListener {

    private var mCallback: IDialog.Callback? = null

    /**
     * Throws NullPointerException if called before setCallback; the dialog's own code reads
     * mCallback with a null check instead.
     */
    override fun getCallback(): IDialog.Callback = mCallback!!

    override fun setCallback(callback: IDialog.Callback) {
        mCallback = callback
    }

    private val vm = ViewModelProvider(mActivity).get(TodoEditViewModel::class.java)
    /**
     * Built once per dialog, so the itemList cached on each group lasts as long as this dialog.
     */
    private val mGroupList = RelationTypes.buildGroupList()
    private var mGroupAdapter: RelationGroupAdapter? = null
    private val mItemList = ArrayList<RelationItem>()
    /**
     * Holds the current group's full item list; the search filter rebuilds mItemList from it, and
     * the adapter only shows mItemList.
     */
    private val mItemListCopy = ArrayList<RelationItem>()
    private var mItemAdapter: RelationItemAdapter? = null
    private var mGroup: RelationGroup? = null
    /**
     * The single checked item; showSelected unchecks it before checking the next one, so at most
     * one item is checked.
     */
    private var mSelected: RelationItem? = null
    /**
     * The groups whose items were requested and not yet answered, in request order; each answer
     * belongs to the first of them.
     */
    private val mPending = ArrayDeque<RelationGroup>()
    private var binding: DialogRelationSelectorBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingView())
        initDialog()
        initView(savedInstanceState)
        initListener()
        afterInit()
    }

    private fun bindingView(): View {
        binding = DialogRelationSelectorBinding.inflate(layoutInflater)
        return binding!!.root
    }

    private fun initDialog() {
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Both values are -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills
        // the screen.
        window!!.setLayout(-1, -1)
    }

    fun initView(savedInstanceState: Bundle?) {
        binding!!.background.isEnabled = false
        binding!!.dialogTitle.titleTv.text = "添加关联项"
        mGroupAdapter = RelationGroupAdapter(mActivity, mGroupList)
        binding!!.relationGroupRv.adapter = mGroupAdapter
        mItemAdapter = RelationItemAdapter(mActivity, mItemList)
        binding!!.relationItemRv.adapter = mItemAdapter
        binding!!.selectedLl.visibility = View.GONE
    }

    fun initListener() {
        setOnDismissListener {
            mCallback?.onDialogDismiss(this)
        }
        binding!!.dialogTitle.cancelBtn.setOnClickListener(this)
        binding!!.dialogTitle.okBtn.setOnClickListener(this)
        binding!!.dialogTitle.searchIv.setOnClickListener(this)
        binding?.dialogTitle?.searchEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Matching is a case-sensitive substring test on relationName with the trimmed
                // key; for example, "ab" matches "cab" but not "AB".
                val key = s.toString().trim()
                if (key.isEmpty()) {
                    mItemList.clear()
                    mItemList.addAll(mItemListCopy)
                    mItemAdapter?.notifyDataSetChanged()
                }
                // The filter always starts from the full copy, so shortening the key widens the
                // results again.
                val list = ArrayList<RelationItem>()
                mItemListCopy.forEach {
                    val name = it.relationName
                    if (name.contains(key)) {
                        list.add(it)
                    }
                }
                mItemList.clear()
                mItemList.addAll(list)
                mItemAdapter?.notifyDataSetChanged()
            }
        })
        binding!!.dialogTitle.searchClear.setOnClickListener(this)
        binding!!.selectedView.removeBtn.setOnClickListener(this)
        mGroupAdapter!!.setOnItemClickListener(this)
        mItemAdapter!!.setOnItemClickListener(this)
        mItemAdapter!!.setOnItemCheckedChangeListener(this)
    }

    fun afterInit() {
        // Requests items for group 0 up front, so a list can show before any group is tapped; the
        // answer is kept on group 0, which stays current until another group is tapped.
        mGroup = mGroupAdapter!!.getBodyData(0)
        vm.relationsResult.observe(mActivity) {
            // The pending group is removed before the code is checked, so a failed answer leaves
            // that group's itemList null and a later tap on it requests again.
            val group = mPending.removeFirstOrNull() ?: return@observe
            if (it.code != 0) {
                if (mActivity is BaseActivity) {
                    mActivity.showToast(it.msg)
                }
                return@observe
            }
            // Caches the result on the requested group, so tapping that group again reuses it
            // without a new request.
            group.itemList = it.data
            myLog(it.data)
            it.data?.let { items ->
                items.forEach {
                    // An item's own financeType wins unless it is -1; for example, in a group of
                    // type 3, financeType 5 gives relationType 5 and financeType -1 gives 3.
                    if (it.financeType != -1) {
                        it.relationType = it.financeType
                    } else {
                        it.relationType = group.type
                    }
                }
                // The identity test makes an answer for a group the user has since left only fill
                // that group's cache, not the visible list.
                if (group === mGroup) {
                    mItemList.addAll(items)
                    mItemListCopy.addAll(items)
                    mItemAdapter!!.notifyDataSetChanged()
                }
            }
        }
        // The group is queued before the request so the observer can match the answer to it.
        mPending.addLast(mGroup!!)
        vm.getRelationItems(mGroup!!.type)
    }

    private fun showSelected(data: RelationItem?) {
        binding!!.lists.isActivated = data != null
        binding!!.selectedLl.visibility = if (data == null) View.GONE else View.VISIBLE
        mSelected?.isChecked = false
        if (data != null) {
            data.isChecked = true
            binding!!.selectedView.textView.text = data.relationName
        }
        // Every row is refreshed because both the old and the new item's checked state may have
        // changed.
        mItemAdapter!!.notifyAllItemChanged()
        mSelected = data
    }

    override fun onClick(v: View) {
        if (v == binding!!.dialogTitle.cancelBtn) {
            dismiss()
        } else if (v == binding!!.dialogTitle.okBtn) {
            dismiss()
            mCallback?.let {
                myLog(mSelected)
                // mSelected is null when nothing is chosen, and the callback receives that null.
                it.onDialogOk(this, mSelected)
            }
        } else if (v == binding!!.dialogTitle.searchIv) {
            // the search icon has no action of its own
        } else if (v == binding!!.dialogTitle.searchClear) {
            // Clearing the text runs afterTextChanged with an empty key, which brings back the
            // current group's full list.
            binding!!.dialogTitle.searchEt.setText(null)
        } else if (v == binding!!.selectedView.removeBtn) {
            showSelected(null)
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        if (adapter == mGroupAdapter) {
            val group = mGroupAdapter!!.getBodyData(position)
            mGroup = group
            // Both lists are emptied even while a request is pending, so the list stays blank
            // until this group's answer arrives.
            mItemList.clear()
            mItemListCopy.clear()
            if (group.itemList == null) {
                // A group already waiting for its answer is not requested twice.
                if (group !in mPending) {
                    mPending.addLast(group)
                    vm.getRelationItems(group.type)
                }
            } else {
                mItemList.addAll(group.itemList)
                // The cached items are copied into the two ArrayLists, so filtering mItemList
                // leaves group.itemList unchanged.
                mItemListCopy.addAll(group.itemList!!)
                mItemAdapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>,
        view: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        if (adapter == mItemAdapter) {
            // Unchecking any row clears the whole selection rather than choosing another item.
            if (isChecked) {
                showSelected(mItemAdapter!!.getBodyData(position))
            } else {
                showSelected(null)
            }
        }
    }
}
