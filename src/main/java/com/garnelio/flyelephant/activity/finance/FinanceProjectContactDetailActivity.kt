/*
 * Shows one finance contract and its payment plans, with each plan's payment and invoice records,
 * and lets the user edit, delete or flag them. Opening the screen builds the plan tabs, and each
 * resume reloads the contract header. The selected tab's tag holds a plan id; choosing a tab loads
 * that plan's detail into currentBasicData and its record list into the adapter. Later actions
 * read currentBasicData through currentPlanId, so they depend on a plan having loaded. Activity
 * results with code 200 and successful deletes trigger the matching reloads, and currentFlag
 * decides which tab is selected after the list is rebuilt.
 */
package com.garnelio.flyelephant.activity.finance

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ReturnMoneyAndInvoiceAdapter
import com.garnelio.flyelephant.databinding.ActivityFinanceProjectContractDetailBinding
import com.garnelio.flyelephant.databinding.PopupContractMeunBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.entity.MoneyPlanDetailEntity
import com.garnelio.flyelephant.entity.PlanResourceEntity
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

@AndroidEntryPoint
class FinanceProjectContactDetailActivity : CommonActivity<ActivityFinanceProjectContractDetailBinding, Nothing>(
    R.layout.activity_finance_project_contract_detail
) {

    /**
     * The contract id comes from the launching intent, or is an empty string if the intent has
     * none. It is interpolated directly into the contract detail and plan list URLs and is passed
     * to the file screen.
     */
    private val mId by lazy {
        intent.getStringExtra("id") ?: ""
    }
    /**
     * Holds the last contract returned by getData. The edit, delete and file actions and addPlan
     * read its id, title and companyId from here.
     */
    val currentData = MutableLiveData<FinanceContractEntity>()
    /**
     * Holds the detail of the plan on the selected tab. It stays null until the first plan loads,
     * and handlerTabLayout and money() both check for that null case.
     */
    val currentBasicData = MutableLiveData<MoneyPlanDetailEntity>()

    /**
     * This is the edit and delete menu for one payment or invoice row. Item id 0 means edit, and
     * every other id is handled as delete in initListener.
     */
    private val mInvoiceMoneyMenu by lazy {
        ListPopupMenu(
            this, arrayListOf(
                PopupMenuBean(R.drawable.svg_linkman_edit_on, "编辑", 0),
                PopupMenuBean(R.drawable.svg_delete_ash_bin, "删除", 1),
            )
        )
    }


    /**
     * The empty view is attached once, when the adapter is first created, so it is there for any
     * plan whose record list is empty.
     */
    private val mMoneyInvoiceAdapter by lazy {
        ReturnMoneyAndInvoiceAdapter(this).apply {
            handlerEmptyView(
                this@FinanceProjectContactDetailActivity,
                "暂无回款和开票信息,点此下方创建"
            )
        }
    }

    /**
     * Selects which record type the blue button creates. 0 means a payment record; any other value
     * means an invoice.
     */
    val bottomType = MutableLiveData(0)
    /**
     * These are the starting items of the plan menu. getPlanDetail replaces them each time a plan
     * loads, so that the third item's label matches the plan's bad-debt state.
     */
    private val mPlanPopupWindow by lazy {
        ListPopupMenu(
            this, arrayListOf(
                PopupMenuBean(R.drawable.svg_customer_edit, "编辑计划", 0),
                PopupMenuBean(R.drawable.svg_customer_delete, "删除计划", 1),
                PopupMenuBean(R.drawable.svg_bed_plan_set, "标记坏账", 2),
            )
        )
    }

    private val mMenuPopupWindow: CustomPopupWindow? by lazy {
        CustomPopupWindow(this)
    }

    /**
     * Both delete dialogs are built lazily and then reused, so each showDialog call only supplies
     * the delete request to run on confirm.
     */
    val mRemoveMoneyDialog by lazy {
        CommonDeleteDialog.builder(this).setTitle("删除回款记录")
            .firstText("删除后将无法恢复")
            .secondText("删除后会影响相关统计数据，请确认后操作")
    }

    val mRemoveInvoiceDialog by lazy {
        CommonDeleteDialog.builder(this).setTitle("删除开票记录")
            .firstText("删除后将无法恢复")
            .secondText("删除后会影响相关统计数据，请确认后操作")
    }

    val foldFlag = MutableLiveData(true)

    fun changeFold() {
        // The non-null assertion relies on the initial value of true, which changeFold only ever
        // flips.
        foldFlag.value = !foldFlag.value!!
    }

    fun getData() {
        EasyHttp.get(this)
            .api("business/contract/detail/${mId}")
            .request(object : HttpResult<BaseResponse<FinanceContractEntity>, FinanceContractEntity>(mLoading) {
                override fun successCallback(result: FinanceContractEntity?) {
                    // Stage 9 turns the screen read-only: it hides the menus, the bottom action
                    // bar, the add-plan row and the per-row menus. No shown code turns these back
                    // on once hidden.
                    if (result?.projectStage == 9) {
                        canEdit.value = false
                        mBinding.mMenuView.gone()
                        mBinding.menu.gone()
                        mBinding.mBottomAll.gone()
                        mBinding.mAddPlanCL.gone()
                        mMoneyInvoiceAdapter.mNeedMenu = false
                        mBinding.mNoPlanTips.text = "暂无回款计划"
                    }
                    currentData.value = result
                    mBinding.mContent1.text =
                        handlerMoneyThousandths(result?.contractPrice, "-") + "元"
                    mBinding.mContent2.text = "${result?.taxRate ?: "-"}%"

                    // Up to three messages are collected, one for each flag on the contract that
                    // equals 1.
                    val errorList = arrayListOf<String>()

                    if (result?.lackPlan == 1) {
                        errorList.add("缺少回款计划")
                    }
                    if (result?.errorPlan == 1) {
                        errorList.add("回款计划总额和计划不匹配")
                    }
                    if (result?.overPlan == 1) {
                        errorList.add("计划回款逾期")
                    }

                    if (errorList.isNotEmpty()) {
                        var currentIndex = 0

                        // getData runs on every onResume. Clearing the handler first keeps only
                        // one rotation loop running. Example: with two messages, the text shows
                        // message 0, then message 1 after 3000 ms, then message 0 again.
                        handler.removeCallbacksAndMessages(null)

                        // Cycle through the error messages every 3 seconds
                        handler.post(object : Runnable {
                            override fun run() {
                                mBinding.mErrorText.text = errorList[currentIndex]
                                ++currentIndex
                                if (currentIndex >= errorList.size) {
                                    currentIndex = 0
                                }
                                handler.postDelayed(
                                    this,
                                    3000
                                )
                            }
                        })
                    }

                    // This checks the same three flags as errorList. The red theme and the error
                    // text therefore appear exactly when at least one message exists.
                    val red =
                        result?.errorPlan == 1 || result?.lackPlan == 1 || result?.overPlan == 1
                    changeColor(red)
                }
            })
    }

    /**
     * The branch only chooses resource ids and sets the error text and two icons. The five shared
     * backgrounds and images are applied afterwards, so both states update the same set of views.
     */
    fun changeColor(isRed: Boolean) {
        val color: Int
        val numberContainerColor: Int
        val drawable: Int
        if (isRed) {
            mBinding.mErrorText.visible()
            mBinding.contractCodeNum.setImageResource(R.drawable.svg_finance_contract_top_icon_error)
            mBinding.addPlanImage.setImageResource(R.drawable.svg_add_circle_solid_red)
            color = R.color.color_finance_error
            numberContainerColor = R.color.text_color_pink_light
            drawable = com.garnelio.base.R.drawable.bg_solid_red_circle
        } else {
            mBinding.mErrorText.gone()
            mBinding.contractCodeNum.setImageResource(R.drawable.svg_finance_contract_top_icon)
            mBinding.addPlanImage.setImageResource(R.drawable.svg_add_circle_solid_blue)
            color = R.color.color_finance_primary
            numberContainerColor = com.garnelio.base.R.color.blue_light
            drawable = com.garnelio.base.R.drawable.bg_solid_blue_circle
        }

        mBinding.numberContainer.setBackgroundResource(numberContainerColor)
        mBinding.mParentBG.setBackgroundResource(color)
        mBinding.mParentBG2.setBackgroundResource(color)
        mBinding.leftPoint.setImageResource(drawable)
        mBinding.rightPoint.setImageResource(drawable)
    }

    override fun initView() {
        // The launcher can pass is_red so the header shows the right colour before getData
        // returns. The network result then recolours it.
        val red = intent.getBooleanExtra("is_red", false)
        changeColor(red)
        initBar(this, false)
        mBinding.ac = this
        initPopup()
        // When the short company name is empty, the full company name is shown instead.
        var currentCompanyNameSimple = UserUtil.getCurrentCompanyNameSimple()
        if (currentCompanyNameSimple.isEmpty()) {
            currentCompanyNameSimple = UserUtil.getCurrentCompanyName()
        }
        mBinding.mRightCompany.text = currentCompanyNameSimple
        mBinding.mBottomTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        getPlanList()
        mBinding.mRecyclerView.adapter = mMoneyInvoiceAdapter
    }


    /**
     * Number of real plans, set when the tab list is rebuilt and 0 when there are none. addPlan
     * passes it as current_index.
     */
    private var currentTotalTabLayoutSize = 0

    override fun initListener() {
        super.initListener()
        // Each row's sign chooses the record type: 0 is a payment record and 1 is an invoice. Each
        // type has its own edit screen, launcher and delete endpoint.
        mMoneyInvoiceAdapter.addOnItemChildClickListener(R.id.menu) { adapter, view, position ->
            val id = adapter.items[position].id ?: ""
            val sign = adapter.items[position].sign
            if (sign == 0 && view.id == R.id.menu) {
                mInvoiceMoneyMenu.showAtBottomRight(view, 0, 20) {
                    if (it.id == 0) {
                        val intent = Intent(
                            this@FinanceProjectContactDetailActivity,
                            EditContactPlanGetMoneyActivity::class.java
                        )
                        intent.putExtra("id", currentPlanId)
                        intent.putExtra("data", adapter.items[position])
                        intent.putExtra("name", currentPlanName)
                        addMoneyLaunch.launch(intent)
                    } else {
                        mRemoveMoneyDialog.showDialog {
                            EasyHttp.delete(this@FinanceProjectContactDetailActivity)
                                .api("business/plan/actual?ids=${id}")
                                .request(object :
                                    HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                    override fun successCallback(result: Any?) {
                                        "删除成功".showToast()
                                        // After a delete, both the record list and the plan detail
                                        // are reloaded, because the plan's paid and invoiced
                                        // totals may have changed.
                                        getPlanDetailMoneyAndInvoice(currentPlanId)
                                        getPlanDetail(currentPlanId)
                                    }
                                })
                        }
                    }
                }
            }

            if (sign == 1 && view.id == R.id.menu) {
                mInvoiceMoneyMenu.showAtBottomRight(view, 0, 20) {
                    if (it.id == 0) {
                        val intent = Intent(
                            this@FinanceProjectContactDetailActivity,
                            EditContractPlanInvoiceActivity::class.java
                        )
                        intent.putExtra("id", currentPlanId)
                        intent.putExtra("data", adapter.items[position])
                        intent.putExtra("name", currentPlanName)
                        addInvoiceLaunch.launch(intent)
                    } else {
                        mRemoveInvoiceDialog.showDialog {
                            EasyHttp.delete(this@FinanceProjectContactDetailActivity)
                                .api("business/plan/invoice?ids=${id}")
                                .request(object :
                                    HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                    override fun successCallback(result: Any?) {
                                        "删除成功".showToast()
                                        getPlanDetailMoneyAndInvoice(currentPlanId)
                                        getPlanDetail(currentPlanId)
                                    }
                                })
                        }
                    }
                }
            }
        }
    }

    /**
     * Position of the selected plan tab. It is updated on tab selection and in the start-tab
     * fallback, and editPlan sends it as current_index.
     */
    private var currentPosition = 0

    override fun getViewModel(): Nothing? = null

    @SuppressLint("InflateParams")
    private fun initPopup() {
        // The view is inflated with a null parent because it becomes the popup window's content
        // view, not part of the activity layout.
        val mPopupView: PopupContractMeunBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.popup_contract_meun,
            null,
            false
        )
        mPopupView.mRemove.setOnClickListener {
            mMenuPopupWindow?.dismiss()
            CommonDeleteDialog.builder(this@FinanceProjectContactDetailActivity).setTitle("删除")
                .setSubtitle("${currentData.value?.title ?: "合同"}")
                .firstText("删除后的合同将无法恢复")
                .secondText("此合同所有相关记录将全部删除")
                .showDialog {
                    EasyHttp.delete(this@FinanceProjectContactDetailActivity)
                        .api("business/contract?ids=${currentData.value?.id}")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                "删除成功".showToast()
                                // The whole screen belongs to the deleted contract, so it closes
                                // right after the delete succeeds.
                                finish()
                            }
                        })
                }
        }

        mPopupView.mEdit.setOnClickListener {
            mMenuPopupWindow?.dismiss()
            jumpToActivity(EditContractActivity::class.java) {
                it.putExtra("data", currentData.value)
                it.putExtra("customer_id", currentData.value?.companyId)
            }
        }

        mPopupView.mFile.setOnClickListener {
            checkFiles()
        }
        mMenuPopupWindow?.contentView = mPopupView.root
    }

    fun menu() {
        mMenuPopupWindow?.showAtBottomRight(mBinding.mMenuView, 10, 20)
    }

    /**
     * The contract header is reloaded on every return to the screen, so edits made in child
     * activities show up here. Plan data is reloaded only through the activity-result launchers.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }


    fun setBottomType(type: Int) {
        bottomType.value = type
    }

    private val handler by lazy {
        Handler(mainLooper)
    }

    override fun onDestroy() {
        // This stops the error-rotation runnable, which would otherwise keep posting itself and
        // writing to the binding after the activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    val canEdit = MutableLiveData(true)
    val hasPlan = MutableLiveData(false)

    /**
     * Tabs are rebuilt from scratch. Each tab is labelled with its 1-based number and tagged with
     * its plan id, and getAllDetail later reads that tag.
     */
    private fun handlerTabLayout(result: ArrayList<PlanResourceEntity>) {
        currentTotalTabLayoutSize = result.size
        mBinding.mBottomTabLayout.removeAllTabs()
        result.forEachIndexed { index, item ->
            val currentIndex = index + 1
            mBinding.mBottomTabLayout.addTab(mBinding.mBottomTabLayout.newTab().apply {
                text = "第${currentIndex}笔回款"
                tag = item.id
            })
        }
        // -1 selects the last tab, e.g. after a plan was added
        val startIndex = if (currentFlag == -1) {
            result.size - 1
        } else {
            currentFlag
        }
        // The 500 ms delay lets the new tabs lay out before the click. By the time the click
        // fires, the selection listener below has been registered.
        mBinding.mBottomTabLayout.postDelayed(
            {
                mBinding.mBottomTabLayout.getTabAt(startIndex)?.view?.performClick()
                // This covers that reselect case. When no plan detail has loaded yet, the start
                // tab's plan is fetched directly and currentPosition is set to match the start tab.
                if (currentBasicData.value == null) {
                    val s = mBinding.mBottomTabLayout.getTabAt(startIndex)?.tag.toString()
                    currentPosition = startIndex
                    getAllDetail(s)
                }
            }, 500
        )
        mBinding.mBottomTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Selecting a tab loads both the plan detail and its records, and records the position
            // for editPlan.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                getAllDetail(tab?.tag.toString())
                if (tab != null) {
                    currentPosition = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun getAllDetail(s: String) {
        // The placeholder tab shown when there are no plans has an empty tag. This guard stops any
        // plan request being made for it.
        if (s.isEmpty()) {
            return
        }

        getPlanDetail(s)
        getPlanDetailMoneyAndInvoice(s)
    }


    private var currentFlag = 0

    private fun getPlanList() {
        EasyHttp.get(this)
            .api("business/plan/list/byContractId/${mId}")
            .request(object :
                HttpResult<BaseResponse<ArrayList<PlanResourceEntity>>, ArrayList<PlanResourceEntity>>(
                    mLoading
                ) {
                override fun successCallback(result: ArrayList<PlanResourceEntity>?) {
                    // Having no plans (null or an empty list) shows a single placeholder tab and
                    // clears hasPlan. The tab selection listener is not registered on this path.
                    if (result.isNullOrEmpty()) {
                        hasPlan.value = false
                        mBinding.mBottomTabLayout.removeAllTabs()
                        val tab = mBinding.mBottomTabLayout.newTab()
                        tab.text = "回款计划"
                        tab.tag = ""
                        mBinding.mBottomTabLayout.addTab(tab)
                        currentTotalTabLayoutSize = 0
                    } else {
                        hasPlan.value = true
                        handlerTabLayout(result)
                    }
                }
            })
    }

    /**
     * Before any plan detail loads, this is an empty string, so actions that build URLs from it
     * run with an empty id.
     */
    val currentPlanId get() = currentBasicData.value?.id ?: ""
    /**
     * The label is rebuilt from the selected tab index, so it matches the tab text set in
     * handlerTabLayout.
     */
    val currentPlanName get() = "第${(mBinding.mBottomTabLayout.selectedTabPosition + 1)}笔回款"

    internal fun getPlanDetailMoneyAndInvoice(result: String) {
        EasyHttp.get(this)
            .api("business/plan/actual/list?planId=${result}")
            .request(object :
                HttpResult<BaseResponse<ArrayList<ProjectContractBackMoneyAndInvoiceEntity>>, ArrayList<ProjectContractBackMoneyAndInvoiceEntity>>(
                    mLoading
                ) {
                override fun successCallback(result: ArrayList<ProjectContractBackMoneyAndInvoiceEntity>?) {
                    // One list holds both payment and invoice rows. money() and sendInvoice() tell
                    // them apart by sign when they compute the remaining amounts.
                    mMoneyInvoiceAdapter.submitList(result)
                }
            })
    }

    private fun getPlanDetail(result: String) {
        EasyHttp.get(this)
            .api("business/plan/detail/${result}")
            .request(object :
                HttpResult<BaseResponse<MoneyPlanDetailEntity>, MoneyPlanDetailEntity>(mLoading) {
                override fun successCallback(result: MoneyPlanDetailEntity?) {
                    currentBasicData.value = result
                    mBinding.card1.setText(result?.planDate ?: "-")
                    mBinding.tv3.text = handlerMoneyThousandths(result?.price, default = "-")
                    mBinding.card3.setText(handlerMoneyThousandths(result?.invoicePrice, default = "-"))
                    mBinding.card4.setText(handlerMoneyThousandths(result?.actualPayPrice, default = "-"))
                    // The end-plan marker shows only for a plan that is not marked as bad debt and
                    // has hasEndPlan equal to 1.
                    if (result?.badPlan == 0 && result.hasEndPlan == 1) {
                        mBinding.endPlan.visible()
                    } else {
                        mBinding.endPlan.gone()
                    }
                    if (result?.hasInvoice == 1) {
                        mBinding.hasInvoice.visible()
                        mBinding.noInvoice.gone()
                    } else {
                        mBinding.hasInvoice.gone()
                        mBinding.noInvoice.visible()
                    }
                    mBinding.overPlan.visibility = if (result?.overPlan == 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    mBinding.badPlan.visibility = if (result?.badPlan == 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                    // The third menu item becomes the mark-bad-debt action when badPlan is 0 and
                    // the cancel action for any other value. Its id stays 2, so planMenu always
                    // routes it to badPlan(), which checks the state again.
                    val text = if (result?.badPlan == 0) {
                        "标记坏账"
                    } else {
                        "取消坏账"
                    }

                    val list = arrayListOf(
                        PopupMenuBean(R.drawable.svg_customer_edit, "编辑计划", 0),
                        PopupMenuBean(R.drawable.svg_customer_delete, "删除计划", 1),
                        PopupMenuBean(R.drawable.svg_bed_plan_set, text, 2),
                    )
                    mPlanPopupWindow.subNewList(
                        list
                    )
                }
            })
    }


    fun addPlan() {
        val intent = Intent(this, AddMoreBackMoneyPlanActivity::class.java)
        intent.putExtra("id", currentData.value?.id)
        // current_index is the number of existing plans, so for example it is 2 when two plan tabs
        // exist.
        intent.putExtra("current_index", currentTotalTabLayoutSize)
        addPlanLaunch.launch(intent)
    }

    fun checkFiles() {
        jumpToActivity(ContractFileActivity::class.java) {
            it.putExtra("id", mId)
            it.putExtra("type", 1)
            it.putExtra("name", currentData.value?.title)
        }
    }

    /**
     * The child screens report success with result code 200, not the platform's RESULT_OK. Setting
     * currentFlag to -1 makes the rebuilt tab list select the last plan, which is the new one.
     */
    private val addPlanLaunch = activityResultLaunch {
        if (it.resultCode == 200) {
            currentFlag = -1
            getPlanList()
        }
    }

    val addInvoiceLaunch = activityResultLaunch {
        if (it.resultCode == 200) {
            getPlanDetail(currentPlanId)
            getPlanDetailMoneyAndInvoice(currentPlanId)
        }
    }

    fun sendInvoice() {
        // The suggested invoice amount is the plan price minus every invoice row. Example: price
        // 1000.00 with invoices of 300 and 200.50 gives 499.50. Each price string must parse as a
        // BigDecimal, or the constructor throws. The result can be negative if more has been
        // invoiced than the price.
        var decimal = BigDecimal(currentBasicData.value?.price ?: "0")
        mMoneyInvoiceAdapter.items.forEach {
            if (it.sign == 1) {
                decimal = decimal.subtract(BigDecimal(it.price ?: "0"))
            }
        }
        val intent = Intent(this, EditContractPlanInvoiceActivity::class.java)
        intent.putExtra("id", currentPlanId)
        intent.putExtra("name", currentPlanName)
        intent.putExtra("amount", decimal.toString())
        addInvoiceLaunch.launch(intent)
    }

    val addMoneyLaunch = activityResultLaunch {
        if (it.resultCode == 200) {
            getPlanDetail(currentPlanId)
            getPlanDetailMoneyAndInvoice(currentPlanId)
        }
    }

    fun money() {
        val intent = Intent(this, EditContactPlanGetMoneyActivity::class.java)
        intent.putExtra("id", currentPlanId)
        intent.putExtra("name", currentPlanName)
        // Same calculation as sendInvoice, but only payment rows (sign 0) are subtracted.
        var decimal = BigDecimal(currentBasicData.value?.price ?: "0")
        mMoneyInvoiceAdapter.items.forEach {
            if (it.sign == 0) {
                decimal = decimal.subtract(BigDecimal(it.price ?: "0"))
            }
        }

        // The amount is sent only once a plan detail has loaded. Otherwise it would just be "0",
        // derived from the missing price.
        if (currentBasicData.value != null) {
            intent.putExtra("amount", decimal.toString())
        }
        addMoneyLaunch.launch(intent)
    }

    /**
     * Editing a plan reloads only its detail. The tab list and its labels are left as they are.
     */
    private val editPlanLaunch = activityResultLaunch {
        if (it.resultCode == 200) {
            getPlanDetail(currentBasicData.value?.id ?: "")
        }
    }

    fun planMenu() {
        mPlanPopupWindow.showAt(
            mBinding.menuChild
        ) {
            // The ids match those built in getPlanDetail: 0 edits, 1 deletes and 2 toggles the
            // bad-debt state.
            when (it.id) {
                0 -> editPlan()
                1 -> deletePlan()
                2 -> badPlan()
            }
        }
    }

    fun blueMenu() {
        // Any bottomType other than 0, including null, opens the invoice path.
        if (bottomType.value == 0) {
            money()
        } else {
            sendInvoice()
        }
    }

    private fun editPlan() {
        val intent = Intent(this, ContactReturnMoneyPlanEditActivity::class.java)
        intent.putExtra(
            "data", currentBasicData.value
        )
        intent.putExtra(
            "current_index", currentPosition
        )
        editPlanLaunch.launch(intent)
    }

    private fun badPlan() {
        // setBad is true only when badPlan is exactly 0. If badPlan is 1, or no plan has loaded,
        // the dialog offers to restore the plan to normal instead.
        val setBad = currentBasicData.value?.badPlan == 0

        val image = if (setBad) {
            R.drawable.png_bad_plan_on
        } else {
            R.drawable.png_bad_plan_off
        }

        val color = if (setBad) {
            R.color.text_color_red_light
        } else {
            R.color.color_finance_primary
        }

        val text = if (setBad) {
            "标记坏账后，还可以随时取消"
        } else {
            "将该计划恢复为正常状态"
        }

        // The title, subtitle, image and colour all follow setBad, so one dialog builder serves
        // both directions of the toggle.
        CommonDeleteDialog.builder(this).setTitle(if (setBad) "将该计划 标记" else "将该计划 恢复").setSubtitle(if (setBad) "坏账" else "正常")
            .firstText("如无法收回应收账款，\n为了能结项，可将这笔回款计划标记为坏账")
            .secondText(text).removeBtnText("确定").setImage(image).setSubtitleColor(color)
            .showDialog {
                if (setBad) {
                    setBadPlan()
                } else {
                    setNormalPlan()
                }
            }
    }

    private fun setBadPlan() {
        EasyHttp.post(this).api("business/plan/set/bad/${currentPlanId}").request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
            override fun successCallback(result: Any?) {
                "已将计划标记为坏账".showToast()
                // The event tells other EventBus subscribers that module data changed. Here, only
                // the plan detail is reloaded, and that also refreshes the bad-debt menu label.
                EventBus.getDefault().post(ModuleRefreshEvent())
                getPlanDetail(currentPlanId)
            }
        })
    }

    private fun setNormalPlan() {
        EasyHttp.post(this).api("business/plan/bad/revert/${currentPlanId}").request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
            override fun successCallback(result: Any?) {
                "已将计划标记为正常".showToast()
                EventBus.getDefault().post(ModuleRefreshEvent())
                getPlanDetail(currentPlanId)
            }
        })
    }

    /**
     * After deleting, the screen resets to the first tab and reloads both the plan list and the
     * contract, because the contract's plan-error flags may have changed.
     */
    private fun deletePlan() {
        CommonDeleteDialog.builder(this)
            .setSubtitle("${currentBasicData.value?.title ?: "该回款计划"}")
            .firstText("删除后的计划将无法恢复")
            .secondText("此回款计划所有相关记录将全部删除")
            .showDialog {
                EasyHttp.delete(this@FinanceProjectContactDetailActivity)
                    .api("business/plan?ids=${currentBasicData.value?.id ?: ""}")
                    .request(object :
                        HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            "删除成功".showToast()
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            currentFlag = 0
                            getPlanList()
                            getData()
                        }
                    })
            }
    }
}
