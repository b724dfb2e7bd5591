/*
 * Edits one department passed in as a serialized DeptSimple: rename it, delete it, list its direct
 * children and add a child under it. Tapping a child opens another instance of this same activity
 * for that child, so the screens stack one per level of the tree. Rename and delete go through
 * OrganizationViewModel. Their results arrive on LiveData observers set up in afterInit, which
 * close the loading indicator and broadcast a DeptChangedEvent so other open screens can reload.
 * mData must be read from the intent in beforeInit, before initView and afterInit use it.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.databinding.ActivityDeptSubBinding
import com.garnelio.flyelephant.databinding.FooterDeptEditBinding
import com.garnelio.flyelephant.event.DeptChangedEvent
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.view.adapter.DeptSubAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class DeptSubActivity : BaseActivity<ActivityDeptSubBinding>(), IRecyclerAdapter.OnItemClickListener,
    IDialog.Callback {

    val vm: OrganizationViewModel by viewModels()

    /**
     * The department being edited; saving changes its deptName in place, and this same object is
     * sent with the modify and delete events.
     */
    lateinit var mData: DeptSimple
    val mChildren = ArrayList<DeptSimple>()
    lateinit var mAdapter: DeptSubAdapter

    lateinit var mFooter: View

    lateinit var mMsgDialog: XMessageDialog

    override fun beforeInit(savedInstanceState: Bundle?) {
        mData = intent.getSerializableExtra("data") as DeptSimple
        mAdapter = DeptSubAdapter(this, mChildren)
        mAdapter.setNoDataShow(true)
        mMsgDialog = XMessageDialog(this)
        mMsgDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 状态栏渲染
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "编辑部门"
        m.toolbar.rightTv.text = "保存"

        m.nameEt.setText(mData.deptName)

        val footerBinding = FooterDeptEditBinding.inflate(layoutInflater, m.recyclerView, false)
        footerBinding.nameTv.text = "添加子部门"
        mFooter = footerBinding.root
        mAdapter.setFooter(mFooter)
        m.recyclerView.adapter = mAdapter
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        mFooter.setOnClickListener(this)
        m.deleteBtn.setOnClickListener(this)

        mAdapter.setOnItemClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view) {
            m.toolbar.rightTv -> {
                val _name = m.nameEt.text.toString().trim()
                // Blank or whitespace-only input is rejected before mData is touched, so a failed
                // check leaves the old name intact.
                if (_name == "") {
                    showToast("请输入名称")
                    return
                }
                // The name is written into mData before the request, so it stays changed locally
                // even if the server then reports an error.
                mData.deptName = _name
                showLoading()
                vm.editDept(mData)
            }
            mFooter -> {
                startActivity(Intent(this, DeptAddActivity::class.java).apply {
                    putExtra("parentId", mData.id!!)
                })
            }
            m.deleteBtn -> {
                mMsgDialog.show("确定删除该部门？", "如果该部门下有子部门，子部门中的员工将会被同时移出")
            }
        }
    }

    /**
     * Relaunches this class with the child's DeptSimple, letting the user go one level deeper.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        startActivity(Intent(this, this::class.java).apply {
            putExtra("data", mAdapter.getBodyData(position))
        })
    }

    /**
     * Runs only when the delete prompt is confirmed; the request uses this department's id, and
     * the deptDeleteResult observer handles the reply.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when (dialog) {
            mMsgDialog -> {
                showLoading()
                vm.deleteDept(mData.id!!)
            }
        }
    }

    override fun afterInit() {

        vm.getDeptList(mData.id)

        vm.deptListResult.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            mChildren.clear()
            response.data?.let {
                mChildren.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
        }

        vm.deptEditResult.observe(this) { response ->
            hideLoading()
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            TipDialog.show("", WaitDialog.TYPE.SUCCESS)
            DeptChangedEvent.sendModify(mData)
        }

        vm.deptDeleteResult.observe(this) { response ->
            hideLoading()
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            // Sent before finish so that the parent screen, whose list contains this department,
            // reloads without it.
            DeptChangedEvent.sendDelete(mData)
            finish()
        }
        DeptChangedEvent.deferAll()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe { message ->
                val dept = message.obj as DeptSimple
                // Only events about a direct child reload this list. Example: while viewing dept
                // 7, a rename of child 9 (parentId 7) triggers a reload, while an event about dept
                // 7 itself or about a grandchild is ignored here.
                if (dept.parentId != mData.id) {
                    return@subscribe
                }
                vm.getDeptList(mData.id)
            }
    }
}
