/*
 * Loads the user tree from `UserTreeViewModel` and shows it. In pick mode it also lets the user
 * collect users into a selection strip. `beforeInit` builds both adapters before `initView` and
 * `initListener` use them. `mSelectedList` backs the strip, and each picked item's `isChecked`
 * flag is kept in step with its membership in that list. Tapping the toolbar's right text returns
 * the picked list under `userList` and finishes.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityUserTreeBinding
import com.garnelio.flyelephant.model.response.UserTree
import com.garnelio.flyelephant.view.adapter.ItemSelectedAdapter
import com.garnelio.flyelephant.view.adapter.UserTreeAdapter
import com.garnelio.flyelephant.viewmodel.UserTreeViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class UserTreeActivity : BaseActivity<ActivityUserTreeBinding>(),
    UserTreeAdapter.OnUserClickListener, IRecyclerAdapter.OnItemClickListener {
    val vm: UserTreeViewModel by viewModels()
    val mDataList = ArrayList<UserTree>()
    /**
     * This is assigned in `beforeInit`, which has to run before `initView` and `initListener`
     * touch it.
     */
    lateinit var mAdapter: UserTreeAdapter
    lateinit var mSelectedAdapter: ItemSelectedAdapter<UserTree>
    val mSelectedList = ArrayList<UserTree>()
    /**
     * Read from the `pickMode` extra, which defaults to false. It decides whether taps select
     * users and whether the done action is wired.
     */
    var pickMode = false
    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        mAdapter = UserTreeAdapter(this, mDataList)
        mAdapter.setEditMode(false)
        mSelectedAdapter = ItemSelectedAdapter(this, mSelectedList)
        pickMode = intent.getBooleanExtra("pickMode", false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "通讯录"
        // A `titleText` extra replaces the default title.
        intent.getStringExtra("titleText")?.also {
            title = it
        }
        if (pickMode) {
            m.toolbar.rightTv.text = "完成"
            // The strip's adapter is attached only in pick mode. The strip starts hidden either
            // way and appears once something is picked.
            m.selectedRv.adapter = mSelectedAdapter
        }
        m.treeRv.adapter = mAdapter
        m.selectedRv.visibility = View.GONE
    }

    override fun initListener() {
        super.initListener()
        if (pickMode)
            // The right text is clickable only in pick mode, and it is the only view `onClick`
            // handles.
            m.toolbar.rightTv.setOnClickListener(this)
        mAdapter.setOnUserClickListener(this)
        mSelectedAdapter.setOnItemClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            m.toolbar.rightTv -> {
                // The list under "userList" may be empty if nothing was picked.
                setResult(RESULT_OK, Intent().putExtra("userList", mSelectedList))
                finish()
            }
        }
    }

    override fun onUserClick(view: View?, data: UserTree) {
        // Outside pick mode, taps on users are ignored.
        if (pickMode) {
            val isCheck = data.isChecked
            data.isChecked = !isCheck
            // The flag is flipped first and list membership then follows it. Tapping the same user
            // twice adds it and then removes it.
            if (data.isChecked) mSelectedList.add(data) else mSelectedList.remove(data)
            mSelectedAdapter.notifyDataSetChanged()
            // The strip is visible only while at least one user is picked, and `lists` is
            // activated under the same condition.
            m.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
            m.lists.isActivated = mSelectedList.isNotEmpty()
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        when (v?.id) {
            R.id.removeBtn -> {
                // Clearing `isChecked` on the removed item means a later tap on it in the tree
                // adds it again rather than removing it.
                val data = mSelectedAdapter.getBodyData(position)
                data.isChecked = false
                mSelectedList.remove(data)
                mSelectedAdapter.notifyDataSetChanged()
                m.selectedRv.visibility = if (mSelectedList.size == 0) View.GONE else View.VISIBLE
                m.lists.isActivated = mSelectedList.isNotEmpty()
            }
        }
    }

    override fun afterInit() {
        // The request starts before the observer is attached here. The loading dialog is closed by
        // that observer.
        vm.getUserTree()
        showLoading()
        vm.userTreeResult.observe(this) { response ->
            hideLoading()
            if (response.code == 0) {
                // Each successful response replaces the list. When `data` is null the list is left
                // empty.
                mDataList.clear()
                response.data?.also {
                    mDataList.addAll(it)
                }
                // The first entry is marked checked only when it is not a user. An empty list, or
                // one that starts with a user, gets no mark.
                if (mDataList.size > 0 && !mDataList[0].isUser) {
                    mDataList[0].isChecked = true
                }
                mAdapter.notifyDataSetChanged()
            } else {
                showToast(response.msg ?: "Known error")
            }
        }
    }

    /**
     * The custom toolbar is what provides the `rightTv` used for the done action.
     */
    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
}
