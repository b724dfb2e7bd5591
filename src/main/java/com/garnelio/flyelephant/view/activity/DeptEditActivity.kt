/*
 * Shows the department tree as an editable list, with a footer row that opens DeptAddActivity and
 * item rows that open DeptSubActivity for the tapped department. beforeInit must build the adapter
 * before initView attaches the footer and sets it on the RecyclerView. initView must create
 * mFooter before initListener wires its clicks. afterInit loads the tree through
 * OrganizationViewModel, fills mDataList from deptTreeResult, and reloads whenever
 * DeptChangedEvent emits, so edits made on the screens this one opens show up here.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.databinding.ActivityDeptEditBinding
import com.garnelio.flyelephant.databinding.FooterDeptEditBinding
import com.garnelio.flyelephant.event.DeptChangedEvent
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.view.adapter.DeptEditAdapter
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class DeptEditActivity : BaseActivity<ActivityDeptEditBinding>(), IRecyclerAdapter.OnItemClickListener {

    val vm: OrganizationViewModel by viewModels()

    val mDataList = ArrayList<DeptTree>()
    lateinit var mAdapter: DeptEditAdapter

    /**
     * Parent id passed to DeptAddActivity; it stays 0 unless the tree has a single top-level
     * department with children, in which case it becomes that department's id.
     */
    var parentId: Int = 0

    lateinit var mFooter: View

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = DeptEditAdapter(this, mDataList)
        mAdapter.setNoDataShow(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 状态栏渲染
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "编辑部门"
        val footerBinding =
            FooterDeptEditBinding.inflate(layoutInflater, m.recyclerView, false)
        footerBinding.nameTv.text = "添加新部门"
        mFooter = footerBinding.root
        mAdapter.setFooter(mFooter)
        m.recyclerView.adapter = mAdapter
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
        mFooter.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view) {
            mFooter -> {
                startActivity(Intent(this, DeptAddActivity::class.java).apply {
                    putExtra("parentId", parentId)
                })
            }
        }
    }

    /**
     * Flattens the tapped tree node into a DeptSimple carrying only id, name and parentId, which
     * DeptSubActivity reads back from the "data" extra.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val tree = mAdapter.getBodyData(position)
        val dept = DeptSimple().apply {
            id = tree.id
            deptName = tree.name
            parentId = tree.parentId
        }
        startActivity(Intent(this, DeptSubActivity::class.java).apply {
            putExtra("data", dept)
        })
    }

    override fun afterInit() {

        vm.getDeptTree()
        vm.deptTreeResult.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            mDataList.clear()
            // Example: one root with id 5 and three children shows those three rows and sets
            // parentId to 5, and the early return keeps the root itself from also being added
            // below. If that root's children is null, the root row is shown instead and parentId
            // keeps its old value.
            if (response.data?.size == 1) { // 只有一个顶级部门，就直接显示里面的部门
                response.data!![0].children?.let {
                    parentId = response.data!![0].id!!
                    mDataList.addAll(it)
                    mAdapter.notifyDataSetChanged()
                    return@observe
                }
            }
            response.data?.let {
                mDataList.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
        }

        // The subscription is bound to the activity lifecycle, so reloads stop once the activity
        // is destroyed.
        DeptChangedEvent.deferAll()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe {
                vm.getDeptTree()
            }
    }
}
