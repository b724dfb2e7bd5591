package com.garnelio.flyelephant.view.activity

import android.content.Intent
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NumberUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityFinanceChanceBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.FinanceSetting
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.FinanceSetDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.fragment.ModuleFeedbackFragment
import com.garnelio.flyelephant.view.fragment.ModuleFileFragment
import com.garnelio.flyelephant.view.fragment.ModuleTodoFragment
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import com.prilarex.core.base.IToolbarActivity

/**
 * 商机财务: 预算与各项成本, 采购合同、报销、财务设置, 动态、待办、附件
 */
@AndroidEntryPoint
class FinanceChanceActivity : BaseActivity<ActivityFinanceChanceBinding>(), PopupMenu.OnMenuItemClickListener,
    IDialog.Callback {

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    val vm: FinanceDetailViewModel by viewModels()

    lateinit var todoLauncher: ActivityResultLauncher<Intent>
    lateinit var mSettingDialog: FinanceSetDialog
    lateinit var mFeedbackDialog: FeedbackDialog

    /**
     * The chance id from the intent, 0 when the extra is missing; it is used both as the pages'
     * relation id and for loading the detail.
     */
    var id: Int = 0
    /**
     * Holds the last successfully loaded detail; it is null until the first load returns with code
     * 0.
     */
    var mData: ChanceDetail? = null

    /**
     * The indices 0, 1 and 2 passed to pagerPage match the page and tab order built in initView;
     * each factory tags its fragment with the FINANCE_CHANCE module type.
     */
    val mFeedbackFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 0) { ModuleFeedbackFragment().apply { mType = Modules.FINANCE_CHANCE } } }
    val mTodoFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 1) { ModuleTodoFragment().apply { mType = Modules.FINANCE_CHANCE } } }
    val mFileFragment by lazy { ModuleHelper.pagerPage(supportFragmentManager, 2) { ModuleFileFragment().apply { mType = Modules.FINANCE_CHANCE } } }

    override fun beforeInit(savedInstanceState: Bundle?) {
        id = intent.getIntExtra("id", 0)
        mFeedbackFragment.mRelationId = id
        mTodoFragment.mRelationId = id
        mFileFragment.mRelationId = id
        mSettingDialog = FinanceSetDialog(this)
        mFeedbackDialog = FeedbackDialog(this, this)
        mSettingDialog.setCallback(this)
        mFeedbackDialog.setCallback(this)

        todoLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (mTodoFragment.isAdded) mTodoFragment.refresh()
            setResult(RESULT_OK)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        title = ""
        // mData is still null here unless loaded earlier, so every amount shows as 0.0 and the
        // method returns before refreshing any page.
        showDetail()
        // The link opens the chance detail; it spans "商机详情" in the text.
        m.linkTv.highlightColor = 0
        m.linkTv.movementMethod = LinkMovementMethod.getInstance()
        val spanContent = SpannableString(m.linkTv.text)
        // A URLSpan with a null URL is used only for its click and its styling; the click is
        // routed to onClick, whose linkTv branch opens the detail screen.
        val upSpan = object : URLSpan(null as String?) {
            override fun onClick(widget: View) {
                this@FinanceChanceActivity.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = 0xff893406.toInt()
                ds.isUnderlineText = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ds.underlineColor = 0xff893406.toInt()
                }
            }
        }
        // The offsets 6 to 10 cover four characters of the layout text, so they must change with
        // that text; a text shorter than 10 characters makes setSpan throw.
        spanContent.setSpan(upSpan, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        m.linkTv.setText(spanContent)

        // The order of this list sets both the pager positions and the tab labels below.
        val fragments = listOf(mFeedbackFragment, mTodoFragment, mFileFragment)
        m.moduleVp.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        // Optional "module" extra selects the starting page; 0 (feedback) when absent. An
        // out-of-range value is clamped by ViewPager2.
        m.moduleVp.currentItem = intent.getIntExtra("module", 0)
        TabLayoutMediator(m.moduleTab, m.moduleVp) { tab, position ->
            tab.text = listOf("动态", "待办", "附件")[position]
        }.attach()
    }

    override fun refresh() {
        vm.getChanceDetail(id)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener {
            refresh()
        }
        m.addBtn.setOnClickListener(this)
        m.costTv.setOnClickListener(this)
        m.purchaseBtn.setOnClickListener(this)
        m.reimburseBtn.setOnClickListener(this)
        m.settingBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            m.addBtn -> {
                // The popup items are handled in onMenuItemClick.
                val menu = PopupMenu(this, v)
                menu.gravity = Gravity.TOP or Gravity.END
                menu.setOnMenuItemClickListener(this)
                menu.inflate(R.menu.finance_add_menu)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    menu.setForceShowIcon(true)
                }
                menu.show()
            }
            m.linkTv -> {
                val intent = Intent(this, ChanceDetailActivity::class.java)
                intent.putExtra("id", id)
                startActivity(intent)
            }
            m.costTv -> {
                // This and the following branches do nothing until the detail has loaded.
                mData?.let {
                    val intent = Intent(this, ChanceCostActivity::class.java)
                    intent.putExtra("data", it)
                    startActivity(intent)
                }
            }
            m.purchaseBtn -> {
                mData?.let {
                    val intent = Intent(this, ContractsActivity::class.java)
                    intent.putExtra("chanceId", it.id)
                    // "SEND" and type 0 are passed through unchanged to the opened screens.
                    intent.putExtra("type", "SEND")
                    intent.putExtra("name", it.choicesName)
                    startActivity(intent)
                }
            }
            m.reimburseBtn -> {
                mData?.let {
                    val intent = Intent(this, FinanceReimburseActivity::class.java)
                    intent.putExtra("id", it.id)
                    intent.putExtra("type", 0)
                    startActivity(intent)
                }
            }
            m.settingBtn -> {
                mData?.let {
                    mSettingDialog.show(it)
                }
            }
        }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        if (item?.itemId == R.id.feedback) {
            mFeedbackDialog.new_()
        } else if (item?.itemId == R.id.todo) {
            val chance = mData ?: return true
            val task = TodoTask()
            task.relationId = chance.id
            task.relationName = chance.choicesName
            task.relationType = Modules.FINANCE_CHANCE
            val intent = Intent(this, TodoEditActivity::class.java)
            intent.putExtra("data", task)
            todoLauncher.launch(intent)
        }
        return true
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mFeedbackDialog) {
            // Without a loaded chance, the feedback is dropped and no request or loading indicator
            // starts.
            val chance = mData ?: return
            // The feedback dialog delivers a Message whose obj is the Feedback; any other payload
            // makes these casts throw.
            val feedback = (data as Message).obj as Feedback
            feedback.relationId = chance.id
            feedback.type = mFeedbackFragment.mType
            vm.addFeedback(feedback)
            showLoading()
        } else if (dialog == mSettingDialog) {
            val setting = data as FinanceSetting
            // Chances are set with type 0.
            setting.type = 0
            vm.setFinance(setting)
            showLoading()
        }
    }

    override fun afterInit() {
        // Code 0 means success; a success with null data keeps the previous mData. The
        // pull-to-refresh indicator is stopped in every case.
        vm.chanceDetailResult.observe(this) {
            m.refreshView.finishRefresh()
            if (it.code == 0) {
                val d = it.data ?: return@observe
                mData = d
                showDetail()
            } else showToast(it.msg)
        }
        vm.addFeedbackResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                if (mFeedbackFragment.isAdded) mFeedbackFragment.refresh()
                // Tells the caller that something under this chance changed.
                setResult(RESULT_OK)
            } else showToast(it.msg)
        }
        vm.setFinanceResult.observe(this) {
            hideLoading()
            if (it.code == 0) {
                refresh()
                // Publishes the chance id so other screens showing finance settings can reload.
                FinanceEvent.settingChanged.onNext(id)
            } else showToast(it.msg)
        }
        // bindActivity ends each event subscription at the matching lifecycle event, so refreshes
        // stop with the activity.
        FinanceEvent.deferContractChanged().compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject())).subscribe {
            refresh()
        }
        FinanceEvent.deferReimburseChanged().compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject())).subscribe {
            refresh()
        }
    }

    private fun showDetail() {
        val chance = mData
        m.nameTv.text = chance?.choicesName
        // amounts are shown in units of ten thousand
        m.budgetTv.text = NumberUtil.accurate((chance?.forecastProfits ?: 0.0) / 10000, 1).toString()
        m.costTv.text = NumberUtil.accurate((chance?.totalCost ?: 0.0) / 10000, 1).toString()
        m.timeCostTv.text = NumberUtil.accurate((chance?.workCost ?: 0.0) / 10000, 1).toString()
        m.purchaseCostTv.text = NumberUtil.accurate((chance?.purchaseCost ?: 0.0) / 10000, 1).toString()
        m.reimburseCostTv.text = NumberUtil.accurate((chance?.reimburseCost ?: 0.0) / 10000, 1).toString()
        m.flagsLl.visibility = View.GONE

        // Stage 2 is a closed chance.
        val closed = chance?.choicesStage == 2
        m.mainLl.isEnabled = !closed
        m.doingProgress.visibility = if (closed) View.GONE else View.VISIBLE
        m.finishedProgress.visibility = if (closed) View.VISIBLE else View.GONE

        // With no data, the method stops after drawing defaults, so pages are never refreshed for
        // an unknown chance.
        if (mData == null) return
        if (mTodoFragment.isAdded) {
            mTodoFragment.refresh()
        }
        if (mFeedbackFragment.isAdded) {
            // This loading indicator is only hidden by eventRefresh, so it is shown only when the
            // feedback page can actually refresh.
            showLoading()
            mFeedbackFragment.refresh()
        }
    }

    /**
     * Hides the loading shown in showDetail once the feedback list reports
     * "feed_back_refresh_over".
     */
    @Subscribe
    fun eventRefresh(obj: Any) {
        // Any posted object whose toString equals this text hides the loading indicator, not just
        // strings.
        if (obj.toString() == "feed_back_refresh_over") hideLoading()
    }
}
