/*
 * Shows the organization's departments and users as a searchable list and offers an invite/share
 * dialog. In afterInit the user tree is loaded from OrganizationViewModel; the observer fills both
 * mBackupList, which holds the unfiltered tree, and mDataList, the list the adapter displays. A
 * search filters mBackupList into mDataList. It runs from the search button, the keyboard action,
 * the clear button, or two seconds after typing stops. A tenant detail fetched in initView builds
 * the share dialog, which then receives the permission callbacks. Department and staff change
 * events reload the tree.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityOrganizationBinding
import com.garnelio.flyelephant.event.DeptChangedEvent
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.UserTree
import com.garnelio.flyelephant.view.adapter.UserTreeAdapter
import com.garnelio.flyelephant.view.dialog.TenantShareDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import com.garnelio.flyelephant.viewmodel.TenantDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class OrganizationActivity : BaseActivity<ActivityOrganizationBinding>(),
    UserTreeAdapter.OnUserClickListener {

    val vm: OrganizationViewModel by viewModels()
    var disposable: Disposable? = null
    /**
     * The adapter holds this exact list instance, so it is always cleared and refilled in place
     * rather than reassigned.
     */
    val mDataList: ArrayList<UserTree> = ArrayList()
    val mBackupList: ArrayList<UserTree> = ArrayList()
    lateinit var mAdapter: UserTreeAdapter
    val vmShare: TenantDetailViewModel by viewModels()
    /**
     * Stays null until the tenant detail loads successfully, so invite clicks and permission
     * callbacks before then do nothing.
     */
    private var dialog: TenantShareDialog? = null

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Built in beforeInit because initView and initListener both use mAdapter and would fail
        // on an uninitialized lateinit.
        mAdapter = UserTreeAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        setTitle("组织架构")
        m.searchClear.visibility = View.GONE
        m.recyclerView.adapter = mAdapter
        vmShare.getDetail()
        vmShare.detailResult.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.msg)
                finish()
                return@observe
            }
            val tenant = response.data!!
            dialog = TenantShareDialog(this, tenant)
        }
    }

    override fun initListener() {
        m.searchClear.setOnClickListener(this)
        m.searchIv.setOnClickListener(this)
        m.searchEt.setOnEditorActionListener { v, actionId, event ->
            m.searchIv.performClick()
            return@setOnEditorActionListener true
        }
        m.searchEt.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    m.searchClear.visibility = if ((s?.length?:0) > 0) View.VISIBLE else View.GONE
                    // Disposing the previous timer restarts the countdown on each change, so three
                    // quick keystrokes lead to one search two seconds after the last.
                    disposable?.dispose()

                    // Search automatically once typing has paused for two seconds
                    disposable = Observable.timer(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            search()
                        }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
        m.inviteTv.setOnClickListener(this)
        m.deptEditTv.setOnClickListener(this)

        mAdapter.setOnUserClickListener(this)
    }

    override fun onClick(view: View?) {
        if (view == m.searchIv) {
            // Cancels any pending timer so the same search does not run again later.
            disposable?.dispose()
            search()
        } else if (view == m.searchClear) {
            m.searchEt.setText("")
            // setText fires afterTextChanged, which starts a new timer; disposing right after
            // cancels it, and the empty key then restores the full list.
            disposable?.dispose()
            search()
        } else if (view == m.inviteTv) {
            dialog?.show()
        }  else if (view == m.deptEditTv) {
            startActivity(Intent(this, DeptEditActivity::class.java))
        }
    }

    override fun onUserClick(view: View?, data: UserTree) {
        view?.let {
            // Only taps on the edit icon act, passing the tapped entry to StaffEditActivity under
            // the "data" key.
            when(view.id) {
                R.id.editIcon -> {
                    startActivity(Intent(this, StaffEditActivity::class.java).apply {
                        putExtra("data", data)
                    })
                }
            }
        }
    }

    fun search() {
        val key = m.searchEt.text.toString().trim()
        val result = getMatchData(key, mBackupList)
        mDataList.clear()
        mDataList.addAll(result)
        mAdapter.notifyDataSetChanged()
    }

    // Collects the users whose name contains the key, flattening departments
    private fun getMatchData(key: String, list: List<UserTree>): List<UserTree> {
        // An empty key returns the backup list itself, so departments reappear. Any other key
        // gives a flat list of matching users only, ignoring case: key "ab" over a department
        // holding users "Abc" and "xyz" yields just "Abc".
        if (key == "") return list
        val dataList = ArrayList<UserTree>()
        list.forEach { department ->
            if (department.isUser()) {
                if (department.name?.contains(key, true) == true) {
                    dataList.add(department)
                }
            } else if (department.children != null) {
                val children = getMatchData(key, department.children!!)
                if (NormalUtil.isNotEmpty(children)) {
                    dataList.addAll(children)
                }
            }
        }

        return dataList
    }

    override fun afterInit() {
        vm.getUserTree()
        vm.userTreeResult.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }

            mDataList.clear()
            mBackupList.clear()
            // A single root node is unwrapped so its children are shown directly
            val data = if (response.data?.size == 1)  response.data?.get(0)?.children else null
            if (NormalUtil.isNotEmpty(data)) {
                mDataList.addAll(data!!)
                mBackupList.addAll(data)
            } else if (NormalUtil.isNotEmpty(response.data)) {
                mDataList.addAll(response.data!!)
                mBackupList.addAll(response.data!!)
            }

            // Sets checked on top-level nodes and their direct children only; deeper levels keep
            // their value.
            mDataList.forEach {
                it.checked = true
                it.children?.forEach { staff ->
                    staff.checked = true
                }
            }
            mAdapter.notifyDataSetChanged()
        }

        // Both events refetch the tree, and the observer above rebuilds both lists, dropping any
        // current filter while the search text stays.
        deferRx(DeptChangedEvent.deferAll()) {
            vm.getUserTree()
        }

        deferRx(PageEvent.STAFF_CHANGED) {
            vm.getUserTree()
        }
    }

    override fun onPermissionOk(requestCode: Int) {
        dialog?.onPermissionOk(requestCode)
    }

    override fun onPermissionNg(requestCode: Int) {
        dialog?.onPermissionNg(requestCode)
    }

    override fun onDestroy() {
        // Stops a pending debounce timer so search cannot touch the views after the activity is
        // destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
 }
