/*
 * Shows one customer's detail screen: a header with the company name and a label list, a
 * pull-to-refresh container, and seven child fragments in a ViewPager2 tied to a TabLayout, plus a
 * bottom button whose text, icon and visibility follow the selected page. The customer id and an
 * optional starting entity come from the launching intent. getData asks CustomerViewModel for the
 * detail, and the observers in initListener copy each response into currentData, statue and
 * canEdit, which the data-bound layout, the dialogs and the launched screens read. Edit,
 * disable/restore and delete requests go through the same view model, and each successful one
 * posts a ModuleRefreshEvent on EventBus.
 */
package com.garnelio.flyelephant.activity.customer

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.activity.viewModels
import androidx.activity.result.ActivityResult
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.CreateBusinessActivity
import com.garnelio.flyelephant.activity.project.ProjectEditActivity
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.adapter.CustomerEnableAdapter
import com.garnelio.flyelephant.adapter.FeedbackImageFileAdapter
import com.garnelio.flyelephant.databinding.ActivityCustomerDetailBinding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.CustomerFollowUpFragment
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.LinkmanFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.fragment.customer.CustomerBusinessFragment
import com.garnelio.flyelephant.fragment.customer.CustomerProjectFragment
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.util.port.ModuleDetailCommonFun
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.dialog.CommonCloseDialog
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.SelectLabelDialog
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 客户详情
 */
@AndroidEntryPoint
class CustomerDetailActivity : BaseActivity<ActivityCustomerDetailBinding>(R.layout.activity_customer_detail),
    ModuleDetailCommonFun {
    /**
     * Every page fragment is lazy and built from mCustomerId, so the intent is read only on first
     * access rather than when the activity object is constructed.
     */
    private val mLinkmanFragment by lazy {
        LinkmanFragment.getInstance(mCustomerId)
    }
    private val mTodoFragment by lazy {
        TodoFragment.newInstants(2, mCustomerId)
    }
    private val mFeedBackFragment by lazy {
        FeedbackFragment.getInstance(5, mCustomerId)
    }
    private val mDetailFragment by lazy {
        CustomerBasicInfoFragment.getInstance(mCustomerId)
    }
    private val mBusinessFragment by lazy {
        CustomerBusinessFragment.getInstance(mCustomerId)
    }
    private val mProjectFragment by lazy {
        CustomerProjectFragment.getInstance(mCustomerId)
    }
    private val mCustomerFollowUpFragment by lazy {
        CustomerFollowUpFragment.getInstance(5, mCustomerId)
    }
    /**
     * Titles must stay in the same order as mFragments: TabLayoutMediator labels tab i with
     * mTitles[i], and onPageSelected, buttonClick and the refresh listener all index mFragments by
     * page position, so adding a page means changing both lists.
     */
    private val mTitles = arrayListOf("动态", "待办", "商机", "项目", "联系人", "跟进人", "基本信息")
    private val mFragments: ArrayList<Fragment> by lazy {
        arrayListOf(
            mFeedBackFragment, mTodoFragment, mBusinessFragment, mProjectFragment,
            mLinkmanFragment, mCustomerFollowUpFragment, mDetailFragment
        )
    }
    /**
     * Shown when a picked file starts uploading in fileLaunch.
     */
    val mLoading2 by lazy {
        LoadingDialog(this)
    }

    /**
     * Null when the intent has no "data" extra; it only prefills the header until the first detail
     * response arrives.
     */
    val mData by lazy {
        intent.getParcelableExtra<CustomerListEntity>("data")
    }
    /**
     * Falls back to an empty string when there is no "id" extra, and that value is then handed to
     * every fragment and every view model request.
     */
    val mCustomerId by lazy {
        intent.getStringExtra("id") ?: ""
    }
    private val mViewModel: CustomerViewModel by viewModels()
    /**
     * Holds the latest customer entity: it starts as mData and is replaced by each detail
     * response; dialogs read its names, and the edit screen receives it whole.
     */
    var currentData = MutableLiveData<CustomerListEntity?>()

    private val fileViewModel: FileViewModel by viewModels()
    /**
     * If the result carries no Uri, nothing is shown or uploaded.
     */
    private val fileLaunch = activityResultLaunch {
        it.data?.data?.let { it1 ->
            mLoading2.show()
            fileViewModel.singleUriUpload(it1)
        }
    }
    /**
     * Created with the activity, added as a lifecycle observer in initFeedBack, and shared with
     * feedbackDialog.
     */
    private val fileHelper = FileHelper(this)
    private val feedbackDialog by lazy {
        FeedBackDialog(this, fileHelper, 5, mCustomerId)
    }

    /**
     * Selected page index, written by onPageSelected; readers fall back to 0, the feedback page,
     * when it is null.
     */
    var mCurrentIndex: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * bottomFlag, bottomText and bottomIcon are set per page in onPageSelected and reach the
     * layout through the binding variable set in initView.
     */
    val bottomFlag = MutableLiveData(true)

    val bottomText = MutableLiveData("")

    val bottomIcon = MutableLiveData<Drawable?>(null)

    private val mChangeLabelDialog by lazy {
        SelectLabelDialog(this)
    }


    private val mMainAdapter = ConcatAdapter()

    /**
     * Customer state: 0 shows the normal background and no enable adapter; any other value
     * switches to the closed background and puts enableAdapter first in the label list.
     */
    val statue: MutableLiveData<Int> = MutableLiveData(0)

    private val enableAdapter by lazy {
        CustomerEnableAdapter()
    }

    /**
     * Set from isEditable == 1 on each detail response, but onPageSelected reads it only when the
     * page changes, so the page on screen keeps its bottomFlag until the user switches pages.
     */
    val canEdit = MutableLiveData(true)

    override fun initView() {
        initBar(false)
        initFeedBack()
        mBinding.ac = this
        // Prefills state and full name from the intent entity so the header is filled before the
        // network response.
        mData?.let {
            statue.value = it.state
            mBinding.mCompanyName.text = it.customerNameAll ?: ""
        }
        currentData.value = mData
        ModuleHelper.setModuleButtonWidth(arrayOf<View>(mBinding.editView, mBinding.deleteView, mBinding.closeView), 3)
        initTabLayout()
        // Flexbox with row direction and wrapping lets the labels flow onto as many lines as
        // needed.
        mBinding.mLabelRV.layoutManager = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.mLabelRV.adapter = mMainAdapter
        mBinding.mRefresh.setEnableLoadMore(false)
        // A pull reloads the customer detail and only the currently visible fragment, and only if
        // that fragment implements FragmentRefresh; other pages keep their data.
        mBinding.mRefresh.setOnRefreshListener {
            getData()
            val fragment = mFragments[mCurrentIndex.value ?: 0]
            if (fragment is FragmentRefresh) {
                fragment.onFragmentRefresh()
            }
        }
    }

    /**
     * Fetching on every resume also reloads the detail after returning from the edit, create and
     * dialog screens.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun initListener() {
        super.initListener()
        statue.observe(this) {
            if (it == 0) {
                // The non-zero branch below inserts enableAdapter at index 0 so it comes before
                // any other adapter in mMainAdapter.
                mBinding.mScroll.setBackgroundResource(R.drawable.bg_solid_gary_lite_12_transparent)
                mMainAdapter.removeAdapter(enableAdapter)
            } else {
                mBinding.mScroll.setBackgroundResource(R.drawable.customer_close_container_bg)
                mMainAdapter.addAdapter(0, enableAdapter)
            }
            // statue.value equals the observed value here, so state 0 gives white button children
            // and any other state gives the gray color.
            ModuleHelper.changeChildViewColor(
                this,
                if (statue.value == 0) R.color.white else R.color.c_9D9D9D,
                mBinding.mButtonContainer
            )
        }
        // Handles both field edits and disable/restore: code 200 refetches the detail and notifies
        // other screens; any other code shows the server message or the fallback text.
        mViewModel.customerEditResult.observe(this) {
            if (it.code != 200) {
                showToast(it.msg ?: "服务器异常")
            } else {
                getData()
                //通知客户详情更新
                EventBus.getDefault().post(ModuleRefreshEvent())
                showToast("操作成功")
            }
        }
        mViewModel.customerDetailResult.observe(this) {
            // Ends the refresh animation before the result is handled, whatever the outcome.
            mBinding.mRefresh.over()
            it.handlerResult {
                // The follow-up fragment gets the editable flag directly, since its own menu
                // button does not depend on the bottom button.
                mCustomerFollowUpFragment.changeMenuBtnFlag(it.isEditable == 1)
                canEdit.value = it.isEditable == 1
                currentData.value = it
                statue.value = it.state
                mBinding.mCompanyName.text = it.customerNameAll ?: ""
            }
        }
        // On success the screen closes, after the event has been posted so listening lists can
        // drop the customer.
        mViewModel.customerDeleteResult.observe(this) {
            if (it.code != 200) {
                showToast(it.msg ?: "服务器异常")
            } else {
                //通知客户详情更新
                EventBus.getDefault().post(ModuleRefreshEvent())
                showToast("删除成功")
                finish()
            }
        }
    }

    private fun getData() {
        mViewModel.getCustomerDetail(mCustomerId)
    }

    private fun initTabLayout() {
        // Keeps one page on each side of the current page alive.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragments)
        // Only tab 0 starts bold, matching the initial page.
        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab, i ->
            tab.text = mTitles[i]
            ModuleHelper.handlerTabLayoutBold(tab, i == 0)
        }.attach()
        //处理tab 内部颜色
        ModuleHelper.handlerTabLayoutBold(mBinding.tl)
        //判断是否是点击过来的 跳转到某个记录
        if (intent.getBooleanExtra("JUMP_TO_FEEDBACK", false)) {
            // The jump target id is handed to the feedback fragment 500 ms later, posted on the
            // tab layout; a missing "remark_me_id" becomes an empty string.
            mBinding.tl.postDelayed({
                mFeedBackFragment.setJumpToId(intent.getStringExtra("remark_me_id") ?: "")
            }, 500)
        }

        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                // Updated first so buttonClick and the refresh listener act on the page now shown.
                this@CustomerDetailActivity.mCurrentIndex.value = position
                val fragment = mFragments[position]
                when (fragment) {
                    is FeedbackFragment -> {
                        bottomText.value = "发布反馈"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        // Feedback can always be posted, whereas every other page shows the button
                        // only when canEdit is true.
                        bottomFlag.value = true
                    }
                    is TodoFragment -> {
                        bottomText.value = "记个待办"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = canEdit.value
                    }
                    is LinkmanFragment -> {
                        bottomText.value = "添加联系人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerFollowUpFragment -> {
                        bottomText.value = "添加跟进人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerBasicInfoFragment -> {
                        bottomText.value = "编辑信息"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerProjectFragment -> {
                        bottomText.value = "创建项目"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_add)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerBusinessFragment -> {
                        bottomText.value = "创建机会"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_add)
                        bottomFlag.value = canEdit.value
                    }
                    else -> {
                        // With the current seven fragments every position matches one of the
                        // branches above, so this case applies only if another fragment type is
                        // added.
                        bottomFlag.value = false
                    }
                }
            }
        })
    }

    //点击底部
    fun buttonClick() {
        // Dispatches on the same index and fragment types as onPageSelected, so each branch must
        // match the button text set there.
        mFragments[mCurrentIndex.value ?: 0].let {
            when (it) {
                is FeedbackFragment -> {
                    showFeedbackDialog()
                }
                is TodoFragment -> {
                    //跳转到创建待办
                    jumpToActivity(TodoCreateActivity::class.java) { it ->
                        it.putExtra(
                            "relation", RelationItem(
                                mCustomerId,
                                2, currentData.value?.customerNameAll
                            )
                        )
                    }
                }
                is LinkmanFragment -> {
                    mLinkmanFragment.addLinkman()
                }
                is CustomerFollowUpFragment -> {
                    mCustomerFollowUpFragment.addFollow()
                }
                is CustomerBasicInfoFragment -> {
                    // Same path as edit(): the result returns through editLaunch.
                    val intent = Intent(this, CustomerEditActivity::class.java)
                    intent.putExtra("data", currentData.value)
                    editLaunch.launch(intent)
                }
                is CustomerProjectFragment -> {
                    jumpToActivity(ProjectEditActivity::class.java) {
                        it.putExtra("customer_id", mCustomerId)
                        it.putExtra("customer_name", currentData.value?.customerName ?: "")
                    }
                }
                is CustomerBusinessFragment -> {
                    jumpToActivity(CreateBusinessActivity::class.java) {
                        it.putExtra("customer_id", mCustomerId)
                        it.putExtra("customer_name", currentData.value?.customerName ?: "")
                    }
                }
            }
        }
    }

    //跳转修改页面
    override fun edit() {
        // Sends the current entity, which can be the intent prefill if the detail request has not
        // answered yet.
        val intent = Intent(this, CustomerEditActivity::class.java)
        intent.putExtra("data", currentData.value)
        editLaunch.launch(intent)
    }

    /**
     * The confirm block only sends the delete request; the toast and finish happen in the
     * customerDeleteResult observer.
     */
    override fun delete() {
        CommonDeleteDialog.builder(this)
            .setTitle("删除客户")
            .setSubtitle(currentData.value?.customerNameAll ?: "")
            .secondText("此客户所有相关记录将全部删除")
            .setImage(R.drawable.png_remove_customer)
            .showDialog {
                mViewModel.deleteCustomer(mCustomerId)
            }
    }

    //转移，变更，分享，变更记录
    fun change() {
    }

    fun history() {
    }

    fun share() {
    }

    fun disable() {
        // State 1 switches every text, image and button label to the restore variant; other states
        // show the disable variant.
        val ifBack = statue.value == 1
        mCloseDialog.show(
            if (ifBack) {
                "还原该客户"
            } else {
                "禁用该客户"
            },
            currentData.value?.customerNameAll ?: "",
            if (ifBack) {
                "客户还原后，将一同还原该客户联系人"
            } else {
                "客户禁用后，将一同禁用该客户联系人"
            },
            if (ifBack) {
                R.drawable.png_customer_close_back
            } else {
                R.drawable.png_customer_close
            },
            if (ifBack) "还原" else "禁用"
        ) {
            // Sends only the id and the toggled state: for example, statue 0 sends state 1
            // (disable) and statue 1 sends state 0 (restore); the refetch after success updates
            // statue and the background.
            mViewModel.editCustomer(
                CustomerListEntity(
                    id = mCustomerId,
                    state = if (statue.value == 0) {
                        1
                    } else {
                        0
                    }
                )
            )
        }
    }

    private val mCloseDialog by lazy {
        CommonCloseDialog(this)
    }


    //反馈
    private fun initFeedBack() {
        // fileHelper must observe the lifecycle before feedbackDialog, which holds it, can be
        // used.
        lifecycle.addObserver(fileHelper)
        // A reply in the feedback list opens the dialog aimed at that parent record and user, and
        // a successful reply reloads the feedback page.
        mFeedBackFragment.setTalkListener { parentID, toUserName, toUserId ->
            feedbackDialog.show(
                parentID,
                toUserId,
                toUserName
            ) {
                showToast("回复成功")
                mFeedBackFragment.onFragmentRefresh()
            }
        }
    }

    private fun showFeedbackDialog() {
        // Without a parent id the dialog posts a new top-level feedback; success reloads the
        // feedback page.
        feedbackDialog.show {
            showToast("发布成功")
            mFeedBackFragment.onFragmentRefresh()
        }
    }

    private val addLinkman = activityResultLaunch { it: ActivityResult ->
        if (it.resultCode == Activity.RESULT_OK) {
            // Reloads the contact list only when the launched screen returns RESULT_OK.
            mLinkmanFragment.onFragmentRefresh()
        }
    }

    private val mFeedbackImageFileAdapter by lazy {
        FeedbackImageFileAdapter(this) {
        }
    }

    //编辑返回
    private val editLaunch = activityResultLaunch { it: ActivityResult ->
        if (it.resultCode == 200) {
            //通知客户详情更新
            EventBus.getDefault().post(ModuleRefreshEvent(mCustomerId))
        }
    }

    /**
     * Gives the ModuleDetailCommonFun interface the same CustomerViewModel instance that the
     * observers here use.
     */
    override val viewModel: CustomerViewModel
        get() = mViewModel
}
