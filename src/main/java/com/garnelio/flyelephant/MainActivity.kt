/*
 * Hosts the four home tabs in a ViewPager2 whose page follows tabState.selected in MainViewModel
 * instead of user swipes. initView wires the binding, push setup and exit handling, stops
 * SpeechService0, and opens on the message tab when launched from a push. The navigation list is
 * fetched from the server on start, on every restart and on each KanbanRefreshEvent. Each entry is
 * mapped to a WorkbenchEntity whose target activity is chosen by business code. The back key first
 * closes the workbench if it is shown.
 */
package com.garnelio.flyelephant

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.activity.Web2Activity
import com.garnelio.flyelephant.activity.business.BusinessHomeActivity
import com.garnelio.flyelephant.activity.company.CompanySettingHomeActivity
import com.garnelio.flyelephant.activity.customer.CustomerHomeActivity
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity
import com.garnelio.flyelephant.activity.hr.HrHomeActivity
import com.garnelio.flyelephant.activity.project.ProjectHomeActivity
import com.garnelio.flyelephant.activity.service.ServiceHomeActivity
import com.garnelio.flyelephant.activity.staff.AddressBookActivity
import com.garnelio.flyelephant.activity.supplier.SupplierHomeActivity
import com.garnelio.flyelephant.broadcast.PushOpenedEvent
import com.garnelio.flyelephant.broadcast.initTpns
import com.garnelio.flyelephant.databinding.ActivityMainBinding
import com.garnelio.flyelephant.entity.NaviBean
import com.garnelio.flyelephant.fragment.home.HomeFragment
import com.garnelio.flyelephant.fragment.home.HomeMessageFragment
import com.garnelio.flyelephant.fragment.home.HomeTodoFragment
import com.garnelio.flyelephant.fragment.home.MineFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.service.SpeechService0
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.event.KanbanRefreshEvent
import com.garnelio.flyelephant.viewmodel.MainViewModel
import com.garnelio.flyelephant.widget.WorkTableDialog
import com.garnelio.tool.handlerExitApp
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>(layout = R.layout.activity_main
) {
    override fun useEventBus(): Boolean {
        return true
    }
    private val mViewModel by viewModels<MainViewModel>()
    private val mHomeFragment = HomeFragment()
    private val mTodoFragment = HomeTodoFragment()
    private val mMineFragment = MineFragment()
    private val mMessageFragment = HomeMessageFragment()
    private val mFragments = arrayListOf<Fragment>(
        mHomeFragment,
        mTodoFragment,
        mMessageFragment,
        mMineFragment
    )
    /**
     * Lazy, so the dialog is only built on first access, after the activity exists.
     */
    val mWorkTableDialog by lazy {
        WorkTableDialog(this)
    }

    override fun getViewModel(): Nothing? = null
    override fun initView() {
        mBinding.ac = this
        initTpns(this)
        handlerExitApp(this)
        stopService(Intent(this, SpeechService0::class.java))
        // A missing extra reads as false, so ordinary launches keep the default tab.
        val fromPush = intent.getBooleanExtra("fromPush", false)
        if (fromPush) {
            // opened from a push notification: show the message tab
            mViewModel.tabState.selected.value = 2
        }
        // The push tab is set before the binding and observer attach. LiveData hands its current
        // value to a new observer, so the first page shown is already tab 2.
        mBinding.tabState = mViewModel.tabState
        // Swiping is off; pages change only through tabState.selected.
        mBinding.mViewPager.isUserInputEnabled = false
        ModuleHelper.handlerAdapter(mBinding.mViewPager, this, mFragments)
        mViewModel.tabState.selected.observe(this, Observer {
            // Only 0 to 3 map to pages. Any other value, for example 5 or null, becomes null and
            // leaves the pager where it is.
            val index = when (it) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> null
            }
            if (index != null) {
                // Passing false jumps to the page without a scroll animation.
                mBinding.mViewPager.setCurrentItem(index, false)
            }
        })
        getNavi()
    }

    /**
     * Called when the activity returns after being stopped, so the navigation list is refreshed
     * after visiting other screens.
     */
    override fun onRestart() {
        super.onRestart()
        getNavi()
    }

    @Subscribe()
    fun onKanbanRefresh(event: KanbanRefreshEvent) {
        getNavi()
    }

    private fun getNavi() {
        EasyHttp.get(this)
            .api("orgnization/nav/andComponent/find/navs")
            .request(object :
                HttpResult<BaseResponse<ArrayList<NaviBean>>, ArrayList<NaviBean>>() {
                override fun successCallback(result: ArrayList<NaviBean>?) {
                    val list = ArrayList<WorkbenchEntity>()
                    // A null result produces an empty list, and a missing title becomes an empty
                    // name.
                    result?.map {
                        WorkbenchEntity(
                            it.title ?: "",
                            getIntentClass(it.businessCode),
                            it.appIcon,
                            it.route
                        ).apply {
                            // this entry's route needs the current company id appended
                            if (it.businessCode == "tai_hu_smart") {
                                // Appends the id to the end of the server-supplied route.
                                route += UserUtil.getCurrentCompanyId()
                            }
                            list.add(this)
                        }
                    }
                }
            })
    }

    /**
     * Maps server business codes to screens; unknown or null codes give null, leaving the entry
     * without a target activity.
     */
    private fun getIntentClass(businessCode: String?): Class<out Activity?>? {
        return when (businessCode) {
            "config" -> CompanySettingHomeActivity::class.java
            "provider" -> SupplierHomeActivity::class.java
            "server" -> ServiceHomeActivity::class.java
            "finance" -> FinanceHomeActivity::class.java
            "project" -> ProjectHomeActivity::class.java
            "customer" -> CustomerHomeActivity::class.java
            "tai_hu_smart" -> Web2Activity::class.java
            "choices" -> BusinessHomeActivity::class.java
            "personnel" -> HrHomeActivity::class.java
            "contact_book" -> AddressBookActivity::class.java
            else -> null
        }
    }

    /**
     * Handles pushes opened while this activity already exists, selecting the same message tab as
     * a fromPush launch.
     */
    @Subscribe()
    fun onPushOpened(event: PushOpenedEvent) {
        Timber.tag("tpns推送").d("activity收到推送打开的event了")
        mViewModel.tabState.setSelected(2)
    }

    /**
     * While the workbench is shown, back only toggles it closed and the activity stays. A null
     * state compares unequal to true and counts as hidden.
     */
    override fun onBackPressed() {
        if (mViewModel.tabState.workbenchShown.value == true) {
            mViewModel.tabState.reverseWorkbenchShow()
            return
        }
        super.onBackPressed()
    }

}
