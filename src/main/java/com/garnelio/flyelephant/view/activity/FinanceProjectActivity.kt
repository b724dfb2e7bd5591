package com.garnelio.flyelephant.view.activity

import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.lifecycle.observe
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NumberUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.ActivityFinanceProjectBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.FinanceProject
import com.garnelio.flyelephant.model.response.FinanceSetting
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.FinanceSetDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import org.greenrobot.eventbus.Subscribe
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class FinanceProjectActivity:BaseActivity<ActivityFinanceProjectBinding>(), PopupMenu.OnMenuItemClickListener,
    IDialog.Callback {

    /**
     * Picks the material toolbar variant offered by the base activity.
     */
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    /**
     * Activity-scoped view model; every request's result comes back through the observers
     * registered in afterInit.
     */
    val vm: FinanceDetailViewModel by viewModels()

    /**
     * Assigned in beforeInit because AndroidX requires registerForActivityResult to run before the
     * activity reaches STARTED.
     */
    lateinit var todoLauncher: ActivityResultLauncher<Intent>

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Defaults to 0 when the extra is absent. Reading the three lazy fragments here creates
        // them before initView puts them into the pager list.
        id = intent.getIntExtra("id",0)
        mFeedbackFragment.mRelationId = id
        mTodoFragment.mRelationId = id
        mFileFragment.mRelationId = id
        mSettingDialog = FinanceSetDialog(this)
        mFeedbackDialog = FeedbackDialog(this,this)
        // Both dialogs report confirmation through onDialogOk on this activity.
        mSettingDialog.setCallback(this)
        mFeedbackDialog.setCallback(this)

        todoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if(mTodoFragment.isAdded) mTodoFragment.refresh()
            setResult(RESULT_OK)
        }
    }

    /**
     * Filled when the finish confirmation is accepted, so a later non-zero completion result can
     * offer forced completion for the same project.
     */
    private var currentProjectId = -1
    private var currentProjectName = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        title = ""
        // Runs with mData still null, so all figures show 0, the unfinished layout is used, and
        // the fragment refresh at the end is skipped.
        showDetail()
        // A highlight colour of 0 keeps the link from being tinted while pressed.
        m.linkTv.highlightColor = 0
        m.linkTv.movementMethod = LinkMovementMethod.getInstance()
        val content = m.linkTv.text
        val spanContent = SpannableString(content)
        // The URLSpan has no URL; its click is routed to this activity's onClick with linkTv as
        // the view, which lands in the linkTv branch.
        val upSpan = object :URLSpan(null as String?){
            override fun onClick(widget:View) {
                this@FinanceProjectActivity.onClick(widget)
            }

            override fun updateDrawState(ds:TextPaint) {
                ds.color = 0xff893406.toInt()
                ds.isUnderlineText = true
                // Setting the underline colour on TextPaint needs API 29, so older devices use the
                // default underline colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ds.underlineColor = 0xff893406.toInt()
                }
            }

        }
        // Spans characters 6 through 9 of the layout text; setSpan throws if that text is shorter
        // than 10 characters.
        spanContent.setSpan(upSpan, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        m.linkTv.setText(spanContent)

        // The order must match the tab titles below and the page indices 0, 1, 2 passed to
        // ModuleHelper.pagerPage.
        val fragments = listOf(mFeedbackFragment,mTodoFragment,mFileFragment)
        m.moduleVp.adapter = object :FragmentStateAdapter(this){
            // Returns the held instance rather than a new one, so the fields used elsewhere in
            // this class stay in sync with the pages.
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }

        }
        // The optional "module" extra picks the starting tab, 0 by default.
        m.moduleVp.currentItem = intent.getIntExtra("module",0)
        // Each tab's title is taken by position from the same three-entry order as the fragment
        // list.
        TabLayoutMediator(m.moduleTab,m.moduleVp){
            tab,position->
            tab.text = listOf("动态","待办","附件")[position]
        }.attach()
    }

    override fun refresh() {
        // Only the project detail is reloaded; the result arrives in the projectDetailResult
        // observer, which then refreshes attached fragments.
        vm.getProjectDetail(id)
    }

    override fun initListener() {
        // The pull-to-refresh spinner is stopped in the detail observer, whether the request
        // succeeded or failed.
        m.refreshView.setOnRefreshListener {
            refresh()
        }
        m.addBtn.setOnClickListener(this)
        m.costTv.setOnClickListener(this)
        m.contractBtn.setOnClickListener(this)
        m.purchaseBtn.setOnClickListener(this)
        m.reimburseBtn.setOnClickListener(this)
        m.finishBtn.setOnClickListener(this)
        m.unFinishBtn.setOnClickListener(this)
        m.settingBtn.setOnClickListener(this)
    }

    /**
     * Dispatches on view identity. Every branch except addBtn and linkTv needs mData and silently
     * does nothing before the detail has loaded.
     */
    override fun onClick(v:View) {
        when(v) {
            m.addBtn -> {
                // The popup is anchored to the tapped button, because the right-hand v still
                // refers to the parameter.
                val v = PopupMenu(this,v)
                v.gravity = Gravity.TOP or Gravity.END
                v.setOnMenuItemClickListener(this)
                v.inflate(R.menu.finance_add_menu)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Forcing menu icons to show needs API 29 or later.
                    v.setForceShowIcon(true)
                }
                v.show()
            }
            m.linkTv -> {
                val intent = Intent(this, ProjectDetailActivity::class.java)
                intent.putExtra("id", id)
                startActivity(intent)
            }
            m.costTv -> {
                mData?.let {
                    val intent = Intent(this, ProjectCostActivity::class.java)
                    // Hands the whole loaded project to the cost screen as a Serializable extra.
                    intent.putExtra("data",mData as Serializable)
                    startActivity(intent)
                }
            }
            m.contractBtn -> {
                mData?.let {
                    val mIntent = Intent(this, ProjectContractsActivity::class.java)
                    mIntent.putExtra("projectId", it.projectId)
                    // Both contract buttons open the same screen and differ by type, ACCEPT here
                    // and SEND below. Only this one also passes the customer company id.
                    mIntent.putExtra("type", "ACCEPT")
                    mIntent.putExtra("name",it.projectName)
                    mIntent.putExtra("relationCustomerCompanyId",it.relationCustomerCompanyId)
                    startActivity(mIntent)
                }
            }
            m.purchaseBtn -> {
                mData?.let {
                    val mIntent = Intent(this, ProjectContractsActivity::class.java)
                    mIntent.putExtra("projectId", it.projectId)
                    mIntent.putExtra("type", "SEND")
                    mIntent.putExtra("name",it.projectName)
                    startActivity(mIntent)
                }
            }
            m.reimburseBtn -> {
                mData?.let {
                    val intent = Intent(this, FinanceReimburseActivity::class.java)
                    intent.putExtra("id", it.projectId)
                    intent.putExtra("type",1)
                    startActivity(intent)
                }
            }
            //结项
            m.finishBtn -> {
                // The confirmation callback receives the project id and saves it with the name, so
                // the completion observer can offer forced completion.
                mData?.let { finance ->
                    val hintDialog = CommonShowHintDialog(this,finance.projectId){
                        id->
                        currentProjectId = id
                        currentProjectName = finance.projectName
                        vm.completeFinance(id)
                        showLoading()
                    }
                    hintDialog.setTitle("确认结项【${finance.projectName}】?")
                    hintDialog.show()
                }

            }
            // Reopening is sent at once, with no confirmation dialog.
            m.unFinishBtn -> {
                mData?.let {
                    vm.unCompleteFinance(it.projectId)
                    showLoading()
                }
            }
            m.settingBtn -> {
                mData?.let {
                    // The dialog opens with the current project; its confirmation returns as a
                    // FinanceSetting in onDialogOk.
                    mSettingDialog.show(it)
                }
            }
        }
    }
    /**
     * Created in beforeInit, so they must not be used before that runs.
     */
    lateinit var mSettingDialog:FinanceSetDialog
    lateinit var mFeedbackDialog:FeedbackDialog

    var id:Int = 0
    /**
     * Null until the first successful detail result; each later success replaces it.
     */
    var mData: FinanceProject? = null

    /**
     * Each fragment comes from ModuleHelper.pagerPage with its pager index and a factory that
     * creates it with mType 4.
     */
    val mFeedbackFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 0) { ModuleFeedbackFragment().apply { mType = 4 } } }
    val mTodoFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = 4 } } }
    val mFileFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { ModuleFileFragment().apply { mType = 4 } } }

    /**
     * Always returns true to mark the click as handled, including the early return when no project
     * is loaded yet.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.feedback) {
            mFeedbackDialog.new_()
        } else if (item?.itemId == R.id.todo) {
            val finance = mData?:return true
            val task = TodoTask()
            task.relationId = finance.projectId
            task.relationName = finance.projectName
            // Uses the same relation type 4 as the module fragments' mType.
            task.relationType = 4
            val intent = Intent(this, TodoEditActivity::class.java)
            intent.putExtra("data",task)
            todoLauncher.launch(intent)
        }
        return true
    }

    /**
     * Dialogs are told apart by identity, so this works only with the two instances created in
     * beforeInit.
     */
    override fun onDialogOk(dialog:IDialog?,data:Any?) {
        if (dialog == mFeedbackDialog) {
            val finance = mData ?: return
            // The feedback dialog delivers a Message whose obj must be a Feedback; any other
            // payload throws ClassCastException here.
            val feedback = (data as Message).obj as Feedback
            feedback.relationId = finance.projectId
            feedback.type = mFeedbackFragment.mType
            vm.addFeedback(feedback)
            showLoading()
        } else if (dialog == mSettingDialog) {
            val setting = data as FinanceSetting
            // Marks the setting with type 1 before it is sent.
            setting.type = 1
            vm.setFinance(setting)
            showLoading()
        }
    }

    override fun afterInit() {
        // A success with null data keeps the previous mData and skips redrawing.
        vm.projectDetailResult.observe(this){
            m.refreshView.finishRefresh()
            if (it.code == 0 ) {
                val d = it.data ?:return@observe
                mData = d
                showDetail()
            } else showToast(it.msg)
        }
        vm.addFeedbackResult.observe(this){
            hideLoading()
            if (it.code == 0) {
                if (mFeedbackFragment.isAdded) mFeedbackFragment.refresh()
                setResult(RESULT_OK)
            } else showToast(it.msg)
        }
        // Code 0 reloads and publishes completion, and code 1 only shows the message. Any other
        // code offers forced completion, using the id and name saved when the finish was
        // confirmed.
        vm.completedResult.observe(this){
            hideLoading()
            if (it.code == 0) {
                refresh()
                FinanceEvent.completed.onNext(id)
            } else if (it.code == 1) {
                showToast(it.msg)
            } else {
                val hintDialog = CommonShowHintDialog(this,currentProjectId){
                    id->
                    vm.completeFinanceForce(id)
                    showLoading()
                }
                hintDialog.setTitle("【${currentProjectName}】${it.msg},确认强制结项?")
                hintDialog.show()
            }
        }
        vm.setFinanceResult.observe(this){
            hideLoading()
            if (it.code == 0) {
                refresh()
                FinanceEvent.settingChanged.onNext(id)
            } else showToast(it.msg)
        }
        // Only the success toast goes through handlerResultCode; the reload and the completed
        // event happen whatever the result code is.
        vm.completedResultForce.observe(this){
            hideLoading()
            it.handlerResultCode {
                showToast("强制结项成功")
            }
            refresh()
            FinanceEvent.completed.onNext(id)
        }
        // Contract and reimbursement changes published elsewhere reload this project; the
        // subscriptions are bound to this activity's lifecycle through RxLifecycle.
        FinanceEvent.deferContractChanged().compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject())).subscribe {
            refresh()
        }
        FinanceEvent.deferReimburseChanged().compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject())).subscribe {
            refresh()
        }
    }

    /**
     * Used both before and after loading; a null project shows empty text and zero figures.
     */
    private fun showDetail() {
        val finance = mData
        m.nameTv.text = finance?.projectName
        // amounts are shown in units of ten thousand
        val profit = (finance?.profitsPrice?:0.0)/10000
        m.budgetTv.text = NumberUtil.accurate(profit, 1).toString()
        val totalCost = (finance?.totalCost?:0.0)/10000
        m.costTv.text = NumberUtil.accurate(totalCost, 1).toString()
        val contractAccept = (finance?.contractAccept?:0.0)/10000
        m.contractAcceptTv.text = NumberUtil.accurate(contractAccept, 1).toString()
        val remainReceive = (finance?.remainReceiveMoney?:0.0)/10000
        m.remainReceiveTv.text = NumberUtil.accurate(remainReceive, 1).toString()
        val overReceive = (finance?.overReceiveMoney?:0.0)/10000
        m.overReceiveTv.text = NumberUtil.accurate(overReceive, 1).toString()
        // The profit rate is shown as it is, without scaling or formatting.
        val profitRate = (finance?.profitsRate?:0.0)
        m.profitRateTv.text = "$profitRate"

        // The contract button is shown only when the flag is exactly true; null hides it.
        m.contractBtn.visibility = if (finance?.isHasContractFlag == true) View.VISIBLE else View.GONE

        // A null status falls back to 0. Only status 3 disables the main card, shows the finished
        // progress view and swaps the finish button for the reopen button.
        val status = finance?.status ?: 0
        m.mainCard.isEnabled = status != 3
        m.doingProgress.visibility = if (status != 3) View.VISIBLE else View.GONE
        m.finishedProgress.visibility = if (status == 3) View.VISIBLE else View.GONE
        m.finishBtn.visibility = if (status == 3) View.GONE else View.VISIBLE
        m.unFinishBtn.visibility = if (status == 3) View.VISIBLE else View.GONE

        //第一次
        if (mData == null) return
        // Fragments that are not attached yet are skipped.
        if (mTodoFragment.isAdded) {
            mTodoFragment.refresh()
        }
        if (mFeedbackFragment.isAdded) {
            // This loading indicator is hidden by eventRefresh when the "feed_back_refresh_over"
            // event arrives.
            showLoading()
            mFeedbackFragment.refresh()
        }
    }

    /**
     * Receives EventBus posts of any type and compares their string form, so any object whose
     * toString matches also hides loading.
     */
    @Subscribe
    fun eventRefresh(obj:Any) {
        if (obj.toString() == "feed_back_refresh_over") hideLoading()
    }
}
