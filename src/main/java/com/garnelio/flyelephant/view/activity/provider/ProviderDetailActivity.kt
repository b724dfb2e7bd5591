package com.garnelio.flyelephant.view.activity.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.galleryEffect
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.flyelephant.Utils.refreshCheckAdd
import com.garnelio.flyelephant.Utils.toastShow
import com.garnelio.flyelephant.api.ProviderApi
import com.garnelio.flyelephant.api.getUserTenant
import com.garnelio.flyelephant.entity.customer.ContractTotalInfo
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.entity.customer.OverPlan
import com.garnelio.flyelephant.entity.customer.StaffAddBean
import com.garnelio.flyelephant.entity.customer.UnCompleteContractInfo
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.adapter.CustomerHistoryAdapter
import com.garnelio.flyelephant.view.adapter.CustomerOutstandingContractAdapter
import com.garnelio.flyelephant.view.adapter.CustomerOverdueAdapter
import com.garnelio.flyelephant.view.adapter.ProviderDetailAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.CustomCardDetailDialog
import com.garnelio.flyelephant.view.dialog.CustomerMemberAddDialog
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.fragment.DatumFragment
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.view.fragment.provider.ProviderLinkmanFragment
import com.garnelio.flyelephant.view.fragment.provider.ProviderStaffFragment
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel
import com.garnelio.flyelephant.util.ModuleHelper

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProviderDetailActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<com.garnelio.flyelephant.databinding.ActivityProviderManagementDetailBinding>() {
    /**
     * Id of the company to open, from the "id" extra; resetPagePosition looks for a card with this
     * id after the first page loads.
     */
    private var mId: Int = 0
    /**
     * Serves the company page requests, detail calls, feedback and the delete/forbid/restore
     * actions; its request object carries paging, sort and filter state between calls.
     */
    private val vm: ProviderListViewModel by viewModels()
    private val vmStaff: ProviderStaffViewModel by viewModels()
    /**
     * Card data for the detail pager; the adapter is given this list, and paging code reads its
     * size to decide when to fetch more.
     */
    private val mDataList = arrayListOf<CustomerManagerContent>()
    /**
     * Card on screen, set in onPageSelected; it is null until the first page change, and the
     * action buttons and result observers act on it.
     */
    internal var currentData: CustomerManagerContent? = null
    /**
     * Each module fragment is built lazily through ModuleHelper.pagerPage with its pager index, so
     * createFragment and the page-change code share one instance per tab.
     */
    internal val mFeedbackFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 0) {
            ModuleFeedbackFragment().apply {
                mType = 6
            }
        }
    }
    internal val mTodoFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = 3 } } }
    internal val mStaffFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 4) { ProviderStaffFragment { setResult(Activity.RESULT_OK) } } }
    internal val mFileFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 5) { ModuleFileFragment().apply { mType = 6 } } }
    internal val mDatumFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { DatumFragment() } }
    internal val mLinkmanFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 3) { ProviderLinkmanFragment() } }

    // 列表模式
    private var listMode: Boolean = false
    /**
     * Last non-empty page response; null means no page has been received yet, so the next result
     * replaces the list rather than adding to it.
     */
    private var mPage: BasePage<CustomerManagerContent, Any>? = null
    /**
     * First and last page numbers loaded so far. Cards cover pages firstPageNo..lastPageNo, and
     * page results are prepended or appended by comparing against them.
     */
    private var firstPageNo: Int = 0
    private var lastPageNo: Int = 0
    /**
     * Id of the selected card (0 if none), used when adding linkmen or staff to the company.
     */
    internal var currentCompanyId: Int = 0

    /**
     * 是否显示禁用还原按钮
     */
    private var forbiddenFlag: Boolean? = null

    /**
     * 请求排序参数
     */
    private var sort: Array<String>? = null
    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_MATERIAL

    /**
     * Reads the launch extras and starts the first load. In list mode it copies sort, search key
     * and the forbidden filter into vm.request, then asks for the starting page. In single mode it
     * makes a card holding only the id and loads its detail directly.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        // The card dialog is created up front; the adapter callbacks configure and show it later.
        mDialog.create()
        mId = intent.getIntExtra("id", 0)
        listMode = intent.getBooleanExtra("listMode", false)
        intent.getStringExtra("searchKey")?.let {
            vm.request.companyName = it
        }
        if (listMode) {
            // 列表模式
            forbiddenFlag = intent.getBooleanExtra("forbiddenFlag", false)
            sort = intent.getStringArrayExtra("sort")
            sort?.let {
                vm.request.sort = it
            }
            val pageNo = intent.getIntExtra("pageNo", 0)
            vm.request.forbiddenFlag = forbiddenFlag
            firstPageNo = pageNo
            // Both ends of the loaded range start at the opening page; onDetailPageSelected then
            // widens them one page at a time.
            lastPageNo = pageNo
            vm.request.pageNo = pageNo
            vm.getPage()
            showLoading()
        } else {
            mDataList.clear()
            val data = CustomerManagerContent()
            data.id = mId
            mDataList.add(data)
            mAdapter.setNewInstance(mDataList)
            // In single mode no page result ever arrives, so this detail call is the only source
            // of the card's data.
            loadDetail(data)
        }
        // A new feedback entry is tied to the card on screen when the dialog returns. The id falls
        // back to -1 if that card has none.
        mFeedbackDialog.setCallback { _, it ->
            val data = mAdapter.data[m.detailVp.currentItem]
            val feedback = (it as Message).obj as Feedback
            feedback.relationId = data.id ?: -1
            vm.addFeedback(feedback)
            showLoading()
        }
    }

    /**
     * Wires both pagers and the tabs. The action buttons are set here only when forbiddenFlag came
     * from the extras (list mode). In single mode handleDetailRx sets them once the detail
     * arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mAddMemberDialog.create()
        forbiddenFlag?.let {
            m.restoreBtn.visibility = if (it) View.VISIBLE else View.GONE
            m.forbidBtn.visibility = if (it) View.GONE else View.VISIBLE
        }
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        title = ""
        // A limit of 6 keeps all six module pages alive, so calls like refreshCheckAdd reach
        // fragments the user has not opened yet.
        m.moduleVp.offscreenPageLimit = 6
        m.detailVp.offscreenPageLimit = 1
        mAdapter.animationEnable = false
        m.detailVp.adapter = mAdapter
        // Position-to-fragment order here must match the tab titles below and the indexes given to
        // ModuleHelper.pagerPage; any other position falls back to the file fragment.
        m.moduleVp.adapter =
            object : FragmentStateAdapter(this@ProviderDetailActivity) {
                override fun getItemCount(): Int = 6
                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> mFeedbackFragment
                    1 -> mTodoFragment
                    2 -> mDatumFragment
                    3 -> mLinkmanFragment
                    4 -> mStaffFragment
                    5 -> mFileFragment
                    else -> mFileFragment
                }
            }
        m.moduleVp.currentItem = intent.getIntExtra("module", 0)
        // Titles are paired with positions 0..5 in the same order as createFragment.
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab, i ->
            tab.text = when (i) {
                0 -> " 动态 "
                1 -> " 待办 "
                2 -> " 资料 "
                3 -> "联系人"
                4 -> " 成员 "
                5 -> " 附件 "
                else -> " 其他 "
            }
        }.attach()
        m.detailVp.galleryEffect()
    }

    /**
     * Observes every view-model result. Each observer toasts the message when code is non-zero. On
     * success it updates the cards or fragments and sets RESULT_OK.
     */
    override fun afterInit() {
        super.afterInit()
        // Forbid and restore results both arrive here. On success the card's forbiddenFlag is
        // flipped locally, and only if already known (true becomes false), before the card and
        // buttons are redrawn and the detail reloaded.
        vm.handlerRefreshLD.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                showToast("操作成功")
                currentData?.let { data ->
                    if (data.forbiddenFlag != null) {
                        data.forbiddenFlag = !data.forbiddenFlag!!
                    }
                }
                val position = mAdapter.getItemPosition(currentData)
                mAdapter.notifyItemChanged(position)
                loadDetail(currentData!!)
                handlerButton()
                setResult(Activity.RESULT_OK)
            }
        }
        // 删除公司
        vm.removeResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                if (mAdapter.data.size == 1) {
                    toastShow("删除成功")
                    finish()
                } else {
                    currentData?.let { data ->
                        showToast("${data.companyNameAll} 已删除")
                        mAdapter.remove(data)
                        setResult(Activity.RESULT_OK)
                    }
                }
            }
        }
        // After staff are added, the staff and feedback modules reload so the new members and
        // their activity entries appear.
        vmStaff.removeAddStaffResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                showToast("操作成功")
                mStaffFragment.refreshCheckAdd()
                mFeedbackFragment.refreshCheckAdd()
                setResult(Activity.RESULT_OK)
            }
        }
        // 成员列表
        vmStaff.staffResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                val list = arrayListOf<Int>()
                val list1 = arrayListOf<Int>()
                it.data?.forEach { staff ->
                    list.add(staff.userId ?: 0)
                    if (staff.creatorFlag == 1 || staff.teamAdminFlag == 1) {
                        list1.add(staff.userId ?: 0)
                    }
                }
                mAddMemberDialog.setIdList(list, list1)
                mAddMemberDialog.show()
            }
        }
        // 公司列表
        vm.pageResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                // A successful response with null data is ignored.
                val data = it.data ?: return@observe
                if (mPage == null) {
                    if (!data.isIsEmpty) {
                        mPage = data
                    }
                    mDataList.clear()
                    data.content?.let { list -> mDataList.addAll(list) }
                    mAdapter.setNewInstance(mDataList)
                    resetPagePosition()
                } else {
                    if (vm.request.pageNo < firstPageNo) {
                        firstPageNo = vm.request.pageNo
                        data.content?.let { mAdapter.addData(0, it) }
                    } else if (vm.request.pageNo > lastPageNo) {
                        lastPageNo = vm.request.pageNo
                        data.content?.let {
                            val start = mDataList.size
                            mAdapter.addData(start, it)
                        }
                    }
                }
                // An empty page does not replace mPage, so totalPages keeps the last non-empty
                // response's value.
                if (!data.isIsEmpty) {
                    mPage = data
                }
            }
        }
        vm.addFeedbackResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                mFeedbackFragment.refreshCheckAdd()
                setResult(Activity.RESULT_OK)
            }
        }
    }

    /**
     * Finds the card whose id equals mId. If several match, the last one wins; if none match,
     * index 0 is used. The jump is made without animation. If the "selectType" extra is present,
     * that tab is then clicked. A null selectType from jumpToHere reads back as the -1 default, so
     * no tab is clicked.
     */
    private fun resetPagePosition() {
        var index = 0
        mDataList.forEachIndexed { i, data ->
            if (data.id != null && data.id == mId) {
                index = i
            }
        }
        m.detailVp.setCurrentItem(index, false)
        val selectType = intent.getIntExtra("selectType", -1)
        if (selectType != -1) {
            m.moduleTab.getTabAt(selectType)?.view?.performClick()
        }
    }

    /**
     * Shows the forbid button only when the card is known to be not forbidden; true or unknown
     * (null) shows the restore button.
     */
    private fun handlerButton() {
        if (currentData?.forbiddenFlag == false) {
            m.restoreBtn.visibility = View.GONE
            m.forbidBtn.visibility = View.VISIBLE
        } else {
            m.restoreBtn.visibility = View.VISIBLE
            m.forbidBtn.visibility = View.GONE
        }
    }

    /**
     * Allows an edit only when the detail's editFlag is 1. A detail not loaded yet (null) is
     * treated as not editable and shows the no-permission toast.
     */
    private fun checkEditable(data: CustomCompanyDetail?): Boolean {
        return if (data?.editFlag==1) {
            true
        } else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    /**
     * Every action button follows the same order: check editFlag, check that the card has an id,
     * then confirm in a dialog before calling the view model.
     */
    override fun initListener() {
        super.initListener()
        m.detailVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // onDetailPageSelected runs before currentData moves, so it works only from the
            // position and the adapter data.
            override fun onPageSelected(position: Int) {
                onDetailPageSelected(position)
                currentData = mAdapter.data[position]
                currentCompanyId = mDataList[position].id ?: 0
                if (listMode) {
                    handlerButton()
                }
            }
        })
        // 编辑按钮
        m.editBtn.setOnClickListener {
            // Guard order matters: checkEditable needs the loaded detail, and the id check covers
            // cards with no id.
            if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
            if (currentData?.id == null) {
                showToast("当前公司id异常")
                return@setOnClickListener
            }
            val intent = Intent(this, ProviderAddEditActivity::class.java)
            intent.putExtra("data", currentData?.customerDetail)
            intent.putExtra("type", 1)
            // A RESULT_OK from the editor reloads this card's detail through createEditCompany.
            createEditCompany.launch(intent)
        }
        // 删除按钮
        m.deleteBtn.setOnClickListener {
            if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
            if (currentData?.id == null) {
                showToast("当前公司id异常")
                return@setOnClickListener
            }
            // The lambda runs only when the dialog is confirmed. It sets the id and the endpoint
            // path on vm.mCompanyData before the call, and the view model sends its result to
            // removeResult.
            CommonShowHintDialog(this, currentData?.id!!) {
                vm.mCompanyData.id = currentData?.id!!
                vm.mCompanyData.path = "tenant-server/subcontractCompany/delete/"
                vm.deleteCompany()
            }.apply {
                setTitle("确认删除供应商？")
                setSecondTitle(currentData?.companyNameAll.handlerNull())
                setHint("公司删除后，将一同删除公司联系人")
                show()
            }
        }
        // 禁用按钮
        m.forbidBtn.setOnClickListener {
            if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
            if (currentData?.id == null) {
                showToast("公司ID不存在")
                return@setOnClickListener
            }
            // Forbid and restore share vm.mCompanyData and differ only in path and call; both
            // answer through handlerRefreshLD.
            CommonShowHintDialog(this, currentData?.id!!) {
                vm.mCompanyData.id = currentData!!.id
                vm.mCompanyData.path = "tenant-server/subcontractCompany/forbidden/"
                vm.disableCompany()
            }.apply {
                setTitle("确认禁用供应商？")
                setSecondTitle(currentData?.companyNameAll ?: "")
                setHint("公司禁用后，将一同禁用公司联系人")
                show()
            }
        }
        // 还原
        m.restoreBtn.setOnClickListener {
            if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
            if (currentData?.id == null) {
                showToast("公司ID不存在")
                return@setOnClickListener
            }
            CommonShowHintDialog(this, currentData?.id!!) {
                vm.mCompanyData.id = currentData!!.id
                vm.mCompanyData.path = "tenant-server/subcontractCompany/allow/"
                vm.allowCustomCompany()
            }.apply {
                setTitle("确认还原供应商？")
                setSecondTitle(currentData?.companyNameAll ?: "")
                setHint("公司还原后，将一同还原公司联系人")
                show()
            }
        }
        // 新增
        m.addBtn.setOnClickListener {
            val menu = PopupMenu(this, m.addBtn)
            menu.gravity = Gravity.TOP or Gravity.END
            menu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.todo -> {
                        val data = mAdapter.data[m.detailVp.currentItem]
                        val todo = TodoTask().apply {
                            relationId = data.id ?: -1
                            relationName = data.companyNameAll
                            relationType = 3
                        }
                        todoLauncher.launch(
                            Intent(
                                this,
                                TodoEditActivity::class.java
                            ).apply {
                                putExtra("data", todo)
                            }
                        )
                    }
                    R.id.member -> {
                        // Returning true marks the item as handled even when the permission check
                        // fails.
                        if (!checkEditable(currentData?.customerDetail)) return@setOnMenuItemClickListener true
                        val intent = Intent(this, ProviderLinkmanAddEditActivity::class.java)
                        intent.putExtra("company_id", currentCompanyId)
                        addLinkmanLauncher.launch(intent)
                    }
                    R.id.staff -> {
                        if (!checkEditable(currentData?.customerDetail)) return@setOnMenuItemClickListener true
                        // Only fetches the company's staff; the staffResult observer opens the
                        // add-member dialog with that list.
                        vmStaff.getStaff(currentCompanyId)
                    }
                    R.id.feedback -> mFeedbackDialog.new_()
                }
                true
            }
            menu.inflate(R.menu.custom_add_menu)
            // setForceShowIcon needs API 29 (Q) or newer; older devices show the menu without
            // icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) menu.setForceShowIcon(true)
            menu.show()
        }
        // 刷新
        m.mRefresh.setOnRefreshListener {
            if (currentData != null) {
                loadDetail(currentData!!)
            } else {
                m.mRefresh.finishRefresh()
            }
            refreshFragment()
        }
    }

    /**
     * The datum module is left out: it is refreshed with detail data through refresh() rather than
     * refreshCheckAdd.
     */
    private fun refreshFragment() {
        mFeedbackFragment.refreshCheckAdd()
        mTodoFragment.refreshCheckAdd()
        mFileFragment.refreshCheckAdd()
        mStaffFragment.refreshCheckAdd()
        mLinkmanFragment.refreshCheckAdd()
    }


    /**
     * Called on each card change. In list mode it first asks for an adjacent page when the user is
     * within two cards of an edge. It then points each module at the card's id or detail. Finally
     * it preloads details for the card and its neighbours.
     */
    private fun onDetailPageSelected(position: Int) {
        if (listMode) {
            // Example: with 20 cards and range 3..5, position 0 or 1 requests page 2 and position
            // 18 or 19 requests page 6, if 5 is below totalPages. Page 0 is taken as the first
            // page, so nothing is fetched below it.
            if (position <= 1 && firstPageNo != 0) {
                vm.request.pageNo = firstPageNo - 1
                vm.getPage()
            } else if (position >= mDataList.size - 2 && lastPageNo <
                (mPage?.totalPages ?: 0)
            ) {
                vm.request.pageNo = lastPageNo + 1
                vm.getPage()
            }
        }
        val data = mAdapter.data[position]
        if (data.id != null) {
            mFeedbackFragment.mRelationId = data.id!!
            mFeedbackFragment.refreshCheckAdd()
            mTodoFragment.mRelationId = data.id!!
            mTodoFragment.refreshCheckAdd()
            mFileFragment.mRelationId = data.id!!
            mFileFragment.refreshCheckAdd()
            mStaffFragment.mCompany = data.customerDetail
            mStaffFragment.refreshCheckAdd()
            mLinkmanFragment.companyId = data.id
            mLinkmanFragment.refreshCheckAdd()
            mDatumFragment.mData = data.customerDetail
            mDatumFragment.refresh(data.customerDetail)
            // A card whose detail is not cached yet is loaded; handleDetailRx then pushes the
            // result into the modules if the card is still on screen.
            if (data.customerDetail == null) {
                loadDetail(data)
            }
        }
        // Neighbour details are fetched in advance so swiping shows a filled card; cached ones are
        // skipped.
        if (position + 1 < mAdapter.data.size) {
            val next = mAdapter.data[position + 1]
            if (next.customerDetail == null) {
                loadDetail(next)
            }
        }
        if (position == 0) return
        val pre = mAdapter.data[position - 1]
        if (pre.customerDetail == null) {
            loadDetail(pre)
        }
    }

    /**
     * Fetches one company's detail for the given card. A card without an id only toasts and stops
     * the refresh spinner.
     */
    private fun loadDetail(data: CustomerManagerContent) {
        if (data.id == null) {
            showToast("该企业id异常")
            m.mRefresh.finishRefresh()
            return
        }
        // Wrapping the API call in flatMap delays it until subscription, so the request runs on
        // the io scheduler set in handleDetailRx.
        val observable = Observable.just(data).flatMap {
            vm.repository.api()!!
                .providerCompanyDetail(getUserTenant(), data.id!!)
        }
        handleDetailRx(data, observable)
    }

    /**
     * Subscribes on io, delivers on the main thread, and binds the stream to the activity
     * lifecycle. showLoading is called once per request and hideLoading once per result, including
     * failures.
     */
    private fun handleDetailRx(
        data: CustomerManagerContent,
        observable: Observable<BaseResponses<CustomCompanyDetail>>
    ) {
        showLoading()
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleAndroid.bindActivity(
                    provideLifecycleSubject()
                )
            )
            .subscribe(object : ErrorHandleSubscriber<BaseResponses<CustomCompanyDetail>>(
                vm.rxErrorHandler
            ) {
                override fun onNext(t: BaseResponses<CustomCompanyDetail>) {
                    handleResult(t)
                }

                // Errors become a BaseResponses via errorBuild and go through handleResult, so the
                // spinner and loading view are cleared on failure too.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    val res = BaseResponses<CustomCompanyDetail>()
                    res.errorBuild(t)
                    handleResult(res)
                }

                fun handleResult(it: BaseResponses<CustomCompanyDetail>) {
                    m.mRefresh.finishRefresh()
                    hideLoading()
                    if (it.code != 0) showToast(it.msg)
                    else {
                        // The detail is cached on the card object itself; later page changes see
                        // it and skip reloading.
                        data.customerDetail = it.data
                        // Position is looked up again because prepended pages or removals may have
                        // moved the card; -1 means it is no longer in the list.
                        val index = mDataList.indexOf(data)
                        // Fragments are updated only if the card is still the one on screen, so a
                        // slow neighbour preload cannot overwrite the visible card's modules.
                        if (index == m.detailVp.currentItem && it.data != null) {
                            mDatumFragment.mData = it.data
                            mDatumFragment.refresh(it.data)
                            currentData?.let { c ->
                                c.customerDetail = it.data
                            }
                            mStaffFragment.mCompany = data.customerDetail
                            mStaffFragment.refreshCheckAdd()
                            mLinkmanFragment.companyId = data.customerDetail?.companyId
                            mLinkmanFragment.refreshCheckAdd()
                        }
                        // In single mode forbiddenFlag comes only from the detail, so the buttons
                        // are set from it here. Item 0 is redrawn because that mode has a single
                        // card.
                        if (!listMode) {
                            currentData?.forbiddenFlag = it.data?.forbiddenFlag
                            handlerButton()
                            mAdapter.notifyItemChanged(0)
                        }
                        if (index >= 0) mAdapter.notifyItemChanged(index)
                    }
                }
            })

    }

    private val createEditCompany: ActivityResultLauncher<Intent> =
        activityResultLaunch(this) {
            if (it.resultCode == Activity.RESULT_OK) {
                // The detail is reloaded for the card on screen when the editor returns, not the
                // one open when it was launched.
                loadDetail(mAdapter.data[m.detailVp.currentItem])
                setResult(Activity.RESULT_OK)
            }
        }
    private val todoLauncher: ActivityResultLauncher<Intent> =
        activityResultLaunch(this) {
            mTodoFragment.refreshCheckAdd()
            mFeedbackFragment.refreshCheckAdd()
            setResult(Activity.RESULT_OK)
        }
    private val addLinkmanLauncher: ActivityResultLauncher<Intent> =
        activityResultLaunch(this) {
            if (it.resultCode == Activity.RESULT_OK) {
                mLinkmanFragment.refreshCheckAdd()
                mFeedbackFragment.refreshCheckAdd()
                setResult(Activity.RESULT_OK)
            }
        }

    /**
     * The card adapter's three callbacks reuse one CustomCardDetailDialog. Each swaps in its own
     * list adapter, title, icon and total before showing, so the dialog shows whichever was opened
     * last.
     */
    private val mAdapter: ProviderDetailAdapter by lazy {
        ProviderDetailAdapter(object : ProviderDetailAdapter.CustomDetailAdapterListener {
            override fun showOutstandingContract(data: ArrayList<UnCompleteContractInfo>?) {
                mDialog.apply {
                    setTitle("未结项合同总额")
                    headerCenterShow(0)
                    // Totals come from the current card's detail rather than the callback's list
                    // and are formatted by handlerNumberToMyriad to match the amount column
                    // header.
                    setTotalMoney(handlerNumberToMyriad(currentData?.customerDetail?.unCompletePrice))
                    recyclerView.adapter = unCompleteAdapter
                    setIcon(R.drawable.png_customer_card_icon_out)
                    setHeaderEndText("金额(万)")
                }
                unCompleteAdapter.setNewInstance(data)
                mDialog.show()
            }

            override fun showOverdue(data: ArrayList<OverPlan>?) {
                mDialog.setTitle("付款逾期总额")
                mDialog.headerCenterShow(1)
                mDialog.setTotalMoney(
                    handlerNumberToMyriad(
                        currentData?.customerDetail?.contractOverTotal
                    )
                )
                mDialog.recyclerView.adapter = overdueAdapter
                mDialog.setIcon(R.drawable.png_customer_card_icon_overdue)
                overdueAdapter.setNewInstance(data)
                mDialog.setHeaderEndText("金额(万)")
                mDialog.show()
            }

            override fun showHistory(data: ArrayList<ContractTotalInfo>?) {
                mDialog.apply {
                    setTitle("历史合同总额")
                    headerCenterShow(2)
                    setTotalMoney(handlerNumberToMyriad(currentData?.customerDetail?.contractTotal))
                    recyclerView.adapter = customerHistoryAdapter
                    setIcon(R.drawable.png_customer_card_icon_history)
                    customerHistoryAdapter.setNewInstance(data)
                    setHeaderEndText("金额(万)")
                    show()
                }
            }
        })
    }

    private val unCompleteAdapter by lazy { CustomerOutstandingContractAdapter() }
    private val overdueAdapter by lazy { CustomerOverdueAdapter() }
    private val customerHistoryAdapter by lazy { CustomerHistoryAdapter() }
    internal val mDialog: CustomCardDetailDialog by lazy {
        CustomCardDetailDialog(this)
    }
    /**
     * On confirm, each selected user gets one relation entry tied to currentCompanyId, all sent in
     * one addStaff call. Its result reaches removeAddStaffResult.
     */
    private val mAddMemberDialog: CustomerMemberAddDialog by lazy {
        CustomerMemberAddDialog(this, "添加成员") {
            val bean = StaffAddBean()
            bean.userRelationList = arrayListOf()
            it.forEach { s ->
                val relation = StaffAddBean.UserRelationBean()
                relation.relationId = currentCompanyId
                relation.userId = s.id
                bean.userRelationList!!.add(relation)
            }
            vmStaff.addStaff(bean)
        }
    }
    /**
     * Its callback is set in beforeInit and fires when a feedback entry is submitted.
     */
    private val mFeedbackDialog: FeedbackDialog by lazy {
        FeedbackDialog(this, this)
    }

    companion object {
        const val STATUE_CHANGE = -1

        /**
         * Opens this screen through the caller's launcher so the caller receives the RESULT_OK set
         * after any change. The extra keys must match those read in beforeInit and
         * resetPagePosition.
         */
        fun jumpToHere(
            launcher: ActivityResultLauncher<Intent>,
            context: Context,
            id: Int,
            listMode: Boolean,
            forbiddenFlag: Boolean,
            pageNo: Int,
            sort: Array<String>,
            selectType: Int? = null,
            searchKey: String? = null
        ) {
            val intent = Intent(context, ProviderDetailActivity::class.java).apply {
                putExtra("id", id)
                putExtra("listMode", listMode)
                putExtra("pageNo", pageNo)
                putExtra("forbiddenFlag", forbiddenFlag)
                putExtra("sort", sort)
                putExtra("selectType", selectType)
                putExtra("searchKey", searchKey)
            }
            launcher.launch(intent)
        }
    }


}
