package com.garnelio.flyelephant.activity.project

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.databinding.ActivityProjectDetailBinding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.fragment.child.BusinessFollowUpFragment
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.LinkmanFragment
import com.garnelio.flyelephant.fragment.child.ProjectBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.ProjectBoardFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.ProjectUtil
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.util.port.ModuleDetailCommonFun
import com.garnelio.flyelephant.widget.BusinessTabLayoutItemView
import com.garnelio.flyelephant.widget.dialog.ChangeProjectStageDialog
import com.garnelio.flyelephant.widget.dialog.CommonCloseDialog
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setBackgroundResource as setBackgroundRes
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ProjectDetailActivity :
    BindingPortActivity<Void?, ActivityProjectDetailBinding>(R.layout.activity_project_detail), ModuleDetailCommonFun {

    /**
     * Falls back to an empty string when the intent has no "id", so API paths and fragment
     * arguments then carry an empty id.
     */
    private val mProjectId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    private val mTodoFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 2) { TodoFragment.newInstants(1, mProjectId) }
    }

    private val mFeedBackFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 0) { FeedbackFragment.getInstance(1, mProjectId) }
    }

    private val mFollowUpFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 3) { BusinessFollowUpFragment.getInstance(1, mProjectId) }
    }

    private val mBoardFragment by lazy {
        ModuleHelper.pagerPage(supportFragmentManager, 1) { ProjectBoardFragment.getInstance(1, mProjectId) }
    }


    private val mLoading2 by lazy {
        LoadingDialog(this)
    }
    private val mOperation by lazy {
        intent.getIntExtra("operation", -1)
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

    /**
     * This order fixes both the pager position and the tab label chosen in TabLayoutMediator.
     * onPageSelected and buttonClick pick their behaviour by the type of the fragment at the
     * selected index.
     */
    private val mFragments by lazy {
        arrayListOf<Fragment>(
            mFeedBackFragment,
            mBoardFragment,
            mTodoFragment,
            mFollowUpFragment,
            ModuleHelper.pagerPage(supportFragmentManager, 4) { ProjectBasicInfoFragment.getInstance(mProjectId) }
        )
    }

    private val mChangeProjectStageDialog by lazy {
        ChangeProjectStageDialog(this)
    }

    /**
     * Holds the last project returned by getData and stays empty until the first successful
     * response.
     */
    val mProjectDetailEntity = MutableLiveData<ProjectEntity>()


    /**
     * Created when the activity is constructed rather than lazily. initFeedBack registers it as a
     * lifecycle observer, and the feedback dialog shares it.
     */
    private val fileHelper = FileHelper(this)

    private val feedbackDialog by lazy {
        FeedBackDialog(this, fileHelper, 1, mProjectId)
    }

    /**
     * Written by onPageSelected. It starts at 0, matching the pager's first page, and is read by
     * the refresh listener, buttonClick and changePermission.
     */
    var mCurrentIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * bottomFlag, bottomText and bottomIcon describe the bottom button and are set per tab in
     * onPageSelected. changePermission can also clear bottomFlag.
     */
    val bottomFlag = MutableLiveData(true)
    val bottomText = MutableLiveData("")
    val bottomIcon = MutableLiveData<Drawable?>(null)
    private val statue = MutableLiveData(0)
    /**
     * True only when the loaded project's isEdit is 1. The follow-up tab copies it into bottomFlag
     * when selected.
     */
    val canEditFlag = MutableLiveData(false)


    /**
     * Replies from the feedback list open the shared feedback dialog aimed at the given parent and
     * user. On success, a ModuleRefreshEvent carrying this project id is posted and the feedback
     * list reloads.
     */
    private fun initFeedBack() {
        lifecycle.addObserver(fileHelper)
        mFeedBackFragment.setTalkListener { parentID, toUserName, toUserId ->
            feedbackDialog.show(parentID, toUserId, toUserName) {
                showToast("回复成功")
                EventBus.getDefault().post(ModuleRefreshEvent(mProjectId))
                mFeedBackFragment.onFragmentRefresh()
            }
        }
    }

    /**
     * Follows the same success path as a reply, but opens the dialog without a parent, so a new
     * post is made.
     */
    private fun showFeedbackDialog() {
        feedbackDialog.show {
            showToast("发布成功")
            EventBus.getDefault().post(ModuleRefreshEvent(mProjectId))
            mFeedBackFragment.onFragmentRefresh()
        }
    }

    /**
     * Pull-to-refresh reloads the project and also the current page when that page implements
     * FragmentRefresh. Load-more is turned off.
     */
    override fun initView() {
        initBar(false)
        mBinding.ac = this
        ModuleHelper.setModuleButtonWidth(mBinding.mButtonContainer, 4)
        initTabLayout()
        initFeedBack()
        mBinding.mRefresh.setEnableLoadMore(false)
        mBinding.mRefresh.setOnRefreshListener {
            getData()
            // Falls back to page 0 when no index has been recorded.
            val fragment = mFragments[mCurrentIndex.value ?: 0]
            if (fragment is FragmentRefresh)
                fragment.onFragmentRefresh()
        }
    }

    private fun initTabLayout() {
        mBinding.vp.offscreenPageLimit = 1
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        val mAdapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // The adapter hands back the same instances held in mFragments. After recreation
                // the pager restores its own fragments under the "f" + position tags, and the
                // fields above pick those up, so they refer to the fragments shown in the pager.
                return mFragments[position]
            }
        }
        // The jump id is handed to the feedback fragment 500 ms later, after the adapter below has
        // been installed, instead of immediately. A missing id becomes an empty string.
        if (intent.getBooleanExtra("JUMP_TO_FEEDBACK", false)) {
            mBinding.tl.postDelayed({
                mFeedBackFragment.setJumpToId(intent.getStringExtra("remark_me_id") ?: "")
            }, 500)
        }
        mBinding.vp.adapter = mAdapter

        (0 until 5).forEach { _ ->
            mBinding.tl.addTab(mBinding.tl.newTab())
        }

        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab, position ->
            when (position) {
                0 -> BusinessTabLayoutItemView(this).apply {
                    setText("动态", false)
                    tab.customView = this
                }

                1 -> BusinessTabLayoutItemView(this).apply {
                    setText("看板", false)
                    tab.customView = this
                }

                2 -> tab.customView = todoTab

                3 -> tab.customView = followTab

                4 -> BusinessTabLayoutItemView(this).apply {
                    setText("信息", false)
                    tab.customView = this
                }
            }
        }.attach()
        // Runs after attach, once the mediator has created the tabs.
        ModuleHelper.handlerTabLayoutBold(mBinding.tl)

        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                mCurrentIndex.value = position
                val fragment = mFragments[position]
                when (fragment) {
                    is FeedbackFragment -> {
                        bottomText.value = "发布反馈"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = true
                    }

                    is TodoFragment -> {
                        bottomText.value = "记个待办"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = true
                    }

                    is LinkmanFragment -> {
                        bottomText.value = "添加联系人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEditFlag.value
                    }

                    is BusinessFollowUpFragment -> {
                        bottomText.value = "添加参与人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEditFlag.value
                    }

                    is ProjectBasicInfoFragment -> {
                        bottomText.value = "编辑信息"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = mProjectDetailEntity.value?.isEdit == 1
                    }

                    else -> {
                        bottomFlag.value = false
                    }

                }
            }
        })
    }

    /**
     * Dispatches on the same fragment types as onPageSelected, so the action matches the label.
     * The board page has no branch, so a click there does nothing.
     */
    fun buttonClick() {
        val fragment = mFragments[mCurrentIndex.value ?: 0]
        when (fragment) {
            is FeedbackFragment -> showFeedbackDialog()
            is TodoFragment -> {
                jumpToActivity(TodoCreateActivity::class.java) {
                    val relationItem = RelationItem(
                        id = mProjectId,
                        type = 1,
                        name = mProjectDetailEntity.value?.name
                    )
                    it.putExtra("relation", relationItem)
                }
            }

            is LinkmanFragment -> ""

            is BusinessFollowUpFragment -> {
                mFollowUpFragment.addFollow()
            }

            is ProjectBasicInfoFragment -> {
                edit()
            }
        }
    }

    override fun edit() {
        jumpToActivity(ProjectEditActivity::class.java) {
            it.putExtra("data", mProjectDetailEntity.value)
        }
    }

    /**
     * Asks for confirmation first, then sends a delete request for this id. On success it posts a
     * ModuleRefreshEvent without an id and closes the screen.
     */
    override fun delete() {
        CommonCloseDialog(this).show(
            "删除该项目",
            mProjectDetailEntity.value?.name ?: "未知项目",
            "",
            com.garnelio.base.R.drawable.png_ash_bin,
            "删除"
        ) {
            EasyHttp.delete(this)
                .api("business/choices?ids=$mProjectId")
                .request(object : HttpResult<BaseResponse<Any?>, Any?>(mLoading2) {
                    override fun successCallback(result: Any?) {
                        showToast("删除成功")
                        EventBus.getDefault().post(ModuleRefreshEvent())
                        finish()
                    }
                })
        }
    }

    fun history() {

    }

    /**
     * Passes the id from the loaded entity, not mProjectId, so it is null before the first load.
     */
    fun finance() {
        jumpToActivity(FinanceProjectDetailActivity::class.java) {
            it.putExtra("id", mProjectDetailEntity.value?.id)
        }
    }

    fun share() {

    }

    /**
     * Opens the stage dialog at the project's current stage and posts the chosen value with the
     * id. On success it notifies other modules, reloads the detail and refreshes the feedback
     * list.
     */
    fun stage() {
        mChangeProjectStageDialog.show(mProjectDetailEntity.value?.projectStage) {
            val params = HashMap<String, Any?>().apply {
                this["id"] = mProjectId
                this["value"] = it
            }
            EasyHttp.post(this)
                .api("business/project/modify/stage")
                .json(params)
                .request(object : HttpResult<BaseResponse<Any?>, Any?>(mLoading2) {
                    override fun successCallback(result: Any?) {
                        showToast("修改成功")
                        EventBus.getDefault().post(ModuleRefreshEvent(mProjectId))
                        getData()
                        mFeedBackFragment.onFragmentRefresh()
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        EasyHttp.get(this)
            .api("business/choices/detail/$mProjectId")
            .request(object : HttpResult<BaseResponse<ProjectEntity?>, ProjectEntity?>(mLoading2) {

                // A null body returns early and leaves all state unchanged. The refresh indicator
                // is stopped in onHttpEnd, so that early return does not leave it running.
                override fun successCallback(result: ProjectEntity?) {
                    if (result == null) return
                    // A missing count is shown as "0".
                    todoTab.setCount(result.todoNumber ?: "0")
                    followTab.setCount(result.memberNumber ?: "0")
                    changePermission(result.isEdit == 1)
                    mProjectDetailEntity.value = result
                    statue.value = result.projectStatus
                    // The label text comes from projectStage, but the background comes from
                    // projectStatus. Status 0 gets the blue background, and any other value gets
                    // the other one.
                    mBinding.mStatueTV.setText(ProjectUtil.getStatueByCode(result.projectStage))
                    if (result.projectStatus == 0) {
                        setBackgroundRes(mBinding.mStatueTV, com.garnelio.base.R.drawable.bg_solid_blue_4)
                    } else {
                        setBackgroundRes(mBinding.mStatueTV, com.garnelio.base.R.drawable.bg_solid_block_4)
                    }

                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mBinding.mRefresh.over()
                }
            })
    }

    /**
     * Passes the permission on to the follow-up fragment's menu and to canEditFlag. Granting
     * permission never sets bottomFlag back to true; the button reappears only when onPageSelected
     * runs again. For example, with tab 4 selected and permission false, the button hides; with
     * tab 2 selected, it stays as it was.
     */
    private fun changePermission(permission: Boolean) {
        mFollowUpFragment.changeMenuBtnFlag(permission)
        canEditFlag.value = permission
        // Without permission the bottom button is hidden, except when index 0 (the 动态 tab) or
        // index 2 (the 待办 tab) is selected. Those tabs always show their button in onPageSelected.
        if (!permission) {
            if (mCurrentIndex.value != 0 && mCurrentIndex.value != 2)
                bottomFlag.value = false
        }
    }

    /**
     * The activity's type parameter is Void?, so there is no view model and this always returns
     * null.
     */
    override val viewModel: Void?
        get() = null
}
