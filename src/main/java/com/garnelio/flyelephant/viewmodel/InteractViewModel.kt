/*
 * Loads pages of interactions and handles join applications raised through them. Each request runs
 * on the IO scheduler and posts its result to a LiveData on the main thread. A failure becomes an
 * empty response filled by errorBuild, so observers always get a value, success or error.
 * applyConfirm chains two server calls and reports both outcomes through the single
 * callbackResult.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.InteractCallbackRequest
import com.garnelio.flyelephant.model.InteractCallbackResponse
import com.garnelio.flyelephant.model.InteractPageResponse
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse
import com.garnelio.flyelephant.model.JoinConfirmApplyRequest
import com.garnelio.flyelephant.model.LiveInteractRequest
import com.garnelio.flyelephant.model.constants.ApplyStatuses
import com.garnelio.flyelephant.model.constants.Codes
import com.garnelio.flyelephant.model.response.LiveInteract
import com.garnelio.flyelephant.repository.InteractRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 动态中的互动: 分页加载; 处理加入申请 (同意 1 / 拒绝 2) 后把结果记为该互动的回复
 */
class InteractViewModel(
    val interactRepository: InteractRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * Read once at construction. The non-null assertion throws if no user is logged in, so the
     * ViewModel can only be created after login.
     */
    val mUser = ShareUtil.getLoginUser()!!
    /**
     * Holds the latest page only. Each load replaces the value instead of appending to it.
     */
    val pageResult = MutableLiveData<InteractPageResponse>()
    val callbackResult = MutableLiveData<InteractCallbackResponse>()

    /**
     * Page 0 first, newest first; callers page by changing pageNo.
     */
    val pageRequest = LiveInteractRequest(mUser.tenant).apply {
        // Every page holds 20 items.
        pageSize = 20
        pageNo = 0
        sort = arrayOf("createTime,desc")
    }

    /**
     * Sends whatever request it is given. Callers that page through results change pageNo on their
     * request before calling again.
     */
    fun loadPage(request: LiveInteractRequest) {
        interactRepository.getLivePage(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<InteractPageResponse>(rxErrorHandler) {
                override fun onNext(t: InteractPageResponse) {
                    pageResult.value = t
                }

                // super.onError lets RxErrorHandler handle the throwable first. The response built
                // afterwards carries the error to the page.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    pageResult.value = InteractPageResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * The apply is confirmed first; only when that succeeds is the answer stored on the interaction.
     */
    fun applyConfirm(data: LiveInteract, status: Int) {
        // The interaction's targetId is used as the application id, so data must be an interaction
        // that points to a join application.
        val request = JoinConfirmApplyRequest(tenant = mUser.tenant, applyId = data.targetId, applyStatus = status)
        interactRepository.confirmApply(request)
            .flatMap { confirm: JoinApplyConfirmResponse ->
                if (confirm.code != Codes.OK) {
                    // If the confirm call fails, its code and message are copied into a callback
                    // response. modifyCallback is then skipped, and the failure reaches observers
                    // through callbackResult.
                    io.reactivex.Observable.just(InteractCallbackResponse().apply {
                        code = confirm.code
                        msg = confirm.msg
                    })
                } else {
                    // Any status other than AGREE stores the reject name. For example, status 2
                    // records REJECT_NAME as the interaction's reply.
                    interactRepository.modifyCallback(
                        InteractCallbackRequest(data.id, if (status == ApplyStatuses.AGREE) ApplyStatuses.AGREE_NAME else ApplyStatuses.REJECT_NAME, mUser.tenant)
                    )
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<InteractCallbackResponse>(rxErrorHandler) {
                override fun onNext(t: InteractCallbackResponse) {
                    callbackResult.value = t
                }

                // This runs for a throwable from either call, because both sit in one chain.
                // subscribeOn moves both calls to the IO thread.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    callbackResult.value = InteractCallbackResponse().apply { errorBuild(t) }
                }
            })
    }
}
