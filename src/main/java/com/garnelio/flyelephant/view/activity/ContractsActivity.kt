/*
 * Shows a pull-to-refresh, paged list of finance contracts that belong to either a project or a
 * chance, whichever the launching intent names, and lets the user add, edit, delete and attach
 * files to contracts and manage their plans. beforeInit copies the intent filters into the view
 * model's page request, initListener wires refresh, load-more and clicks, and afterInit registers
 * the observers that fill mDataList. mPage acts as a flag: while it is null, the next page result
 * replaces the list instead of being appended. Every successful delete or plan edit calls refresh
 * and emits the owner id on FinanceEvent.contractChanged.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityContractsBinding
import com.garnelio.flyelephant.event.ContractEvent
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.view.adapter.FinanceContractAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PlanEditDialog
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.ContractViewModel
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ContractsActivity : XBaseActivity<ActivityContractsBinding>(), IRecyclerAdapter.OnItemClickListener, FinanceContractAdapter.OnPlanClickListener, IDialog.Callback {

    lateinit var mAdapter: FinanceContractAdapter
    lateinit var mPlanDialog: PlanEditDialog
    val vm by viewModels<ContractViewModel>()
    val organizationVm by viewModels<OrganizationViewModel>()
    private val mDataList = ArrayList<FinanceContract>()
    /**
     * Null until a page arrives after refresh; the page observer reads null as "clear the list
     * first".
     */
    private var mPage: BasePage<FinanceContract, Any>? = null
    private var type: String? = null
    private var name: String = ""
    /**
     * Project or chance id from the intent; stays 0 with module 4 and no request filter if neither
     * extra is present.
     */
    private var id = 0
    private var mDept: DeptTree? = null
    // 4: opened for a project, 8: opened for a chance
    private var module = 4
    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = FinanceContractAdapter(this, mDataList)
        // When both extras are present, projectId wins and chanceId is ignored.
        if (intent.hasExtra("projectId")) {
            id = intent.getIntExtra("projectId", 0)
            module = 4
            vm.pageRequest.projectId = id
        } else if (intent.hasExtra("chanceId")) {
            id = intent.getIntExtra("chanceId", 0)
            module = 8
            vm.pageRequest.choicesId = id
        }

        name = intent.getStringExtra("name") ?: ""

        // May be null, which leaves the request's contract type unset and the title empty.
        type = intent.getStringExtra("type")
        vm.pageRequest.contractType = type

        mPlanDialog = PlanEditDialog(this, this)

    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1F).init()

        // Only the two known type values get a title; any other value, including null, gives an
        // empty title.
        title = when (type) {
            "ACCEPT" -> "合同【$name】"
            "SEND" -> "采购【$name】"
            else -> ""
        }

        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
        // Load-more stays off until a non-empty page has been received.
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
        m.addBtn.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        mAdapter.onPlanClickListener = this
    }

    /**
     * Resets to page 0 and clears mPage, so the observer replaces mDataList rather than appending
     * to it.
     */
    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.pageRequest.pageNo = 0
        vm.getPage()
    }

    /**
     * The page number is bumped before the request; the observer rolls it back if the request
     * fails.
     */
    fun loadMore() {
        vm.pageRequest.pageNo++
        vm.getPage()
    }

    /**
     * A new contract is prefilled with its owner, chosen by module, plus name and type; name goes
     * into projectName even for a chance.
     */
    override fun onClick(v: View) {
        when (v) {
            m.addBtn -> {
                val i = Intent(this, ContractEditActivity::class.java)
                val temp = FinanceContract()
                if (module == 4) {
                    temp.projectId = id
                } else {
                    temp.choicesId = id
                }
                temp.projectName = name
                temp.contractTypeValue = type
                i.putExtra("data", temp)
                i.putExtra("module", module)
                startActivity(i)
            }
        }
    }

    /**
     * Every button in a row reports here, and v's id picks the action for the contract at that
     * position.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>, v: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        when (v?.id) {
            R.id.editBtn -> {
                val i = Intent(this, ContractEditActivity::class.java)
                i.putExtra("data", data)
                i.putExtra("module", module)
                startActivity(i)
            }
            R.id.deleteBtn -> {
                XMessageDialog(this)
                        .show("是否确认删除该合同？", "删除后合同将无法恢复")
                        .setCallback { _, _ ->
                            vm.deleteContract(data!!.id!!)
                            showLoading()
                        }
            }
            R.id.planBtn -> {
                mPlanDialog.new_(data!!)
            }
            R.id.fileBtn -> {
                val i = Intent(this, ResourceFilesActivity::class.java)
                i.putExtra("id", data!!.id!!)
                i.putExtra("type", 2)
                startActivity(i)
            }
        }
    }

    /**
     * Holds the contract and plan of the plan that was tapped, so the shared, cached menu acts on
     * the right pair.
     */
    inner class MenuListener(var data: FinanceContract, var plan: ContractPlan) : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            when (item?.itemId) {
                R.id.edit -> {
                    // Copies the owner ids and contract type from the contract onto the plan
                    // before it is opened for editing.
                    plan.apply {
                        this.projectId = data.projectId
                        this.choicesId = data.choicesId
                        this.contractTypeValue = data.contractTypeValue
                    }
                    mPlanDialog.edit_(plan)
                }
                R.id.delete -> {
                    vm.deletePlan(plan.id!!)
                    showLoading()
                }
            }
            return false
        }
    }

    /**
     * Clicks without a view are ignored; contract and plan must be non-null or the !! below
     * throws.
     */
    override fun onPlanClick(v: View?, contract: FinanceContract?, plan: ContractPlan?) {
        if (v == null) {
            return
        }
        // the popup menu is created once per view and cached in its tag
        var menu = v.tag
        if (menu == null) {
            menu = PopupMenu(this, v, Gravity.END)
            menu.inflate(R.menu.contract_plan_menu)
            if (Build.VERSION.SDK_INT >= 29) {
                // setForceShowIcon exists only from API 29, so older devices show the menu without
                // icons.
                menu.setForceShowIcon(true)
            }
            v.tag = menu
        }
        menu as PopupMenu
        // The listener is replaced on each click because the cached menu may have served another
        // contract or plan before.
        menu.setOnMenuItemClickListener(MenuListener(contract!!, plan!!))
        menu.show()
    }

    /**
     * Only the plan dialog is handled; module is passed so the view model knows which kind of
     * owner the plan belongs to.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when(dialog) {
            mPlanDialog -> {
                vm.editPlan(data as ContractPlan, module)
                showLoading()
            }
        }
    }

    override fun afterInit() {
        vm.pageResult.observe(this) {
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // A failed load-more keeps the previous page number so it can be requested again.
                if (mPage != null && vm.pageRequest.pageNo > 0) {
                    vm.pageRequest.pageNo--
                }
                showToast(it.msg)
                return@observe
            }
            if (mPage == null) {
                mDataList.clear()
            }
            mPage = it.data
            // Any non-empty page turns load-more on, so the end of the list is only found when a
            // later request comes back empty.
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data?.content!!)
                m.refreshView.setEnableLoadMore(true)
            } else {
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
        organizationVm.getDeptTree()
        organizationVm.deptTreeResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // The first department in the tree supplies the company name shown by the adapter.
            mDept = it.data?.get(0)
            mAdapter.companyName = mDept?.name
            // The rows are redrawn only when some are already shown; a list loaded later is drawn
            // with the name already set.
            if (mDataList.size != 0) {
                mAdapter.notifyDataSetChanged()
            }
        }
        // The delete and both plan observers share one pattern: hide loading, show the error and
        // stop, or else reload and notify.
        vm.contractDeleteResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            refresh()
            FinanceEvent.contractChanged.onNext(id)
        }
        vm.planEditResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            refresh()
            FinanceEvent.contractChanged.onNext(id)
        }
        vm.planDeleteResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            refresh()
            FinanceEvent.contractChanged.onNext(id)
        }

        // Bound to the activity lifecycle so the subscription ends with the screen; each emission
        // reloads from page 0.
        ContractEvent.deferSaved()
                .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
                .subscribe {
                    refresh()
                }
    }

}
