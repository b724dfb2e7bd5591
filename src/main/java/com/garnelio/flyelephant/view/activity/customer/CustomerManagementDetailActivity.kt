package com.garnelio.flyelephant.view.activity.customer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.galleryEffect
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.Utils.refreshCheckAdd
import com.garnelio.flyelephant.Utils.toastShow
import com.garnelio.flyelephant.api.CustomerManagementApi
import com.garnelio.flyelephant.databinding.ActivityCustomerManagementDetailBinding
import com.garnelio.flyelephant.entity.customer.ContractTotalInfo
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.entity.customer.InTimeRate
import com.garnelio.flyelephant.entity.customer.OverPlan
import com.garnelio.flyelephant.entity.customer.StaffAddBean
import com.garnelio.flyelephant.entity.customer.UnCompleteContractInfo
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.adapter.CustomDetailAdapter
import com.garnelio.flyelephant.view.adapter.CustomerHistoryAdapter
import com.garnelio.flyelephant.view.adapter.CustomerOutstandingContractAdapter
import com.garnelio.flyelephant.view.adapter.CustomerOverdueAdapter
import com.garnelio.flyelephant.view.adapter.CustomerPlaneAdapter
import com.garnelio.flyelephant.view.base.BaseBindingActivity
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.CustomCardDetailDialog
import com.garnelio.flyelephant.view.dialog.CustomerMemberAddDialog
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.fragment.DatumFragment
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.view.fragment.customer.CustomLinkmanFragment
import com.garnelio.flyelephant.view.fragment.customer.CustomerStaffFragment
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CustomerManagementDetailActivity: BaseBindingActivity<ActivityCustomerManagementDetailBinding>() {
    /**
     * The company on the selected detail page, assigned in onPageSelected and read by the buttons,
     * the summary dialog and the result observers; null until a page has been selected.
     */
    var currentData: CustomerManagerContent? = null

    private val vm : CustomerManagementListViewModel by viewModels()
    private val vmStaff: CustomerStaffViewModel by viewModels()
    /**
     * Last non-empty page response; only its totalPages is read, to stop forward paging. While it
     * stays null, the next page result takes the initial-load branch that replaces the whole list.
     */
    private var mPage : BasePage<CustomerManagerContent, *>? = null

    /**
     * Id of the company the screen was opened for; in list mode resetPagePosition uses it to pick
     * the starting page, and in single mode it is the only item's id.
     */
    private var mId: Int = 0
    private var listMode = false
    private val mDataList = ArrayList<CustomerManagerContent>()
    /**
     * Set only in list mode; in single mode it stays null, so initView leaves the forbid and
     * restore buttons alone until a detail load calls handlerButton.
     */
    private var forbiddenFlag : Boolean? = null
    private var sort: Array<String>? = null
    /**
     * firstPageNo and lastPageNo bound the server pages already loaded; both start at the pageNo
     * extra and widen as pages are prepended or appended in the pageResult observer.
     */
    private var firstPageNo: Int = 0
    private var lastPageNo: Int = 0

    val mFeedbackFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 0) { ModuleFeedbackFragment().apply { mType = 5 } } }
    val mTodoFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = 2 } } }
    val mStaffFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 4) {
            CustomerStaffFragment{
                setResult(RESULT_OK)
            }
        }
    }
    val mFileFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 5) { ModuleFileFragment().apply { mType = 5 } } }

    val mDatumFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { DatumFragment() } }

    val mLinkmanFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 3) { CustomLinkmanFragment() } }

    /**
     * The four card adapters share the one mDialog; each show method in mAdapter swaps which
     * adapter the dialog's recycler view uses before filling it.
     */
    private val unCompleteAdapter by lazy {
        CustomerOutstandingContractAdapter()
    }

    private val overdueAdapter by lazy {
        CustomerOverdueAdapter()
    }

    private val customerHistoryAdapter by lazy {
        CustomerHistoryAdapter()
    }

    private val customerPlaneAdapter by lazy {
        CustomerPlaneAdapter()
    }

    private val mDialog by lazy {
        CustomCardDetailDialog(this)
    }

    /**
     * Builds one relation per picked user, all tied to currentCompanyId as it stands when the
     * dialog confirms, and sends them in a single addStaff call.
     */
    private val mAddMemberDialog by lazy {
        CustomerMemberAddDialog(this,"添加成员"){
            val bean = StaffAddBean()
            bean.userRelationList = ArrayList()
            it.forEach {  item ->
                val mBean = StaffAddBean.UserRelationBean()
                mBean.relationId = currentCompanyId
                mBean.userId = item.id
                bean.userRelationList!!.add(mBean)
            }
            vmStaff.addStaff(bean)
        }
    }

    private val mFeedbackDialog by lazy {
        FeedbackDialog(this,this)
    }

    /**
     * Id of the selected company, copied from mDataList on page selection; 0 when that item has no
     * id. Used by the member and staff menu actions.
     */
    private var currentCompanyId = 0

    /**
     * Each card callback reuses mDialog: the list comes from the card, but the header total is
     * read from currentData's detail, so it reflects the selected page rather than the passed
     * data.
     */
    private val mAdapter by lazy {
        CustomDetailAdapter(object : CustomDetailAdapter.CustomDetailAdapterListener{
            override fun showOutstandingContract(data: ArrayList<UnCompleteContractInfo>?) {
                mDialog.setTitle("未结项合同总额")
                mDialog.headerCenterShow(0)
                mDialog.setTotalMoney(handlerNumberToMyriad(currentData?.customerDetail?.unCompletePrice))
                mDialog.recyclerView.adapter = unCompleteAdapter
                mDialog.setIcon(R.drawable.png_customer_card_icon_out)
                mDialog.setHeaderEndText("金额(万)")
                unCompleteAdapter.setNewInstance(data)
                mDialog.show()
            }

            override fun showOverdue(data: ArrayList<OverPlan>?) {
                mDialog.setTitle("回款逾期总额")
                mDialog.headerCenterShow(1)
                mDialog.setTotalMoney(handlerNumberToMyriad(currentData?.customerDetail?.contractOverTotal))

                mDialog.recyclerView.adapter = overdueAdapter
                mDialog.setIcon(R.drawable.png_customer_card_icon_overdue)
                overdueAdapter.setNewInstance(data)
                mDialog.setHeaderEndText("金额(万)")
                mDialog.show()
            }

            override fun showHistory(data: ArrayList<ContractTotalInfo>?) {
                mDialog.setTitle("历史合同总额")
                mDialog.headerCenterShow(2)
                mDialog.setTotalMoney(handlerNumberToMyriad(currentData?.customerDetail?.contractTotal))
                mDialog.recyclerView.adapter = customerHistoryAdapter
                mDialog.setIcon(R.drawable.png_customer_card_icon_history)
                customerHistoryAdapter.setNewInstance(data)
                mDialog.setHeaderEndText("金额(万)")
                mDialog.show()
            }

            // The on-time rate is shown through handlerNull instead of the myriad conversion the
            // money cards use.
            override fun showPlane(data: ArrayList<InTimeRate>?) {
                mDialog.setTitle("回款计划按时度")
                mDialog.headerCenterShow(0)
                mDialog.setTotalMoney(handlerNull(currentData?.customerDetail?.inTimeRate))
                mDialog.recyclerView.adapter = customerPlaneAdapter
                mDialog.setIcon(R.drawable.png_customer_card_icon_plane)
                customerPlaneAdapter.setNewInstance(data)
                mDialog.setHeaderEndText("按时度")
                mDialog.show()
            }
        })
    }

    /**
     * Reads the launch extras; these run before initView, which depends on forbiddenFlag having
     * been set here in list mode.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        mDialog.create()
        mId = intent.getIntExtra("id", 0)
        listMode = intent.getBooleanExtra("listMode", false)

        // The search key narrows vm.request the same way as on the list, so page numbers here line
        // up with the caller's pages.
        val search = intent.getStringExtra("searchKey")
        search?.let { key ->
            vm.request.companyName = key
        }
        // List mode loads the caller's page; the pageResult observer then fills the pager and
        // jumps to mId. The loading indicator is hidden by that observer.
        if (listMode) {
            forbiddenFlag = intent.getBooleanExtra("forbiddenFlag", false)
            sort = intent.getStringArrayExtra("sort")
            sort?.let { s ->
                vm.request.sort = s
            }
            val pageNo = intent.getIntExtra("pageNo", 0)
            vm.request.forbiddenFlag = forbiddenFlag!!
            firstPageNo = pageNo
            lastPageNo = pageNo
            vm.request.pageNo = pageNo
            vm.getPage()
            showLoading()
        } else {
            mDataList.clear()
            mDataList.add(CustomerManagerContent().apply {
                this.id = mId
            })
            mAdapter.setNewInstance(mDataList)
            loadDetail(mDataList[0])
        }
        // The feedback dialog hands back a Message whose obj is a Feedback; it is tied to the
        // company on the current detail page, or -1 without an id. addFeedbackResult hides the
        // loading indicator.
        mFeedbackDialog.setCallback { _, obj ->
            val current = mAdapter.data[m.detailVp.currentItem]
            obj.run {
                (obj as Message).obj.let {
                    (it as Feedback).relationId = current.id ?: -1
                    vm.addFeedback(it)
                    showLoading()
                }
            }
        }
    }

    /**
     * In list mode the buttons start from the list's forbidden flag: true shows restore, false
     * shows forbid.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mAddMemberDialog.create()
        if (forbiddenFlag != null) {
            m.restoreBtn.visibility = if (forbiddenFlag!!) View.VISIBLE else View.GONE
            m.forbidBtn.visibility = if (!forbiddenFlag!!) View.VISIBLE else View.GONE
        }

        ImmersionBar.with(this).statusBarDarkFont(false).init()

        //隐藏标题
        title = ""

        // With six module pages, a limit of 6 keeps every page attached while switching tabs; the
        // detail pager keeps one neighbour on each side, matching the neighbour prefetch in
        // onDetailPageSelected.
        m.moduleVp.offscreenPageLimit = 6
        m.detailVp.offscreenPageLimit = 1
        mAdapter.animationEnable = false
        m.detailVp.adapter = mAdapter
        // createFragment returns the instances held in the fields, and after recreation the fields
        // are the pages the pager restored. This is what lets mRelationId assignments and
        // refreshCheckAdd calls reach the fragments on screen.
        m.moduleVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 6
            }
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> mFeedbackFragment
                    1 -> mTodoFragment
                    2 -> mDatumFragment
                    3 -> mLinkmanFragment
                    4 -> mStaffFragment
                    else -> mFileFragment
                }
            }
        }
        // The optional module extra picks the starting tab; jumpToCustomerDetail does not set it,
        // so that path starts on page 0.
        m.moduleVp.setCurrentItem(intent.getIntExtra("module", 0))
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab: TabLayout.Tab, i1: Int ->
            tab.text = when (i1) {
                0 -> {
                    " 动态 "
                }
                1 -> {
                    " 待办 "
                }
                2 -> {
                    " 资料 "
                }
                3 -> {
                    " 联系人 "
                }
                4 -> {
                    " 成员 "
                }
                5 -> {
                    " 附件 "
                }
                else -> {
                    "其他"
                }
            }
        }.attach()

        m.detailVp.galleryEffect()
    }

    /**
     * Registers the observers for results that the buttons, dialogs and paging requests produce.
     */
    override fun afterInit() {
        super.afterInit()
        vm.apply {

            // On success flips currentData's forbidden flag (inside run the name resolves to the
            // item's property), redraws that item, reloads its detail and resyncs the buttons.
            handlerRefreshLD.observe(this@CustomerManagementDetailActivity,{
                if (it.code != 0){
                   showToast(it.msg)
                    return@observe
                }
                showToast("操作成功")
                currentData?.run {
                    forbiddenFlag?.let {
                        forbiddenFlag = !it
                    }
                }

                // Looks up the item by identity in the adapter so only that card is rebound.
                val index = mAdapter.getItemPosition(currentData)
                mAdapter.notifyItemChanged(index)

                loadDetail(currentData!!)
                handlerButton()
                setResult(RESULT_OK)
            })

            addFeedbackResult.observe(this@CustomerManagementDetailActivity, {
                hideLoading()
                if (it.code != 0){
                   showToast(it.msg)
                    return@observe
                }
                "刷新".myLog()
                refreshCheckAdd(mFeedbackFragment)
                setResult(RESULT_OK)
            })

            // Deleting the last remaining company closes the screen; otherwise only the current
            // item is removed and the pager moves on.
            removeResult.observe(this@CustomerManagementDetailActivity,{
                if (it.code != 0){
                    showToast(it.msg)
                    return@observe
                }
                // toastShow is used here instead of showToast because the activity finishes right
                // after.
                if (mAdapter.data.size == 1) {
                    toastShow("删除成功")
                    finish()
                    return@observe
                }
                currentData?.run {
                    showToast("${this.companyNameAll} 已删除")
                    mAdapter.remove(this)
                    setResult(RESULT_OK)
                }
            })
        }

        vmStaff.apply {
            removeAddStaffResult.observe(this@CustomerManagementDetailActivity, {
                if (it.code != 0){
                    showToast(it.msg)
                    return@observe
                }
                showToast("操作成功")
                refreshCheckAdd(mStaffFragment)
                refreshCheckAdd(mFeedbackFragment)
                setResult(RESULT_OK)
            })


            // Collects the ids of existing staff and of those with a creator or team-admin flag of
            // 1, so the member dialog knows who is already there; a null userId is passed as 0.
            staffResult.observe(this@CustomerManagementDetailActivity, {
                if (it.code != 0){
                    showToast(it.msg)
                    return@observe
                }
                val tempAll = ArrayList<Int>()
                val tempAdmin = ArrayList<Int>()
                it.data?.let { all ->
                    for (item in all) {
                        tempAll.add(item.userId ?: 0)
                        if (item.creatorFlag == 1 || item.teamAdminFlag == 1) {
                            tempAdmin.add(item.userId ?: 0)
                        }
                    }
                }
                mAddMemberDialog.setIdList(tempAll, tempAdmin)
                mAddMemberDialog.show()
            })
        }

        // Handles both the first page and later pages fetched while swiping.
        vm.pageResult.observe(this, { response ->
            hideLoading()
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            val page = response.data ?: return@observe
            // First result: replaces the whole list and positions the pager on mId. mPage is only
            // kept when the page is non-empty, so an empty first page leaves the next result on
            // this branch too.
            if (mPage == null) {
                if (!page.isIsEmpty) mPage = page
                mDataList.clear()
                page.content?.let {
                    mDataList.addAll(it)
                }
                mAdapter.run {
                    setNewInstance(mDataList)
                }
                resetPagePosition()
            } else {
                // A page earlier than firstPageNo is prepended and one later than lastPageNo
                // appended; a page inside the loaded range matches neither case and is dropped,
                // which avoids duplicates.
                when {
                    vm.request.pageNo < firstPageNo -> {
                        firstPageNo = vm.request.pageNo
                        page.content?.let { list ->
                            mAdapter.addData(0, list)
                        }
                    }
                    vm.request.pageNo > lastPageNo -> {
                        lastPageNo = vm.request.pageNo
                        page.content?.let { list ->
                            mAdapter.addData(mDataList.size, list)
                        }
                    }
                }
            }
            // Empty pages never replace mPage, so totalPages comes from the last page that had
            // content.
            if (!page.isIsEmpty) {
                mPage = page
            }
        })
    }

    /**
     * Finds the last item whose id equals mId and shows it without animation; 0 when none matches,
     * e.g. mId 0.
     */
    private fun resetPagePosition() {
        var position = 0
        mDataList.forEachIndexed { index, it ->
            if (it.id != null && it.id == mId) {
                position = index
            }
        }
        m.detailVp.setCurrentItem(position, false)

        // selectType -1 means no tab was requested; otherwise the tab is clicked as if by the
        // user.
        val select = intent.getIntExtra("selectType", -1)
        if (select != -1) {
            m.moduleTab.getTabAt(select)?.view?.performClick()
        }
    }

    /**
     * forbiddenFlag false shows only forbid; true or null shows only restore.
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
     * Only editFlag == 1 allows editing; a null detail, e.g. before its load finishes, is refused
     * with the no-permission toast.
     */
    private fun checkEditable(data: CustomCompanyDetail?): Boolean{
        return if (data?.editFlag == 1) {
            true
        }else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    override fun initListener() {
        super.initListener()
        m.apply {
            // onDetailPageSelected runs before currentData is reassigned, so inside it currentData
            // still refers to the previous page.
            detailVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    onDetailPageSelected(position)
                    currentData = mAdapter.data[position]
                    // mDataList and mAdapter.data are indexed with the same position here, so the
                    // two lists must stay in step.
                    currentCompanyId = mDataList[position].id ?: 0
                    if (listMode){
                        handlerButton()
                    }
                }
            })

            // The editor's result comes back through createEditCompany, which reloads the current
            // page's detail.
            editBtn.setOnClickListener {
                if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
                if (currentData?.id == null) {
                    showToast("当前公司id异常")
                    return@setOnClickListener
                }
                val intent = Intent(this@CustomerManagementDetailActivity, CustomerAddEditActivity::class.java)
                intent.putExtra("data", currentData?.customerDetail)
                intent.putExtra("type", 1)
                createEditCompany.launch(intent)
            }

            deleteBtn.setOnClickListener {
                if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
                if (currentData?.id == null) {
                    showToast("当前公司id异常")
                    return@setOnClickListener
                }
                // The confirm dialog puts the id and endpoint path into vm.mCompanyData before
                // deleteCompany runs, so the view model call sees both.
                CommonShowHintDialog(this@CustomerManagementDetailActivity,currentData?.id!!){
                    vm.mCompanyData.id = currentData?.id!!
                    vm.mCompanyData.path = "tenant-server/customerCompany/delete/"
                    vm.deleteCompany()
                }.apply {
                    setTitle("确认删除客户？")
                    setSecondTitle(handlerNull(currentData?.companyNameAll))
                    setHint("公司删除后，将一同删除公司联系人")
                }.show()
            }

            forbidBtn.setOnClickListener {
                if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener
                if (currentData?.id == null) {
                    showToast("公司ID不存在")
                    return@setOnClickListener
                }

                // Forbid and restore differ only in endpoint path and view model method;
                // handlerRefreshLD flips the local flag once the change succeeds.
                CommonShowHintDialog(this@CustomerManagementDetailActivity,currentData!!.id!!) {
                    vm.mCompanyData.id = currentData!!.id
                    vm.mCompanyData.path = "tenant-server/customerCompany/forbidden/"
                    vm.disableCompany()
                }.apply {
                    setTitle("确认禁用客户？")
                    setSecondTitle(currentData!!.companyNameAll?:"")
                    setHint("公司禁用后，将一同禁用公司联系人")
                }.show()
            }

            restoreBtn.setOnClickListener {
                if (!checkEditable(currentData?.customerDetail)) return@setOnClickListener

                if (currentData?.id == null) {
                    showToast("公司ID不存在")
                    return@setOnClickListener
                }

                CommonShowHintDialog(this@CustomerManagementDetailActivity,currentData!!.id!!){
                    vm.mCompanyData.id = currentData!!.id
                    vm.mCompanyData.path = "tenant-server/customerCompany/allow/"
                    vm.allowCustomCompany()
                }.apply {
                    setTitle("确认还原客户？")
                    setSecondTitle(currentData!!.companyNameAll?:"")
                    setHint("公司还原后，将一同还原公司联系人")
                }.show()
            }

            // The popup is rebuilt on every tap and anchored at the add button's top end.
            addBtn.setOnClickListener {
                val popup = PopupMenu(this@CustomerManagementDetailActivity, addBtn)
                popup.gravity = Gravity.TOP or Gravity.END
                popup.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.feedback -> {
                            mFeedbackDialog.new_()
                        }

                        R.id.todo -> {
                            // getOrNull guards an empty adapter; returning true still marks the
                            // menu item handled.
                            val current = mAdapter.data.getOrNull(detailVp.currentItem) ?: return@setOnMenuItemClickListener true
                            val todoTask = TodoTask().apply {
                                this.relationId = current.id ?: -1
                                this.relationName =  current.companyNameAll
                                relationType = 2
                            }
                            todoLaunch.launch(Intent(this@CustomerManagementDetailActivity, TodoEditActivity::class.java).apply {
                                putExtra("data", todoTask)
                            })
                        }

                        // Adding a contact or staff needs edit rights; a refusal still consumes
                        // the click.
                        R.id.member -> {
                            if (!checkEditable(currentData?.customerDetail)) return@setOnMenuItemClickListener true

                            val intent = Intent(this@CustomerManagementDetailActivity, CustomerLinkmanAddEditActivity::class.java)
                            intent.putExtra("company_id", currentCompanyId)
                            addLinkmanLauncher.launch(intent)
                        }

                        // getStaff does not open the dialog directly; staffResult opens it once
                        // the current staff list arrives.
                        R.id.staff -> {
                            if (!checkEditable(currentData?.customerDetail)) return@setOnMenuItemClickListener true

                            vmStaff.getStaff(currentCompanyId)
                        }
                    }
                    true
                }
                popup.inflate(R.menu.custom_add_menu)
                // PopupMenu.setForceShowIcon exists only from API 29, so older devices show the
                // menu without icons.
                if (Build.VERSION.SDK_INT>=29) {
                    popup.setForceShowIcon(true)
                }
                popup.show()
            }

            // Without a current company the refresh spinner is just stopped; the module pages are
            // refreshed in both cases.
            mRefresh.setOnRefreshListener {
                currentData?.run {
                    loadDetail(this)
                } ?: mRefresh.finishRefresh()
                refreshFragment()
            }
        }
    }

    /**
     * The datum fragment is left out because it is refreshed from a detail load instead.
     */
    private fun refreshFragment(){
        refreshCheckAdd(mFeedbackFragment)
        refreshCheckAdd(mTodoFragment)
        refreshCheckAdd(mFileFragment)
        refreshCheckAdd(mStaffFragment)
        refreshCheckAdd(mLinkmanFragment)
    }

    /**
     * Example: with firstPageNo 3, reaching position 1 requests page 2; with 20 items, reaching
     * position 18 requests lastPageNo + 1 while that is below mPage's totalPages.
     */
    private fun onDetailPageSelected(position: Int) {
        if (listMode) {
            when {
                position <= 1 && firstPageNo != 0 -> {
                    vm.request.pageNo = firstPageNo - 1
                    vm.getPage()
                }
                position >= mDataList.size - 2 -> {
                    if (lastPageNo < (mPage?.totalPages ?: 0)) {
                        vm.request.pageNo = lastPageNo + 1
                        vm.getPage()
                    }
                }
            }
        }

        //更新动态
        mAdapter.data[position].run {
            // Items without an id change no module page and trigger no detail load.
            id?.let {
                mFeedbackFragment.mRelationId = it
                refreshCheckAdd(mFeedbackFragment)

                //关联 待办页面
                mTodoFragment.mRelationId = it
                refreshCheckAdd(mTodoFragment)

                mFileFragment.mRelationId = it
                refreshCheckAdd(mFileFragment)

                // Staff and linkman pages take the company object or id rather than the relation
                // id the other pages use.
                mStaffFragment.mCompany = customerDetail
                refreshCheckAdd(mStaffFragment)

                mLinkmanFragment.companyId = id
                refreshCheckAdd(mLinkmanFragment)

                mDatumFragment.mData = customerDetail
                mDatumFragment.refresh(customerDetail)

                // A cached detail is shown at once; otherwise it is fetched, and handleDetailRx
                // shows it only if this page is still selected when it arrives.
                if (customerDetail != null) {
                    showDetail(customerDetail!!)
                } else {
                    loadDetail(this)
                }
            }
        }

        // Prefetches details for the next and previous items so a swipe can show them without
        // waiting.
        if (position + 1 < mAdapter.data.size) {
            val data = mAdapter.data[position + 1]
            if (data.customerDetail == null) {
                loadDetail(data)
            }
        }

        // Position 0 has no previous item, so the backward prefetch stops here.
        if (position == 0) return

        val data = mAdapter.data[position - 1]
        if (data.customerDetail == null) {
            loadDetail(data)
        }
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    /**
     * A missing id ends the refresh spinner right away, since no request will run to stop it.
     */
    private fun loadDetail(data: CustomerManagerContent) {
        if (data.id == null) {
            showToast("该企业id异常")
            m.mRefresh.finishRefresh()
            return
        }

        // flatMap puts the API call inside the stream, so the request is built when the stream is
        // subscribed in handleDetailRx, on the io scheduler.
        val task = Observable.just(data).flatMap {
            (vm.customerRepository.api() as CustomerManagementApi).customerCompanyDetail(vm.mUser.tenant, data.id!!)
        }

        handleDetailRx(data, task)
    }

    /**
     * Runs the request on io, delivers on the main thread and binds to the activity lifecycle so
     * results after destruction are dropped; the loading indicator is shown per request and hidden
     * in handleResult.
     */
    private fun handleDetailRx(data: CustomerManagerContent, task: Observable<BaseResponses<CustomCompanyDetail>>) {
        showLoading()
        task.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<BaseResponses<CustomCompanyDetail>>(vm.rxErrorHandler) {
                override fun onNext(t: BaseResponses<CustomCompanyDetail>) {
                    handleResult(t)
                }

                // Errors are wrapped by errorBuild into a response and handled by the same path as
                // a normal result, so the spinner and loading indicator are ended either way.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    val errorResponses = BaseResponses<CustomCompanyDetail>().apply {
                        errorBuild(t)
                    }
                    handleResult(errorResponses)
                }

                // Caches the detail on its item even if the user has moved on; the visible header
                // and module pages are updated only when the item is still the current page.
                fun handleResult(result: BaseResponses<CustomCompanyDetail>) {
                    m.mRefresh.finishRefresh()
                    hideLoading()
                    if (result.code != 0) {
                        showToast(result.msg)
                        return
                    }
                    data.customerDetail = result.data
                    // Position is looked up by equality in mDataList, so the result still lands on
                    // the right item after pages have been prepended.
                    val position = mDataList.indexOf(data)
                    if (position == m.detailVp.currentItem && result.data != null) {
                        showDetail(result.data!!)
                        mDatumFragment.mData = result.data
                        mDatumFragment.refresh(result.data)

                        currentData?.customerDetail = result.data

                        mStaffFragment.mCompany = data.customerDetail
                        refreshCheckAdd(mStaffFragment)

                        mLinkmanFragment.companyId = data.customerDetail?.companyId
                        refreshCheckAdd(mLinkmanFragment)

                        // In single mode the forbidden state comes only from the detail, so it is
                        // copied onto the item and the buttons are set from it here.
                        if (!listMode){
                            currentData?.forbiddenFlag = result.data?.forbiddenFlag
                            handlerButton()
                            mAdapter.notifyItemChanged(0)
                        }
                    }
                    mAdapter.notifyItemChanged(position)
                }
            })
    }

    @SuppressLint("SetTextI18n")
    fun showDetail(detail: CustomCompanyDetail) {
        m.delayTip.visibility = View.GONE
        if ((detail.contractOverTotal ?: 0.0) > 0.0) {
            m.delayTip.visibility = View.VISIBLE
            m.delayDayTv.text =handlerNumberToMyriad(detail.contractOverTotal)
        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires; a successful edit reloads the current page's detail.
     */
    private val createEditCompany = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            loadDetail(mAdapter.data[m.detailVp.currentItem])
            setResult(RESULT_OK)
        }
    }

    private val todoLaunch = activityResultLaunch{
        refreshCheckAdd(mTodoFragment)

        refreshCheckAdd(mFeedbackFragment)

        setResult(RESULT_OK)
    }

    private val addLinkmanLauncher = activityResultLaunch{
        if (it.resultCode == RESULT_OK){
            refreshCheckAdd(mLinkmanFragment)
            refreshCheckAdd(mFeedbackFragment)
            setResult(RESULT_OK)
        }
    }

    companion object{
        const val STATUE_CHANGE = -1
        /**
         * Packs the extras that beforeInit reads; pageNo, sort and forbiddenFlag only take effect
         * when listMode is true.
         */
        fun jumpToCustomerDetail(launcher: ActivityResultLauncher<Intent>,
                                 context: Context,
                                 id: Int,
                                 listMode:Boolean,
                                 forbiddenFlag: Boolean,
                                 pageNo: Int,
                                 sort: Array<String>,
                                 selectType: Int? = null,
                                 searchKey: String? = null

        ){
            val intent = Intent(context, CustomerManagementDetailActivity::class.java).apply {
                putExtra("id",id)
                putExtra("listMode",listMode)
                putExtra("pageNo",pageNo)
                putExtra("forbiddenFlag", forbiddenFlag)
                putExtra("sort",sort)
                putExtra("selectType",selectType)
                putExtra("searchKey",searchKey)
            }
            launcher.launch(intent)
        }
    }
}
