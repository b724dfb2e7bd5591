/*
 * Lists one project's contracts in a single direction, picked by the "type" extra ("ACCEPT" or
 * "SEND"). From the list the user can add, edit or delete contracts, open a contract's files, and
 * add, edit or delete its plans. refresh() asks ContractViewModel for the project's contracts, and
 * the projectResult observer refills the shared mDataList before notifying the adapter. Each
 * change follows the same path: it shows loading, and its result observer hides it, reloads the
 * list and publishes the project id on FinanceEvent.contractChanged. mAdapter and mPlanDialog are
 * created in beforeInit and used by every later callback.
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
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityProjectContractsBinding
import com.garnelio.flyelephant.event.ContractEvent
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.view.adapter.FinanceContractAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PlanEditDialog
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.ContractViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProjectContractsActivity : BaseViewBindingActivity<ActivityProjectContractsBinding>(),
    IRecyclerAdapter.OnItemClickListener,
    FinanceContractAdapter.OnPlanClickListener,
    IDialog.Callback {

    lateinit var mAdapter: FinanceContractAdapter
    lateinit var mPlanDialog: PlanEditDialog
    private val vm by viewModels<ContractViewModel>()
    /**
     * Backing list handed to the adapter in beforeInit; the projectResult observer clears and
     * refills this same object, so the adapter shows the change once notified.
     */
    private val mDataList = ArrayList<FinanceContract>()
    /**
     * Project id from the "projectId" extra, defaulting to 0; it is used for loading, for new
     * contracts and in change events.
     */
    private var id: Int = 0
    private var name = ""
    /**
     * Only "ACCEPT" and "SEND" produce a title and a list; null or any other value gives an empty
     * title and an empty list.
     */
    private var type: String? = null
    /**
     * Fixed module value sent both to the contract editor and with plan edits.
     */
    private val module = 4
    /**
     * Read on first use only; -1 when the extra is absent, and forwarded unchanged to the contract
     * editor.
     */
    private val relationCustomerCompanyId by lazy {
        intent.getIntExtra("relationCustomerCompanyId", -1)
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = FinanceContractAdapter(this, mDataList)
        id = intent.getIntExtra("projectId", 0)
        name = intent.getStringExtra("name") ?: ""
        type = intent.getStringExtra("type")
        mPlanDialog = PlanEditDialog(this, this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = if (type == "ACCEPT") {
            "合同【${name}】"
        } else if (type == "SEND") {
            "采购【${name}】"
        } else {
            ""
        }
        // Inflated against the RecyclerView for its layout params but not attached, since the
        // adapter places the footer itself.
        mAdapter.setFooter(
            layoutInflater.inflate(
                R.layout.footer_empty_vertical,
                m.recyclerView,
                false
            )
        )
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.addBtn.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        mAdapter.onPlanClickListener = this
    }

    override fun refresh() {
        vm.getProjectContracts(id)
    }

    override fun onClick(view: View?) {
        // Only the add button is handled; the editor gets a blank contract prefilled with this
        // project's id, name and type.
        if(view == m.addBtn) {
            val intent = Intent(this, ContractEditActivity::class.java)
            val data = FinanceContract().apply {
                // The qualifier is needed because inside apply a bare id would resolve to the
                // contract's own id field.
                projectId = this@ProjectContractsActivity.id
                projectName = name
                contractTypeValue = type
            }
            intent.putExtra("data", data)
            intent.putExtra("module", module)
            intent.putExtra("relationCustomerCompanyId", relationCustomerCompanyId)
            startActivity(intent)
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        // The adapter reports which child view was tapped, and its id chooses the action for the
        // body item at this position.
        val data = mAdapter.getBodyData(position)
        when(view?.id) {
            R.id.editBtn -> {
                val intent = Intent(this, ContractEditActivity::class.java)
                intent.putExtra("data", data)
                intent.putExtra("module", module)
                intent.putExtra("relationCustomerCompanyId", relationCustomerCompanyId)
                startActivity(intent)
            }
            R.id.deleteBtn -> {
                // The delete request is sent from the dialog callback; loading stays until the
                // contractDeleteResult observer hides it.
                XMessageDialog(this).show("是否确认删除该合同？", "删除后合同将无法恢复")
                    .setCallback { dialog, button ->
                        vm.deleteContract(data!!.id!!)
                        showLoading()
                    }
            }
            R.id.planBtn -> {
                // Opens the plan dialog for a new plan on this contract; the confirmed plan comes
                // back through onDialogOk.
                mPlanDialog.new_(data!!)
            }
            R.id.fileBtn -> {
                val intent = Intent(this, ResourceFilesActivity::class.java)
                intent.putExtra("id", data!!.id!!)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
        }
    }

    override fun onPlanClick(view: View?, contract: FinanceContract?, plan: ContractPlan?) {
        if (view == null) return
        // The popup menu is created once per view and cached in its tag
        if (view.tag == null) {
            val popup = PopupMenu(this, view, Gravity.END)
            popup.inflate(R.menu.contract_plan_menu)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                popup.setForceShowIcon(true)
            }
            view.tag = popup
        }
        val menu = view.tag as PopupMenu
        // The cached popup may be reused when the view shows another contract or plan, so the
        // listener is replaced on every click.
        menu.setOnMenuItemClickListener(MenuListener(contract!!, plan!!))
        menu.show()
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        // Only the plan dialog's confirmation is handled, and its data is the edited ContractPlan.
        if (dialog == mPlanDialog) {
            vm.editPlan(data as ContractPlan, module)
            showLoading()
        }
    }

    override fun afterInit() {
        vm.projectResult.observe(this) {
            m.refreshView.finishRefresh()
            // A nonzero code means failure: the message is toasted and the current list is kept.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mAdapter.companyName = it.data?.companyDept?.deptName ?: ""
            mDataList.clear()
            val isAccept = type == "ACCEPT"
            val acceptList = it.data?.acceptList
            val sendList = it.data?.sendList
            // For example, type "SEND" with a null sendList leaves the list empty after the clear
            // above.
            if (isAccept && acceptList != null) {
                mDataList.addAll(acceptList)
            } else if (type == "SEND" && sendList != null){
                mDataList.addAll(sendList)
            }
            mAdapter.notifyDataSetChanged()
        }
        vm.contractDeleteResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            refresh()
            // After a successful delete, reload and tell other screens that this project's
            // contracts changed.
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

        // Reloads whenever a deferred save is announced; the subscription ends with the activity
        // lifecycle.
        ContractEvent.deferSaved()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe { refresh() }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    /**
     * Holds the contract and plan of the row whose popup was opened.
     */
    inner class MenuListener(var data: FinanceContract, var plan: ContractPlan) : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            if (item?.itemId == R.id.edit) {
                // Copies the contract's project, choice and type fields onto the plan before
                // editing, so the dialog's result carries them to editPlan.
                plan.projectId = data.projectId
                plan.choicesId = data.choicesId
                plan.contractTypeValue = data.contractTypeValue
                mPlanDialog.edit_(plan)
            } else if (item?.itemId == R.id.delete) {
                vm.deletePlan(plan.id!!)
                showLoading()
            }
            // Returning false reports the menu click as not consumed.
            return false
        }
    }
}
