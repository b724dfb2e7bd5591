/*
 * Sends an initial-info request and exposes the reply as initResult. Callers set fields on
 * initRequest, or replace it, before calling requestInit.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.model.InitInfoRequest
import com.garnelio.flyelephant.model.InitInfoResponse
import com.garnelio.flyelephant.repository.UserRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class UserInitViewModel(var userService: UserRepository,
                        var rxErrorHandler: RxErrorHandler) : ViewModel() {

    var initRequest = InitInfoRequest()

    val initResult = MutableLiveData<InitInfoResponse>()

    fun requestInit() {
        // Network work runs on the IO scheduler; observeOn moves delivery to the main thread
        // because LiveData.value may only be set there.
        userService.initInfo(initRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<InitInfoResponse>(rxErrorHandler) {
                    override fun onNext(response: InitInfoResponse) {
                        initResult.value = response
                    }

                    override fun onError(t: Throwable) {
                        // super.onError passes the throwable to rxErrorHandler, and the next line
                        // still posts a response built by errorBuild so observers see the failure.
                        super.onError(t)
                        initResult.value = InitInfoResponse().apply { errorBuild(t) }
                    }
                })
    }
}
