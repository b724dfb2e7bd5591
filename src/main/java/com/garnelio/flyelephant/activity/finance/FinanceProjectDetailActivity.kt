/*
 * Shows one finance project, whose id comes from the "id" intent extra. Nine child fragments sit
 * in a ViewPager2 with tabs, and a bottom action button changes its text, icon and flag with the
 * selected page. getData loads the project detail on every resume, on pull-to-refresh and after
 * each successful complete, force-complete, undo-complete or permission change. It stores the
 * result in currentEntity and sets the status label, the background colour and canAddContractFlag
 * from it. Each successful change also posts a ModuleRefreshEvent with the project id so other
 * screens can reload.
 */
package com.garnelio.flyelephant.activity.finance

import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.databinding.ActivityFinanceProjectDetailBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.entity.FinanceProjectDetailEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.fragment.child.BusinessFollowUpFragment
import com.garnelio.flyelephant.fragment.child.ContractFragment
import com.garnelio.flyelephant.fragment.child.CustomerBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.FileFragment
import com.garnelio.flyelephant.fragment.child.FinanceProjectBoardFragment
import com.garnelio.flyelephant.fragment.child.LinkmanFragment
import com.garnelio.flyelephant.fragment.child.PurchaseFragment
import com.garnelio.flyelephant.fragment.child.ReimburseFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.fragment.finance.BackMoneyFragment
import com.garnelio.flyelephant.fragment.finance.InvoiceFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.http.easy.handler401
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.FinanceProjectFinishDialog
import com.garnelio.flyelephant.widget.dialog.FinanceProjectFinishForceDialog
import com.garnelio.flyelephant.widget.dialog.FinanceProjectPermissionDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setBackgroundResource as setViewBackgroundResource
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.EventBus

/**
 * Hilt entry point; the binding type and layout are handed to BaseActivity, which supplies
 * mBinding and mLoading.
 */
@AndroidEntryPoint
class FinanceProjectDetailActivity :
    com.garnelio.base.BaseActivity<ActivityFinanceProjectDetailBinding>(R.layout.activity_finance_project_detail) {
    /**
     * An empty string is used when the extra is missing, and that value then goes into every API
     * path and fragment argument.
     */
    private val mId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    /**
     * Holds the last successful detail response and stays null until the first load, so every
     * reader uses safe calls with name fallbacks.
     */
    val currentEntity = MutableLiveData<FinanceProjectDetailEntity>()
     /**
      * The bottom button state is exposed to the layout through mBinding.ac. onPageSelected writes
      * it, and getData can also change bottomFlag.
      */
     val bottomIcon = MutableLiveData<Drawable?>(null)
     /**
      * Selected page index. It starts at 0, the feedback tab, and indexes mFragments in
      * pull-to-refresh and buttonClick.
      */
     var mCurrentIndex = MutableLiveData(0)
     val bottomFlag = MutableLiveData(true)
     val bottomText = MutableLiveData("")
    private val mPermissionDialog by lazy {
        FinanceProjectPermissionDialog(this)
    }
    /**
     * Each child fragment is built lazily with the same 4 and mId, on first access through its
     * field or through mFragments.
     */
    private val mBoardFragment by lazy {
        FinanceProjectBoardFragment.getInstance(4, mId)
    }
    private val mContractFragment by lazy {
        ContractFragment.getInstance(4, mId)
    }
    private val mPurchaseFragment by lazy {
        PurchaseFragment.getInstance(4, mId)
    }
    private val mFeedBackFragment by lazy {
        FeedbackFragment.getInstance(4, mId)
    }
    private val mTodoFragment by lazy {
        TodoFragment.newInstants(4, mId)
    }
    private val mBackMoneyFragment by lazy {
        BackMoneyFragment.getInstance(4, mId)
    }
    private val mInvoiceFragment by lazy {
        InvoiceFragment.getInstance(4, mId)
    }
    private val mReimburseFragment by lazy {
        ReimburseFragment.getInstance(4, mId)
    }
    private val mFileFragment by lazy {
        FileFragment.getInstance(4, mId)
    }
    /**
     * Titles match mFragments by position, nine entries each, so reorder both lists together.
     */
    private val mTitles = arrayListOf("动态", "看板", "待办", "合同", "回款", "采购", "发票", "报销", "附件")
    /**
     * Holds the same instances as the lazy fields, so calls made through a field, such as
     * mFeedBackFragment.onFragmentRefresh, reach the page the pager actually shows.
     */
    private val mFragments by lazy {
        arrayListOf<Fragment>(
            mFeedBackFragment,
            mBoardFragment,
            mTodoFragment,
            mContractFragment,
            mBackMoneyFragment,
            mPurchaseFragment,
            mInvoiceFragment,
            mReimburseFragment,
            mFileFragment
        )
    }
    var statue = MutableLiveData<Int>()
    var mData = MutableLiveData<BusinessEntity>()
    /**
     * Shared with the feedback dialog; initFeedBack ties it to the activity lifecycle as an
     * observer.
     */
    private val fileHelper = FileHelper(this@FinanceProjectDetailActivity)
    private val feedbackDialog by lazy {
        FeedBackDialog(this@FinanceProjectDetailActivity, fileHelper, 4, mId)
    }

    /**
     * When the feedback fragment reports a reply target, the dialog opens with the parent id, user
     * id and name. On success it toasts, reloads the feedback list and broadcasts the refresh
     * event.
     */
    private fun initFeedBack() {
        lifecycle.addObserver(fileHelper)
        mFeedBackFragment.setTalkListener { parentId, name, userId ->
            feedbackDialog.show(parentId, userId, name) {
                showToast("回复成功")
                mFeedBackFragment.onFragmentRefresh()
                EventBus.getDefault().post(ModuleRefreshEvent(mId))
            }
        }
    }

    override fun initView() {
        // The binding variable is set first so that layout expressions can read this activity's
        // LiveData fields.
        mBinding.ac = this@FinanceProjectDetailActivity
        initBar(this, false)
        initTabLayout()
        ModuleHelper.setModuleButtonWidth(mBinding.mButtonContainer)
        initFeedBack()
        mBinding.mRefresh.setEnableLoadMore(false)
        // Reloads the header detail and also the visible page if it implements FragmentRefresh.
        // getData's onHttpEnd stops the refresh animation.
        mBinding.mRefresh.setOnRefreshListener {
            getData()
            val fragment = mFragments[mCurrentIndex.value ?: 0]
            if (fragment is FragmentRefresh) {
                fragment.onFragmentRefresh()
            }
        }
    }

    private fun initTabLayout() {
        // Keeps one page on each side of the current one alive.
        mBinding.vp.offscreenPageLimit = 1
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        ModuleHelper.handlerAdapter(mBinding.vp, this@FinanceProjectDetailActivity, mFragments)
        // Titles come from mTitles by position, and only tab 0 starts bold because the pager opens
        // on the first page.
        TabLayoutMediator(mBinding.tl, mBinding.vp) { tab, position ->
            tab.text = mTitles[position]
            ModuleHelper.handlerTabLayoutBold(tab, position == 0)
        }.attach()
        ModuleHelper.handlerTabLayoutBold(mBinding.tl)

        // When opened for feedback, the target remark id is passed 500 ms later through a post on
        // the tab layout, so it runs on the main thread. A missing id becomes an empty string.
        if (intent.getBooleanExtra("JUMP_TO_FEEDBACK", false)) {
            mBinding.tl.postDelayed({
                val id = intent.getStringExtra("remark_me_id")
                mFeedBackFragment.setJumpToId(id ?: "")
            }, 500)
        }
        // Example: swiping to index 3, the contract page, sets the add text and icon, and
        // bottomFlag copies canAddContractFlag, so it is false for a stage 9 project.
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mCurrentIndex.value = position
                val fragment = mFragments[position]
                if (fragment is FeedbackFragment) {
                    bottomText.value = "发布反馈"
                    bottomIcon.value =
                        getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_edit_pencil)
                    bottomFlag.value = true
                } else if (fragment is TodoFragment) {
                    bottomText.value = "记个待办"
                    bottomIcon.value =
                        getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_edit_pencil)
                    bottomFlag.value = true
                } else if (fragment is LinkmanFragment) {
                    bottomText.value = "添加联系人"
                    bottomIcon.value =
                        getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_customer_add)
                    bottomFlag.value = true
                } else if (fragment is BusinessFollowUpFragment) {
                    bottomText.value = "添加跟进人"
                    bottomIcon.value =
                        getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_customer_add)
                    bottomFlag.value = true
                } else if (fragment is CustomerBasicInfoFragment) {
                    bottomText.value = "编辑信息"
                    bottomIcon.value =
                        getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_edit_pencil)
                    bottomFlag.value = true
                } else if (fragment is ContractFragment) {
                    bottomText.value = "新增合同"
                    bottomIcon.value = getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_add)
                    bottomFlag.value = canAddContractFlag
                } else if (fragment is PurchaseFragment) {
                    bottomText.value = "新增采购"
                    bottomIcon.value = getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_add)
                    bottomFlag.value = canAddContractFlag
                } else if (fragment is ReimburseFragment) {
                    bottomText.value = "新增报销"
                    bottomIcon.value = getDrawableResource(this@FinanceProjectDetailActivity, R.drawable.svg_add)
                    bottomFlag.value = canAddContractFlag
                } else {
                    bottomText.value = ""
                    bottomFlag.value = false
                }
            }
        })
    }


    private val finishDialog by lazy {
        FinanceProjectFinishDialog(this)
    }

    private val finishForceDialog by lazy {
        FinanceProjectFinishForceDialog(this)
    }
    /**
     * Asks for confirmation with the project name, then posts to the complete endpoint. It uses a
     * plain OnHttpListener so it can branch on the response code itself.
     */
    private fun finishProject() {
        val name = currentEntity.value?.name ?: ""
        finishDialog.show(name) {
            EasyHttp.post(this)
                .api("business/finance/complete/$mId")
                .request(object : OnHttpListener<BaseResponse<Any>> {
                    override fun onHttpStart(call: Call) {
                        super.onHttpStart(call)
                        // The loading view shows at start and is dismissed in onHttpEnd, so it
                        // closes on both success and failure.
                        mLoading.show()
                    }

                    override fun onHttpSuccess(result: BaseResponse<Any>?) {
                        when (result?.code) {
                            // On code 200 it toasts, broadcasts and reloads, so the header shows
                            // the new stage.
                            200 -> {
                                showToast("结项成功")
                                EventBus.getDefault().post(ModuleRefreshEvent(mId))
                                getData()
                            }
                            401 -> {
                                handler401(result!!.msg)
                            }
                            else -> {
                                // Normal completion was refused, offer a forced completion instead
                                finishForceDialog.show(
                                    currentEntity.value?.name ?: "",
                                    result?.msg ?: "未知原因"
                                ) {
                                    // HttpResult receives mLoading and calls successCallback only
                                    // for a successful result; on success the screen reloads as
                                    // after a normal completion.
                                    EasyHttp.post(this@FinanceProjectDetailActivity)
                                        .api("business/finance/force/complete/$mId")
                                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                            override fun successCallback(result: Any?) {
                                                showToast("强制结项成功")
                                                EventBus.getDefault().post(ModuleRefreshEvent(mId))
                                                getData()
                                            }
                                        })
                                }
                            }
                        }
                    }

                    // A transport failure only shows a toast; the force dialog is not offered.
                    override fun onHttpFail(e: Throwable) {
                        showToast("服务器异常")
                    }

                    override fun onHttpEnd(call: Call) {
                        super.onHttpEnd(call)
                        mLoading.dismiss()
                    }
                })
        }
    }

    /**
     * A second instance of the finish dialog class, used through reSetShow to confirm undoing
     * completion.
     */
    private val resetProjectDialog by lazy {
        FinanceProjectFinishDialog(this)
    }
    /**
     * After confirmation it posts cancelComplete for mId, then toasts, broadcasts and reloads.
     */
    private fun resetProject() {
        val name = currentEntity.value?.name ?: ""
        resetProjectDialog.reSetShow(name) {
            EasyHttp.post(this)
                .api("business/finance/cancelComplete/$mId")
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        showToast("已撤销结项")
                        EventBus.getDefault().post(ModuleRefreshEvent(mId))
                        getData()
                    }
                })

        }
    }

    /**
     * A null entity, before the first load, does not equal 9, so the action tries a normal
     * completion.
     */
    fun handlerFinishProject() {
        // Stage 9 is a completed project, so the action reverts the completion
        if (currentEntity.value?.projectStage == 9) {
            resetProject()
        } else {
            finishProject()
        }

    }

    /**
     * Flags equal to 1 become true, so a null entity opens the dialog with all three unchecked.
     */
    fun setPermission() {
        val noCost = currentEntity.value?.noCostFlag == 1
        val profit = currentEntity.value?.noProfitsFlag == 1
        val contract = currentEntity.value?.noContractFlag == 1
        // The dialog's choices go back as 1 or 0 in a JSON body. projectId comes from the loaded
        // entity, not from mId, so it is null until a load succeeds.
        mPermissionDialog.show(noCost, profit, contract) { costFlag, profitsFlag, contractFlag ->
            val map = hashMapOf<String, Any?>()
            map["projectId"] = currentEntity.value?.id
            map["noCostFlag"] = if (costFlag) 1 else 0
            map["noProfitsFlag"] = if (profitsFlag) 1 else 0
            map["noContractFlag"] = if (contractFlag) 1 else 0
            EasyHttp.post(this)
                .api("business/finance/set/config")
                .json(map)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        showToast("修改成功")
                        EventBus.getDefault().post(ModuleRefreshEvent(mId))
                        getData()
                    }
                })

        }
    }


    /**
     * Acts on the page currently shown; pages with no branch, such as board or invoice, do nothing
     * on click.
     */
    fun buttonClick() {
        val fragment = mFragments[mCurrentIndex.value ?: 0]
        if (fragment is FeedbackFragment) {
            feedbackDialog.show {
                showToast("发布成功")
                EventBus.getDefault().post(ModuleRefreshEvent(mId))
                mFeedBackFragment.onFragmentRefresh()
            }
        } else if (fragment is TodoFragment) {
            jumpToActivity(this@FinanceProjectDetailActivity, TodoCreateActivity::class.java) {
                val item = RelationItem(mId, 4, currentEntity.value?.name)
                it.putExtra("relation", item)
            }
        } else if (fragment is ReimburseFragment) {
            jumpToActivity(
                this@FinanceProjectDetailActivity,
                EditReimburseActivity::class.java
            ) {
                it.putExtra("id", currentEntity.value?.id)
            }
        } else if (fragment is ContractFragment) {
            // Passes the project id, its customer company and its name so the contract form can
            // prefill them.
            jumpToActivity(
                this@FinanceProjectDetailActivity,
                EditContractActivity::class.java
            ) {
                it.putExtra("id", currentEntity.value?.id)
                it.putExtra("customer_id", currentEntity.value?.customerCompanyId)
                it.putExtra("customer_name", currentEntity.value?.customerCompanyName)
                it.putExtra("name", currentEntity.value?.name)
            }
        } else if (fragment is PurchaseFragment) {
            jumpToActivity(this@FinanceProjectDetailActivity, EditPurchaseContractActivity::class.java) {
                it.putExtra("id", currentEntity.value?.id)
                it.putExtra("name", currentEntity.value?.name)
            }
        }
    }

    /**
     * Reloading on every resume refreshes the header after returning from the create and edit
     * screens opened here.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * True until a detail load reports stage 9. onPageSelected reads it for the contract, purchase
     * and reimburse pages.
     */
    var canAddContractFlag  = true

    /**
     * Fetches the detail for mId, stores it in currentEntity and updates the status label, button
     * flag and background from it.
     */
    fun getData() {
        EasyHttp.get(this)
            .api("business/finance/detail/$mId")
            .request(object : HttpResult<BaseResponse<FinanceProjectDetailEntity>, FinanceProjectDetailEntity>(mLoading) {
                override fun successCallback(result: FinanceProjectDetailEntity?) {
                    currentEntity.value = result
                    mBinding.mStatueTV.text = result?.projectStageName
                    // The status label is hidden when the stage name is null or empty.
                    mBinding.mStatueTV.visibility =
                        if (result?.projectStageName.isNullOrEmpty()) View.GONE else View.VISIBLE
                    // For stage 9 the flag turns off, but the visible button is hidden only when
                    // it currently shows the add-contract text. For any other stage, a button with
                    // non-empty text is shown again.
                    if (result?.projectStage == 9) {
                        canAddContractFlag = false
                       if (bottomText.value == "新增合同" && !bottomText.value.isNullOrEmpty()) {
                           bottomFlag.value = false
                       }
                    } else {
                        canAddContractFlag = true
                        if (!bottomText.value.isNullOrEmpty()) {
                            bottomFlag.value = true
                        }
                    }
                    // The first matching case wins. Example: stage 9 with overCost 1 still gets
                    // the finish colour, while stage 3 with lackContract 1 gets the error colour.
                    setViewBackgroundResource(mBinding.mParent,
                        when {
                            result?.projectStage == 9 -> R.color.color_finance_finish
                            result?.overCost == 1 || result?.errorPlan == 1 || result?.overPlan == 1 || result?.lackContract == 1 -> R.color.color_finance_error
                            else -> R.color.customer_board_color_normal
                        }
                    )
                }

                // Runs after success or failure, so the pull-to-refresh indicator always stops.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mBinding.mRefresh.over()
                }
            })
    }

    override fun initListener() {
        super.initListener()
        // Opens the general project detail screen for the same id.
        mBinding.toProject.setOnClickListener {
            jumpToActivity(this@FinanceProjectDetailActivity, ProjectDetailActivity::class.java) {
                it.putExtra("id",mId)
            }
        }
    }

    override fun getViewModel() = null
}
