/*
 * Shows a provider management screen with two tabbed ProviderListFragment pages, a search box,
 * three sort headers and an add button. None of these talk to the fragments directly: they post
 * values to the activity-scoped MiddleViewModel (searchLD for the trimmed search text, sortLD for
 * a SortBean, refreshLD for a counter). The search text is debounced through an RxJava timer held
 * in disposable, which onDestroy disposes. Sort clicks run through sortHandler, which resets all
 * three indicators, advances the clicked column's state, posts the result and then updates the
 * activated state of the sort toggle.
 */
package com.garnelio.flyelephant.view.activity.provider

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.ActivityProviderBinding
import com.garnelio.flyelephant.entity.SortBean
import com.garnelio.flyelephant.model.constants.CustomerManagementStage
import com.garnelio.flyelephant.view.fragment.provider.ProviderListFragment
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProviderActivity : BaseActivity<ActivityProviderBinding>() {
    val vm: ProviderListViewModel by viewModels()
    val searchVm: MiddleViewModel by viewModels()
    private var sortFlag = false

    /**
     * Column of the last sort click; -1 means none yet, so the first click always starts at state
     * 1.
     */
    private var sortStartFlag: Int = -1
    /**
     * Sort state of that column: 0 unsorted, 1 descending, 2 ascending.
     */
    private var sortEndFlag = 0
    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    /**
     * The same two instances are handed to the adapter; only the second page gets forbiddenFlag
     * set to true.
     */
    val mFragments =
        Array(2) { index ->
            ProviderListFragment().apply {
                forbiddenFlag = index != 0
            }
        }

    val mAdapter: FragmentStateAdapter =
        object : FragmentStateAdapter(this@ProviderActivity) {
            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setTitle("供应商管理")
        m.searchBar.filterIv.visibility = View.GONE
        m.viewPager.adapter = mAdapter
        // Tab titles come from CustomerManagementStage.getStep for positions 0 and 1.
        TabLayoutMediator(m.tabLayout, m.viewPager){
            tab,positon->
            tab.text = CustomerManagementStage.getStep(positon)
        }.attach()
    }

    override fun initListener() {
        super.initListener()
        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Cancelling the pending timer means only text left unchanged for one second is
                // posted.
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        searchVm.searchLD.postValue(s.toString().trim())
                    }
            }

        })
        m.mProjectCountTV.setOnClickListener {
            sortHandler(0)
        }
        m.mChanceTV.setOnClickListener {
            sortHandler(1)
        }
        m.mMoneyTV.setOnClickListener {
            sortHandler(2)
        }
        m.addBtn.setOnClickListener {
            createCompany.launch(
                Intent(
                    this,
                    ProviderAddEditActivity::class.java
                )
            )
        }
    }
    /**
     * 点击排序调整排序规则
     * @param sortStartFlag 点击排序按钮位置
     */
    private fun sortHandler(sortStartFlag: Int) {
        // All three indicators are cleared first so that only the clicked column shows a state.
        m.mProjectCountSort.statue = 0
        m.mChanceSort.statue = 0
        m.mMoneySort.statue = 0
        if (this.sortStartFlag == sortStartFlag && sortEndFlag == 0) {
            sortEndFlag = 1
        }else if (this.sortStartFlag == sortStartFlag && sortEndFlag == 1) {
            sortEndFlag = 2
        }else if (this.sortStartFlag == sortStartFlag && sortEndFlag == 2) {
            sortEndFlag = 0
        }else{
            sortEndFlag = 1
        }
        var sortName = ""
        when(sortStartFlag){
            0 -> {
                sortName = "projectNum"
                m.mProjectCountSort.statue = sortEndFlag
            }
            1 -> {
                sortName = "choicesNum"
                m.mChanceSort.statue = sortEndFlag
            }
            2 -> {
                sortName = "contractPrice"
                m.mMoneySort.statue = sortEndFlag
            }
        }
        // Stored only after the comparisons above, which need the previous column.
        this.sortStartFlag = sortStartFlag
        val sortBean = SortBean(sortName, if (sortEndFlag == 2) {
            "asc"
        }else{
            "desc"
        })
        // State 0 clears both fields, so an unsorted request is posted rather than nothing.
        if (sortEndFlag == 0){
            sortBean.sortRule= ""
            sortBean.sortName = ""
        }
        searchVm.sortLD.postValue(sortBean)
        handlerSortBtnStatue()
    }

    /**
     * sortFlag records whether this toggle last showed the sort panel; each click flips it.
     */
    override fun afterInit() {
        super.afterInit()
        m.mSort.setOnClickListener {
            if (sortFlag) {
                m.mSortLL.gone()
            }else{
                m.mSortLL.visible()
            }
            sortFlag = !sortFlag
        }
    }

    /**
     * The sort button is activated while any column holds a nonzero state.
     */
    private fun handlerSortBtnStatue(){
        var status = m.mProjectCountSort.statue == 0
                && m.mChanceSort.statue == 0
                && m.mMoneySort.statue == 0
        status = !status
        m.mSort.apply {
            isActivated = status
        }
    }

    /**
     * Registered during construction, as the result API requires before the activity is started.
     */
    private val createCompany =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // A null counter counts as 0, so the first successful add posts 1 and each later
                // one posts one more.
                searchVm.refreshLD.postValue(
                    (searchVm.refreshLD.value ?: 0) + 1
                )
            }
        }

    var disposable: Disposable? = null

    override fun onDestroy() {
        // Stops a pending search timer from posting after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }
}
