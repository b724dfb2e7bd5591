/*
 * Handles verification-code login: it requests a code by phone through two endpoint variants, logs
 * in or checks a user with that code, and runs the resend countdown. Each network call runs on the
 * io scheduler and posts its result, or a locally built error response, on the main thread. A
 * successful code request starts cd(60), which posts the falling cdTime to liveTiming once per
 * second, and timing binds a TextView to that value.
 */
package com.garnelio.flyelephant.viewmodel

import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.garnelio.flyelephant.model.CheckUserRequest
import com.garnelio.flyelephant.model.LoginResponse
import com.garnelio.flyelephant.model.NewCodeV4Request
import com.garnelio.flyelephant.model.NewVCodeRequest
import com.garnelio.flyelephant.model.NewVCodeResponse
import com.garnelio.flyelephant.model.VCodeLoginRequest
import com.garnelio.flyelephant.model.constants.Codes
import com.garnelio.flyelephant.repository.LoginRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class NewVCodeViewModel(var loginService: LoginRepository, var rxErrorHandler: RxErrorHandler) : ViewModel() {
    var newVCodeResult = MutableLiveData<NewVCodeResponse>()
    var loginResult = MutableLiveData<LoginResponse>()
    /**
     * Seconds left in the countdown, decremented inside the interval stream; 0 means no countdown.
     */
    var cdTime: Int = 0
    var cdDisposable: Disposable? = null
    val liveTiming = MutableLiveData<Int>()

    fun requestNewVCode(phone: String, codeType: Int) {
        loginService.newVCode(NewVCodeRequest(phone, codeType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<NewVCodeResponse>(rxErrorHandler) {
                override fun onNext(response: NewVCodeResponse) {
                    newVCodeResult.value = response
                    // The countdown starts only after the server answered; on error none runs.
                    cd(60)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    newVCodeResult.value = NewVCodeResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    fun requestNewCodeV4(phone: String, codeType: Int) {
        loginService.newCodeV4(NewCodeV4Request(phone, codeType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<NewVCodeResponse>(rxErrorHandler) {
                override fun onNext(response: NewVCodeResponse) {
                    newVCodeResult.value = response
                    cd(60)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    newVCodeResult.value = NewVCodeResponse().apply { errorBuild(t) }
                }
            })
    }

    fun requestLogin(phone: String, vCode: String) {
        loginService.vCodeLogin(VCodeLoginRequest(phone, vCode))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<LoginResponse>(rxErrorHandler) {
                override fun onNext(response: LoginResponse) {
                    loginResult.value = response
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // Unlike the code requests, the error response here is filled in directly with
                    // Codes.LOCAL_ERROR and the throwable.
                    loginResult.value = LoginResponse().apply {
                        this.code = Codes.LOCAL_ERROR
                        this.error = t
                    }
                }
            })
    }

    fun requestCheck(phone: String, vCode: String) {
        loginService.checkUser(CheckUserRequest(phone, vCode))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<LoginResponse>(rxErrorHandler) {
                override fun onNext(response: LoginResponse) {
                    // Shares loginResult with requestLogin, so an observer cannot tell which of
                    // the two calls produced a value.
                    loginResult.value = response
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    loginResult.value = LoginResponse().apply {
                        this.code = Codes.LOCAL_ERROR
                        this.error = t
                    }
                }
            })
    }

    /**
     * Never shortens a running countdown: with cdTime 30, cd(60) restarts from 60 while cd(10)
     * keeps 30. The old timer is disposed first so only one runs. Call it on the main thread,
     * since doOnSubscribe sets liveTiming on the subscribing thread.
     */
    fun cd(time: Int) {
        cdTime = Math.max(time, cdTime)
        cdDisposable?.dispose()
        if (cdTime == 0) return
        // Trace for cd(60): liveTiming gets 60 on subscribe, then 59, 58 and so on each second;
        // once 0 is posted the subscriber disposes the stream.
        cdDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .map { --cdTime }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { liveTiming.value = cdTime }
            .subscribe {
                liveTiming.value = it
                if (it <= 0)
                    cdDisposable?.dispose()
            }
    }

    fun timing(view: TextView, format: String) {
        val originalText = view.text
        // The view must be attached to a tree with a lifecycle owner, otherwise the !! throws; the
        // observer lives as long as that owner.
        liveTiming.observe(view.findViewTreeLifecycleOwner()!!, { integer ->
            if (integer != null && integer == 0) {
                view.text = originalText
                view.isEnabled = true
            } else {
                // Any nonzero value shows the format filled with cdTime, e.g. "%ds" with 59 gives
                // "59s"; only 0 restores the saved text and re-enables the view.
                view.text = String.format(format, cdTime)
                view.isEnabled = false
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        cdDisposable?.dispose()
    }
}
