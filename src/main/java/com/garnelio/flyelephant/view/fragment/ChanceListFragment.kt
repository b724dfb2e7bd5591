/*
 * Shows one stage's list of chances, pages through them with pull-to-refresh and load-more, and
 * runs the per-row actions: detail, edit, freeze, unfreeze, revert and delete. Each refresh or
 * load-more changes the page number on the view model's shared request and calls getPage. The
 * pageResult observer then rebuilds or extends mDataList and redraws the adapter. Action results
 * and ChanceEvent broadcasts from other screens lead back to refresh. mStage must be set before
 * beforeInit runs, because it picks the adapter, sets the request's stage and decides which extra
 * event this list listens to.
 */
package com.garnelio.flyelephant.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.getListFootView
import com.garnelio.flyelephant.Utils.handlerFootView
import com.garnelio.flyelephant.event.ChanceEvent
import com.garnelio.flyelephant.model.ChanceFrozenRequest
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ListChance
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity
import com.garnelio.flyelephant.view.activity.ChanceEditActivity
import com.garnelio.flyelephant.view.adapter.ChanceClosingAdapter
import com.garnelio.flyelephant.view.adapter.ChanceDoingAdapter
import com.garnelio.flyelephant.view.adapter.ChanceListAdapterAbs
import com.garnelio.flyelephant.view.dialog.ChanceFrozenDialog
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.XInputDialog
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel
import com.garnelio.flyelephant.viewmodel.ChanceListViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The block receives totalElements from every successful page response, so the host can show a
 * count.
 */
@AndroidEntryPoint
class ChanceListFragment(private val block: (Int) -> Unit = {}) : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<com.garnelio.flyelephant.databinding.FragmentChanceListBinding>(),
    IRecyclerAdapter.OnItemClickListener,
    IDialog.Callback {

    // Message codes handled in call(); both re-read the shared filter and reload.
    companion object {
        const val CALL_SEARCH = 1
        const val CALL_FILTER = 2
    }

    val vm: ChanceListViewModel by viewModels()
    // Scoped to the activity, so the search key and company filter are shared with whatever else
    // in that activity edits them.
    lateinit var filterVm: ChanceFilterViewModel

    lateinit var mAdapter: ChanceListAdapterAbs

    private lateinit var launch: ActivityResultLauncher<Intent>

    // The adapter holds this same list, so it is changed in place and never replaced.
    val mDataList = ArrayList<ListChance>()
    // Null marks a fresh load, which the pageResult observer treats as a signal to clear the list.
    var mPage: BasePage<ListChance, Any>? = null
    var mStage = 0
    lateinit var mFrozenDialog: ChanceFrozenDialog

    // Lazy because requireActivity is not available while the fragment is being constructed.
    private val mFootView by lazy { requireActivity().getListFootView() }

    override fun beforeInit(savedInstanceState: Bundle?) {

        // A child screen that returns RESULT_OK causes a reload, so edits made in the detail
        // screen show up here.
        launch = activityResultLaunch {
            if (it.resultCode == Activity.RESULT_OK) {
                refresh()
            }
        }

        filterVm = ViewModelProvider(requireActivity()).get(ChanceFilterViewModel::class.java)
        // Copies the filter into the request before afterInit fires the first getPage, so the
        // first page is already filtered.
        initFilter()

        // Stages 1 and 5 get the in-progress row layout; every other stage uses the closing one.
        mAdapter = when (mStage) {
            1, 5 -> ChanceDoingAdapter(requireContext(), mDataList)
            else -> ChanceClosingAdapter(requireContext(), mDataList)
        }

        vm.request.choicesStage = mStage

        mFrozenDialog = ChanceFrozenDialog(requireActivity() as AppCompatActivity)
        mFrozenDialog.setCallback(this)
    }

    private fun initFilter() {
        vm.request.searchKey = filterVm.searchKey
        vm.request.customerCompanyIdInIos = filterVm.customerCompanyIds
    }

    override fun initView(savedInstanceState: Bundle?) {


        mAdapter.setFooter(mFootView)
        m.recyclerView.adapter = mAdapter

        // Load-more stays off until a page with content arrives, which stops paging on an empty
        // list.
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }

        mAdapter.setOnItemClickListener(this)
    }

    // Resets to page 0 and clears mPage so the next result replaces the list instead of appending
    // to it. Load-more is turned off until that result arrives.
    override fun refresh() {
        showLoading()
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        vm.getPage()
    }

    fun loadMore() {
        showLoading()
        // The increment is undone in the pageResult observer if the request fails, so a retry asks
        // for the same page.
        vm.request.pageNo++
        vm.getPage()
    }

    // Shows the no-permission toast when the row is not editable, so each action branch only has
    // to test the result.
    private fun checkEditable(data: ListChance): Boolean {
        if (data.isEdit) {
            return true
        }
        showToast(resources.getString(R.string.staffNoPermission))
        return false
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val data = adapter?.getBodyData(position) as ListChance

        when (view?.id) {
            R.id.root -> {
                itemToDetail(position, 0)
            }
            R.id.todoBtn -> {
                itemToDetail(position, 1)
            }
            R.id.liveBtn -> {
                itemToDetail(position, 0)
            }
            R.id.staffBtn -> {
                itemToDetail(position, 2)
            }
            R.id.editBtn -> {
                if (checkEditable(data)) {
                    val intent = Intent(requireContext(), ChanceEditActivity::class.java)
                    intent.putExtra("id", data.id)
                    startActivity(intent)
                }
            }
            R.id.frozenBtn -> {
                if (checkEditable(data)) {
                    mFrozenDialog.show(data)
                }
            }
            R.id.unfrozenBtn -> {
                if (checkEditable(data)) {
                    CommonShowHintDialog(requireActivity(), data.id) {
                        vm.unfrozen(data.id)
                        showLoading()
                    }.apply {
                        setTitle("确认提前解冻商机？")
                        setSecondTitle(data.name)
                        setHint("解冻后可在商机列表中查看")
                    }.show()
                }
            }
            R.id.revertBtn -> {
                if (checkEditable(data)) {
                    CommonShowHintDialog(requireActivity(), data.id) {
                        vm.revert(data.id)
                        showLoading()
                    }.apply {
                        setTitle("确认还原商机？")
                        setSecondTitle(data.name)
                        setHint("还原后可在进行中列表查看")
                    }.show()
                }
            }
            R.id.deleteBtn -> {
                if (checkEditable(data)) {
                    // The callback passes the entered reason, which is cast to String before it is
                    // sent with the delete.
                    XInputDialog(requireActivity() as AppCompatActivity).show("删除商机", "请输入删除原因")
                        .setCallback { _, reason ->
                            vm.delete(data.id, reason as String)
                            showLoading()
                        }
                }
            }
        }
    }

    private fun itemToDetail(position: Int, module: Int) {
        val data = mAdapter.getBodyData(position)

        // Gives the zero-based page that holds the row. With a pageSize of 10, position 9 gives
        // 10/10 - 1 = 0, and position 10 gives 11/10 + 0 = 1.
        val pageNo = (position + 1) / vm.request.pageSize + if (((position + 1) % vm.request.pageSize) == 0) -1 else 0

        val intent = Intent(requireContext(), ChanceDetailActivity::class.java)
        intent.putExtra("id", data.id)
        // The detail screen gets the page, stage and filter, so it can rebuild the same list query
        // around this item.
        intent.putExtra("listMode", true)
        intent.putExtra("pageNo", pageNo)
        intent.putExtra("stage", mStage)
        intent.putExtra("module", module)
        if (filterVm.customerCompanyIds != null) {
            intent.putExtra("customerCompanyIds", filterVm.customerCompanyIds)
        }
        if (filterVm.searchKey != null) {
            intent.putExtra("searchKey", filterVm.searchKey)
        }

        launch.launch(intent)
    }

    // Only the freeze dialog's confirmation is handled; its data is the freeze request it built.
    // Any other dialog is ignored.
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when (dialog) {
            mFrozenDialog -> {
                vm.frozen(data as ChanceFrozenRequest)
                showLoading()
            }
        }
    }

    override fun afterInit() {
        showLoading()
        // The first load happens here, before the observers below are registered; LiveData still
        // delivers a result that is already set once observation starts.
        vm.getPage()

        vm.pageResult.observe(this) {
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            // On failure, the page number is stepped back if it is above 0. This undoes loadMore's
            // increment, and page 0 is left unchanged.
            if (it.code != 0) {
                if (vm.request.pageNo > 0) vm.request.pageNo--
                showToast(it.msg)
                return@observe
            }

            it.data?.run {
                block(totalElements)
            }

            // A refresh or the first load replaces the rows; a later page is appended to them.
            if (mPage == null || vm.request.pageNo == 0) {
                mDataList.clear()
            }
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data?.content!!)

                m.refreshView.setEnableLoadMore(true)
            } else {
                m.refreshView.setEnableLoadMore(false)
            }
            // Sets the footer from the last-page flag and the row count, using the label passed
            // in.
            handlerFootView(it.data?.isIsLast, mFootView, mDataList.size, "商机")

            mAdapter.notifyDataSetChanged()
        }

        vm.frozenResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            refresh()
            // Tells the other stage lists about the freeze, after this list has already been
            // reloaded.
            ChanceEvent.frozen.onNext(ListChance())
            showToast("操作成功")
            filterVm.getStatus()
        }

        vm.unfrozenResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            refresh()
            ChanceEvent.unfrozen.onNext(ListChance())
            showToast("操作成功")
            filterVm.getStatus()
        }

        vm.revertResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            // No direct refresh here: this fragment subscribes to ChanceEvent.revert below, so the
            // broadcast itself reloads this list.
            ChanceEvent.revert.onNext(ListChance())
            filterVm.getStatus()
        }

        vm.deleteResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            refresh()
            // Reloads the shared filter's status after a successful change.
            filterVm.getStatus()
        }

        // 商机关闭事件
        Observable.defer { ChanceEvent.close }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe {
                // Each subscription is moved to the main thread because refresh touches views, and
                // it ends with the fragment's lifecycle.
                refresh()
            }

        // 商机还原事件
        Observable.defer { ChanceEvent.revert }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe {
                refresh()
            }

        // 商机编辑事件
        Observable.defer { ChanceEvent.edit }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe {
                refresh()
            }

        // 商机转项目事件
        Observable.defer { ChanceEvent.toProject }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe {
                refresh()
            }

        // Each of stages 1, 5 and 2 also listens to one extra event, so it reloads when a chance
        // moves into or out of it from another list.
        when (mStage) {
            1 -> {
                // 商机解冻事件
                Observable.defer { ChanceEvent.unfrozen }
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
                    .subscribe {
                        refresh()
                    }
            }
            5 -> {
                Observable.defer { ChanceEvent.frozen }
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
                    .subscribe {
                        refresh()
                    }
            }
            2 -> {
                Observable.defer { ChanceEvent.delete }
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
                    .subscribe {
                        refresh()
                    }
            }
        }
    }

    // Filter and search messages can arrive while the fragment is detached; the isAdded check
    // skips the reload then, because refresh needs the view.
    override fun call(msg: Message?) {
        super.call(msg)
        when (msg?.what) {
            CALL_FILTER, CALL_SEARCH -> {
                if (isAdded()) {
                    initFilter()
                    refresh()
                }
            }
        }
    }
}
