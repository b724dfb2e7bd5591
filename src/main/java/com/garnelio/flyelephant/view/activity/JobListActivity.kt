/*
 * Shows the job positions returned by the view model as a list, where tapping a row opens the
 * editor with that position and tapping the footer opens it empty to create one. The adapter is
 * built in beforeInit over the same list the observer refills, so the adapter must exist before
 * initView and initListener touch the lateinit fields. afterInit requests the list, and each
 * result replaces the list contents. Each JOB_CHANGED emission requests the list again.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.databinding.ActivityJobListBinding
import com.garnelio.flyelephant.databinding.FooterJobListBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.JobPosition
import com.garnelio.flyelephant.view.adapter.JobListAdapter
import com.garnelio.flyelephant.viewmodel.JobListViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class JobListActivity : HiltBaseActivity<ActivityJobListBinding>(ActivityJobListBinding::class.java),
    IRecyclerAdapter.OnItemClickListener {
    val vm by viewModels<JobListViewModel>()
    /**
     * Shared by reference with the adapter, so the observer clears and refills this instance
     * instead of assigning a new list.
     */
    val mDataList = ArrayList<JobPosition>()
    lateinit var mAdapter: JobListAdapter
    lateinit var mFooter: FooterJobListBinding

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = JobListAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        setTitle("职位设置")
        // Inflated against the recycler view without attaching, so it gets layout params from that
        // parent while the adapter decides where it sits.
        mFooter = FooterJobListBinding.inflate(layoutInflater, m.recyclerView, false)
        mAdapter.setFooter(mFooter.root)
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
        // The activity also handles footer clicks, and onClick picks the action by comparing the
        // clicked view with the footer root.
        mFooter.root.setOnClickListener(this)
    }

    override fun afterInit() {
        vm.getList()
        vm.listResult.observe(this) {
            hideLoading()
            // A nonzero code is a failure: the toast shows and the previous rows stay on screen.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mDataList.clear()
            // A null data payload leaves the list empty after the clear.
            it.data?.let { it1 -> mDataList.addAll(it1) }
            mAdapter.notifyDataSetChanged()
        }

        // Reload the list whenever a job position changes, for as long as this activity lives
        Observable.defer { PageEvent.JOB_CHANGED }
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe {
                vm.getList()
            }
    }

    override fun onClick(v: View?) {
        when (v) {
            mFooter.root -> jump()
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        jump(mAdapter.getBodyData(position))
    }

    /**
     * With the default null, no "data" extra is added, so the editor opens without a position.
     */
    private fun jump(job: JobPosition? = null) {
        val intent = Intent(this, JobEditActivity::class.java)
        job?.let {
            intent.putExtra("data", it)
        }
        startActivity(intent)
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
}
