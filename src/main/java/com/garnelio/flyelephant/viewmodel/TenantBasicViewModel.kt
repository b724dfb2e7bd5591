/*
 * Fetches the current tenant's configuration and saves an edited one, both through
 * tenantRepository. The work runs on the io scheduler and results arrive on the main thread.
 * getConfig fills detailResult and save fills editResult; neither method returns anything, so a
 * screen has to observe both LiveData. On failure, super.onError runs first, then a blank response
 * prepared by errorBuild is posted, so observers receive a value on error as well as on success.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TenantConfigEditRequest
import com.garnelio.flyelephant.model.TenantConfigEditResponse
import com.garnelio.flyelephant.model.TenantConfigRequest
import com.garnelio.flyelephant.model.TenantConfigResponse
import com.garnelio.flyelephant.model.response.TenantConfig
import com.garnelio.flyelephant.repository.TenantRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TenantBasicViewModel(val tenantRepository: TenantRepository, val rxErrorHandler: RxErrorHandler) : ViewModel(){
    /**
     * The !! makes construction throw when no user is logged in. Both requests use this user's
     * tenant.
     */
    val mUser = ShareUtil.getLoginUser()!!
    val detailResult = MutableLiveData<TenantConfigResponse>()
    val editResult = MutableLiveData<TenantConfigEditResponse>()
    /**
     * Each call starts a new subscription, so calling it twice posts to detailResult twice.
     */
    fun getConfig() {
        tenantRepository.getTenantConfig(TenantConfigRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TenantConfigResponse>(rxErrorHandler){
                override fun onNext(t: TenantConfigResponse) {
                    detailResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    detailResult.value = TenantConfigResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * body is wrapped together with mUser.tenant into one edit request. Nothing is merged with the
     * value last posted to detailResult, so body must carry the full configuration the screen
     * wants saved.
     */
    fun save(body: TenantConfig) {
        tenantRepository.editTenantConfig(TenantConfigEditRequest(body, mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TenantConfigEditResponse>(rxErrorHandler){
                override fun onNext(t: TenantConfigEditResponse) {
                    editResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    editResult.value = TenantConfigEditResponse().apply { errorBuild(t) }
                }
            })
    }
}
