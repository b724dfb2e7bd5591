/*
 * Hosts a pager of live feedback pages, one unfiltered page plus one per simple module type, and
 * sends search and filter changes to all of them. beforeInit builds the pages, adapter, page
 * callback and filter dialog, and initView then attaches them to the pager and tab layout, so
 * beforeInit must run first. Search text and dialog results are stored in the shared
 * LiveFilterViewModel before each page gets a Message whose what is CALL_SEARCH or CALL_FILTER.
 * afterInit asks for the saved filter and publishes a successful result through
 * PageEvent.LIVE_FILTER_GET.
 */
package com.garnelio.flyelephant.view.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.google.android.material.tabs.TabLayoutMediator
import com.garnelio.flyelephant.databinding.FragmentLiveBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.other.LiveFilter
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.LiveFilterDialog
import com.garnelio.flyelephant.viewmodel.InteractViewModel
import com.garnelio.flyelephant.viewmodel.LiveFilterViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LiveFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentLiveBinding>(), CompoundButton.OnCheckedChangeListener,
    IDialog.Callback {
    val vm: InteractViewModel by viewModels()
    val filterVm: LiveFilterViewModel by viewModels()

    lateinit var mFragments: Array<LiveSubFragment>
    lateinit var mAdapter: FragmentStateAdapter
    /**
     * Sets the page count and the labels: with three types there are four pages, and page 2 is
     * labelled from mTabs[1].
     */
    val mTabs = Modules.getSimpleTypes()
    lateinit var mCallback: OnPageChangeCallback
    var mSelTabTv: TextView? = null
    lateinit var mFilterDialog: LiveFilterDialog

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Slot 0 is the unfiltered tab with no relation type; slot i uses mTabs[i - 1], so the
        // array is always one longer than mTabs.
        // After recreation these are the pages the pager restored under the "f" + position tags.
        mFragments = Array(mTabs.size + 1) {
            ModuleHelper.pagerPage(childFragmentManager, it) {
                if (it == 0) {
                    LiveFeedbackFragment()
                } else {
                    LiveFeedbackFragment().apply {
                        mRelationType = mTabs[it - 1].value.toString()
                    }
                }
            }
        }
        mAdapter = object : FragmentStateAdapter(this) {
            // Returns the prebuilt instances rather than new ones, so each position is the same
            // object that callAllFragments messages.
            override fun getItemCount() = mFragments.size

            override fun createFragment(position: Int) = mFragments[position]

        }
        mCallback = object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Clears the previous bold label first, so at most one tab label is bold.
                mSelTabTv?.typeface = Typeface.DEFAULT
                val tab = m.tabLayout.getTabAt(position)
                // When the tab or its view is missing or empty, it returns early and no label
                // stays bold.
                if ((tab?.view?.childCount ?: 0) == 0) return
                // Only the first TextView child is bolded and remembered for the next reset.
                for (tv in tab?.view!!.children) {
                    if (tv is TextView) {
                        tv.typeface = Typeface.DEFAULT_BOLD
                        mSelTabTv = tv
                        break
                    }
                }
            }
        }
        mFilterDialog = LiveFilterDialog(requireActivity() as AppCompatActivity)
        // Routes the dialog's OK result to onDialogOk.
        mFilterDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.viewPager.adapter = mAdapter
        m.viewPager.registerOnPageChangeCallback(mCallback)

        // Each tab's background is cleared. Position 0 gets a fixed label, and every other
        // position uses the type one slot earlier in mTabs.
        TabLayoutMediator(m.tabLayout, m.viewPager, true, true) { tab, pos ->
            tab.view.background = null
            tab.text = if (pos == 0) "全部"
            else mTabs[pos - 1].getDesc()
        }.attach()
    }

    override fun initListener() {
        m.searchBar.filterIv.setOnClickListener(this)
        // An editor action cancels any pending debounce timer and searches at once. Returning true
        // consumes the action.
        m.searchBar.searchEt.setOnEditorActionListener { _, _, _ ->
            disposable?.dispose()
            callAllFragments(LiveSubFragment.CALL_SEARCH)
            true
        }
        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                filterVm.searchKey = s.toString().trim()
                // Debounce: refresh the pages one second after the last edit
                disposable?.dispose()
                // Each edit replaces the timer, so typing three letters quickly causes one search,
                // one second after the last letter.
                disposable = Observable.timer(1L, TimeUnit.SECONDS)
                    .subscribe { callAllFragments(LiveSubFragment.CALL_SEARCH) }
            }
        })
    }


    /**
     * Holds the pending debounce timer. It is null until the first edit.
     */
    private var disposable: Disposable? = null


    /**
     * Builds a fresh Message for each page and delivers them in array order, starting with the
     * unfiltered page.
     */
    internal fun callAllFragments(what: Int) {
        mFragments.forEach {
            Message().also { msg ->
                msg.what = what
                it.call(msg)
            }
        }
    }

    override fun onClick(view: View?) {
        // Only the filter icon is handled, and other views are ignored.
        when (view) {
            m.searchBar.filterIv -> mFilterDialog.show()
        }
    }

    override fun afterInit() {
        // Requests the filter, and results arrive through filterResult. A nonzero code shows its
        // message as a toast and publishes nothing, and a success with null data is also dropped.
        filterVm.getFilter()
        filterVm.filterResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            if (it.data != null) {
                PageEvent.LIVE_FILTER_GET.onNext(it.data!!)
            }
        }
    }


    override fun onDialogOk(dialog: IDialog, data: Any?) {
        when (dialog) {
            mFilterDialog -> {
                // data must be a LiveFilter. It is stored before the pages are notified, and the
                // icon's activated state then mirrors filter.isActivated.
                val filter = (data as LiveFilter).also { filterVm.filter = it }
                callAllFragments(LiveSubFragment.CALL_FILTER)
                m.searchBar.filterIv.isActivated = filter.isActivated
            }
        }
    }
    /**
     * Required by the listener interface and does nothing.
     */
    override fun onCheckedChanged(view: CompoundButton?, isChecked: Boolean) {

    }

}
