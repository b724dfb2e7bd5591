/*
 * Lets the user pick another person from the organization's user tree and hand the main
 * administrator role to them. afterInit requests the tree, and its observer fills both mDataList,
 * which the adapter shows, and mBackupList, the unfiltered copy. search() rebuilds mDataList from
 * mBackupList through getMatchData. Tapping a user opens AdminTransferDialog, and confirming it
 * calls transferAdmin; a successful result closes the screen and emits TenantEvent.ADMIN_CHANGED.
 * mAdapter and mDialog are lateinit and are only created in beforeInit, so initView and
 * initListener depend on it having run first.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityAdminTransferBinding
import com.garnelio.flyelephant.event.TenantEvent
import com.garnelio.flyelephant.model.response.UserTree
import com.garnelio.flyelephant.view.adapter.UserTreeAdapter
import com.garnelio.flyelephant.view.dialog.AdminTransferDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import com.garnelio.flyelephant.viewmodel.TenantAdminViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantAdminTransferActivity : BaseActivity<ActivityAdminTransferBinding>(), UserTreeAdapter.OnUserClickListener
    , IDialog.Callback {

    val vm: OrganizationViewModel by viewModels()
    val adminVm: TenantAdminViewModel by viewModels()

    // This list is handed to the adapter when it is built, and it is only changed in place with
    // clear and addAll, never reassigned.
    val mDataList = arrayListOf<UserTree>()
    // Holds the top-level nodes exactly as loaded and is never filtered, so an empty query can
    // restore the full view from it.
    val mBackupList = arrayListOf<UserTree>()
    lateinit var mAdapter: UserTreeAdapter
    lateinit var mDialog: AdminTransferDialog

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = UserTreeAdapter(this, mDataList)
        mAdapter.setEditMode(false)

        mDialog = AdminTransferDialog(this)
        mDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        this.setTitle("转让主管理员")
        // Starts hidden; afterTextChanged shows it whenever the field holds at least one
        // character.
        m.searchClear.visibility = View.GONE

        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.searchClear.setOnClickListener(this)
        m.searchIv.setOnClickListener(this)
        // Routes the keyboard action through the search button, so it also cancels any pending
        // timed search.
        m.searchEt.setOnEditorActionListener { _, _, _ ->
            m.searchIv.performClick()
            true
        }

        m.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                m.searchClear.visibility = if ((s?.length ?: 0) > 0) View.VISIBLE else View.GONE

                // Search automatically 2 seconds after the last edit
                disposable?.dispose()
                disposable = Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        search()
                    }
            }
        })

        mAdapter.setOnUserClickListener(this)
    }

    override fun onClick(view: View?) {
        if (view == m.searchIv) {
            disposable?.dispose()
            search()
        } else if (view == m.searchClear) {
            // setText("") fires afterTextChanged, which starts a new timer. The dispose that
            // follows cancels it, so only the immediate search runs.
            m.searchEt.setText("")
            disposable?.dispose()
            search()
        }
    }

    var disposable: Disposable? = null

    override fun onUserClick(view: View?, data: UserTree) {
        mDialog.show(data)
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        // Assumes the dialog passes back the UserTree given to show(). Any other type throws
        // ClassCastException.
        val tree = data as UserTree
        // The loading indicator is hidden in the transferResult observer, whether the call
        // succeeds or fails.
        showLoading()
        adminVm.transferAdmin(tree.id)
    }

    fun search() {
        val string = m.searchEt.text.toString()

        val matchData = getMatchData(string.trim(), mBackupList)

        mDataList.clear()
        mDataList.addAll(matchData)
        mAdapter.notifyDataSetChanged()
    }

    // Returns matching user leaves as one flat list. Non-user nodes are dropped, and only their
    // matching descendants are kept. For example, "li" over a department holding "Lin" and "Wang"
    // gives [Lin]. Matching ignores case, and users with a null name never match.
    private fun getMatchData(s: String, parent: List<UserTree>): List<UserTree> {
        // After trim, a blank query such as "  " reaches here as "" and returns the whole backup
        // list.
        if (s == "") {
            return parent
        }

        val list = arrayListOf<UserTree>()
        parent.forEach {
            if (it.isUser) {
                if (it.name?.contains(s, true) == true) {
                    list.add(it)
                }
            } else {
                it.children?.let {
                    val result = getMatchData(s, it)

                    if (NormalUtil.isNotEmpty(result)) {
                        list.addAll(result)
                    }
                }
            }
        }

        return list
    }

    override fun afterInit() {
        vm.getUserTree()
        vm.userTreeResult.observe(this) {
            // On a non-zero code both lists and the display stay as they were.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            mDataList.clear()
            mBackupList.clear()

            val data = it.data

            // A single root node is unwrapped to show its children directly
            if (data != null && data.size == 1) {
                val children = data.getOrNull(0)?.children

                // If the single root has no children, the code falls through and shows the root
                // node itself.
                if (NormalUtil.isNotEmpty(children)) {
                    mDataList.addAll(children!!)
                    mBackupList.addAll(children)

                    mAdapter.notifyDataSetChanged()
                    return@observe
                }
            }

            if (NormalUtil.isNotEmpty(data)) {
                mDataList.addAll(data!!)
                mBackupList.addAll(data)
            }

            mAdapter.notifyDataSetChanged()
        }

        adminVm.transferResult.observe(this) {
            hideLoading()

            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            finish()
            showToast("已转让主管理员")
            // Notifies other listeners that the administrator changed. The emitted 0 carries no
            // data.
            TenantEvent.ADMIN_CHANGED.onNext(0)
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun onDestroy() {
        // Stops a pending timer from calling search() after the views are gone.
        disposable?.dispose()
        super.onDestroy()
    }
}
