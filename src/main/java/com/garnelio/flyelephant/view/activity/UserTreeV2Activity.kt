/*
 * Lets the user pick staff from a searchable list and returns the picks to the caller. The full
 * list and the picked subset are two ArrayLists that hold the same UserStaff objects, and each is
 * shown by its own adapter, so an item's isChecked flag is state that both views read. Checking a
 * row appends it to the strip of picks, and tapping a pick unchecks it and drops it. The toolbar's
 * right text closes the screen with the picks as the result.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.databinding.ActivityUserTree2Binding
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter
import com.garnelio.flyelephant.view.adapter.UserSelectorWithPositionAdapter
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class UserTreeV2Activity : BindingActivity<ActivityUserTree2Binding>(),
    IRecyclerAdapter.OnItemCheckedChangeListener, IRecyclerAdapter.OnItemClickListener {
    /**
     * Scoped by viewModels(), so its cached partnerList survives configuration changes and lets
     * afterInit restore rows and checks without a new request.
     */
    private val vm: TodoEditViewModel by viewModels()
    private var mAdapter: UserSelectorWithPositionAdapter? = null
    private var mSelectedAdapter: ItemSelectedAdapter<UserStaff>? = null
    /**
     * Rows of the main list, replaced in full by each search result.
     */
    private val mDataList = ArrayList<UserStaff>()
    /**
     * Picks in the order they were checked; each entry is the same object held in mDataList.
     */
    private val mSelectedList = ArrayList<UserStaff>()

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        setTitle("选择需要@的人")
        m.toolbar.rightTv.text = "完成"
        // Adapters are created here, and initListener relies on that order through its non-null
        // assertions.
        mAdapter = UserSelectorWithPositionAdapter(this, mDataList)
        m.recyclerView.adapter = mAdapter
        mSelectedAdapter = ItemSelectedAdapter(this, mSelectedList)
        m.selectedRv.adapter = mSelectedAdapter
        m.dialogTitle.titleBar.gone()
    }

    override fun initListener() {
        m.dialogTitle.cancelBtn.setOnClickListener(this)
        m.dialogTitle.okBtn.setOnClickListener(this)
        m.dialogTitle.searchIv.setOnClickListener(this)
        m.dialogTitle.searchClear.setOnClickListener(this)
        // Any editor action, such as the keyboard's search key, runs the same search as tapping
        // the icon; returning true consumes the event.
        m.dialogTitle.searchEt.setOnEditorActionListener { _, _, _ ->
            m.dialogTitle.searchIv.performClick()
            true
        }
        mAdapter!!.setOnItemCheckedChangeListener(this)
        mSelectedAdapter!!.setOnItemClickListener(this)
        m.toolbar.rightTv.setOnClickListener {
            val intent = Intent()
            // ArrayList is Serializable, so the picks travel through the Serializable putExtra
            // overload under the key userList.
            intent.putExtra("userList", mSelectedList)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun afterInit() {
        // With a cached list, the picks are rebuilt from the isChecked flags left on its items;
        // otherwise page 1 is requested with no keyword.
        if (vm.partnerList != null) {
            mDataList.addAll(vm.partnerList!!)
            mAdapter!!.notifyDataSetChanged()
            mSelectedList.addAll(vm.partnerList!!.filter { it.isChecked == true })
            mSelectedAdapter!!.notifyDataSetChanged()
            // The strip of picks is hidden while it is empty, and lists is activated only while at
            // least one pick exists.
            m.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
            m.lists.isActivated = mSelectedList.size != 0
        } else vm.getUserList(null, 1)
        vm.partnersResult.observe(this) {
            if (it.code == 0 && it.data != null) {
                // Only the first successful load fills the cache, so later search results replace
                // the visible rows but not partnerList.
                if (vm.partnerList == null) vm.partnerList = ArrayList<UserStaff>().apply {
                    addAll(
                        it.data!!
                    )
                }
                mDataList.clear()
                mDataList.addAll(it.data!!)
                mAdapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when {
            v == m.dialogTitle.searchClear -> {
                m.dialogTitle.searchEt.setText(null)
                m.dialogTitle.searchIv.performClick()
            }
            v == m.dialogTitle.searchIv -> {
                val key = m.dialogTitle.searchEt.text.toString().trim()
                // A blank keyword becomes null: "  " trims to "" and sends the same request as the
                // initial load.
                vm.getUserList(if (key == "") null else key, 1)
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        when (adapter) {
            // item selected adapter
            mSelectedAdapter -> {
                // Clearing isChecked on the shared object is what unchecks the matching row once
                // the main adapter refreshes.
                val item = mSelectedAdapter!!.getBodyData(position)
                item.isChecked = false
                mAdapter!!.notifyAllItemChanged() // 通知原列表item刷新状态
                mSelectedList.remove(item)
                mSelectedAdapter?.notifyDataSetChanged()
                m.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                m.lists.isActivated = mSelectedList.size != 0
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
                val item = mAdapter!!.getBodyData(position)
                item?.isChecked = isChecked
                if (isChecked) {
                    if (item != null) mSelectedList.add(item)
                    // The first pick refreshes the whole strip, while later picks are inserted at
                    // the last slot; with three picks, slot 2 is inserted.
                    if (mSelectedList.size == 1) mSelectedAdapter!!.notifyDataSetChanged()
                    else mSelectedAdapter!!.notifyItemInserted(mSelectedAdapter!!.itemCount - 1) // 插入item
                    m.selectedRv.visibility =
                        if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                    m.lists.isActivated = mSelectedList.size != 0
                    // The scroll is posted 200 ms later; with three picks it targets position 2.
                    m.selectedRv.postDelayed(
                        { m.selectedRv.smoothScrollToPosition(mSelectedList.size - 1) },
                        200
                    ) // 定位浮动条内容最后一项
                } else {
                    // The index is read before removal so that notifyItemRemoved gets the item's
                    // old position; an item that is not among the picks (index -1) changes
                    // nothing.
                    val index = mSelectedList.indexOf(item)
                    if (index >= 0) {
                        mSelectedList.remove(item)
                        mSelectedAdapter!!.notifyItemRemoved(index) // 移除item
                        mSelectedAdapter!!.notifyAllItemChanged() // 通知item选中的状态刷新
                        m.selectedRv.visibility =
                            if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                        m.lists.isActivated = mSelectedList.size != 0
                    }
                }
            }
        }
    }
}
