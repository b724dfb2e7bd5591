/*
 * Runs a two-page finance screen: page 0 lists projects and page 1 lists chances, in a ViewPager2
 * kept in step with two checkable tabs. Search text and filter dialog results go into the matching
 * filter view model, then the current page's fragment rebuilds its filter and refreshes. Text
 * edits are debounced through a one-second timer held in disposable, which page switches, the
 * editor action and onDestroy cancel. beforeInit builds the dialogs that onClick and onDialogOk
 * compare against by identity. afterInit subscribes to the two FinanceEvent count streams, which
 * fill the count labels while the activity lives.
 */
package com.garnelio.flyelephant.view.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.databinding.ActivityFinanceBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.view.dialog.ChanceFilterDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.ProjectFilterDialog
import com.garnelio.flyelephant.view.fragment.FinanceChanceFragment
import com.garnelio.flyelephant.view.fragment.FinanceProjectFragment
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel
import com.garnelio.flyelephant.util.ModuleHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

/**
 * 财务管理
 */
@AndroidEntryPoint
class FinanceActivity :
    BaseVmActivity<ActivityFinanceBinding>(),
    CompoundButton.OnCheckedChangeListener,
    IDialog.Callback {
    /**
     * The pending debounce timer; it is disposed before each new one is started, so at most one
     * delayed search is waiting.
     */
    var disposable: Disposable? = null
    lateinit var mChanceFilterDialog: ChanceFilterDialog
    lateinit var mProjectFilterDialog: ProjectFilterDialog
    val mChanceFilterVm by viewModels<ChanceFilterViewModel>()
    val mProjectFilterVm by viewModels<ProjectFilterViewModel>()

    override fun beforeInit(savedInstanceState: Bundle?) {
        mChanceFilterDialog = ChanceFilterDialog(this)
        mProjectFilterDialog = ProjectFilterDialog(this)
        // Both dialogs report to this activity, and onDialogOk tells them apart by comparing
        // references.
        mChanceFilterDialog.callback = this
        mProjectFilterDialog.callback = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        title = "财务"
        m.filter.isEnabled = true
        m.viewPager.adapter = mAdapter
        // Keeps one page on each side alive, so with two pages the page not shown is also created
        // and kept.
        m.viewPager.offscreenPageLimit = 1
    }

    override fun initListener() {
        m.projectTab.setOnCheckedChangeListener(this)
        m.chanceTab.setOnCheckedChangeListener(this)
        m.filter.setOnClickListener(this)
        m.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        m.projectTab.isChecked = true
                        // setText fires afterTextChanged and starts a timer; the dispose that
                        // follows cancels it, so restoring a page's saved key does not trigger a
                        // search.
                        m.searchEt.setText(mProjectFilterVm.searchKey)
                        disposable?.dispose()
                    }
                    1 -> {
                        m.chanceTab.isChecked = true
                        m.searchEt.setText(mChanceFilterVm.searchKey)
                        disposable?.dispose()
                    }
                }
                // The count labels are checked to mark the active page's count.
                m.projectCount.isChecked = position == 0
                m.chanceCount.isChecked = position == 1
            }
        })
        m.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Debounce: search one second after the last edit
                disposable?.dispose()
                // For example, typing "a" then "b" quickly disposes the first timer, so only one
                // search runs, one second after "b".
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Long> {
                        override fun accept(t: Long?) {
                            callSearchOrFilter()
                        }
                    })
            }
        })
        m.searchEt.setOnEditorActionListener { v, actionId, event ->
            disposable?.dispose()
            callSearchOrFilter()
            // Returning true consumes the editor action after running the search at once.
            true
        }
    }

    private fun callSearchOrFilter() {
        // A blank field gives an empty key, which is still stored and searched.
        val searchKey: String = m.searchEt.text.toString().trim()
        if (m.viewPager.currentItem == 0) {
            mProjectFilterVm.searchKey = searchKey
            // The cast holds because index 0 of mFragments is always a FinanceProjectFragment.
            val fragment = pageFragment(0) as FinanceProjectFragment
            // A fragment that is not attached is skipped; the key stays stored in the view model.
            if (fragment.isAdded) {
                fragment.setupFilter()
                fragment.refresh()
            }
        } else {
            mChanceFilterVm.searchKey = searchKey
            val fragment = pageFragment(1) as FinanceChanceFragment
            if (fragment.isAdded) {
                fragment.setupFilter()
                fragment.refresh()
            }
        }
    }

    // After recreation the pager restores its own fragments under the adapter's "f" + id tags.
    private fun pageFragment(position: Int): Fragment =
        ModuleHelper.pagerPage(supportFragmentManager, position) { mFragments[position] }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mChanceFilterDialog) {
            // A null dialog result stores null; the search then refreshes the current page, which
            // matches this dialog because onClick opens the dialog for the current page.
            mChanceFilterVm.customerCompanyIds = data?.toString()
            callSearchOrFilter()
        } else if (dialog == mProjectFilterDialog) {
            mProjectFilterVm.customerCompanyIds = data?.toString()
            callSearchOrFilter()
        }
    }

    override fun onClick(view: View?) {
        if (view == m.filter) {
            if (m.viewPager.currentItem == 0) {
                mProjectFilterDialog.show()
            } else {
                mChanceFilterDialog.show()
            }
        }
    }

    override fun onCheckedChanged(btn: CompoundButton?, isChecked: Boolean) {
        // Both checking and unchecking restyle the tab, but only the newly checked tab moves the
        // pager.
        btn?.typeface = if (isChecked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        if (!isChecked) return

        if (btn == m.projectTab) {
            // Moving the pager calls onPageSelected, which checks this tab again; setting a
            // checkbox to its current state does not fire this listener, so the round trip ends
            // there.
            m.viewPager.currentItem = 0
        } else if (btn == m.chanceTab) {
            m.viewPager.currentItem = 1
        }
    }

    override fun afterInit() {
        // bindActivity ends each count subscription at the matching lifecycle event, so labels are
        // not written after the activity goes away.
        FinanceEvent.deferProjectCount()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe {
                m.projectCount.text = it.toString()
            }
        FinanceEvent.deferChanceCount()
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe {
                m.chanceCount.text = it.toString()
            }
    }

    override fun onDestroy() {
        // Stops a pending timer from running a search against a destroyed screen.
        disposable?.dispose()
        super.onDestroy()
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    /**
     * Index 1 holds the chance page and index 0 the project page, matching the positions used in
     * onPageSelected and callSearchOrFilter.
     */
    val mFragments = Array<Fragment>(2) {
        if (it == 1) {
            FinanceChanceFragment()
        } else {
            FinanceProjectFragment()
        }
    }
    val mAdapter: FragmentStateAdapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = mFragments.size
        // Returns the stored instances rather than new ones, so pageFragment's fallback and the
        // pager share the same fragments.
        override fun createFragment(position: Int): Fragment = mFragments[position]
    }
}
