/*
 * Customer management screen: a two-tab pager of list fragments, a search box, three sort toggles
 * and an add button. Search text is held back for one second and then written to
 * searchVm.searchLD, sort clicks write a SortBean to searchVm.sortLD, and a successful return from
 * the add screen increments searchVm.refreshLD. The one-second search timer is kept in disposable,
 * which both the text watcher and onDestroy dispose.
 */
package com.garnelio.flyelephant.view.activity.customer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.ActivityCustomerManagementBinding
import com.garnelio.flyelephant.entity.SortBean
import com.garnelio.flyelephant.model.constants.CustomerManagementStage
import com.garnelio.flyelephant.view.fragment.customer.CustomerManagementListFragment
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class CustomerManagementActivity : BaseActivity<ActivityCustomerManagementBinding>() {
    val vm: CustomerManagementListViewModel by viewModels()
    private val searchVm by viewModels<MiddleViewModel>()

    var disposable: Disposable? = null

    /**
     * Both fragments are built up front: index 0 stays editable and index 1 gets forbiddenFlag set
     * to true.
     */
    val mFragments = Array(2) { type ->
        CustomerManagementListFragment().apply {
            forbiddenFlag = type != 0//此变量不为0时 禁止对列表进行编辑
        }
    }

    val mAdapter = object : FragmentStateAdapter(this@CustomerManagementActivity) {
        override fun getItemCount(): Int {
            return mFragments.size
        }

        // Returns the instance already built in mFragments rather than a new one, so pager
        // position maps directly to array index.
        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        title = "客户管理"

        m.searchBar.filterIv.visibility = View.GONE
        m.viewPager.adapter = mAdapter
        // Tab titles come from CustomerManagementStage.getStep with the pager position, so it must
        // return a title for positions 0 and 1.
        TabLayoutMediator(m.tabLayout, m.viewPager) { tab, position ->
            tab.text = CustomerManagementStage.getStep(position)
        }.attach()
    }

    override fun initListener() {
        super.initListener()
        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cancelling the pending timer on every edit restarts the wait, so only text left
                // unchanged for a full second is posted. Typing "abc" quickly posts once, with
                // "abc".
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        searchVm.searchLD.postValue(s.toString().trim())
                    }
            }
        })
        m.mProjectCountTV.setOnClickListener { sortHandler(0) }
        m.mChanceTV.setOnClickListener { sortHandler(1) }
        m.mMoneyTV.setOnClickListener { sortHandler(2) }
        m.addBtn.setOnClickListener {
            createCompany.launch(Intent(this, CustomerAddEditActivity::class.java))
        }
    }

    /**
     * Tracks whether the sort panel mSortLL is shown; afterInit flips it on each mSort click.
     */
    private var sortFlag = false//true展开 / false反过来

    /**
     * sortStartFlag is the last clicked column, with -1 meaning none yet. sortEndFlag is that
     * column's state: 0 unsorted, 1 descending, 2 ascending.
     */
    private var sortStartFlag = -1
    private var sortEndFlag = 0
    private fun sortHandler(flag: Int) {
        // All three indicators are reset first, so only the clicked column shows a state
        // afterwards.
        m.mProjectCountSort.statue = 0
        m.mChanceSort.statue = 0
        m.mMoneySort.statue = 0
        // Repeated clicks on the same column cycle 1 → 2 → 0 → 1, and a click on a different
        // column starts at 1. Clicking the money column three times gives descending, then
        // ascending, then cleared.
        sortEndFlag = when {
            sortStartFlag == flag && sortEndFlag == 0 -> 1 // 降序
            sortStartFlag == flag && sortEndFlag == 1 -> 2 // 升序
            sortStartFlag == flag && sortEndFlag == 2 -> 0 // 正常
            else -> 1
        }
        var str = ""
        when (flag) {
            0 -> {
                m.mProjectCountSort.statue = sortEndFlag
                str = "projectNum"
            }
            1 -> {
                m.mChanceSort.statue = sortEndFlag
                str = "choicesNum"
            }
            2 -> {
                m.mMoneySort.statue = sortEndFlag
                str = "completePrice"
            }
        }
        sortStartFlag = flag
        // The rule is "asc" only for state 2. States 0 and 1 give "desc", and for state 0 both
        // fields are then blanked.
        val sortBean = SortBean(str, if (sortEndFlag == 2) "asc" else "desc")
        // 取消排序时清空排序字段和规则
        if (sortEndFlag == 0) {
            sortBean.sortName = ""
            sortBean.sortRule = ""
        }
        searchVm.sortLD.postValue(sortBean)

        handlerSortBtnStatue()
    }

    /**
     * mSort is activated while any indicator is nonzero. Because sortHandler resets the other two,
     * this follows the last clicked column.
     */
    private fun handlerSortBtnStatue() {
        val flag =
            m.mProjectCountSort.statue == 0 && m.mChanceSort.statue == 0 && m.mMoneySort.statue == 0
        m.mSort.isActivated = !flag
    }

    override fun afterInit() {
        super.afterInit()
        m.mSort.setOnClickListener {
            if (sortFlag) {
                m.mSortLL.gone()
            } else {
                m.mSortLL.visible()
            }
            sortFlag = !sortFlag
        }
    }

    private val createCompany = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 进行有必要的刷新操作
        if (it.resultCode == Activity.RESULT_OK) {
            // Counts up from 0 when the value is unset, so each successful add posts a new value.
            searchVm.refreshLD.postValue((searchVm.refreshLD.value ?: 0) + 1)
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    override fun onDestroy() {
        // Disposes any pending search timer so it cannot post after the activity is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }
}
