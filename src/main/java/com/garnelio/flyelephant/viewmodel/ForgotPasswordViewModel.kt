/*
 * Sends a password reset made of the phone number, verification code and new password, and posts
 * the outcome to resetPasswordResult on the main thread. On failure, the throwable goes to the
 * RxErrorHandler and an errorBuild placeholder is published. Unlike the other view models, this
 * one does not read the stored login user.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.model.ResetPasswordRequest
import com.garnelio.flyelephant.model.ResetPasswordResponse
import com.garnelio.flyelephant.repository.LoginRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ForgotPasswordViewModel(
    var loginService: LoginRepository,
    var rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * This is a var. If it is reassigned, observers attached to the previous LiveData stop
     * receiving results.
     */
    var resetPasswordResult = MutableLiveData<ResetPasswordResponse>()


    fun resetPassword(phone: String, vCode: String, password: String) {
        // The three arguments go into the request as given; none of them is checked here.
        loginService.resetPassword(ResetPasswordRequest(phone, vCode, password))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ResetPasswordResponse>(rxErrorHandler) {
                override fun onNext(response: ResetPasswordResponse) {
                    resetPasswordResult.value = response
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    resetPasswordResult.value = ResetPasswordResponse().apply { errorBuild(t) }
                }
            })
    }

}
