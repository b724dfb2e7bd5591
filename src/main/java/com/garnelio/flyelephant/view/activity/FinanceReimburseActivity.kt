/*
 * Shows the reimbursement list for one project id and type taken from the launching intent, and
 * lets the user add, edit, open files for or delete entries. Pages come from ReimburseViewModel,
 * whose pageResult LiveData fills mDataList, the list that backs ReimburseAdapter; a null mPage
 * marks the next result as a first page that replaces the list. Deletion calls the repository on
 * an IO thread, removes the row on success and publishes the project id on
 * FinanceEvent.reimburseChanged. Each emission of ReimburseEvent.deferSaved() triggers refresh,
 * and both streams are bound to the activity lifecycle.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityFinanceReimburseBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.event.ReimburseEvent
import com.garnelio.flyelephant.model.ReimburseDeleteResponse
import com.garnelio.flyelephant.model.ReimbursePageResponse
import com.garnelio.flyelephant.model.SimplePage
import com.garnelio.flyelephant.model.response.FinanceReimburse
import com.garnelio.flyelephant.view.adapter.ReimburseAdapter
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.ReimburseViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class FinanceReimburseActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityFinanceReimburseBinding>(), IRecyclerAdapter.OnItemClickListener {
    var id = 0
    lateinit var mAdapter: ReimburseAdapter
    /**
     * Null means the next successful page replaces the list rather than appending; every
     * successful response sets it again.
     */
    var mPage: SimplePage<FinanceReimburse>? = null
    val mDataList = ArrayList<FinanceReimburse>()
    val vm: ReimburseViewModel by viewModels()
    var type = 0

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Missing extras default to 0, and those values go straight into the page request filter.
        id = intent.getIntExtra("id", 0)
        type = intent.getIntExtra("type", 0)
        vm.pageRequest.projectId = id
        vm.pageRequest.type = type

        // The adapter is given mDataList itself, so the list changes below only show after the
        // matching notify call.
        mAdapter = ReimburseAdapter(this, mDataList)
        mAdapter.setNoDataShow(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "报销"
        // Loading more stays off until the page observer receives a non-empty page.
        m.refreshView.setEnableLoadMore(false)
        mAdapter.setFooter(
            layoutInflater.inflate(
                R.layout.footer_empty_vertical,
                m.recyclerView,
                false
            )
        )
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.addBtn.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        m.refreshView.setOnRefreshListener { refresh() }
        // Loading more is not triggered from the refresh layout
        m.refreshView.setOnLoadMoreListener {  }
    }

    override fun onClick(view: View) {
        if (view == m.addBtn) {
            val intent = Intent(this, ReimburseEditActivity::class.java)
            // The new record is prefilled with this screen's project id and type, so the editor
            // creates it under the same filter.
            val x = FinanceReimburse()
            x.projectId = this.id
            x.type = type
            intent.putExtra("data", x)
            startActivity(intent)
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        // The cast assumes every body item is a FinanceReimburse.
        val data = mAdapter.getBodyData(position) as FinanceReimburse
        if (view?.getId() == R.id.fileBtn) {
            val intent = Intent(this, ResourceFilesActivity::class.java)
            intent.putExtra("id", data.id)
            intent.putExtra("type", 5)
            startActivity(intent)
        } else if (view?.getId() == R.id.editBtn) {
            val intent = Intent(this, ReimburseEditActivity::class.java)
            intent.putExtra("data", data)
            startActivity(intent)
        } else if (view?.getId() == R.id.deleteBtn) {
            // The dialog callback ignores its arguments and only starts the delete.
            val dialog = XMessageDialog(this){ vx, _->
                delete(data)
            }
            dialog.show(data.title, "是否删除报销？")
        }
    }

    private fun delete(data: FinanceReimburse) {
        // The id is force-unwrapped, so a record without an id throws before any request is made.
        vm.reimburseRepository.delete(data.id!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe(object:
                ErrorHandleSubscriber<ReimburseDeleteResponse>(vm.rxErrorHandler){

                override fun onNext(t: ReimburseDeleteResponse) {
                    handlerResponse(t)
                }

                // Errors are turned into a response and passed to the same handler, so the loading
                // indicator is hidden on both paths.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    val response = ReimburseDeleteResponse()
                    response.errorBuild(t)
                    handlerResponse(response)
                }

                override fun onSubscribe(d: Disposable) {
                    showLoading()
                }

                fun handlerResponse(t: ReimburseDeleteResponse){
                    hideLoading()
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    // The index has to be read before removal, because indexOf returns -1 once the
                    // item is gone; getViewPosition then maps that list index to the adapter's row
                    // position.
                    val index = mDataList.indexOf(data)
                    mDataList.remove(data)
                    mAdapter.notifyItemRemoved(mAdapter.getViewPosition(index))
                    // Listeners receive the project id of the deleted record.
                    FinanceEvent.reimburseChanged.onNext(data.projectId)
                }

            })

    }

    override fun refresh() {
        m.refreshView.setEnableLoadMore(false)
        // Clearing mPage makes the next result replace the list, starting from page 0.
        mPage = null
        vm.pageRequest.pageNo = 0
        vm.getPage()
    }

    fun loadMore() {
        // If this request fails, the observer subtracts 1 again. For example, pageNo 2 becomes 3,
        // the request fails, and pageNo goes back to 2.
        vm.pageRequest.pageNo += 1
        vm.getPage()
    }

    override fun afterInit() {
        vm.pageResult.observe(this){
                response: ReimbursePageResponse ->
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (response.code != 0) {
                // The rollback applies only after a page has loaded, so a failed refresh leaves
                // pageNo at 0.
                if (mPage != null) vm.pageRequest.pageNo -= 1
                showToast(response.msg)
            } else {
                if (mPage == null){
                    mDataList.clear()
                }
                mPage = response.data
                // Any non-empty page turns load-more back on, and an empty page turns it off.
                if (NormalUtil.isNotEmpty(response.data?.content)){
                    mDataList.addAll(response.data?.content!!)
                    m.refreshView.setEnableLoadMore(true)
                }else{
                    m.refreshView.setEnableLoadMore(false)
                }
                mAdapter.notifyDataSetChanged()
            }

        }

        // Each emission reloads from the first page.
        ReimburseEvent.deferSaved()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe{ refresh() }
    }

}
