/*
 * Shows the staff hour list for a Project passed in the intent: its id seeds the view model's
 * staff request before any view exists, and afterInit fetches staff and refills the list backing
 * the adapter on each success.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityProjectHourBinding
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.view.adapter.ProjectHourAdapter
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProjectHourActivity : BaseActivity<ActivityProjectHourBinding>() {

    val vm: ModuleStaffViewModel by viewModels()

    val mDataList = ArrayList<ModuleStaff>()

    lateinit var mAdapter: ProjectHourAdapter

    lateinit var mProject: Project

    override fun beforeInit(savedInstanceState: Bundle?) {

        mAdapter = ProjectHourAdapter(this, mDataList)
        // Throws if the "data" extra is missing or is not a Project.
        mProject = intent.getSerializableExtra("data") as Project
        vm.staffRequest.id = mProject.id
        vm.staffRequest.type = 1
    }

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()

        setTitle("项目工时")
        m.totalTv.text = "累计项目工时" + mProject.reportWorkTotal + "小时"

        m.recyclerView.adapter = mAdapter
    }

    override fun afterInit() {

        vm.getStaff()
        vm.staffResult.observe(this) {
            // A non-zero code shows the message and keeps the current rows.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Clearing first means a null data payload leaves the list empty.
            mDataList.clear()
            it.data?.let { datas ->
                mDataList.addAll(datas)
            }
            // The adapter was built on mDataList, so it is told to redraw after this in-place
            // refill.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }
}
