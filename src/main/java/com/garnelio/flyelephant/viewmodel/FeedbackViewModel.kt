/*
 * Backs the feedback screens by loading paged live and per-module feedback lists and posting
 * replies through FeedbackRepository, then publishing each outcome to a LiveData that the UI
 * observes. A list of navigation titles fetched from HomeRepository works as a permission set.
 * jumpRelation opens the detail screen for a feedback item's related record only when the matching
 * title is present. Two request objects hold the paging, sort and tenant state that every page
 * load reuses, and a login-change subscription keeps their tenant and the navigation list in step
 * with the current user. Network work runs on the io scheduler and results arrive on the main
 * thread, where page and reply failures become error-built responses.
 */
package com.garnelio.flyelephant.viewmodel

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.FeedbackModuleRequest
import com.garnelio.flyelephant.model.FeedbackPageResponse
import com.garnelio.flyelephant.model.HomeNavRequest
import com.garnelio.flyelephant.model.LiveFeedbackRequest
import com.garnelio.flyelephant.model.ReplyFeedbackRequest
import com.garnelio.flyelephant.model.ReplyFeedbackResponse
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.HomeRepository
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity
import com.garnelio.flyelephant.view.activity.FinanceChanceActivity
import com.garnelio.flyelephant.view.activity.FinanceProjectActivity
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity
import com.garnelio.flyelephant.view.activity.provider.ProviderDetailActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FeedbackViewModel(
    var feedbackService: FeedbackRepository,
    val homeRepository: HomeRepository,
    var rxErrorHandler: RxErrorHandler,
    val mUser: LoginUser
) : ViewModel() {
    /**
     * Shared mutable query objects: each load sends whatever pageNo, pageSize, sort and tenant
     * they hold at call time, so a caller pages by changing them before calling getLivePage or
     * getModulePage.
     */
    val moduleRequest: FeedbackModuleRequest
    val liveRequest: LiveFeedbackRequest
    var livePageResult: MutableLiveData<FeedbackPageResponse> = MutableLiveData()
    var modulePageResult: MutableLiveData<FeedbackPageResponse> = MutableLiveData()
    var replyResult: MutableLiveData<ReplyFeedbackResponse> = MutableLiveData()
    var disposable: Disposable
    /**
     * Titles of the navigation entries reachable for the current tenant, refilled on each
     * successful nav response and read by hasNav.
     */
    val navList = ArrayList<String>()
    /**
     * Starts as the constructor user and is replaced on each login change, while mUser keeps the
     * first user; reply and getHomeNavs read this one.
     */
    private var currentUser: LoginUser = mUser

    init {
        // Runs before the request objects below exist, so it must touch only constructor values
        // and currentUser.
        // navList stays empty until the response arrives, and hasNav refuses every module until
        // then.
        getHomeNavs()
        // Both requests start at page 0 with 20 items, newest createTime first.
        liveRequest = LiveFeedbackRequest()
        liveRequest.pageNo = 0
        liveRequest.pageSize = 20
        liveRequest.sort = arrayOf("createTime,desc")
        liveRequest.tenant = mUser.tenant

        moduleRequest = FeedbackModuleRequest()
        moduleRequest.pageNo = 0
        moduleRequest.pageSize = 20
        moduleRequest.sort = arrayOf("createTime,desc")
        moduleRequest.tenant = mUser.tenant

        // Follow the logged-in user's tenant and reload the navigation on login changes
        disposable =
            Observable.defer { PageEvent.LOGIN_CHANGED }.subscribe {
                val user = it
                currentUser = user
                liveRequest.tenant = user.tenant
                moduleRequest.tenant = user.tenant
                // navList keeps the previous user's titles until this new response arrives.
                getHomeNavs()
            }
    }

    override fun onCleared() {
        super.onCleared()
        // Ends the login-change subscription so its callback no longer updates this ViewModel
        // after it is cleared.
        disposable.dispose()
    }

    /**
     * Fetches the navigation entries for currentUser's tenant and stores only their titles.
     */
    private fun getHomeNavs() {
        homeRepository.getNavs(HomeNavRequest(currentUser.tenant))
            .apiSubscribe(
                rxErrorHandler,
                {
                    val data = it.data
                    // Null data, or a failed call whose error callback does nothing, leaves the
                    // previous titles in place; a response titled 商机 and 项目 makes just those two
                    // branches of jumpRelation reachable.
                    if (data != null) {
                        navList.clear()
                        data.map {
                            navList.add(it.title)
                        }
                    }
                },
                {})
    }
    /**
     * Exact, case-sensitive title match; on a miss it also shows a short toast, so callers only
     * need to return.
     */
    private fun hasNav(context: Context, nav: String): Boolean {
        val exist = navList.contains(nav)
        if (!exist) {
            Toast.makeText(context, "无访问权限，如有疑问请联系管理员", Toast.LENGTH_SHORT).show()
        }
        return exist
    }

    /**
     * Chooses a target from the module kind of data.type, checks the matching nav title, and
     * starts that activity with relationId under the "id" extra. A module kind with no branch does
     * nothing.
     */
    fun jumpRelation(context: Context, data: Feedback) {

        when (Modules.getAbsType(data.type)) {
            Modules.CHANCE -> {
                if (!hasNav(context, "商机")) {
                    return
                }
                val intent = Intent(context, ChanceDetailActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
            Modules.PROJECT -> {
                if (!hasNav(context, "项目")) {
                    return
                }
                val intent = Intent(context, ProjectDetailActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
            Modules.CUSTOMER -> {
                if (!hasNav(context, "客户")) {
                    return
                }
                val intent =
                    Intent(context, CustomerManagementDetailActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
            Modules.PROVIDER -> {
                if (!hasNav(context, "供应商")) {
                    return
                }
                val intent = Intent(context, ProviderDetailActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
            Modules.TODO -> {
                // To-do items skip the permission check and only signal through the shared event.
                PageEvent.INTERACT_SHOW_TODO.value = 0
            }
            Modules.FINANCE_PROJECT -> {
                // Both finance record kinds are gated by the same 财务 title.
                if (!hasNav(context, "财务")) {
                    return
                }
                val intent = Intent(context, FinanceProjectActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
            Modules.FINANCE_CHANCE -> {
                if (!hasNav(context, "财务")) {
                    return
                }
                val intent = Intent(context, FinanceChanceActivity::class.java)
                intent.putExtra("id", data.relationId)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Loads one page with liveRequest as it stands and posts the response to livePageResult on the
     * main thread.
     */
    fun getLivePage() {
        feedbackService.getPageLive(liveRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FeedbackPageResponse>(rxErrorHandler) {
                override fun onNext(t: FeedbackPageResponse) {
                    livePageResult.value = t
                }

                // super lets RxErrorHandler handle the error first, then observers still receive a
                // value built from the throwable instead of waiting forever.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    livePageResult.value = FeedbackPageResponse().apply { errorBuild(t) }
                }

            })
    }

    /**
     * Same flow as getLivePage, but uses moduleRequest and posts to modulePageResult.
     */
    fun getModulePage() {
        feedbackService.getPageModule(moduleRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FeedbackPageResponse>(rxErrorHandler) {
                override fun onNext(t: FeedbackPageResponse) {
                    modulePageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    modulePageResult.value = FeedbackPageResponse().apply { errorBuild(t) }
                }

            })
    }

    fun reply(request: ReplyFeedbackRequest) {
        // Any tenant or userId set by the caller is overwritten with the current user's values.
        request.tenant = currentUser.tenant
        request.userId = currentUser.id
        feedbackService.reply(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ReplyFeedbackResponse>(rxErrorHandler) {
                override fun onNext(t: ReplyFeedbackResponse) {
                    replyResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    replyResult.value = ReplyFeedbackResponse().apply { errorBuild(t) }
                }

            })
    }
}
