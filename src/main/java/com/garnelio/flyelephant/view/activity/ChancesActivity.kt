/*
 * Shows three tabbed pages of ChanceListFragment in a ViewPager2, each page fixed to a stage code,
 * with a count badge on each tab. Search text, the filter dialog and an optional customerCompanyId
 * intent extra all write into the shared ChanceFilterViewModel. callAllFragments then sends a
 * Message to every page so it reloads from that state. getStatus refreshes the badge counts, which
 * afterInit observes. beforeInit must create the dialog before onClick or onDialogOk can use it.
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
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.ActivityChancesBinding
import com.garnelio.flyelephant.view.dialog.ChanceFilterDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.fragment.ChanceListFragment
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ChancesActivity :BaseActivity<ActivityChancesBinding>(),IDialog.Callback {

    lateinit var mFilterDialog: ChanceFilterDialog
    var preTabView:TextView? = null
    val filterVm by viewModels<ChanceFilterViewModel>()
    var disposable: Disposable? = null
    /**
     * Maps tab position to stage: 0 gets 1, 1 gets 5 and 2 gets 2. afterInit uses the same codes
     * to route counts to the badges. The else branch is unreachable because the array indices only
     * run from 0 to 2.
     */
    val mFragments = Array(3) {
        ChanceListFragment{
        }.apply {
            mStage = when(it){
                0 -> 1
                1 -> 5
                2 -> 2
                else -> 0
            }
        }
    }
    /**
     * createFragment hands back the same prebuilt instance for a position rather than a new one.
     */
    val mAdapter = object :FragmentStateAdapter(this){
        override fun getItemCount(): Int {
            return mFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }

    }
    /**
     * These are assigned only inside the TabLayoutMediator callback, so they stay null until
     * attach runs; afterInit therefore writes through ?. calls.
     */
    var mClosePoint : AppCompatTextView?=null
    var mDoingPoint : AppCompatTextView?=null
    var mFrozenPoint : AppCompatTextView?=null

    override fun beforeInit(savedInstanceState: Bundle?) {
        mFilterDialog = ChanceFilterDialog(this)
        mFilterDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setTitle("商机管理")

        m.searchBar.filterIv.visibility = View.GONE
        m.filter.isEnabled = true

        // Setting the limit to the page count keeps all three pages alive once created, instead of
        // letting the pager drop off-screen ones.
        m.viewPager.offscreenPageLimit = mFragments.size
        m.viewPager.adapter = mAdapter
        TabLayoutMediator(m.tabLayout,m.viewPager){
            tab, position ->
            val view = View.inflate(this@ChancesActivity,R.layout.tab_item_with_point,null)
            tab.customView = view
            when(position){
                0 -> {
                    mDoingPoint = view.findViewById(R.id.mPointTV)
                    view.findViewById<AppCompatTextView>(R.id.mTextView)!!.text = "进行中"
                }
                1 -> {
                    mFrozenPoint = view.findViewById(R.id.mPointTV)
                    view.findViewById<AppCompatTextView>(R.id.mTextView)!!.text = "冻结中"
                }
                2 -> {
                    mClosePoint = view.findViewById(R.id.mPointTV)
                    view.findViewById<AppCompatTextView>(R.id.mTextView)!!.text = "已关闭"
                }
            }
        }.attach()

        // An id passed in the intent becomes the fixed company filter, and the filter button is
        // disabled so the dialog cannot replace it. A missing int value falls back to 0.
        if (intent.hasExtra("customerCompanyId")){
            intent.getIntExtra("customerCompanyId",0).also {
                filterVm.customerCompanyIds = "$it"
            }
            m.filter.isEnabled = false
        }

    }

    /**
     * Runs on every resume, so counts also refresh after returning from ChanceEditActivity.
     */
    override fun onResume() {
        super.onResume()
        filterVm.getStatus()
    }

    override fun initListener() {
        m.filter.setOnClickListener(this)
        m.addBtn.setOnClickListener(this)

        m.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // The previous tab is un-bolded first, so if the new tab has no children it ends
                // up with no bold label at all.
                preTabView?.typeface = Typeface.DEFAULT
                val tabAt = m.tabLayout.getTabAt(position)
                if ((tabAt?.view?.childCount ?: 0) == 0) return
                tabAt?.view?.children?.also {
                    for (child in it){
                        if (child is TextView){
                            child.typeface = Typeface.DEFAULT_BOLD
                            preTabView = child
                            break
                        }
                    }
                }

            }
        })

        m.searchBar.searchEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Debounces the search: each change disposes the pending timer, so only the last edit
            // reloads. For example, typing three letters within a second triggers one search, one
            // second after the last letter.
            override fun afterTextChanged(p0: Editable?) {
                filterVm.searchKey = p0.toString().trim()
                disposable?.dispose()
                disposable = Observable.timer(1,TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe{
                        callAllFragments(ChanceListFragment.CALL_SEARCH)
                        filterVm.getStatus()
                    }
            }
        })

        // The IME action searches at once and cancels any pending timer so the same search does
        // not run twice. Returning true consumes the event.
        m.searchBar.searchEt.setOnEditorActionListener { textView, i, keyEvent ->
            disposable?.dispose()
            callAllFragments(ChanceListFragment.CALL_SEARCH)
            filterVm.getStatus()
            true
        }

    }

    /**
     * Each page gets its own Message carrying only the what code; fragments decide from it whether
     * to search or refilter.
     */
    fun callAllFragments(what:Int) {
        mFragments.forEachIndexed { index, built ->
            // After recreation the pager restores its own fragments under the "f" + position tags.
            val item = ModuleHelper.pagerPage(supportFragmentManager, index) { built }
            Message().apply {
                this.what = what
            }.also {
                item.call(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when(v){
            m.filter -> {
                mFilterDialog.show()
            }
            m.addBtn -> {
                startActivity(Intent(this,ChanceEditActivity::class.java))
            }
        }

    }

    /**
     * A null result clears the company filter and deactivates the filter icon, while a String
     * activates it. A non-String value would fail the cast.
     */
    override fun onDialogOk(dialog: IDialog, data: Any?) {
        when(dialog){
            mFilterDialog -> {
                filterVm.customerCompanyIds = data as String?
                callAllFragments(ChanceListFragment.CALL_FILTER)
                m.filter.isActivated = data != null
            }
        }
    }

    override fun afterInit() {
        super.afterInit()
        // Each status entry is matched by value to its tab badge and shows extraInfo; values other
        // than "1", "2" and "5" are ignored.
        filterVm.statuesResult.observe(this){
                response ->
            response.handlerResultCode(
                block = {
                    response.data?.forEach {
                        when(it.value){
                            "1" -> mDoingPoint?.text = it.extraInfo
                            "2" -> mClosePoint?.text = it.extraInfo
                            "5" -> mFrozenPoint?.text = it.extraInfo
                        }
                    }
                })
        }
    }

    /**
     * Disposing before super keeps a pending search timer from calling into the fragments after
     * the activity is destroyed.
     */
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }
}
