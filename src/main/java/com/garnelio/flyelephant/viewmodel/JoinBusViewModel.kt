/*
 * Checks a tenant code and submits a request to join a business, exposing each server reply
 * through its own LiveData. Each call runs on the IO scheduler and delivers on the main thread. On
 * error the RxErrorHandler sees the throwable first, then a new response with errorBuild(t)
 * applied is posted, so observers still receive a result.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.model.CheckTenantRequest
import com.garnelio.flyelephant.model.CheckTenantResponse
import com.garnelio.flyelephant.model.JoinBusinessRequest
import com.garnelio.flyelephant.model.JoinBusinessResponse
import com.garnelio.flyelephant.repository.UserRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class JoinBusViewModel(
    var userService: UserRepository,
    var rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * Callers fill this request before calling requestJoin, which sends it unchanged; the same
     * instance lives as long as the view model, so values set earlier carry over to later joins.
     */
    val requester: JoinBusinessRequest = JoinBusinessRequest()
    var checkTenantResult: MutableLiveData<CheckTenantResponse> = MutableLiveData()
    var joinResult: MutableLiveData<JoinBusinessResponse> = MutableLiveData()

    fun checkTenant(tenantCode: String) {
        // A new CheckTenantRequest is built on each call from the given code, so nothing carries
        // over between checks.
        userService.checkTenant(
            CheckTenantRequest(tenantCode)
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<CheckTenantResponse>(rxErrorHandler) {
                override fun onNext(response: CheckTenantResponse) {
                    checkTenantResult.value = response
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    checkTenantResult.value = CheckTenantResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    fun requestJoin() {
        userService.joinBusiness(
            requester
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<JoinBusinessResponse>(rxErrorHandler) {
                override fun onNext(response: JoinBusinessResponse) {
                    joinResult.value = response
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    joinResult.value = JoinBusinessResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }
}
