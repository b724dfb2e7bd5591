/*
 * Hosts a four-tab pager of project lists, with each tab's ProjectListFragment created up front
 * and tagged with its stage index 0–3. Search text, the filter dialog's result and launch extras
 * are written into the shared ProjectFilterViewModel, and then every page is told to reload
 * through callAllFragments. The same view model's statuesResult feeds the per-tab count badges,
 * whose views are captured while the tabs are built. Because of that, initView must run before
 * afterInit's observer can fill the badges. A status refresh is requested on every resume and
 * after each search.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.ActivityProjectsBinding
import com.garnelio.flyelephant.event.ProjectEvent
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.ProjectFilterDialog
import com.garnelio.flyelephant.view.fragment.ProjectListFragment
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProjectsActivity : BaseViewBindingActivity<ActivityProjectsBinding>(),
    View.OnClickListener, IDialog.Callback {

    /**
     * Created in beforeInit with this activity as its callback, so onDialogOk can match the dialog
     * by identity.
     */
    lateinit var mFilterDialog: ProjectFilterDialog

    val filterVm : ProjectFilterViewModel by viewModels()

    /**
     * Index i holds the fragment for stage i, so pager position, tab position and mStage always
     * agree.
     */
    val mFragments = Array(4) {
        ProjectListFragment().apply {
            mStage = it
        }
    }
    /**
     * Hands the pre-built instances to ViewPager2 rather than creating fresh ones per position.
     */
    val mAdapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int {
            return mFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }
    }
    /**
     * Last tab label made bold, so the next page selection can reset it to the default typeface.
     */
    var preTabView: TextView? = null
    /**
     * Badge views for the four tabs; they stay null until TabLayoutMediator has configured the
     * tabs.
     */
    private var mDoingPoint: AppCompatTextView? = null
    private var mWaitPoint: AppCompatTextView? = null
    private var mBlockPoint: AppCompatTextView? = null
    private var mFinishPoint: AppCompatTextView? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        mFilterDialog = ProjectFilterDialog(this).apply {
            callback = this@ProjectsActivity
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        title = "项目管理"

        with(m.searchBar){
            filterIv.visibility = View.GONE
        }
        with(m){
            filter.isEnabled = true
            viewPager.adapter = mAdapter
            // A limit equal to the page count keeps all four pages alive, so broadcast search and
            // filter calls reach live fragments.
            viewPager.offscreenPageLimit = mFragments.size
            TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                val view = View.inflate(this@ProjectsActivity, R.layout.tab_item_with_point, null)
                // Each tab gets its own inflated layout; its point view is kept per position so
                // status results can be routed to the matching tab.
                tab.customView = view
                when (position) {
                    0 -> {
                        mDoingPoint = view.findViewById(R.id.mPointTV)
                        view.findViewById<AppCompatTextView>(R.id.mTextView)!!
                            .text = "进行中"
                    }
                    1 -> {
                        mWaitPoint = view.findViewById(R.id.mPointTV)
                        view.findViewById<AppCompatTextView>(R.id.mTextView)!!
                            .text = "待回款"
                    }
                    2 -> {
                        mBlockPoint = view.findViewById(R.id.mPointTV)
                        view.findViewById<AppCompatTextView>(R.id.mTextView)!!
                            .text = "阻塞中"
                    }
                    3 -> {
                        mFinishPoint = view.findViewById(R.id.mPointTV)
                        view.findViewById<AppCompatTextView>(R.id.mTextView)!!
                            .text = "已结项"
                    }
                }
            }.attach()

        }

        // Opening from a customer or a provider pins that company id into the filter and disables
        // the filter button so the dialog cannot replace it.
        if (intent.hasExtra("customerCompanyId")){
            val id = intent.getIntExtra("customerCompanyId",0)
            filterVm.customerCompanyIds = id.toString()
            m.filter.isEnabled = false
        }
        if (intent.hasExtra("providerCompanyId")){
            val id = intent.getIntExtra("providerCompanyId",0)
            filterVm.subcontractIds = id.toString()
            m.filter.isEnabled = false
        }

        // Defaults to the first tab when no extra is given.
        val tabIndex = intent.getIntExtra("projectTab", 0)
        m.viewPager.currentItem = tabIndex
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the badge counts every time the screen returns to the foreground, e.g. after
        // ProjectEditActivity closes.
        filterVm.getStatus()
    }

    override fun initListener() {

        m.filter.setOnClickListener(this)
        m.addBtn.setOnClickListener(this)

        m.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Clears the bold from the previously selected label before bolding the new one.
                preTabView?.typeface = Typeface.DEFAULT
                val mTab = m.tabLayout.getTabAt(position)
                val count = mTab?.view?.childCount?:0
                if (count == 0) return
                // Takes the first TextView child of the tab's view; if none exists, the old label
                // stays un-bolded and preTabView keeps its stale value.
                val v = mTab?.view?.children!!.firstOrNull {
                    it is TextView
                } as? TextView ?: return
                v.typeface = Typeface.DEFAULT_BOLD
                preTabView = v
            }
        })

        val searchEt = m.searchBar.searchEt
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The key is stored immediately, while the reload is debounced. Typing three
                // characters within a second restarts the timer each time, so only one search
                // fires, one second after the last keystroke.
                filterVm.searchKey = s.toString().trim()
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        callAllFragments(ProjectListFragment.CALL_SEARCH)
                        filterVm.getStatus()
                    }
            }
        })

        // Pressing the keyboard action cancels any pending debounce and searches at once;
        // returning true consumes the event.
        searchEt.setOnEditorActionListener { v, actionId, event ->
            disposable?.dispose()
            callAllFragments(ProjectListFragment.CALL_SEARCH)
            filterVm.getStatus()
            true
        }

    }

    /**
     * Holds the pending debounce timer; shared by the text watcher, the editor action and
     * onDestroy.
     */
    var disposable : Disposable? = null

    /**
     * For each index, asks ModuleHelper.pagerPage for the page, supplying the eagerly built
     * fragment as the fallback, and sends it a Message whose what is the given command code.
     */
    private fun callAllFragments(what:Int) {
        mFragments.forEachIndexed { index, built ->
            val it = ModuleHelper.pagerPage(supportFragmentManager, index) { built }
            it.call(Message().apply {
                this.what = what
            })
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            m.filter -> {
                mFilterDialog.show()
            }
            m.addBtn -> {
                startActivity(Intent(this, ProjectEditActivity::class.java))
            }
            else -> {

            }
        }
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when (dialog) {
            mFilterDialog -> {
                // The dialog result is read as a nullable company-id string. When it is null the
                // customer filter is cleared, and the filter button's activated state shows
                // whether a filter is applied.
                filterVm.customerCompanyIds = data as String?
                callAllFragments(ProjectListFragment.CALL_FILTER)
                m.filter.isActivated = data != null
            }
            else -> {

            }
        }
    }

    override fun afterInit() {
        // Closes this screen when a back-home event arrives, with the subscription bound to the
        // activity lifecycle.
        ProjectEvent.deferBackHome().compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe {
                finish()
            }

        filterVm.statuesResult.observe(this){ data->
            data.handlerResultCode {
                data.data?.forEach {
                    // Entries with a null value are skipped. Values "0" to "3" map to the tabs in
                    // pager order, and any other value is ignored.
                    when(it.value?:return@forEach){
                        "0" -> mDoingPoint?.text = it.extraInfo
                        "1" -> mWaitPoint?.text = it.extraInfo
                        "2" -> mBlockPoint?.text = it.extraInfo
                        "3" -> mFinishPoint?.text = it.extraInfo
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        // Cancels a pending search timer so it cannot fire after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * Requests the custom toolbar variant from the base activity.
     */
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }
}
