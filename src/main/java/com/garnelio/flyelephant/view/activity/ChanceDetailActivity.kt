/*
 * Shows one opportunity, or a pageable run of them, as swipeable detail cards above four module
 * tabs. In list mode, beforeInit replays the caller's query, pageResult fills mDataList, and
 * onDetailPageSelected fetches neighbouring pages and loads details for the visible card and its
 * neighbours. loadDetail caches each ChanceDetail on its ListChance, and showDetail turns the
 * visible one into stage-dependent buttons and passes its id to the module fragments. Actions open
 * dialogs whose results arrive in onDialogOk or as ViewModel LiveData; a successful stage change
 * sets RESULT_OK, posts a ChanceEvent and reloads the card.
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
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.galleryEffect
import com.garnelio.flyelephant.databinding.ActivityChanceDetailBinding
import com.garnelio.flyelephant.event.ChanceEvent
import com.garnelio.flyelephant.model.ChanceDetailRequest
import com.garnelio.flyelephant.model.ChanceDetailResponse
import com.garnelio.flyelephant.model.ChanceFrozenRequest
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.ListChance
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.view.adapter.ChanceDetailAdapter
import com.garnelio.flyelephant.view.dialog.ChanceFrozenDialog
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PartnerSelectorDialog
import com.garnelio.flyelephant.view.dialog.XInputDialog
import com.garnelio.flyelephant.view.fragment.ChanceStaffFragment
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.viewmodel.ChanceListViewModel
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

/**
 * 商机详情: 详情卡片 (列表模式下可左右翻页), 编辑、转项目、冻结/解冻、关单/还原、删除, 动态、待办、成员、附件
 */
@AndroidEntryPoint
class ChanceDetailActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityChanceDetailBinding>(),
    IRecyclerAdapter.OnItemClickListener,
    IDialog.Callback,
    PopupMenu.OnMenuItemClickListener {

    /**
     * Holds the paging request and the action calls. Its pageResult and action result LiveData are
     * observed in afterInit, and loadDetail uses its repository directly.
     */
    val vm: ChanceListViewModel by viewModels()

    /**
     * Fetches the staff of the visible opportunity so the staff dialog can mark existing members.
     * Type is fixed at 0, and the id is set each time a card is selected.
     */
    private val staffVm: ModuleStaffViewModel by viewModels()

    lateinit var mAdapter: ChanceDetailAdapter

    /**
     * Backing list handed to mAdapter. Every later change happens on the main thread and is
     * followed by an adapter notify call.
     */
    val mDataList = arrayListOf<ListChance>()

    /**
     * The id the caller opened; resetPagePosition uses it to land on that item once the first page
     * arrives.
     */
    var mId = 0

    /**
     * The last non-empty page received. Null means no page has arrived yet, which makes pageResult
     * replace the list instead of adding to it; its totalPages caps forward paging.
     */
    var mPage: BasePage<ListChance, Any>? = null

    var listMode = false

    /**
     * firstPageNo and lastPageNo bound the pages already in mDataList. pageResult prepends or
     * appends a new page depending on which side of this range its number lies.
     */
    var firstPageNo = 0

    var lastPageNo = 0

    /**
     * True while a page request is out. vm.request.pageNo is shared, so a second request would
     * change the number that pageResult uses to decide where the page goes.
     */
    private var pageLoading = false

    lateinit var mFrozenDialog: ChanceFrozenDialog
    lateinit var mFeedbackDialog: FeedbackDialog
    lateinit var mStaffDialog: PartnerSelectorDialog

    /**
     * The four module pages are built lazily through ModuleHelper.pagerPage with their pager
     * index. Pages that take mType get 0.
     */
    val mFeedbackFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 0) { ModuleFeedbackFragment().apply { mType = 0 } }
    }
    val mTodoFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = 0 } }
    }
    val mStaffFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { ChanceStaffFragment() } }
    val mFileFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 3) { ModuleFileFragment().apply { mType = 0 } }
    }

    /**
     * Launches the to-do editor. Its callback refreshes the to-do tab and sets RESULT_OK whatever
     * result code the editor returned.
     */
    lateinit var todoLauncher: ActivityResultLauncher<Intent>

    /**
     * In list mode the caller's list is replayed from the caller's page with the same filters;
     * otherwise the list holds one item with only the id, whose detail is fetched when shown.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", 0)
        listMode = intent.getBooleanExtra("listMode", false)
        // List mode copies the caller's filters and page into the shared request and loads that
        // page. Both page bounds start at it; for example, pageNo 3 gives firstPageNo = lastPageNo
        // = 3.
        if (listMode) {
            val pageNo = intent.getIntExtra("pageNo", 0)
            vm.request.choicesStage = intent.getIntExtra("stage", 0)
            vm.request.customerCompanyIdInIos = intent.getStringExtra("customerCompanyIds")
            vm.request.searchKey = intent.getStringExtra("searchKey")
            firstPageNo = pageNo
            lastPageNo = pageNo
            vm.request.pageNo = pageNo
            // Set before the request, so selecting a card cannot start another fetch until
            // pageResult clears it.
            pageLoading = true
            vm.getPage()
            showLoading()
        } else {
            // In single mode this placeholder is the only item, so deleting it empties the list
            // and finishes the activity.
            mDataList.clear()
            mDataList.add(ListChance().apply {
                id = mId
            })
        }

        staffVm.staffRequest.type = 0

        mAdapter = ChanceDetailAdapter(this, mDataList)

        mFrozenDialog = ChanceFrozenDialog(this)
        mFeedbackDialog = FeedbackDialog(this, this)
        mStaffDialog = PartnerSelectorDialog(this, "添加成员")
        // All three dialogs report to this activity, and onDialogOk tells them apart by identity.
        mFrozenDialog.setCallback(this)
        mFeedbackDialog.setCallback(this)
        mStaffDialog.setCallback(this)

        // registerForActivityResult must be called before the activity is STARTED, so this
        // registration cannot move to the click that launches it.
        todoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The to-do page may not be attached yet if its tab was never shown; refresh only runs
            // on an attached fragment.
            if (mTodoFragment.isAdded) {
                mTodoFragment.refresh()
            }
            setResult(RESULT_OK)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        title = ""
        m.detailVp.galleryEffect()
        // Keeps one card on each side laid out, matching the neighbour preloading in
        // onDetailPageSelected.
        m.detailVp.offscreenPageLimit = 1
        m.detailVp.adapter = mAdapter

        // INVISIBLE keeps the layout space while hiding the buttons until showDetail knows the
        // stage and which actions apply.
        m.menuGroup.visibility = View.INVISIBLE

        // Positions 0 to 3 here must match the tab titles below and the item count of 4.
        m.moduleVp.adapter = object : FragmentStateAdapter(this@ChanceDetailActivity) {
            override fun getItemCount(): Int {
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

        // The caller may open a given tab through the module extra; the default, 0, is the first
        // tab.
        m.moduleVp.currentItem = intent.getIntExtra("module", 0)
        // Tab titles follow the same position order as createFragment.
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

        // Pull-to-refresh reloads the visible card's detail. loadDetail ends the refresh on both
        // success and error.
        m.refreshView.setOnRefreshListener {
            val data = mAdapter.getBodyData(m.detailVp.currentItem) ?: return@setOnRefreshListener
            loadDetail(data)
        }

        mAdapter.setOnItemClickListener(this)
        m.addBtn.setOnClickListener(this)
        m.editBtn.setOnClickListener(this)
        m.toProjBtn.setOnClickListener(this)
        m.frozenBtn.setOnClickListener(this)
        m.unfrozenBtn.setOnClickListener(this)
        m.closeBtn.setOnClickListener(this)
        m.revertBtn.setOnClickListener(this)
        m.deleteBtn.setOnClickListener(this)
    }

    /**
     * Gate for the action buttons and the staff menu entry. Returns data.isEdit and shows the
     * no-permission toast when it is false.
     */
    private fun checkEditable(data: ChanceDetail): Boolean {
        return if (data.isEdit) {
            true
        } else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    override fun onClick(v: View) {
        // The add button only opens a menu, so it needs neither a loaded detail nor edit
        // permission.
        if (v == m.addBtn) {
            val menu = PopupMenu(this@ChanceDetailActivity, v)
            menu.gravity = Gravity.TOP or Gravity.END
            menu.setOnMenuItemClickListener(this@ChanceDetailActivity)
            menu.inflate(R.menu.chance_add_menu)
            // setForceShowIcon exists only from API 29; older versions show the menu without
            // icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                menu.setForceShowIcon(true)
            }
            menu.show()
            return
        }

        // The other buttons act on the visible item and need its loaded detail.
        val data = mAdapter.getBodyData(m.detailVp.currentItem) ?: return
        val detail = data.chanceDetail ?: return
        if (!checkEditable(detail)) return
        when (v) {
            m.editBtn -> {
                val intent = Intent(this, ChanceEditActivity::class.java)
                intent.putExtra("id", data.id)
                startActivity(intent)
            }
            m.toProjBtn -> {
                val intent = Intent(this, ChanceToProjectActivity::class.java)
                intent.putExtra("id", data.id)
                startActivity(intent)
            }
            m.frozenBtn -> {
                mFrozenDialog.show(data)
            }
            m.unfrozenBtn -> {
                // The dialog hands back the id it was built with. The outcome arrives through
                // unfrozenResult and afterStageChanged.
                CommonShowHintDialog(this, data.id) {
                    vm.unfrozen(it)
                    showLoading()
                }.apply {
                    setTitle("确认提前解冻商机？")
                    setSecondTitle(detail.choicesName ?: "")
                    setHint("解冻后可在商机列表中查看")
                }.show()
            }
            m.closeBtn -> {
                CommonShowHintDialog(this, data.id) {
                    vm.close(it)
                    showLoading()
                }.apply {
                    setTitle("确认关闭商机？")
                    setSecondTitle(detail.choicesName ?: "")
                    setHint("关闭后可在已关闭列表中查看")
                }.show()
            }
            m.revertBtn -> {
                CommonShowHintDialog(this, data.id) {
                    vm.revert(it)
                    showLoading()
                }.apply {
                    setTitle("确认还原商机？")
                    setSecondTitle(detail.choicesName ?: "")
                    setHint("还原后可在进行中列表查看")
                }.show()
            }
            m.deleteBtn -> {
                XInputDialog(this)
                    .show("删除商机", "请输入删除原因")
                    .setCallback { _, remark ->
                        remark as String
                        // An empty reason is rejected locally and no request is made.
                        if (remark.isEmpty()) {
                            showToast("删除原因不可为空")
                        } else {
                            // The outcome arrives through deleteResult, which removes the card.
                            vm.delete(data.id, remark)
                            showLoading()
                        }
                    }
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position) ?: return
        val detail = data.chanceDetail ?: return
        // Only the cost field opens the cost page, and only when isCost, copied from the detail by
        // loadDetail, is true. The detail travels as an Intent extra, so ChanceDetail must stay
        // Serializable or Parcelable.
        if (view?.id == R.id.costTv && data.isCost) {
            val intent = Intent(this, ChanceCostActivity::class.java)
            intent.putExtra("data", detail)
            startActivity(intent)
        }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Returning true marks the click as handled even when no card is available.
        val data = mAdapter.getBodyData(m.detailVp.currentItem) ?: return true
        if (item?.itemId == R.id.feedback) {
            mFeedbackDialog.new_()
        } else if (item?.itemId == R.id.todo) {
            // The new to-do is prefilled to relate to this opportunity with relationType 0.
            // relationName falls back to the list item's name while the detail is not loaded.
            val todo = TodoTask().apply {
                relationId = data.id
                relationName = data.chanceDetail?.choicesName ?: data.name
                relationType = 0
            }
            val intent = Intent(this, TodoEditActivity::class.java)
            intent.putExtra("data", todo)
            todoLauncher.launch(intent)
        } else if (item?.itemId == R.id.staff) {
            // Unlike feedback and to-dos, adding staff needs the loaded detail and edit
            // permission.
            val detail = data.chanceDetail ?: return true
            if (checkEditable(detail)) {
                mStaffDialog.show()
                mStaffDialog.setupChecked()
            }
        }
        return true
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        // The target is the card visible when OK is pressed; if there is no card, nothing is sent.
        val bodyData = mAdapter.getBodyData(m.detailVp.currentItem) ?: return
        if (dialog == mFrozenDialog) {
            // ChanceFrozenDialog was shown with the ListChance and returns a ChanceFrozenRequest
            // as data.
            vm.frozen(data as ChanceFrozenRequest)
            showLoading()
        } else if (dialog == mFeedbackDialog) {
            // FeedbackDialog passes a Message whose obj is the Feedback; its relationId is set
            // here to the visible opportunity.
            val feedback = (data as Message).obj as Feedback
            feedback.relationId = bodyData.id
            vm.addFeedback(feedback)
            showLoading()
        } else if (dialog == mStaffDialog) {
            @Suppress("UNCHECKED_CAST")
            data as List<UserStaff>
            // An empty selection sends nothing. Otherwise each UserStaff becomes a ModuleStaff
            // with its id and name; for example, two picked users give an array of two.
            if (data.isNotEmpty()) {
                vm.addStaff(bodyData.id, Array(data.size) {
                    ModuleStaff().apply {
                        personnelId = data[it].id
                        this.personnelName = data[it].userName
                    }
                })
                showLoading()
            }
        }
    }

    /**
     * In list mode, swiping near either end of the loaded list fetches the neighbouring page.
     */
    private fun onDetailPageSelected(position: Int) {
        if (listMode) {
            // Paging works on data positions, which the adapter maps from pager positions.
            val dataPosition = mAdapter.getDataPosition(position)
            // Within two items of the start, the previous page is requested unless page 0 is
            // already loaded. For example, firstPageNo 3 at data position 1 requests page 2.
            if (!pageLoading && dataPosition <= 1 && firstPageNo != 0) {
                vm.request.pageNo = firstPageNo - 1
                pageLoading = true
                vm.getPage()
            }
            // Within two items of the end, the next page is requested while lastPageNo is below
            // totalPages. With no page yet, mPage is null, the bound is 0 and nothing is fetched.
            // The pageLoading check also blocks this when the request above was just sent.
            if (!pageLoading && dataPosition >= mDataList.size - 2) {
                if (lastPageNo < (mPage?.totalPages ?: 0)) {
                    vm.request.pageNo = lastPageNo + 1
                    pageLoading = true
                    vm.getPage()
                }
            }
        }

        // For the visible card, its staff is fetched for the staff dialog, and its detail is shown
        // from the cache or loaded.
        mAdapter.getBodyData(position)?.let {
            staffVm.staffRequest.id = it.id
            staffVm.getStaff()
            if (it.chanceDetail != null) {
                showDetail(it.chanceDetail!!)
            } else {
                loadDetail(it)
            }
        }
        // Each neighbour is loaded only when its detail is not cached yet, so a swipe usually
        // finds it ready.
        mAdapter.getBodyData(position + 1)?.let {
            if (it.chanceDetail == null) {
                loadDetail(it)
            }
        }
        mAdapter.getBodyData(position - 1)?.let {
            if (it.chanceDetail == null) {
                loadDetail(it)
            }
        }
    }

    private fun loadDetail(data: ListChance) {
        // The request runs on the io scheduler and the result comes back on the main thread.
        // Binding to the activity lifecycle drops the result if the activity goes away first.
        Observable.just(data)
            .flatMap {
                vm.chanceRepository.getDetail(ChanceDetailRequest(vm.mUser.tenant, it.id))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<ChanceDetailResponse>(vm.rxErrorHandler) {
                override fun onNext(t: ChanceDetailResponse) {
                    handleResult(t)
                }

                override fun onError(t: Throwable) {
                    // super passes the error to rxErrorHandler. A response built from the error
                    // then goes through handleResult, so both paths stop the refresh and the
                    // loading indicator.
                    super.onError(t)
                    handleResult(ChanceDetailResponse().apply {
                        errorBuild(t)
                    })
                }

                fun handleResult(response: ChanceDetailResponse) {
                    m.refreshView.finishRefresh()
                    hideLoading()
                    if (response.code != 0) {
                        showToast(response.msg)
                        return
                    }
                    // The detail is cached on the ListChance, so later swipes show it without a
                    // request. Stage and flags are copied onto the list item for code that reads
                    // them there, such as isCost in onItemClick.
                    data.chanceDetail = response.data
                    response.data?.let { detail ->
                        data.choicesStage = detail.choicesStage
                        data.isEdit = detail.isEdit
                        data.isCost = detail.isCost
                    }
                    // Neighbour preloads only update their own card. The action bar and module
                    // tabs change only when the loaded item is the one on screen.
                    val viewPosition = mAdapter.getViewPosition(mDataList.indexOf(data))
                    mAdapter.notifyItemChanged(viewPosition)
                    if (viewPosition == m.detailVp.currentItem) {
                        response.data?.let { detail ->
                            showDetail(detail)
                        }
                    }
                }
            })
    }

    /**
     * Shows the actions the chance's stage allows (1 in progress, 5 frozen, 2 closed) and hands the
     * chance to the module pages.
     */
    fun showDetail(detail: ChanceDetail) {
        m.menuGroup.visibility = View.VISIBLE
        val stage = detail.choicesStage
        // Stage 1 shows edit, convert, freeze and close; stage 5 shows unfreeze; stage 2 shows
        // revert and delete. Any other stage hides all of these, though the menu group itself is
        // shown.
        m.editBtn.visibility = if (stage == 1) View.VISIBLE else View.GONE
        m.toProjBtn.visibility = if (stage == 1) View.VISIBLE else View.GONE
        m.frozenBtn.visibility = if (stage == 1) View.VISIBLE else View.GONE
        m.closeBtn.visibility = if (stage == 1) View.VISIBLE else View.GONE
        m.unfrozenBtn.visibility = if (stage == 5) View.VISIBLE else View.GONE
        m.revertBtn.visibility = if (stage == 2) View.VISIBLE else View.GONE
        m.deleteBtn.visibility = if (stage == 2) View.VISIBLE else View.GONE

        m.frozenTip.visibility = if (stage == 5) View.VISIBLE else View.GONE
        // The dates are formatted for every stage, but the tip that holds them is shown only for
        // stage 5.
        m.frozenStartTv.text = NormalUtil.formatDate(detail.frozenTime, "yyyy-MM-dd")
        m.frozenEndTv.text = NormalUtil.formatDate(detail.frozenEndTime, "yyyy-MM-dd")

        // Reset first, so a tip from a previously shown card does not remain.
        m.delayTip.visibility = View.GONE
        if (stage == 1 && detail.delayDays > 0) {
            m.delayTip.visibility = View.VISIBLE
            m.delayDayTv.text = detail.delayDays.toString()
            // Level 2 marks more than three days and level 1 one to three days; for example, 4
            // days gives level 2 and 3 days gives level 1.
            m.delayFlagIv.setImageLevel(if (detail.delayDays > 3) 2 else 1)
        }

        // Each module page gets the new opportunity first. refresh is called only on pages already
        // attached; detached pages just keep the value.
        mStaffFragment.mData = detail
        if (mStaffFragment.isAdded) {
            mStaffFragment.refresh()
        }
        // detail.id must be non-null here, because !! throws otherwise.
        mFeedbackFragment.mRelationId = detail.id!!
        if (mFeedbackFragment.isAdded) {
            mFeedbackFragment.refresh()
        }
        mTodoFragment.mRelationId = detail.id!!
        if (mTodoFragment.isAdded) {
            mTodoFragment.refresh()
        }
        mFileFragment.mRelationId = detail.id!!
        if (mFileFragment.isAdded) {
            mFileFragment.refresh()
        }
    }

    /**
     * Jumps without animation to the item with mId, or to the first item when the loaded page does
     * not contain it.
     */
    fun resetPagePosition() {
        var i = mDataList.indexOfFirst { it.id == mId }
        if (i < 0) {
            i = 0
        }
        m.detailVp.setCurrentItem(i, false)
    }

    /**
     * Reloads the visible chance after a change of stage and tells the lists, which refresh on the
     * event.
     */
    private fun afterStageChanged(code: Int, msg: String?, event: io.reactivex.subjects.PublishSubject<ListChance>) {
        hideLoading()
        if (code != 0) {
            showToast(msg)
            return
        }
        // RESULT_OK tells the caller something changed, even if the reload below then fails.
        setResult(RESULT_OK)
        val data = mAdapter.getBodyData(m.detailVp.currentItem) ?: return
        // The event carries the ListChance as it was before the reload.
        event.onNext(data)
        showToast("操作成功")
        loadDetail(data)
    }

    override fun afterInit() {
        vm.run {
            pageResult.observe(this@ChanceDetailActivity) {
                // Cleared before the error check, so a failed page can be requested again on the
                // next swipe.
                pageLoading = false
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                val data = it.data ?: return@observe
                // On the first page, the list is replaced and the pager jumps to the opened id.
                if (mPage == null) {
                    mDataList.clear()
                    if (data.content != null) {
                        mDataList.addAll(data.content!!)
                    }
                    mAdapter.notifyDataSetChanged()
                    resetPagePosition()
                } else {
                    // A page before firstPageNo is inserted at the front, for example page 2 while
                    // pages 3 to 5 are loaded; a page after lastPageNo is appended. A page number
                    // already inside the range changes nothing.
                    if (vm.request.pageNo < firstPageNo) {
                        firstPageNo = vm.request.pageNo
                        if (data.content != null) {
                            mDataList.addAll(0, data.content)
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
                // An empty page does not replace mPage. If the first reply is empty, mPage stays
                // null and the next reply is again treated as the first.
                if (!data.isIsEmpty) {
                    mPage = data
                }
            }

            frozenResult.observe(this@ChanceDetailActivity) {
                afterStageChanged(it.code, it.msg, ChanceEvent.frozen)
            }
            unfrozenResult.observe(this@ChanceDetailActivity) {
                afterStageChanged(it.code, it.msg, ChanceEvent.unfrozen)
            }
            closeResult.observe(this@ChanceDetailActivity) {
                afterStageChanged(it.code, it.msg, ChanceEvent.close)
            }
            revertResult.observe(this@ChanceDetailActivity) {
                afterStageChanged(it.code, it.msg, ChanceEvent.revert)
            }

            deleteResult.observe(this@ChanceDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                setResult(RESULT_OK)
                val data = mAdapter.getBodyData(m.detailVp.currentItem) ?: return@observe
                ChanceEvent.delete.onNext(data)
                showToast("已删除")
                // The view position is taken before removal, while the item still has its index.
                val indexOf = mDataList.indexOf(data)
                mDataList.remove(data)
                mAdapter.notifyItemRemoved(mAdapter.getViewPosition(indexOf))
                // When the last item goes, as always happens in single mode, the activity closes.
                if (mDataList.isEmpty()) {
                    finish()
                }
            }

            addFeedbackResult.observe(this@ChanceDetailActivity) {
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

            addStaffResult.observe(this@ChanceDetailActivity) {
                hideLoading()
                if (it.code != 0) {
                    showToast(it.msg)
                    return@observe
                }
                if (mStaffFragment.isAdded) {
                    mStaffFragment.refresh()
                }
                // Reloads the members so the dialog's checked list includes the new ones.
                staffVm.getStaff()
            }
        }

        staffVm.run {
            staffResult.observe(this@ChanceDetailActivity) {
                // Current members become checkedIds, and the creator, business manager and
                // customerManagerId of the visible detail become leaderIds; both go to
                // setCheckedAndUnable. Either array is null when its source is missing, for
                // example leaderIds before the detail is loaded.
                val checkedIds = it.data?.map { it.personnelId }?.toIntArray()
                val leaderIds = mAdapter.getBodyData(m.detailVp.currentItem)?.chanceDetail?.run {
                    val ids = arrayListOf<Int>()
                    if (createUser != null) {
                        ids.add(createUser.id)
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

        // 编辑、转项目后重新加载该商机
        bindRx(Observable.merge(Observable.defer { ChanceEvent.edit }, Observable.defer { ChanceEvent.toProject })) { id ->
            for (data in mDataList) {
                // Only the first item with the emitted id is reloaded.
                if (data.id == id) {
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
