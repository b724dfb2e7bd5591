/*
 * Loads the home dashboard data. Each getX method builds a tenant-scoped call from homeRepository
 * and passes it to request() together with its target LiveData and an empty-response factory.
 * request() subscribes on the io scheduler and posts the result on the main thread; on failure it
 * posts an errorBuild-filled response instead. All these calls read homeRepository, rxErrorHandler
 * and mUser, so they require the secondary constructor. nav2Menu separately turns server
 * navigation entries into menu items by matching titles to activity classes.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ChanceFollowTopResponse
import com.garnelio.flyelephant.model.FreeStaffResponse
import com.garnelio.flyelephant.model.HomeComponentRequest
import com.garnelio.flyelephant.model.HomeComponentResponse
import com.garnelio.flyelephant.model.HomeNavRequest
import com.garnelio.flyelephant.model.HomeNavResponse
import com.garnelio.flyelephant.model.HomeOverdueTopResponse
import com.garnelio.flyelephant.model.HomePriceRequest
import com.garnelio.flyelephant.model.HomePriceResponse
import com.garnelio.flyelephant.model.HomePriceSetRequest
import com.garnelio.flyelephant.model.HomePriceSetResponse
import com.garnelio.flyelephant.model.HomeProviderTopResponse
import com.garnelio.flyelephant.model.MonthChanceCountResponse
import com.garnelio.flyelephant.model.MonthPersonChangeResponse
import com.garnelio.flyelephant.model.ProjectStageCountResponse
import com.garnelio.flyelephant.model.ProjectStatusCountResponse
import com.garnelio.flyelephant.model.RedAlertTopResponse
import com.garnelio.flyelephant.model.SignContractCountRequest
import com.garnelio.flyelephant.model.SignContractCountResponse
import com.garnelio.flyelephant.model.adapter.HomeMenu
import com.garnelio.flyelephant.model.response.HomeNav
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.HomeRepository
import com.garnelio.flyelephant.view.activity.ChancesActivity
import com.garnelio.flyelephant.view.activity.FinanceActivity
import com.garnelio.flyelephant.view.activity.ProjectsActivity
import com.garnelio.flyelephant.view.activity.UserTreeActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementActivity
import com.garnelio.flyelephant.view.activity.manhour.ManHourActivity
import com.garnelio.flyelephant.view.activity.personnel.PersonnelActivity
import com.garnelio.flyelephant.view.activity.provider.ProviderActivity
import com.garnelio.http.RetrofitProvider
import com.prilarex.core.app.SApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Holds the injected UserApi; the dashboard state below serves view/fragment/HomeFragment and its
 * cards, which create it with the repository constructor.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    var api: UserApi
): BaseViewModel() {

    /**
     * Only the secondary constructor sets these. Every getX method and request() read them, so
     * those calls need an instance built through it; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homeRepository: HomeRepository
    lateinit var rxErrorHandler: RxErrorHandler
    /**
     * mUser.tenant is read on each call, so every dashboard request carries this user's tenant.
     */
    lateinit var mUser: LoginUser

    /**
     * 首页看板 (view/fragment/HomeFragment 及其卡片) 使用
     */
    constructor(homeRepository: HomeRepository, rxErrorHandler: RxErrorHandler, mUser: LoginUser) :
        this(RetrofitProvider(SApplication.getInstance()).getApi(UserApi::class.java)) {
        // The delegated primary constructor builds UserApi through RetrofitProvider with the
        // SApplication instance; the dashboard methods here do not use api.
        this.homeRepository = homeRepository
        this.rxErrorHandler = rxErrorHandler
        this.mUser = mUser
    }

    /**
     * There is one LiveData per dashboard card. Each is written by exactly one getX method below,
     * with either the response or an error-built replacement.
     */
    val targetPriceResult = MutableLiveData<HomePriceResponse>()
    val setTargetResult = MutableLiveData<HomePriceSetResponse>()
    val navResult = MutableLiveData<HomeNavResponse>()
    val componentResult = MutableLiveData<HomeComponentResponse>()
    val chanceFollowTopResult = MutableLiveData<ChanceFollowTopResponse>()
    val overdueTopResult = MutableLiveData<HomeOverdueTopResponse>()
    val freeStaffResult = MutableLiveData<FreeStaffResponse>()
    val monthChanceCountResult = MutableLiveData<MonthChanceCountResponse>()
    val monthPersonChangeResult = MutableLiveData<MonthPersonChangeResponse>()
    val projectStageCountResult = MutableLiveData<ProjectStageCountResponse>()
    val projectStatusCountResult = MutableLiveData<ProjectStatusCountResponse>()
    val providerTopResult = MutableLiveData<HomeProviderTopResponse>()
    val redAlertTopResult = MutableLiveData<RedAlertTopResponse>()
    val signContractCountResult = MutableLiveData<SignContractCountResponse>()

    fun getTargetPrice() {
        // This is the pattern every getter follows: the repository builds the call for the tenant,
        // request() posts the outcome, and the lambda supplies the empty response type used on
        // failure.
        request(homeRepository.getTargetPrice(HomePriceRequest(mUser.tenant)), targetPriceResult) { HomePriceResponse() }
    }

    /**
     * targetPrice 单位为元
     */
    fun setTargetPrice(targetPrice: Float) {
        request(homeRepository.setTargetPrice(HomePriceSetRequest(mUser.tenant, targetPrice)), setTargetResult) { HomePriceSetResponse() }
    }

    fun getNavs() {
        request(homeRepository.getNavs(HomeNavRequest(mUser.tenant)), navResult) { HomeNavResponse() }
    }

    fun getComponents() {
        request(homeRepository.getComponents(HomeComponentRequest(mUser.tenant)), componentResult) { HomeComponentResponse() }
    }

    fun getChanceFollowTop() {
        // This group of calls passes the tenant string directly instead of wrapping it in a
        // request object.
        request(homeRepository.getChanceFollowTop(mUser.tenant), chanceFollowTopResult) { ChanceFollowTopResponse() }
    }

    fun getOverdueTop() {
        request(homeRepository.getOverdueTop(mUser.tenant), overdueTopResult) { HomeOverdueTopResponse() }
    }

    fun getFreeStaff() {
        request(homeRepository.getFreeStaff(mUser.tenant), freeStaffResult) { FreeStaffResponse() }
    }

    fun getMonthChanceCount() {
        request(homeRepository.getMonthChanceCount(mUser.tenant), monthChanceCountResult) { MonthChanceCountResponse() }
    }

    fun getMonthPersonChange() {
        request(homeRepository.getMonthPersonChange(mUser.tenant), monthPersonChangeResult) { MonthPersonChangeResponse() }
    }

    fun getProjectStageCount() {
        request(homeRepository.getProjectStageCount(mUser.tenant), projectStageCountResult) { ProjectStageCountResponse() }
    }

    fun getProjectStatusCount() {
        request(homeRepository.getProjectStatusCount(mUser.tenant), projectStatusCountResult) { ProjectStatusCountResponse() }
    }

    fun getProviderTop() {
        request(homeRepository.getProviderTop(mUser.tenant), providerTopResult) { HomeProviderTopResponse() }
    }

    fun getRedAlertTop() {
        request(homeRepository.getRedAlertTop(mUser.tenant), redAlertTopResult) { RedAlertTopResponse() }
    }

    fun getSignContractCount() {
        request(homeRepository.getSignContractCount(SignContractCountRequest(mUser.tenant)), signContractCountResult) { SignContractCountResponse() }
    }

    /**
     * 导航转为首页菜单: 按导航名称对应到模块页面, 没有对应页面的菜单 (如 "服务") activity 为 null
     */
    fun nav2Menu(navs: List<HomeNav>?): List<HomeMenu> {
        // A null nav list yields an empty menu list. Otherwise there is one menu per nav, in the
        // same order.
        return navs.orEmpty().map { nav ->
            HomeMenu().apply {
                name = nav.title
                icon = nav.icon
                // Titles must match exactly. For example, "项目" maps to ProjectsActivity, while the
                // same title with a trailing space falls to else and gets null.
                activity = when (nav.title) {
                    "商机" -> ChancesActivity::class.java
                    "项目" -> ProjectsActivity::class.java
                    "客户" -> CustomerManagementActivity::class.java
                    "供应商" -> ProviderActivity::class.java
                    "财务" -> FinanceActivity::class.java
                    "工时" -> ManHourActivity::class.java
                    "人事" -> PersonnelActivity::class.java
                    "通讯录" -> UserTreeActivity::class.java
                    else -> null
                }
            }
        }
    }

    /**
     * 结果 (失败时为以异常生成的错误结果) 都发到 result
     */
    private fun <R : BaseResponses<*>> request(observable: Observable<R>, result: MutableLiveData<R>, error: () -> R) {
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(main) is
        // needed because LiveData.setValue must run on the main thread.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<R>(rxErrorHandler) {
                override fun onNext(t: R) {
                    result.value = t
                }

                // error() is called on each failure, so every failure posts a new response object;
                // errorBuild then fills it from the throwable.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    result.value = error().apply { errorBuild(t) }
                }
            })
    }
}
