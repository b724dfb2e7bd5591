/*
 * Lists staff on two pager pages, in service and left, that share one search text and one filter
 * through MiddleViewModel. Search edits are debounced and trimmed before being posted to searchLD.
 * The filter dialog's result goes to filterLD and toggles the activated state of the filter
 * button. One Disposable holds the pending search timer; it is replaced on each edit and released
 * in onDestroy.
 */
package com.garnelio.flyelephant.view.activity.personnel

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityPersonnelBinding
import com.garnelio.flyelephant.view.base.BaseActivity
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.PersonnelFilterDialog
import com.garnelio.flyelephant.view.fragment.personnel.PersonnelListFragment
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import com.prilarex.core.base.IToolbarActivity

/**
 * 人事: 在职、离职员工列表, 搜索与筛选
 */
@AndroidEntryPoint
class PersonnelActivity : BaseActivity<ActivityPersonnelBinding>(), IDialog.Callback {

    /** The list fragments read the search and the filter from here. */
    private val searchVm by viewModels<MiddleViewModel>()

    var disposable: Disposable? = null

    lateinit var mFilterDialog: PersonnelFilterDialog

    /**
     * Page 0 lists staff in service, page 1 those who left.
     */
    val mFragments = Array(2) { index ->
        PersonnelListFragment().apply {
            // isQuit receives the page index, so it is 0 or 1.
            isQuit = index
        }
    }

    /**
     * The adapter and both fragments are created once per activity instance, and positions map
     * directly onto mFragments.
     */
    val mAdapter = object : FragmentStateAdapter(this@PersonnelActivity) {
        override fun getItemCount(): Int {
            return mFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mFilterDialog = PersonnelFilterDialog(this)
        mFilterDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        title = "人事管理"

        m.viewPager.adapter = mAdapter
        TabLayoutMediator(m.tabLayout, m.viewPager) { tab, position ->
            tab.text = if (position == 0) "在职" else "离职"
        }.attach()
    }

    override fun initListener() {
        super.initListener()
        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The search is posted once the text stays unchanged for one second.
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        searchVm.searchLD.postValue(s.toString().trim())
                    }
            }
        })
        m.mFilter.setOnClickListener {
            mFilterDialog.show()
        }
        m.searchBar.filterIv.setOnClickListener {
            mFilterDialog.show()
        }
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        if (dialog == mFilterDialog) {
            // A null result means no filter: the button loses its activated state and an empty
            // string is posted.
            val filter = data as String?
            m.mFilter.isActivated = filter != null
            searchVm.filterLD.postValue(filter ?: "")
        }
    }

    override fun onDestroy() {
        // Prevents a pending search from posting after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
}
