/*
 * Requests the user tree for the logged-in user's tenant and posts either the reply or an error
 * response built from the throwable to userTreeResult.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.UserTreeRequest
import com.garnelio.flyelephant.model.UserTreeResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.UserRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class UserTreeViewModel(var userService: UserRepository,
                        var rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * This field is nullable rather than forced with !!, so a missing login user does not throw;
     * the request is then sent with a null tenant.
     */
    var loginUser: LoginUser? = ShareUtil.getLoginUser()
    /**
     * Because this is declared var, replacing it would detach any observers attached to the old
     * instance.
     */
    var userTreeResult = MutableLiveData<UserTreeResponse>()

    fun getUserTree() {
        userService.getUserTree(UserTreeRequest(loginUser?.tenant))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<UserTreeResponse>(rxErrorHandler) {
                    override fun onNext(t: UserTreeResponse) {
                        userTreeResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        userTreeResult.value = UserTreeResponse().apply { errorBuild(t) }
                    }
                })
    }
}
