/*
 * A full-screen bottom dialog lets the user pick a relation item, sorted into groups. The group
 * list shows the groups from RelationTypes.buildGroupList(), and the item list shows the items of
 * whichever group is checked. When the dialog is attached to the window, it requests the items of
 * every group. Each response replaces that group's items and, if the group is checked, also the
 * shared mDataList that the item adapter displays. Tapping an item checks it, dismisses the dialog
 * and passes the item to the callback given to show(callback).
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.consttants.RelationGroup
import com.garnelio.flyelephant.consttants.RelationTypes
import com.garnelio.flyelephant.databinding.DialogTodoRelationSelectBinding
import com.garnelio.flyelephant.databinding.ItemTodoRelationGroupBinding
import com.garnelio.flyelephant.databinding.ItemTodoRelationItemBinding
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectTodoRelationDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogTodoRelationSelectBinding>(activity, R.layout.dialog_todo_relation_select) {
    /**
     * Defaults to a no-op, so item taps after a plain show() reach nothing.
     */
    var callback: (RelationItem) -> Unit = {}
    /**
     * Stores the callback before showing, so the item click set up in initView calls this one.
     */
    fun show(callback: (RelationItem) -> Unit) {
        this.callback = callback
        this.show()
    }

    private val mGroups = RelationTypes.buildGroupList()
    /**
     * Backing list for mAdapter; group checks and request results clear and refill it in place,
     * then notify the adapter.
     */
    private val mDataList = arrayListOf<RelationItem>()
    private val mAdapter = ItemAdapter(activity, mDataList)
    var isFirst = true
    /**
     * Lazy, so the LoadingDialog is created only when the first request hands it to HttpResult.
     */
    val mLoading by lazy {
        LoadingDialog(activity)
    }

    override fun initView() {
        setTitle("添加关联项")
        val mGroupAdapter = GroupAdapter(activity, mGroups).apply {
            // Only a check acts; unchecked events are ignored.
            setOnItemCheckedChangeListener { _, _, isChecked, position ->
                if (isChecked) {
                    // Clears every group first, so exactly one group is checked afterwards.
                    mGroups.forEach {
                        it.checked = false
                    }
                    getBodyData(position).checked = true
                    this.notifyDataSetChanged()
                    // Copies the group's items as they stand now. Results arriving later refresh
                    // this list while the group stays selected.
                    mDataList.clear()
                    mDataList.addAll(getBodyData(position).items)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        mBinding.rvGroup.adapter = mGroupAdapter
        mBinding.rvItem.adapter = mAdapter.apply {
            setOnItemClickListener { _, _, position ->
                mDataList.forEach {
                    it.checked = false
                }
                val data = getBodyData(position)
                data.checked = true
                notifyDataSetChanged()
                // The dialog is dismissed before the callback runs.
                dismiss()
                callback.invoke(data)
            }
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isFirst = false
        // Sends one request per group on every attach, so N groups give N requests, all sharing
        // mLoading.
        mGroups.forEach { group ->
            loadItems(group)
        }
    }

    private fun loadItems(group: RelationGroup) {
        // Each relation group type has its own list endpoint
        val api = when (group.type) {
            0 -> "business/choices/todo"
            1 -> "business/project/todo"
            2 -> "customer/customer/todo"
            3 -> "customer/supplier/todo"
            4 -> "business/finance/todo"
            else -> "todo/todoOther/todo"
        }
        EasyHttp.get(activity)
            .api(api)
            .request(object : HttpResult<BaseResponse<ArrayList<RelationItem>>, ArrayList<RelationItem>>(mLoading) {
                override fun successCallback(result: ArrayList<RelationItem>?) {
                    // A null result leaves the group's earlier items untouched.
                    result?.let {
                        group.items.clear()
                        group.items.addAll(it)
                        // Only the checked group's results reach the visible list; other groups'
                        // items are copied in when that group is checked.
                        if (group.checked) {
                            mDataList.clear()
                            mDataList.addAll(it)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
    }


    /**
     * Binds each item's name and checked state; clicks are handled by the listener set in
     * initView.
     */
    class ItemAdapter(context: Context, list: List<RelationItem>) :
        BaseRecyclerAdapter<RelationItem, AdapterVbHolder<ItemTodoRelationItemBinding>>(context, list) {
        override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemTodoRelationItemBinding> {
            return AdapterVbHolder(ItemTodoRelationItemBinding.inflate(mInflater, parent, false))
        }

        override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemTodoRelationItemBinding>, position: Int) {
            vh.m.root.text = getBodyData(position).name
            vh.m.root.isChecked = getBodyData(position).checked
        }
    }

    class GroupAdapter(context: Context, list: List<RelationGroup>) :
        BaseRecyclerAdapter<RelationGroup, AdapterVbHolder<ItemTodoRelationGroupBinding>>(context, list) {
        override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): AdapterVbHolder<ItemTodoRelationGroupBinding> {
            return AdapterVbHolder(ItemTodoRelationGroupBinding.inflate(mInflater, parent, false))
        }

        override fun bindBodyViewHolder(vh: AdapterVbHolder<ItemTodoRelationGroupBinding>, position: Int) {
            vh.m.root.text = getBodyData(position).name
            // Removes the listener before restoring isChecked, so rebinding a recycled view does
            // not fire the listener from its earlier position.
            vh.m.root.setOnCheckedChangeListener(null)
            vh.m.root.isChecked = getBodyData(position).checked
            // Attaches the listener for this position only after the checked state is restored.
            bindCheckedChangeListener(vh.m.root, position)
        }
    }
}
