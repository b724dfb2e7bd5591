/*
 * Shows one project, or a swipeable run of projects from a paged list, as cards in a horizontal
 * pager, with four module tabs below for the selected card. In list mode the intent's filter
 * extras seed the list view model's request, and pageResult grows mDataList at either end as the
 * user nears an edge. Otherwise the list holds one stub that carries only the intent id. Selecting
 * a card loads its detail from the repository, or shows the cached one. handleDetailRx caches the
 * detail on the list item, redraws the card and, for the visible card, hands it to the tab
 * fragments through showDetail. Dialog and menu actions go out through the view model, and the
 * result observers in afterInit reload the visible card and mark the activity result OK.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.galleryEffect
import com.garnelio.flyelephant.Utils.refreshCheckAdd
import com.garnelio.flyelephant.databinding.ActivityProjectDetailBinding
import com.garnelio.flyelephant.event.ProjectEvent
import com.garnelio.flyelephant.model.ProjectDeleteRequest
import com.garnelio.flyelephant.model.ProjectDeleteResponse
import com.garnelio.flyelephant.model.ProjectDetailRequest
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.ListProject
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ProjectDetailAdapter
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PartnerSelectorDialog
import com.garnelio.flyelephant.view.dialog.ProjectStageDialog
import com.garnelio.flyelephant.view.dialog.ProjectStatusDialog
import com.garnelio.flyelephant.view.dialog.XInputDialog
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.view.fragment.ProjectStaffFragment
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel
import com.garnelio.flyelephant.viewmodel.ProjectListViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

/**
 * Serves as click listener for the action buttons and card children, callback for all four
 * dialogs, and popup menu listener, so each handler branches on which view, dialog or menu item
 * fired.
 */
@AndroidEntryPoint
class ProjectDetailActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityProjectDetailBinding>(),
    IRecyclerAdapter.OnItemClickListener,
    IDialog.Callback,
    PopupMenu.OnMenuItemClickListener {

    /**
     * Holds the paged list request and the result LiveData, plus the repository and user tenant
     * used for the direct detail and delete calls below.
     */
    val vm: ProjectListViewModel by viewModels()

    /**
     * Fetches the member list of the selected project; its result decides which users mStaffDialog
     * shows as checked or locked.
     */
    private val staffVm: ModuleStaffViewModel by viewModels()

    /**
     * Card adapter over mDataList; it maps between view positions and data positions, so convert
     * with getViewPosition or getDataPosition before indexing mDataList.
     */
    lateinit var mAdapter: ProjectDetailAdapter

    /**
     * Shared with mAdapter by reference, so every insert or remove here must be followed by the
     * matching adapter notify call.
     */
    val mDataList = arrayListOf<ListProject>()

    /**
     * Project id from the intent; after the first page arrives, resetPagePosition opens the pager
     * on the card with this id.
     */
    var mId = 0

    /**
     * Last non-empty page received; while null, pageResult treats a response as the first load and
     * replaces the list. Its totalPages limits further appends.
     */
    var mPage: BasePage<ListProject, Any>? = null

    var listMode = false

    /**
     * firstPageNo and lastPageNo bound the pages merged into mDataList, and both start at the
     * intent's pageNo. For example, starting at 3, swiping back loads 2, then 1, then 0, and stops
     * once firstPageNo is 0.
     */
    var firstPageNo = 0

    var lastPageNo = 0

    /**
     * Built in beforeInit with this activity as callback; onDialogOk compares the dialog it
     * receives against these fields to route the result.
     */
    lateinit var mStatusDialog: ProjectStatusDialog
    lateinit var mStageDialog: ProjectStageDialog
    lateinit var mFeedbackDialog: FeedbackDialog
    lateinit var mStaffDialog: PartnerSelectorDialog

    /**
     * These fragments are created once and returned by createFragment on every call; after
     * recreation they are the pages the pager restored. The activity keeps them so showDetail can
     * hand them data even before they are attached.
     */
    val mFeedbackFragment by lazy {
        // Keep this index equal to the position createFragment returns this fragment for, and to
        // its tab label.
        ModuleHelper.pagerPage(supportFragmentManager, 0) { ModuleFeedbackFragment().apply { mType = 1 } }
    }
    val mTodoFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = 1 } }
    }
    val mStaffFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { ProjectStaffFragment() } }
    val mFileFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 3) { ModuleFileFragment().apply { mType = 1 } }
    }

    lateinit var todoLauncher: ActivityResultLauncher<Intent>

    /**
     * Reads the launch extras. In list mode it copies the list filters into vm.request and starts
     * the first page fetch; otherwise it seeds mDataList with a stub whose detail is loaded when
     * its card is selected.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", 0)
        listMode = intent.getBooleanExtra("listMode", false)
        if (listMode) {
            val stage = intent.getIntExtra("stage", 0)
            val pageNo = intent.getIntExtra("pageNo", 0)
            val customerCompanyIds = intent.getStringExtra("customerCompanyIds")
            val subcontractIds = intent.getStringExtra("subcontractIds")
            val searchKey = intent.getStringExtra("searchKey")
            // The stage extra goes into the request's status field.
            vm.request.status = stage
            // Both bounds start at the opening page, so the first prepend asks for pageNo - 1 and
            // the first append asks for pageNo + 1.
            firstPageNo = pageNo
            lastPageNo = pageNo
            vm.request.pageNo = pageNo
            vm.request.customerCompanyIdsIos = customerCompanyIds
            vm.request.subcontractIds = subcontractIds
            vm.request.searchKey = searchKey
            vm.getPage()
            showLoading()
        } else {
            // One-item list; the stub has no projectDetail, so onDetailPageSelected calls
            // loadDetail for it.
            mDataList.clear()
            mDataList.add(ListProject().apply {
                id = mId
            })
        }

        // Fixed member-request type; only the request id changes, set per selected card in
        // onDetailPageSelected.
        staffVm.staffRequest.type = 1

        mAdapter = ProjectDetailAdapter(this, mDataList)

        mStatusDialog = ProjectStatusDialog(this)
        mStageDialog = ProjectStageDialog(this@ProjectDetailActivity)
        mFeedbackDialog = FeedbackDialog(this@ProjectDetailActivity, this)
        mStaffDialog = PartnerSelectorDialog(this@ProjectDetailActivity, "添加成员")
        mStatusDialog.setCallback(this)
        mStageDialog.setCallback(this)
        mFeedbackDialog.setCallback(this)
        mStaffDialog.setCallback(this)

        todoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (mTodoFragment.isAdded) {
                setResult(RESULT_OK)
                mTodoFragment.refresh()
            }
            setResult(RESULT_OK)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        title = ""
        m.detailVp.galleryEffect()
        // Keeps one card built on each side, so neighbours are ready when swiped in.
        m.detailVp.offscreenPageLimit = 1
        m.detailVp.adapter = mAdapter

        // Stays hidden until showDetail first runs with a loaded project.
        m.menuGroup.visibility = View.INVISIBLE

        m.moduleVp.adapter =
            object : FragmentStateAdapter(this@ProjectDetailActivity) {
                override fun getItemCount(): Int {
                    // getItemCount, createFragment and the tab labels must agree on the same 0 to
                    // 3 order.
                    return 4
                }

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> mFeedbackFragment
                        1 -> mTodoFragment
                        2 -> mStaffFragment
                        else -> mFileFragment
                    }
                }
            }

        // Opens on the tab given by the module extra, or tab 0 when it is absent.
        m.moduleVp.currentItem = intent.getIntExtra("module", 0)
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab, position ->
            tab.text = when (position) {
                0 -> "动态"
                1 -> "待办"
                2 -> "成员"
                else -> "附件"
            }
        }.attach()
    }

    override fun initListener() {
        m.detailVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onDetailPageSelected(position)
            }
        })

        // Reloads only the visible card's detail; handleDetailRx ends the refresh indicator on
        // both success and failure.
        m.refreshView.setOnRefreshListener {
            val data = mAdapter.getBodyData(m.detailVp.currentItem)?: return@setOnRefreshListener
            loadDetail(data)
        }

        mAdapter.setOnItemClickListener(this)
        m.addBtn.setOnClickListener(this)
        m.editBtn.setOnClickListener(this)
        m.financeBtn.setOnClickListener(this)
        m.deleteBtn.setOnClickListener(this)
        m.stageBtn.setOnClickListener(this)
    }

    /**
     * Gate for the edit, delete, stage, status and member actions. It passes on the project's
     * isEdit flag; otherwise it shows a no-permission toast and returns false.
     */
    private fun checkEditable(data: Project): Boolean {
        return if (data.isEdit) {
            true
        } else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    /**
     * Same gate on isCost, used for the finance and hours screens.
     */
    private fun checkCostEnable(data: Project): Boolean {
        return if (data.isCost) {
            true
        } else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    /**
     * The add button's popup opens even before any detail is loaded. Every other button needs the
     * visible card's loaded projectDetail and silently does nothing without it.
     */
    override fun onClick(v: View) {
        if (v == m.addBtn) {
            val menu = PopupMenu(this@ProjectDetailActivity, v)
            menu.gravity = Gravity.TOP or Gravity.END
            menu.setOnMenuItemClickListener(this@ProjectDetailActivity)
            menu.inflate(R.menu.chance_add_menu)
            // setForceShowIcon exists only from API 29, so icons are forced only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                menu.setForceShowIcon(true)
            }
            menu.show()
        }

        val data = mAdapter.getBodyData(m.detailVp.currentItem)?:return
        val detail = data.projectDetail?: return
        if (v == m.editBtn) {
            if (checkEditable(detail)) {
                val intent = Intent(this, ProjectEditActivity::class.java)
                intent.putExtra("id", data.id)
                startActivity(intent)
            }
        } else  if (v == m.financeBtn) {
            if (checkCostEnable(detail)) {
                val intent = Intent(this, FinanceProjectActivity::class.java)
                intent.putExtra("id", data.id)
                startActivity(intent)
            }
        } else if (v == m.deleteBtn) {
            if (checkEditable(detail)) {
                // Asks for a reason first; an empty reason only shows a toast and sends nothing.
                XInputDialog(this)
                    .show("删除项目", "请输入删除原因")
                    .setCallback { dialog, remark ->
                        remark as String
                        if (remark.isEmpty()) {
                            showToast("删除原因不可为空")
                        } else {
                            delete(remark, data)
                        }
                    }
            }
        } else if (v == m.stageBtn) {
            if (checkEditable(detail)) {
                data.projectDetail?.let {
                    mStageDialog.show(it)
                }
            }
        }
    }

    /**
     * position is the adapter's view position; taps are ignored until that card's detail has
     * loaded.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position)?.projectDetail?: return
        if (view?.id == R.id.mTimeClick) {
            if (checkCostEnable(data)) {
                val intent = Intent(this, ProjectHourActivity::class.java)
                // The hours screen receives the whole Project object rather than just its id.
                intent.putExtra("data", data)
                startActivity(intent)
            }
        } else if (view?.id == R.id.statusBtn) {
            if (checkEditable(data)) {
                mStatusDialog.show(data)
            }
        }
    }

    /**
     * Returns true for every item, including when no card data is available, so the popup treats
     * each click as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.feedback) {
            mFeedbackDialog.new_()
        } else if (item?.itemId == R.id.todo) {
            val data = mAdapter.getBodyData(m.detailVp.currentItem) ?:return true
            val todo = TodoTask().apply {
                relationId = data.id
                relationName = data.name
                relationType = 1
            }
            val intent = Intent(this, TodoEditActivity::class.java)
            intent.putExtra("data", todo)
            todoLauncher.launch(intent)
        } else if (item?.itemId == R.id.staff) {
            val data = mAdapter.getBodyData(m.detailVp.currentItem)?.projectDetail?:return true
            if (checkEditable(data)) {
                // setupChecked runs after show. The checked and locked users come from
                // staffResult, which was fetched when the card was selected.
                mStaffDialog.show()
                mStaffDialog.setupChecked()
            }
        }
        return true
    }

    /**
     * Stage and status changes and new feedback or members are sent through vm. Each finishes in
     * the matching result observer in afterInit, which hides the loading shown here.
     */
    override fun onDialogOk(dialog: IDialog, data: Any?) {
        if (dialog == mStageDialog) {
            data as Project
            // The stage dialog returns the edited Project with the new stage in status; the status
            // dialog below returns it with projectStatus set.
            vm.changeStage(data.id!!, data.status)
            showLoading()
        } else if (dialog == mStatusDialog) {
            data as Project
            vm.changeStatus(data.id!!, data.projectStatus)
            showLoading()
        } else if (dialog == mFeedbackDialog) {
            val bodyData = mAdapter.getBodyData(m.detailVp.currentItem)?: return
            // The feedback dialog wraps its Feedback in Message.obj, and the feedback is linked to
            // the visible project before sending.
            val feedback = (data as Message).obj as Feedback
            feedback.relationId = bodyData.id
            vm.addFeedback(feedback)
            showLoading()
        } else if (dialog == mStaffDialog) {
            val bodyData = mAdapter.getBodyData(m.detailVp.currentItem)?: return
            data as List<UserStaff>
            // An empty selection sends nothing and shows no loading.
            if (data.isNotEmpty()){
                // Each selected user becomes a ModuleStaff carrying its personnel id and name, in
                // selection order.
                vm.addStaff(bodyData.id, Array(data.size) {
                    ModuleStaff().apply {
                        personnelId = data[it].id
                        this.personnelName = data[it].userName
                    }
                })
                showLoading()
            }
        }
        // Marks the result OK even while the request is still pending; the early returns above
        // skip it.
        setResult(RESULT_OK)
    }

    /**
     * Runs on each card change. In list mode it may fetch the next page outward, then shows or
     * loads the current card's detail and refreshes its member list.
     */
    private fun onDetailPageSelected(position: Int) {
        if (listMode) {
            val dataPosition = mAdapter.getDataPosition(position)
            // Within two cards of the start, it fetches the page before firstPageNo unless page 0
            // is already in. For example, with pages 2 to 3 loaded, landing on data position 1
            // requests page 1.
            if (dataPosition <= 1 && firstPageNo != 0) {
                /* pull loading */
                vm.request.pageNo = firstPageNo - 1
                vm.getPage()
            } else if (dataPosition >= mDataList.size - 2) {
                if (lastPageNo < (mPage?.totalPages ?: 0)) {
                    /* push loading */
                    vm.request.pageNo = lastPageNo + 1
                    vm.getPage()
                }
            }
        }

        /* load current detail */
        mAdapter.getBodyData(position)?.let {
            // The member list is refetched for every selected card, even when its detail is
            // cached.
            staffVm.staffRequest.id = it.id
            staffVm.getStaff()
            if (it.projectDetail != null) {
                showDetail(it.projectDetail!!)
            } else {
                loadDetail(it)
            }
        }

        /* load next detail */
        mAdapter.getBodyData(position + 1)?.let {
            if (it.chanceDetail == null) {
                loadDetail(it)
            }
        }

        /* load previous detail */
        mAdapter.getBodyData(position - 1)?.let {
            if (it.chanceDetail == null) {
                loadDetail(it)
            }
        }
    }

    /**
     * Wraps the call in just/flatMap so the request is built at subscription, on the io scheduler
     * set in handleDetailRx; no event subject is passed.
     */
    private fun loadDetail(data: ListProject) {
        val observable = Observable
            .just(data)
            .flatMap {
                vm.projectRepository.getDetail(
                    ProjectDetailRequest(vm.mUser.tenant, it.id)
                )
            }
        handleDetailRx(data, observable, null)
    }

    /**
     * Subscribes on io, delivers on the main thread, and is bound to the activity lifecycle
     * subject. Success and error both end in handleResult, with errors turned into a response by
     * errorBuild.
     */
    private fun handleDetailRx(
        data: ListProject,
        observable: Observable<out BaseResponses<Project>>,
        event: PublishSubject<ListProject>?,
    ) {
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(this@ProjectDetailActivity.provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<BaseResponses<Project>>(vm.rxErrorHandler) {
                override fun onNext(t: BaseResponses<Project>) {
                    handleResult(t)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    handleResult(BaseResponses<Project>().apply {
                        errorBuild(t)
                    })
                }

                fun handleResult(response: BaseResponses<Project>) {
                    m.refreshView.finishRefresh()
                    hideLoading()
                    // Any non-zero code is a failure; msg is shown, and the cached detail and the
                    // card stay as they were.
                    if (response.code != 0) {
                        showToast(response.msg)
                        return
                    }

                    /* refresh local data */
                    data.projectDetail = response.data
                    response.data?.let { detail ->
                        setupFields(detail)
                    }

                    /* refresh list */
                    val viewPosition = mAdapter.getViewPosition(mDataList.indexOf(data))
                    mAdapter.notifyItemChanged(viewPosition)

                    /* refresh view */
                    if (viewPosition == m.detailVp.currentItem) {
                        response.data?.let { detail ->
                            showDetail(detail)
                        }
                    }
                    event?.onNext(data)

                    // In single mode the stub also takes isCost, which defaults to false when
                    // there is no data.
                    if (!listMode) {
                        mDataList[0].isCost = response.data?.isCost?:false
                        mAdapter.notifyItemChanged(0)
                    }
                }
            })
    }

    /**
     * Rebuilds fieldList without the projectStatus field. It fills display values for four codes
     * from the nested person and company objects, and copies the two managers' photo URLs into
     * extra. Other fields keep their existing value.
     */
    private fun setupFields(detail: Project) {
        detail.fieldList?.let { fieldList ->
            detail.fieldList = arrayListOf()
            fieldList.forEach { e ->
                if (e.fieldCode != "projectStatus") {
                    detail.fieldList.add(e)
                }
                // For example, a businessManager.userName field gets the manager's userName as
                // value and photoUrl as extra. With no manager, both become null.
                e.fieldValue = when (e.fieldCode) {
                    "businessManager.userName" -> {
                        e.extra = detail.businessManager?.photoUrl
                        detail.businessManager?.userName
                    }
                    "customerManagerId.userName" -> {
                        e.extra = detail.customerManagerId?.photoUrl
                        detail.customerManagerId?.userName
                    }
                    "emsCustomerCompanyEntity.companyName" -> {
                        detail.emsCustomerCompanyEntity?.companyName
                    }
                    "emsCustomerManagerEntity.managerName" -> {
                        detail.emsCustomerManagerEntity?.managerName
                    }
                    else -> {
                        e.fieldValue
                    }
                }
            }
        }
    }

    /**
     * On success it broadcasts ProjectEvent.deleted and removes the item from mDataList and the
     * pager, leaving the activity open on the remaining cards.
     */
    private fun delete(remark: String, data: ListProject) {
        showLoading()

        val request = ProjectDeleteRequest(vm.mUser.tenant, data.id, remark)
        vm.projectRepository.delete(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<ProjectDeleteResponse>(vm.rxErrorHandler) {
                override fun onNext(it: ProjectDeleteResponse) {
                    handleResponse(it)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    handleResponse(ProjectDeleteResponse().apply {
                        errorBuild(t)
                    })
                }

                fun handleResponse(response: ProjectDeleteResponse) {
                    hideLoading()
                    if (response.code != 0) {
                        showToast(response.msg)
                        return
                    }
                    ProjectEvent.deleted.onNext(data)
                    showToast("${data.name} 已删除")
                    // The index is taken before remove because it is what gets mapped to the
                    // removed view position.
                    val indexOf = mDataList.indexOf(data)
                    mDataList.remove(data)
                    mAdapter.notifyItemRemoved(mAdapter.getViewPosition(indexOf))
                }
            })
    }

    /**
     * Each fragment gets its data or relation id even while detached, so it has it once attached,
     * and refreshes at once only if added. The background image level follows projectStatus.
     */
    fun showDetail(detail: Project) {
        m.menuGroup.visibility = View.VISIBLE
        m.backgroundIv.setImageLevel(detail.projectStatus)

        /* 项目成员 */
        mStaffFragment.mData = detail
        if (mStaffFragment.isAdded) {
            mStaffFragment.refresh()
        }

        /* 动态 */
        mFeedbackFragment.mRelationId = detail.id!!
        if (mFeedbackFragment.isAdded) {
            mFeedbackFragment.refresh()
        }

        /* 待办 */
        mTodoFragment.mRelationId = detail.id!!
        if (mTodoFragment.isAdded) {
            mTodoFragment.refresh()
        }

        /* 附件 */
        mFileFragment.mRelationId = detail.id!!
        if (mFileFragment.isAdded) {
            mFileFragment.refresh()
        }

        /* 延期 */
        m.delayTip.visibility = View.GONE
        // Shown only when status is 0 and delayDays is positive. The flag level is 1 for one to
        // three days and 2 above that; for example, 5 days gives level 2.
        if (detail.status == 0
            && detail.delayDays > 0) {
            m.delayTip.visibility = View.VISIBLE
            m.delayDayTv.text = detail.delayDays.toString()
            val flag = if (detail.delayDays > 3) {
                2
            } else {
                1
            }
            m.delayFlagIv.setImageLevel(flag)
        }
    }

    /**
     * Linear scan for mId; the mDataList index is used directly as the pager item and set without
     * animation.
     */
    fun resetPagePosition() {
        var i = 0
        for (data in mDataList) {
            if (data.id == mId) {
                break
            }
            i++
        }
        /* fall back to the first page when the id is not in the list */
        if (i == mDataList.size) {
            i = 0
        }
        m.detailVp.setCurrentItem(i, false)
    }

    /**
     * Wires the observers for list pages, stage, status, feedback and member results, the
     * member-list observer that feeds the staff dialog, and the deferred-edit event.
     */
    override fun afterInit() {
        vm.run {
            pageResult.observe(this@ProjectDetailActivity) { it ->
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                val data = it.data?: return@observe
                // First kept page: the stub-free list is replaced wholesale and the pager jumps to
                // mId.
                if (mPage == null) {
                    mDataList.clear()
                    if (data.content != null) {
                        mDataList.addAll(data.content!!)
                    }
                    mAdapter.notifyDataSetChanged()
                    resetPagePosition()
                } else {
                    // The requested pageNo picks the side. A lower number is prepended and becomes
                    // firstPageNo; a higher one is appended and becomes lastPageNo. A number
                    // already inside the range changes nothing.
                    if (vm.request.pageNo < firstPageNo) {
                        firstPageNo = vm.request.pageNo
                        if (data.content != null) {
                            mDataList.addAll(0, data.content)
                            // Prepending shifts every existing card, so after the range insert
                            // every item is notified as changed.
                            mAdapter.notifyItemRangeInserted(0, data.content!!.size)
                            mAdapter.notifyAllItemChanged()
                        }
                    } else if (vm.request.pageNo > lastPageNo) {
                        lastPageNo = vm.request.pageNo
                        if (data.content != null) {
                            mDataList.addAll(mDataList.size, data.content!!)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // An empty page is not kept, so if the first response has no content, mPage stays
                // null and the next result is again handled as a first load.
                if (!data.isIsEmpty) {
                    mPage = data
                }
            }

            // Broadcasts the stage change to other screens, then reloads the visible card's detail
            // to show the new stage.
            stageResult.observe(this@ProjectDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                ProjectEvent.stageChanged.onNext(Message())
                val data = mAdapter.getBodyData(m.detailVp.currentItem)?: return@observe
                loadDetail(data)
            }

            // Broadcasts the visible list item to status listeners, then reloads its detail.
            statusResult.observe(this@ProjectDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                val viewPosition = m.detailVp.currentItem
                val data = mAdapter.getBodyData(viewPosition)?: return@observe
                ProjectEvent.statusChanged.onNext(data)
                loadDetail(data)
            }

            addFeedbackResult.observe(this@ProjectDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                if (mFeedbackFragment.isAdded) {
                    mFeedbackFragment.refresh()
                }
                setResult(RESULT_OK)
            }

            // After members are added, the staff tab refreshes and the member list is refetched,
            // so the dialog's checked set includes the new members.
            addStaffResult.observe(this@ProjectDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                if (mStaffFragment.isAdded) {
                    mStaffFragment.refresh()
                }
                refreshCheckAdd(mFeedbackFragment)
                staffVm.getStaff()
            }
        }

        staffVm.run {
            staffResult.observe(this@ProjectDetailActivity) {
                // Existing members are checked. The visible project's creator, business manager
                // and customer manager are also locked when present; without a loaded detail,
                // leaderIds is null.
                val checkedIds = it.data?.map { it.personnelId }?.toIntArray()
                val leaderIds = mAdapter.getBodyData(m.detailVp.currentItem)?.projectDetail?.run {
                    val ids = arrayListOf<Int>()
                    if (creatorUserInfo != null) {
                        ids.add(creatorUserInfo.id)
                    }
                    if (businessManager != null) {
                        ids.add(businessManager.id)
                    }
                    if (customerManagerId != null) {
                        ids.add(customerManagerId.id)
                    }
                    ids.toIntArray()
                }
                mStaffDialog.setCheckedAndUnable(checkedIds, leaderIds)
            }
        }

        // Reloads the detail of the first list item whose id matches the event; ids not in this
        // list are ignored.
        ProjectEvent.deferEdit()
            .compose(RxLifecycleAndroid.bindActivity(this@ProjectDetailActivity.provideLifecycleSubject()))
            .subscribe {
                for (data in mDataList) {
                    if (data.id == it.id) {
                        loadDetail(data)
                        break
                    }
                }
            }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }
}
