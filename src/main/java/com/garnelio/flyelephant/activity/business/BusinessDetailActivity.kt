/*
 * Shows one business opportunity, whose id comes from the launching intent, across five pager
 * tabs, and runs the close, reopen, freeze, thaw, edit and convert-to-project actions on it.
 * getData loads the detail from the server on every resume, pull-to-refresh and successful action.
 * It then fills mData, canEdit, statue and the tab counters, which the layout binding and the
 * fragments read. Page changes record mCurrentIndex and set the bottom button's text, icon and
 * visibility, and buttonClick routes a tap to the action of the current page. Actions that change
 * the record post a ModuleRefreshEvent so that other screens holding this id can reload.
 */
package com.garnelio.flyelephant.activity.business

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.jess.arms.utils.DeviceUtils
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.databinding.ActivityBusinessDetailBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.fragment.child.BusinessBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.BusinessBoardFragment
import com.garnelio.flyelephant.fragment.child.BusinessFollowUpFragment
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.LinkmanFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.BusinessTabLayoutItemView
import com.garnelio.flyelephant.widget.dialog.BusinessCloseDialog
import com.garnelio.flyelephant.widget.dialog.BusinessFrozenDialog
import com.garnelio.flyelephant.widget.dialog.BusinessOpenDialog
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.CommonHintDialog
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.EventBus

/**
 * 商机详情
 */
@AndroidEntryPoint
class BusinessDetailActivity : CommonActivity<ActivityBusinessDetailBinding, FileViewModel>(R.layout.activity_business_detail) {

    /**
     * Falls back to an empty string when the intent has no "id" extra, so the request paths built
     * from it below still compile to a string rather than null.
     */
    private val businessId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    /**
     * Shared by every request in this screen as the loading indicator passed to HttpResult.
     */
    private val mLoading2 by lazy {
        LoadingDialog(this)
    }

    /**
     * Built at field initialisation with this activity and registered as a lifecycle observer in
     * initView; the feedback dialog receives the same instance.
     */
    private val fileHelper = FileHelper(this)

    private val feedbackDialog by lazy {
        FeedBackDialog(this, fileHelper, 0, businessId)
    }

    private val todoTab by lazy {
        BusinessTabLayoutItemView(this).apply {
            setText("待办")
        }
    }

    private val followTab by lazy {
        BusinessTabLayoutItemView(this).apply {
            setText("跟进人")
        }
    }

    private val mFragments by lazy {
        arrayListOf<Fragment>(
            mFeedBackFragment,
            mBoardFragment,
            mTodoFragment,
            mFollowUpFragment,
            BusinessBasicInfoFragment.getInstance(businessId)
        )
    }

    /**
     * 1 已关闭 2 已冻结，其余为 0
     */
    var statue = MutableLiveData<Int>()

    /**
     * Latest detail from getData; stays null until the first successful load, so the actions read
     * it with safe calls.
     */
    var mData = MutableLiveData<BusinessEntity>()


    private val fileViewModel: FileViewModel by viewModels()

    override fun getViewModel(): FileViewModel {
        return fileViewModel
    }


    /**
     * Uploads the picked file's Uri through the view model only when the result carries one; a
     * cancelled pick has no data and does nothing.
     */
    private val fileLaunch = activityResultLaunch(this) {
        it.data?.data?.let { uri ->
            fileViewModel.singleUriUpload(uri)
        }
    }


    private val mFeedBackFragment by lazy {
        FeedbackFragment.getInstance(0, businessId)
    }

    private val mBoardFragment by lazy {
        BusinessBoardFragment.getInstance(0, businessId)
    }

    private val mTodoFragment by lazy {
        TodoFragment.newInstants(0, businessId)
    }

    private val mLinkmanFragment by lazy {
        LinkmanFragment.getInstance(businessId)
    }

    private val mFollowUpFragment by lazy {
        BusinessFollowUpFragment.getInstance(0, businessId)
    }

    /**
     * Index of the selected pager page, kept in step by onPageSelected and read by refresh and
     * buttonClick, defaulting to the first page.
     */
    var mCurrentIndex = MutableLiveData(0)

    /**
     * Visibility, text and icon of the bottom action button; only onPageSelected writes them,
     * based on the page type.
     */
    val bottomFlag = MutableLiveData(true)

    val bottomText = MutableLiveData("")

    val bottomIcon = MutableLiveData<Drawable>()

    override fun initView() {
        // Exposes this activity to the data-binding layout as the variable ac.
        mBinding.ac = this
        initTabLayout()
        lifecycle.addObserver(fileHelper)

        // Reply flow: a reply in the feedback list opens the shared dialog aimed at that message;
        // on success it notifies other modules and reloads the feedback list.
        mFeedBackFragment.setTalkListener { parentID, toUserName, toUserId ->
            feedbackDialog.show(parentID, toUserId, toUserName) {
                showToast("回复成功")
                EventBus.getDefault().post(ModuleRefreshEvent(businessId))
                mFeedBackFragment.onFragmentRefresh()
            }
        }

        // The 4 is handed to ModuleHelper together with the menu container.
        ModuleHelper.setModuleButtonWidth(mBinding.mMenuContainer, 4)

        mBinding.mScrollBarContainer.gone()
        mBinding.historyView.gone()
        mBinding.shareView.gone()
        mBinding.inviteView.gone()

        // Moves the custom scrollbar in proportion to scroll progress over a 20dp track: content
        // 1000px wide in a 600px view gives canScroll 400, and scrollX 200 puts the bar at 0.5 ×
        // 20dp = 10dp.
        mBinding.mScroll.setCallback { v, _, _, _, _ ->
            val canScroll = v.getChildAt(0).getWidth() - v.getWidth()
            val scrollWidth = 1.0f * v.scrollX / canScroll * DeviceUtils.dpToPixel(baseContext, 20f)
            mBinding.scrollbar.translationX = scrollWidth

        }
        mBinding.mRefresh.setEnableLoadMore(false)
        // Pull-to-refresh reloads the detail and, if the visible page implements FragmentRefresh,
        // that page too; the spinner is stopped in getData's onHttpEnd.
        mBinding.mRefresh.setOnRefreshListener {
            getData()
            mFragments[mCurrentIndex.value?:0].let {
                if(it is FragmentRefresh){
                    it.onFragmentRefresh()
                }
            }
        }
    }


    private fun initTabLayout() {

        // Keeps one page on each side of the current one alive.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)

        mBinding.vp.apply {
            ModuleHelper.handlerAdapter(this, this@BusinessDetailActivity, mFragments)
        }


        for (i in 0..4) {
            mBinding.tl.addTab(mBinding.tl.newTab())
        }

        // The mediator syncs tabs with the adapter on attach and sets a custom view for each
        // position in mFragments order; positions 2 and 3 reuse the counter views.
        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab, position ->
            when (position) {
                0 -> {
                    tab.customView =
                        BusinessTabLayoutItemView(this@BusinessDetailActivity).apply {
                            this.setText("动态", false)
                        }
                }

                1 -> {
                    tab.customView =
                        BusinessTabLayoutItemView(this@BusinessDetailActivity).apply {
                            this.setText("看板", false)
                        }
                }

                2 -> {
                    tab.customView = todoTab
                }

                3 -> {
                    tab.customView = followTab
                }

                4 -> {
                    tab.customView =
                        BusinessTabLayoutItemView(this@BusinessDetailActivity).apply {
                            this.setText("信息", false)
                        }
                }
            }
        }.attach()

        ModuleHelper.handlerTabLayoutBold(mBinding.tl)

        // When opened to show a specific feedback entry, waits 500ms before passing the target id
        // to the feedback fragment.
        if (intent.getBooleanExtra("JUMP_TO_FEEDBACK", false)) {
            mBinding.tl.postDelayed({
                mFeedBackFragment.setJumpToId(intent.getStringExtra("remark_me_id") ?: "")
            }, 500)
        }


        // Each selection updates mCurrentIndex, then picks the button label and icon for that
        // fragment type.
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mCurrentIndex.value = position
                val fragment = mFragments[position]
                when (fragment) {
                    is FeedbackFragment -> {
                        bottomText.value = "发布反馈"
                        bottomIcon.value = getDrawableResource(
                            this@BusinessDetailActivity,
                            R.drawable.svg_edit_pencil
                        )
                        bottomFlag.value = true
                    }

                    is TodoFragment -> {
                        bottomFlag.value = true
                        bottomText.value = "记个待办"
                        bottomIcon.value = getDrawableResource(
                            this@BusinessDetailActivity,
                            R.drawable.svg_edit_pencil
                        )
                    }

                    is LinkmanFragment -> {
                        bottomText.value = "添加联系人"
                        bottomIcon.value = getDrawableResource(
                            this@BusinessDetailActivity,
                            R.drawable.svg_customer_add
                        )
                        // Edit-gated pages take canEdit as it is at selection time; a later
                        // getData result only reaches bottomFlag when the page is selected again.
                        bottomFlag.value = canEdit.value
                    }

                    is BusinessFollowUpFragment -> {
                        bottomText.value = "添加参与人"
                        bottomIcon.value = getDrawableResource(
                            this@BusinessDetailActivity,
                            R.drawable.svg_customer_add
                        )
                        bottomFlag.value = canEdit.value
                    }

                    is BusinessBasicInfoFragment -> {
                        bottomText.value = "编辑信息"
                        bottomIcon.value = getDrawableResource(
                            this@BusinessDetailActivity,
                            R.drawable.svg_edit_pencil
                        )
                        bottomFlag.value = canEdit.value
                    }

                    else -> {
                        bottomFlag.value = false
                    }
                }
            }
        })
    }

    /**
     * Set from the server's isEdit flag (1 means editable) in getData; false until the first load.
     */
    var canEdit= MutableLiveData(false)

    /**
     * Runs the action of the visible page, looked up by mCurrentIndex in mFragments, with 0 used
     * when the index is null.
     */
    fun buttonClick() {
        val fragment = mFragments[mCurrentIndex.value ?: 0]
        when (fragment) {
            is FeedbackFragment -> {
                feedbackDialog.show {
                    showToast("发布成功")
                    EventBus.getDefault().post(ModuleRefreshEvent(businessId))
                    mFeedBackFragment.onFragmentRefresh()
                }
            }

            is TodoFragment -> {
                jumpToActivity(TodoCreateActivity::class.java) {
                    val relationItem = RelationItem(businessId, 0, mData.value?.name)
                    it.putExtra("relation", relationItem)
                }
            }

            is LinkmanFragment -> {
                addLinkman.launch(Intent(this, LinkmanEditActivity::class.java))
            }

            is BusinessFollowUpFragment -> {
                mFollowUpFragment.addFollow()
            }

            is BusinessBasicInfoFragment -> {
                edit()
            }
        }
    }

    /**
     * Reloads the linkman list only when the edit screen returns RESULT_OK.
     */
    private val addLinkman = activityResultLaunch(this) {
        if (it.resultCode == RESULT_OK) {
            mLinkmanFragment.onFragmentRefresh()
        }
    }

    override fun initListener() {
        super.initListener()
        // A frozen record (statue 2) calls initBar with true, and every other state calls it with
        // false.
        statue.observe(this) {
            when (it) {
                2 -> {
                    initBar(this, true)
                }

                else -> {
                    initBar(this, false)
                }
            }
        }
    }

    fun history() {
    }

    fun share() {

    }

    /**
     * choicesStage 2 marks a closed record, so the same control reopens it; any other stage,
     * including no data yet, goes to the close flow.
     */
    fun close() {
        if (mData.value?.choicesStage == 2) {
            resetBusiness()
        } else {
            closeBusiness()
        }
    }

    private fun resetBusiness() {
        // The reopen dialog shows the stored close remark, or a default text when there is none.
        BusinessOpenDialog(this).show(mData.value?.remark ?: "未知原因") {
            val map = HashMap<String, String>()
            map["id"] = businessId
            EasyHttp.post(this)
                .api("business/choices/revert")
                .json(map)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                    override fun successCallback(result: Any?) {
                        getData()
                        refreshFeedback()
                        showToast("该商机已还原")
                    }
                })
        }
    }

    /**
     * The local feedback list reloads only when it is the visible page (index 0); the event goes
     * out either way.
     */
    fun refreshFeedback() {
        EventBus.getDefault().post(ModuleRefreshEvent(businessId))
        if (mCurrentIndex.value != null && mCurrentIndex.value == 0) {
            mFeedBackFragment.onFragmentRefresh()
        }
    }

    private fun closeBusiness() {
        // The dialog hands back the entered reason, which is sent as the remark together with the
        // id.
        BusinessCloseDialog(this).show {
            val map = HashMap<String, String>()
            map["id"] = businessId
            map["remark"] = it
            EasyHttp.post(this)
                .api("business/choices/close")
                .json(map)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                    override fun successCallback(result: Any?) {
                        getData()
                        showToast("该商机已关闭")
                        refreshFeedback()
                    }
                })
        }
    }

    /**
     * Opens the create screen with the current entity as "data"; onResume reloads the detail on
     * return.
     */
    fun edit() {
        jumpToActivity(CreateBusinessActivity::class.java) {
            it.putExtra("data", mData.value)
        }
    }

    /**
     * Branches on choicesStage: 1 (frozen) asks to confirm and thaws by posting to a path carrying
     * the id, 2 (closed) only shows a notice, and any other stage opens the freeze-period dialog.
     */
    fun frozen() {
        val map = HashMap<String, String>()
        map["id"] = businessId
        if (mData.value?.choicesStage == 1) {
            CommonHintDialog(this, "是否确认解冻该商机") {
                EasyHttp.post(this)
                    .api("business/choices/thaw/" + businessId)
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                        override fun successCallback(result: Any?) {
                            showToast("商机已解冻")
                            getData()
                            refreshFeedback()
                        }
                    })
            }.show()
        } else if (mData.value?.choicesStage == 2) {
            CommonHintDialog(this, "已关闭的商机无法进行冻结操作")
                .show()
        } else {
            // The chosen start and end times go through handlerTime before being sent as
            // frozenStartDate and frozenEndDate.
            BusinessFrozenDialog(this).show { startTime, endTime ->
                val begin = handlerTime(startTime)
                val end = handlerTime(endTime)
                val map = HashMap<String, String>()
                map["id"] = businessId
                map["frozenStartDate"] = begin
                map["frozenEndDate"] = end
                EasyHttp.post(this)
                    .api("business/choices/frozen")
                    .json(map)
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                        override fun successCallback(result: Any?) {
                            showToast("商机冻结操作成功")
                            getData()
                            refreshFeedback()
                        }
                    })
            }
        }
    }

    /**
     * Acts only on the custom result code 200, not RESULT_OK: it notifies other modules, opens the
     * project detail with this record's id and closes this screen.
     */
    val changeLaunch = activityResultLaunch(this) { result ->
        if (result.resultCode == 200) {
            EventBus.getDefault().post(ModuleRefreshEvent(businessId))
            this.jumpToActivity(ProjectDetailActivity::class.java) { intent ->
                intent.putExtra("id", mData.value?.id)
            }
            finish()
        }
    }

    fun change() {
        val intent = Intent(this, BusinessChangeToProjectActivity::class.java)
        intent.putExtra("data", mData.value)
        changeLaunch.launch(intent)
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        EasyHttp.get(this)
            .api("business/choices/detail/${businessId}")
            .request(object : HttpResult<BaseResponse<BusinessEntity>, BusinessEntity>(mLoading2) {
                override fun successCallback(result: BusinessEntity?) {
                    result?.let {
                        // Missing counts show as "0".
                        todoTab.setCount(it.todoNumber ?: "0")
                        followTab.setCount(it.memberNumber ?: "0")
                        canEdit.value= it.isEdit==1
                        // The follow-up fragment's menu button follows the same edit permission;
                        // canEdit was set just above, so the non-null assertion holds.
                        mFollowUpFragment.changeMenuBtnFlag(canEdit.value!!)
                        mData.value = it
                        // Maps the server's choicesStage (1 frozen, 2 closed) to statue's own
                        // encoding: 1 becomes 2, 2 becomes 1, and 0 or any unknown stage becomes
                        // 0.
                        statue.value = when (it.choicesStage) {
                            0 -> 0
                            1 -> 2
                            2 -> 1
                            else -> {
                                0
                            }
                        }
                    }
                }

                // Runs after success or failure, so the pull-to-refresh spinner always stops.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mBinding.mRefresh.over()
                }
            })
    }
}
