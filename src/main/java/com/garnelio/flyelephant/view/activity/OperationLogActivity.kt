/*
 * Shows a paged list of operation logs that OperationViewModel loads. The view model's shared
 * request object holds the page number, the search key and the filter fields. Pull-to-refresh, the
 * search box and the filter dialog each update that request and then call refresh, which restarts
 * at page 0. Load-more instead raises the page number by one. All results arrive through
 * pageResult, where a null mPage marks a first page, so the list is cleared before its rows are
 * added.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityOperationLogBinding
import com.garnelio.flyelephant.model.OperationPageRequest
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.OperationLog
import com.garnelio.flyelephant.view.adapter.OperationLogAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.OperationFilterDialog
import com.garnelio.flyelephant.viewmodel.OperationViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class OperationLogActivity : BaseMvvmActivity<ActivityOperationLogBinding>(), IDialog.Callback {
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    val vm: OperationViewModel by viewModels()

    val mDataList = ArrayList<OperationLog>()
    lateinit var mAdapter: OperationLogAdapter

    /**
     * A null value means the next result is a first page. refresh sets it to null, and each
     * successful result stores the returned page.
     */
    var mPage: BasePage<OperationLog, Any>? = null

    lateinit var mFilterDialog: OperationFilterDialog

    // Pending debounced search started by text changes
    var disposable: Disposable? = null

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = OperationLogAdapter(this, mDataList)
        mFilterDialog = OperationFilterDialog(this)
        mFilterDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        title = "操作日志"

        mAdapter.setFooter(
            layoutInflater.inflate(
                R.layout.footer_empty_vertical,
                m.recyclerView, false
            )
        )
        m.recyclerView.adapter = mAdapter
        // Load-more stays off until a page comes back with rows.
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener {
            refresh()
        }
        m.refreshView.setOnLoadMoreListener {
            loadMore()
        }

        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit cancels the pending timer and starts a new one-second timer, so search
            // runs only after typing pauses for a second. The result is delivered on the main
            // thread because search reads the view.
            override fun afterTextChanged(s: Editable?) {
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        search()
                    }
            }

        })
        // The keyboard action searches at once and cancels any pending timed search so it does not
        // run a second time. Returning true consumes the event.
        m.searchBar.searchEt.setOnEditorActionListener { v, actionId, event ->
            disposable?.dispose()
            search()
            true
        }

        m.searchBar.filterIv.setOnClickListener {
            mFilterDialog.show()
        }

    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        vm.getPage()
    }

    /**
     * The page number is raised before the request. The result handler lowers it again if the call
     * fails.
     */
    fun loadMore() {
        vm.request.pageNo++
        vm.getPage()
    }

    fun search() {
        vm.request.searchKey = m.searchBar.searchEt.text.toString().trim()
        refresh()
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        if (dialog == mFilterDialog) {
            // data is cast directly, so the filter dialog must pass an OperationPageRequest.
            val req = data as OperationPageRequest
            vm.request.moduleTypeIn = req.moduleTypeIn
            vm.request.logTypeIn = req.logTypeIn
            vm.request.userIds = req.userIds
            vm.request.startTime = req.startTime
            vm.request.endTime = req.endTime
            refresh()

            // The filter icon is shown as active when any of the five fields is non-null. For
            // example, setting only startTime still activates it.
            var hasFilter = false
            if (req.moduleTypeIn != null) hasFilter = true
            if (req.logTypeIn != null) hasFilter = true
            if (req.userIds != null) hasFilter = true
            if (req.startTime != null) hasFilter = true
            if (req.endTime != null) hasFilter = true

            m.searchBar.filterIv.isActivated = hasFilter
        }
    }

    override fun afterInit() {
        vm.pageResult.observe(this) {
            // Both indicators are stopped first, so either a refresh or a load-more spinner ends
            // whether the call succeeds or fails.
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()

            if (it.code != 0) {
                // A failed load-more keeps its page number so the next attempt asks for it again.
                if (mPage != null) vm.request.pageNo--
                showToast(it.msg)
                return@observe
            }

            // Example: after a refresh, mPage is null, so page 0's rows replace the list. A later
            // load-more finds mPage set and appends page 1's rows.
            if (mPage == null) {
                mDataList.clear()
            }

            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data?.content!!)
                m.refreshView.setEnableLoadMore(true)
            } else {
                // An empty or missing page turns load-more off.
                m.refreshView.setEnableLoadMore(false)
            }

            mAdapter.notifyDataSetChanged()
        }
    }
}
