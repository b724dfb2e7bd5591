/*
 * Shows one purchase contract with its payment plans and, for the selected plan, its payment and
 * invoice records. Each onResume calls getData, which reloads the contract header and its warning
 * carousel. getPlanList fills the bottom TabLayout with one tab per plan; selecting a tab calls
 * getAllDetail, which fetches the plan detail into currentBasicData and the record list into the
 * adapter. currentBasicData is the shared state behind currentPlanId and the amounts passed to
 * plan-level actions, so those actions need a plan detail to have loaded first. Editor screens
 * report success with result code 200, which triggers the matching refresh.
 */
package com.garnelio.flyelephant.activity.finance

import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ReturnMoneyAndInvoiceAdapter
import com.garnelio.flyelephant.databinding.ActivityFinancePurchaseContractDetailBinding
import com.garnelio.flyelephant.databinding.PopupContractMeunBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.entity.MoneyPlanDetailEntity
import com.garnelio.flyelephant.entity.PlanResourceEntity
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyAndInvoiceEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setBackgroundResource as setBgResource
import com.garnelio.tool.expand.setImageResource as setImageRes
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

@AndroidEntryPoint
class FinancePurchaseContractDetailActivity :
    ProjectActivity<ActivityFinancePurchaseContractDetailBinding>(R.layout.activity_finance_purchase_contract_detail) {

    /**
     * Contract id from the launching intent, or an empty string if the extra is absent. It is used
     * in the contract-detail, plan-list and file requests.
     */
    private val mId by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * The last contract loaded by getData, or null before it returns. Edit, delete, the file
     * screen and addPlan read their ids and title from it.
     */
    val currentData = MutableLiveData<FinanceContractEntity>()
    /**
     * Tab index that handlerTabLayout selects after the plan list loads. It is set to -1 after a
     * plan is added, meaning the last tab, and reset to 0 after a plan is deleted.
     */
    private var currentFlag = 0
    /**
     * Detail of the selected plan, or null until the first getPlanDetail succeeds.
     * handlerTabLayout checks for null to decide whether it must load the first plan itself.
     */
    val currentBasicData = MutableLiveData<MoneyPlanDetailEntity>()
    /**
     * Row menu shared by payment and invoice records. Id 0 means edit; the row handlers treat any
     * other id as delete.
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
     * Created with isSupplier = true. The empty view shows a hint when a plan has no records.
     */
    private val mMoneyInvoiceAdapter by lazy {
        ReturnMoneyAndInvoiceAdapter(this, isSupplier = true).apply {
            handlerEmptyView(this@FinancePurchaseContractDetailActivity, "暂无付款和收票信息,点此下方创建")
        }
    }
    /**
     * Selects what blueMenu opens: 0 opens the payment editor, any other value opens the invoice
     * editor.
     */
    val bottomType = MutableLiveData(0)

    fun setBottomType(type: Int) {
        bottomType.value = type
    }

    /**
     * The third entry's label is replaced in getPlanDetail so that it offers either marking or
     * clearing bad debt.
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
    private val mMenuPopupWindow by lazy {
        CustomPopupWindow(this)
    }
    /**
     * Position of the selected plan tab, passed as current_index when editing a plan.
     */
    private var currentPosition = 0
    /**
     * Number of plans, set only in handlerTabLayout. addPlan passes it as current_index, so with 3
     * plans the new plan gets index 3.
     */
    private var currentTotalTabLayoutSize = 0
    /**
     * Both delete dialogs are built once on first use and reused for every row.
     */
    private val mRemoveMoneyDialog by lazy {
        CommonDeleteDialog.builder(this).setTitle("删除付款记录").firstText("删除后将无法恢复")
            .secondText("删除后会影响相关统计数据，请确认后操作")
    }
    private val mRemoveInvoiceDialog by lazy {
        CommonDeleteDialog.builder(this).setTitle("删除收票记录").firstText("删除后将无法恢复")
            .secondText("删除后会影响相关统计数据，请确认后操作")
    }


    /**
     * Starts true. changeFold's !! depends on the value never being set to null.
     */
    val foldFlag = MutableLiveData(true)

    /**
     * Main-thread handler that runs the warning-text carousel. It is cleared before each restart
     * and in onDestroy.
     */
    private val handler by lazy { Handler(mainLooper) }

    /**
     * Set to false when the contract reaches project stage 9.
     */
    val canEdit = MutableLiveData(true)

    /**
     * Colours the header from the is_red extra so it shows before getData returns, then sets the
     * activity as the binding's ac variable. initPopup runs here so the menu is ready before
     * menu() is called, and getPlanList starts loading the plan tabs.
     */
    override fun initView() {
        changeColor(intent.getBooleanExtra("is_red", false))

        initBar(this, false)
        mBinding.ac = this
        initPopup()
        // Uses the short company name, or the full name when the short one is empty.
        mBinding.mLeftCompany.text = UserUtil.currentCompanyNameSimple.ifEmpty {
            UserUtil.currentCompanyName
        }
        mBinding.mBottomTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        getPlanList()
        mBinding.mRecyclerView.adapter = mMoneyInvoiceAdapter

    }

    /**
     * An empty id comes from the placeholder tab shown when there are no plans, so no request is
     * made for it.
     */
    private fun getAllDetail(planId: String) {
        if (planId.isEmpty()) {
            return
        }
        getPlanDetail(planId)
        getPlanDetailMoneyAndInvoice(planId)
    }

    /**
     * Rebuilds every tab from the plan list, storing each plan id in its tab's tag, then selects
     * the tab chosen by currentFlag.
     */
    private fun handlerTabLayout(result: ArrayList<PlanResourceEntity>) {
        currentTotalTabLayoutSize = result.size
        mBinding.mBottomTabLayout.removeAllTabs()
        // performClick selects the tab, and onTabSelected loads it if that changes the selection.
        // TabLayout selects the first tab added to an empty layout before the listener exists, so
        // clicking index 0 counts only as a reselect, which loads nothing. While currentBasicData
        // is still null, the block below loads the detail directly instead.
        val executeTab: (index: Int) -> Unit = { index: Int ->
            mBinding.mBottomTabLayout.getTabAt(index)?.view?.performClick()

            if (currentBasicData.value == null) {
                // 初始化默认选中
                currentPosition = index
                val selectTab = mBinding.mBottomTabLayout.getTabAt(index)
                getAllDetail(selectTab?.tag.toString())
            }
        }
        result.forEachIndexed { index, planResourceEntity ->
            mBinding.mBottomTabLayout.addTab(mBinding.mBottomTabLayout.newTab()
                .apply {
                    // Tabs are numbered from 1 for display; index 0 becomes 付款计划1.
                    text = "付款计划${index + 1}"
                    tag = planResourceEntity.id
                })
        }
        // -1 resolves to the last tab. After a plan is added to make 4 plans, flag becomes 3.
        var flag = currentFlag
        if (flag == -1) {
            flag = result.size - 1
        }

        // Runs after a 500 ms delay. By then the selection listener below has already been
        // registered, so a click that changes the tab reaches it.
        mBinding.mBottomTabLayout.postDelayed({
            executeTab(flag)
        }, 500)

        mBinding.mBottomTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Loads both the plan detail and its records, then records the tab position for
                // editPlan.
                getAllDetail(tab?.tag.toString())
                tab?.position?.let {
                    currentPosition = it
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
    }

    override fun initListener() {
        super.initListener()
        // Records with sign 0 are payments and records with sign 1 are invoices. Each kind opens
        // its own editor, delete endpoint and confirmation dialog, and both use the shared
        // edit/delete menu.
        mMoneyInvoiceAdapter.addOnItemChildClickListener(R.id.menu,
            object :
                BaseQuickAdapter.OnItemChildClickListener<ProjectContractBackMoneyAndInvoiceEntity> {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<ProjectContractBackMoneyAndInvoiceEntity, *>,
                    view: View,
                    position: Int
                ) {
                    // Falls back to an empty id when the record has none. The value is read now
                    // for use in the delete request.
                    val dataId = adapter.items[position].id ?: ""
                    if (adapter.items[position].sign == 0 && view.id == R.id.menu) {
                        mInvoiceMoneyMenu.showAtBottomRight(view, 0, 20) {
                            when (it.id) {
                                0 -> {
                                    val intent = Intent(
                                        this@FinancePurchaseContractDetailActivity,
                                        EditContactPlanGetMoneyActivity::class.java
                                    )
                                    // The editor gets the plan id, the record to edit, the edit
                                    // flag "boolean" and a display name built from the selected
                                    // tab.
                                    intent.putExtra("id", currentPlanId)
                                    intent.putExtra(
                                        "data", adapter.items[position]
                                    )
                                    intent.putExtra("boolean", true)
                                    intent.putExtra("name", currentPlanName)
                                    addMoneyLaunch.launch(intent)
                                }

                                else -> mRemoveMoneyDialog.showDialog {
                                    EasyHttp.delete(this@FinancePurchaseContractDetailActivity)
                                        .api("business/plan/actual?ids=$dataId")
                                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                            override fun successCallback(result: Any?) {
                                                showToast("删除成功")
                                                // A deleted record changes the plan totals, so both
                                                // the record list and the plan detail are reloaded.
                                                getPlanDetailMoneyAndInvoice(currentPlanId)
                                                getPlanDetail(currentPlanId)
                                            }
                                        })
                                }
                            }
                        }
                    }
                    if (adapter.items[position].sign == 1 && view.id == R.id.menu) {
                        mInvoiceMoneyMenu.showAtBottomRight(view, 0, 20) {
                            when (it.id) {
                                0 -> {
                                    val intent = Intent(
                                        this@FinancePurchaseContractDetailActivity,
                                        EditContractPlanInvoiceActivity::class.java
                                    )
                                    intent.putExtra("id", currentPlanId)
                                    intent.putExtra(
                                        "data", adapter.items[position]
                                    )
                                    intent.putExtra("name", currentPlanName)
                                    intent.putExtra("boolean", true)
                                    addInvoiceLaunch.launch(intent)
                                }
                                else -> {
                                    mRemoveInvoiceDialog.showDialog {
                                        EasyHttp.delete(this@FinancePurchaseContractDetailActivity)
                                            .api("business/plan/invoice?ids=$dataId")
                                            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                                override fun successCallback(result: Any?) {
                                                    showToast("删除成功")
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
            })
    }
    /**
     * Fetches every payment and invoice record of one plan and replaces the adapter's list.
     * sendInvoice and money compute the remaining amounts from these adapter items.
     */
    private fun getPlanDetailMoneyAndInvoice(id: String) {
        EasyHttp.get(this).api("business/plan/actual/list?" + "planId=${id}").request(object :
            HttpResult<BaseResponse<ArrayList<ProjectContractBackMoneyAndInvoiceEntity>>,
                    ArrayList<ProjectContractBackMoneyAndInvoiceEntity>>(mLoading) {
            override fun successCallback(result: ArrayList<ProjectContractBackMoneyAndInvoiceEntity>?) {
                mMoneyInvoiceAdapter.submitList(result)
            }
        })
    }


    /**
     * Inflates the contract menu once and installs it as the content of mMenuPopupWindow. Remove
     * deletes the whole contract and closes the screen; Edit opens the contract editor with the
     * contract and its companyId as customer_id.
     */
    private fun initPopup() {
        val binding: PopupContractMeunBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_contract_meun, null, false)
        binding.mRemove.setOnClickListener {
            mMenuPopupWindow.dismiss()
            CommonDeleteDialog
                .builder(this)
                .setTitle("删除")
                .setSubtitle(currentData.value?.title ?: "合同")
                .firstText("删除后的合同将无法恢复")
                .secondText("此合同所有相关记录将全部删除").showDialog {
                    // The contract id is sent as the ids query parameter.
                    EasyHttp.delete(this@FinancePurchaseContractDetailActivity).api("business/contract?ids=${currentData.value?.id}")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("删除成功")
                                // The contract is gone, so the activity finishes instead of
                                // refreshing.
                                finish()
                            }
                        })
                }
        }
        binding.mEdit.setOnClickListener {
            mMenuPopupWindow.dismiss()
            // Opened without a result callback. onResume's getData call picks up any changes on
            // return.
            jumpToActivity(EditPurchaseContractActivity::class.java) {
                it.putExtra("data", currentData.value)
                it.putExtra("customer_id", currentData.value?.companyId)
            }
        }
        binding.mFile.setOnClickListener {
            checkFiles()
        }
        mMenuPopupWindow.setContentView(binding.root)
    }

    override fun getViewModel() = null
    fun menu() {
        // Anchored below-right of mMenuView, offset by 10 and 20.
        mMenuPopupWindow.showAtBottomRight(mBinding.mMenuView, 10, 20)
    }

    /**
     * Refetches the contract every time the screen returns to the foreground, including after the
     * contract editor closes.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    fun changeFold() {
        foldFlag.value = !foldFlag.value!!
    }

    fun getData() {
        EasyHttp.get(this).api("business/contract/detail/$mId").request(object :
            HttpResult<BaseResponse<FinanceContractEntity>, FinanceContractEntity>(mLoading) {
            override fun successCallback(result: FinanceContractEntity?) {
                // Stage 9 makes the screen read-only. It hides the contract menu, plan menu,
                // bottom bar and add-plan control, and removes row menus from the adapter. Nothing
                // in this class sets them back.
                if (result?.projectStage == 9) {
                    canEdit.value = false
                    gone(mBinding.mMenuView)
                    gone(mBinding.menu)
                    gone(mBinding.mBottomAll)
                    gone(mBinding.mAddPlanCL)
                    mMoneyInvoiceAdapter.mNeedMenu = false
                    mBinding.mNoPlanTips.text = "暂无付款计划"
                }
                currentData.value = result
                // Shows "-" when the price or tax rate is missing.
                mBinding.mContent1.text = "${result?.contractPrice ?: "-"}元"
                mBinding.mContent2.text = "${result?.taxRate ?: "-"}%"
                // Collects one message per warning flag that equals 1. With lackPlan and overPlan
                // both set, two messages alternate.
                val newList = ArrayList<String>()
                if (result?.lackPlan == 1) {
                    newList.add("缺少付款计划")
                }
                if (result?.errorPlan == 1) {
                    newList.add("付款计划总额和计划不匹配")
                }
                if (result?.overPlan == 1) {
                    newList.add("计划付款逾期")
                }
                if (newList.isNotEmpty()) {
                    var currentIndex = 0
                    // Cancels any carousel from an earlier getData call, so repeated onResume
                    // calls don't stack several loops on the same text view.
                    handler.removeCallbacksAndMessages(null)
                    // 每3秒轮播一条提示
                    handler.post(object : Runnable {
                        override fun run() {
                            mBinding.mErrorText.text = newList[currentIndex]
                            // Wraps around. With 2 messages the index runs 0, 1, 0, 1, and so on.
                            ++currentIndex
                            if (currentIndex >= newList.size) {
                                currentIndex = 0
                            }
                            handler.postDelayed(this, 3000)
                        }
                    })
                }
                // The header turns red when any of the three warning flags is 1.
                changeColor(result?.errorPlan == 1 || result?.lackPlan == 1 || result?.overPlan == 1)
            }
        })
    }

    fun changeColor(isRed: Boolean) {
        // Picks the red or the normal purchase palette and marker drawable. The first colour of
        // each pair is used as the background of both mParentBG views.
        val (textColor, bgColor, remindIcon) = if (isRed) {
            Triple(
                R.color.text_color_red_light,
                R.color.text_color_pink_light,
                com.garnelio.base.R.drawable.bg_solid_red_circle
            )
        } else {
            Triple(
                com.garnelio.base.R.color.color_purchase_normal,
                com.garnelio.base.R.color.blue_light,
                R.drawable.bg_solid_purchase_circle
            )
        }

        // The warning text view is shown only in the red state, together with red variants of the
        // header icon and the add-plan icon.
        if (isRed) {
            visible(mBinding.mErrorText)
            mBinding.contractCodeNum.setImageRes(R.drawable.svg_finance_contract_top_icon_error)
            mBinding.addPlanImage.setImageRes(R.drawable.svg_add_circle_solid_red)
        } else {
            gone(mBinding.mErrorText)
            mBinding.contractCodeNum.setImageRes(R.drawable.svg_purchase_contract_top_icon)
            mBinding.addPlanImage.setImageRes(R.drawable.svg_add_circle_solid_green)
        }
        setBgResource(mBinding.numberContainer, bgColor)
        setBgResource(mBinding.mParentBG, textColor)
        setBgResource(mBinding.mParentBG2, textColor)
        mBinding.leftPoint.setImageRes(remindIcon)
        mBinding.rightPoint.setImageRes(remindIcon)
    }

    override fun onDestroy() {
        // Stops the carousel runnable, which reposts itself every 3 seconds and touches the
        // binding, before the activity is torn down.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    /**
     * True only when the plan list request returned at least one plan.
     */
    val hasPlan = MutableLiveData(false)
    private fun getPlanList() {
        EasyHttp.get(this).api("business/plan/list/byContractId/$mId")
            .request(object :
                HttpResult<BaseResponse<ArrayList<PlanResourceEntity>>, ArrayList<PlanResourceEntity>>(
                    mLoading
                ) {
                override fun successCallback(result: ArrayList<PlanResourceEntity>?) {
                    // With no plans, a single placeholder tab with an empty tag is shown.
                    // getAllDetail ignores that tag, so no plan detail or records are requested.
                    if (result.isNullOrEmpty()) {
                        hasPlan.value = false
                        mBinding.mBottomTabLayout.removeAllTabs()
                        mBinding.mBottomTabLayout.addTab(mBinding.mBottomTabLayout.newTab()
                            .apply {
                                text = "付款计划"
                                tag = ""
                            })
                    } else {
                        hasPlan.value = true
                        handlerTabLayout(result)
                    }
                }
            })
    }

    /**
     * Loads one plan and fills its cards with thousands-formatted amounts, or "-" when a value is
     * missing. It also sets the status badges and relabels the third plan-menu entry.
     */
    private fun getPlanDetail(id: String) {
        EasyHttp.get(this).api("business/plan/detail/$id").request(object :
            HttpResult<BaseResponse<MoneyPlanDetailEntity>, MoneyPlanDetailEntity>(mLoading) {
            override fun successCallback(result: MoneyPlanDetailEntity?) {
                currentBasicData.value = result
                mBinding.card1.setText(result?.planDate ?: "-")
                mBinding.tv3.text = handlerMoneyThousandths(result?.price, "-")
                mBinding.card3.setText(handlerMoneyThousandths(result?.invoicePrice, "-"))
                mBinding.card4.setText(handlerMoneyThousandths(result?.actualPayPrice, "-"))
                // The end-plan marker shows only for a plan that is not bad debt and has
                // hasEndPlan equal to 1. The first check also ensures result is non-null for the
                // second.
                if (result?.badPlan == 0 && result.hasEndPlan == 1) {
                    visible(mBinding.endPlan)
                } else {
                    gone(mBinding.endPlan)
                }
                if (result?.hasInvoice == 1) {
                    visible(mBinding.hasInvoice)
                    gone(mBinding.noInvoice)
                } else {
                    gone(mBinding.hasInvoice)
                    visible(mBinding.noInvoice)
                }
                mBinding.overPlan.isVisible = result?.overPlan == 1
                mBinding.badPlan.isVisible = result?.badPlan == 1
                // Only badPlan == 0 offers marking as bad debt. Any other value, including a null
                // result, offers clearing it.
                val text = if (result?.badPlan == 0) "标记坏账" else "取消坏账"
                mPlanPopupWindow.subNewList(
                    arrayListOf(
                        PopupMenuBean(R.drawable.svg_customer_edit, "编辑计划", 0),
                        PopupMenuBean(R.drawable.svg_customer_delete, "删除计划", 1),
                        PopupMenuBean(R.drawable.svg_bed_plan_set, text, 2),
                    )
                )
            }
        })
    }

    /**
     * Passes the contract id and the current plan count. When the result is 200, addPlanLaunch
     * reloads the plans and selects the new last tab.
     */
    fun addPlan() {
        val intent = Intent(this, AddMoreBackMoneyPlanActivity::class.java)
        intent.putExtra("id", currentData.value?.id)
        intent.putExtra("boolean", true)
        intent.putExtra("current_index", currentTotalTabLayoutSize)
        addPlanLaunch.launch(intent)
    }

    fun checkFiles() {
        jumpToActivity(ContractFileActivity::class.java) {
            it.putExtra("id", mId)
            // Type 1 is passed to the file screen together with the contract id and title.
            it.putExtra("type", 1)
            it.putExtra("name",currentData.value?.title)
        }
    }

    fun sendInvoice() {
        // Amount left to invoice: the plan price minus every record with sign 1, which are the
        // invoice records. A price of 1000 with invoices of 300 and 200 gives 700. A missing price
        // counts as zero. Payment records (sign 0) are not subtracted.
        var currentPrice = BigDecimal(currentBasicData.value?.price ?: "0")
        mMoneyInvoiceAdapter.items.forEach {
            if (it.sign == 1){
                currentPrice = currentPrice.subtract(BigDecimal(it.price ?: "0"))
            }
        }
        val intent = Intent(this, EditContractPlanInvoiceActivity::class.java)
        intent.putExtra("id", currentPlanId)
        intent.putExtra("boolean", true)
        intent.putExtra("name", currentPlanName)
        // Always sent, even before a plan detail has loaded; in that case the amount is 0 minus
        // the invoices. BigDecimal(String) throws NumberFormatException if a price is not a
        // numeric string.
        intent.putExtra("amount",currentPrice.toString())
        addInvoiceLaunch.launch(intent)
    }

    /**
     * Only result code 200 counts as success. currentFlag is set to -1 so that the reloaded tab
     * list selects the newly added, last plan.
     */
    private val addPlanLaunch =
        activityResultLaunch(this) {
            if (it.resultCode == 200) {
                currentFlag = -1
                getPlanList()
            }
        }
    /**
     * A new or edited invoice changes the plan totals, so both the detail and the records are
     * reloaded.
     */
    private val addInvoiceLaunch =
        activityResultLaunch(this) {
            if (it.resultCode == 200) {
                getPlanDetail(currentPlanId)
                getPlanDetailMoneyAndInvoice(currentPlanId)
            }
        }
    /**
     * Refreshes in the same way as addInvoiceLaunch after a payment is created or edited.
     */
    private val addMoneyLaunch =
        activityResultLaunch(this) {
            if (it.resultCode == 200) {
                getPlanDetail(currentPlanId)
                getPlanDetailMoneyAndInvoice(currentPlanId)
            }
        }

    fun money() {
        val intent = Intent(this, EditContactPlanGetMoneyActivity::class.java)
        intent.putExtra("id", currentPlanId)
        intent.putExtra("name", currentPlanName)
        intent.putExtra("boolean", true)
        // Plan price minus the payment records (sign 0). A plan price of 500 with one payment of
        // 120 leaves 380.
        var currentPrice = BigDecimal(currentBasicData.value?.price ?: "0")
        mMoneyInvoiceAdapter.items.forEach {
            if (it.sign == 0){
                currentPrice = currentPrice.subtract(BigDecimal(it.price ?: "0"))
            }
        }
        // The remaining amount is sent only when a plan detail is loaded. Without one, the editor
        // gets no amount extra.
        if (currentBasicData.value != null) {
            intent.putExtra("amount", currentPrice.toString())
        }
        addMoneyLaunch.launch(intent)
    }

    fun planMenu() {
        // Menu ids map to edit (0), delete (1) and the bad-debt toggle (2).
        mPlanPopupWindow.showAt(mBinding.menuChild) {
            when (it.id) {
                0 -> {
                    editPlan()
                }

                1 -> {
                    deletePlan()
                }

                2 -> {
                    badPlan()
                }
            }
        }
    }

    fun blueMenu() {
        // bottomType 0 opens the payment editor; every other value opens the invoice editor.
        if (bottomType.value == 0) {
            money()
        } else {
            sendInvoice()
        }
    }

    private fun editPlan() {
        // Sends the loaded plan and its tab position. The result handler refreshes only the plan
        // detail, not the tab list.
        val intent = Intent(this, ContactReturnMoneyPlanEditActivity::class.java)
        intent.putExtra("data", currentBasicData.value)
        intent.putExtra("boolean", true)
        intent.putExtra("current_index", currentPosition)
        editPlanLaunch.launch(intent)
    }

    private fun badPlan() {
        // True when the plan is currently normal. If no plan is loaded, badPlan is not 0, so the
        // dialog offers to revert to normal.
        val normalFlag = currentBasicData.value?.badPlan == 0
        val (drawable, textResColor) = if (normalFlag) {
            Pair(R.drawable.png_bad_plan_on, R.color.text_color_red_light)
        } else {
            Pair(R.drawable.png_bad_plan_off, com.garnelio.base.R.color.blue_light)
        }
        val secondText = if (normalFlag) "标记坏账后，还可以随时取消" else "将该计划恢复为正常状态"
        CommonDeleteDialog.builder(this)
            .setTitle(if (normalFlag) "将该计划 标记" else "将该计划 恢复")
            .setSubtitle(if (normalFlag) "坏账" else "正常").firstText("如无法支付应付账款，\n为了能结项，可将这笔付款计划标记为坏账")
            .secondText(secondText).removeBtnText("确定")
            .setImage(drawable).setSubtitleColor(textResColor)
            .showDialog {
                // Confirming the dialog marks the plan as bad debt when it was normal, and
                // restores it to normal otherwise.
                if (normalFlag) {
                    setBadPlan()
                } else {
                    setNormalPlan()
                }
            }
    }

    private val currentPlanId: String
        get() {
            // Empty until a plan detail has loaded. Plan-level requests and editors use this id.
            return currentBasicData.value?.id ?: ""
        }
    private val currentPlanName: String
        get() {
            // Built from the selected tab, so position 1 gives 第2笔付款. With no tab selected the
            // position is -1, which gives 第0笔付款.
            return "第${mBinding.mBottomTabLayout.selectedTabPosition + 1}笔付款"
        }

    private fun setBadPlan() {
        // After the POST succeeds it posts a ModuleRefreshEvent for other EventBus subscribers. It
        // then reloads the plan detail, which also relabels the bad-debt menu entry.
        EasyHttp.post(this).api("business/plan/set/bad/$currentPlanId")
            .request(object :
                HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("已将计划标记为坏账")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    getPlanDetail(currentPlanId)
                }
            })
    }

    private fun setNormalPlan() {
        // Reverts the plan through its own endpoint, with the same refresh steps as setBadPlan.
        EasyHttp.post(this).api("business/plan/bad/revert/$currentPlanId")
            .request(object :
                HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("已将计划标记为正常")
                    EventBus.getDefault().post(ModuleRefreshEvent())
                    getPlanDetail(currentPlanId)
                }
            })
    }

    private fun deletePlan() {
        CommonDeleteDialog.builder(this)
            .setSubtitle(currentBasicData.value?.title ?: "该付款计划").firstText("删除后的计划将无法恢复")
            .secondText("此付款计划所有相关记录将全部删除").showDialog {
                // Sends the plan id as the ids query parameter, or an empty string if no plan is
                // loaded.
                EasyHttp.delete(this@FinancePurchaseContractDetailActivity)
                    .api("business/plan?ids=${currentBasicData.value?.id ?: ""}")
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("删除成功")
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            // Reloads the plans starting from the first tab. The contract is
                            // reloaded too, because its warning flags can change when a plan is
                            // removed.
                            currentFlag = 0
                            getPlanList()
                            getData()
                        }
                    })
            }
    }

    private val editPlanLaunch =
        activityResultLaunch(this) {
            if (it.resultCode == 200) {
                // Reloads only the edited plan's detail, using the id still held in
                // currentBasicData.
                getPlanDetail(currentBasicData.value?.id ?: "")
            }
        }
}
