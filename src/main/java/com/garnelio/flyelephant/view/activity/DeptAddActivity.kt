/*
 * Adds a department under the parent id passed as the "parentId" extra, which defaults to 0. The
 * toolbar's right-hand text acts as the done button: it trims the name, shows a toast if the name
 * is blank, and otherwise shows loading and calls `addDept`. The `deptEditResult` observer hides
 * loading and shows a toast on a nonzero code. On success it broadcasts the new department through
 * `DeptChangedEvent.sendAdd` and closes the screen.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityDeptAddBinding
import com.garnelio.flyelephant.event.DeptChangedEvent
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class DeptAddActivity: BaseActivity2<ActivityDeptAddBinding>() {


    val vm: OrganizationViewModel by viewModels()

    var parentId = 0

    override fun beforeInit(savedInstanceState: Bundle?) {
        parentId = intent.getIntExtra("parentId", 0)
    }
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "添加部门"
        m.toolbar.rightTv.text = "完成"
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
    }

    override fun afterInit() {
        vm.deptEditResult.observe(this){
            hideLoading()

            if(it.code != 0){
                showToast(it.msg)
                return@observe
            }

            // On code 0 the screen closes even when `data` is null; in that case no add event is
            // sent.
            if(it.data != null){
                DeptChangedEvent.sendAdd(it.data!!)
            }

            finish()
        }
    }


    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    override fun onClick(v: View) {
        if(v == m.toolbar.rightTv){
            val deptName = m.nameEt.text.toString().trim()
            // The name was trimmed first, so a name of only spaces counts as empty here.
            if(deptName == ""){
                showToast("请输入部门名称")
            }else{
                showLoading()
                vm.addDept(parentId, deptName)
            }
        }
    }

}
