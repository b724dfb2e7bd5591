/*
 * Loads the signed-in user's info and transfers the tenant's admin role to another user, and posts
 * each outcome to LiveData that a screen observes. Both calls build a request from mUser.tenant,
 * run the repository Observable on the io scheduler and deliver the result on the Android main
 * thread. On failure, onError posts a fresh response prepared by errorBuild, so observers get a
 * value on error as well as on success.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TransferAdminRequest
import com.garnelio.flyelephant.model.TransferAdminResponse
import com.garnelio.flyelephant.model.UserInfoRequest
import com.garnelio.flyelephant.model.UserInfoResponse
import com.garnelio.flyelephant.repository.TenantRepository
import com.garnelio.flyelephant.repository.UserRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TenantAdminViewModel(val userRepository: UserRepository, val tenantRepository: TenantRepository, val rxErrorHandler: RxErrorHandler) : ViewModel(){
    /**
     * Read once at construction. The !! throws NullPointerException when ShareUtil has no login
     * user, so this ViewModel can only be built after login.
     */
    val mUser = ShareUtil.getLoginUser()!!
    val userInfoResult = MutableLiveData<UserInfoResponse>()
    val transferResult = MutableLiveData<TransferAdminResponse>()
    fun getUserInfo() {
        // The result is delivered on the main thread because LiveData.value may only be set there.
        userRepository.getUserInfo(UserInfoRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UserInfoResponse>(rxErrorHandler) {
                override fun onNext(t: UserInfoResponse) {
                    userInfoResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    userInfoResult.value = UserInfoResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Sends mUser.tenant and the target user id. The response, or the errorBuild fallback on
     * failure, lands in transferResult.
     */
    fun transferAdmin(id: Int) {
        tenantRepository.transferAdmin(TransferAdminRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TransferAdminResponse>(rxErrorHandler) {
                override fun onNext(t: TransferAdminResponse) {
                    transferResult.value = t
                }

                override fun onError(t: Throwable) {
                    transferResult.value = TransferAdminResponse().apply { errorBuild(t) }
                }
            })
    }
}
