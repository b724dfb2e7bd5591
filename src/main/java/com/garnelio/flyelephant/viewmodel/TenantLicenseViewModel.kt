/*
 * Loads the current tenant's licence record and submits edits to it. Both calls take the tenant
 * from the login user read at construction. Each runs its repository request on the IO scheduler
 * and delivers the result on the main thread to its own LiveData. A failure first goes to the
 * shared error handler and is then also posted as an empty response with errorBuild applied, so
 * observers receive a value either way.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TenantLicenseRequest
import com.garnelio.flyelephant.model.TenantLicenseResponse
import com.garnelio.flyelephant.model.TenantLicenseSubmitRequest
import com.garnelio.flyelephant.model.TenantLicenseSubmitResponse
import com.garnelio.flyelephant.model.response.TenantLicense
import com.garnelio.flyelephant.repository.TenantRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TenantLicenseViewModel(val tenantRepository: TenantRepository,
                             val rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * Read once when the ViewModel is created; the !! throws at construction if no login user is
     * stored.
     */
    val mUser = ShareUtil.getLoginUser()!!

    val licenseResult = MutableLiveData<TenantLicenseResponse>()
    val submitResult = MutableLiveData<TenantLicenseSubmitResponse>()

    fun getLicense() {
        tenantRepository.getTenantLicense(TenantLicenseRequest(mUser.tenant))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<TenantLicenseResponse>(rxErrorHandler) {
                    override fun onNext(t: TenantLicenseResponse) {
                        licenseResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // Posting a response here lets observers handle failures through the same
                        // LiveData as successes.
                        licenseResult.value = TenantLicenseResponse().apply { errorBuild(t) }
                    }
                })
    }

    fun doSubmit(data: TenantLicense) {
        // Only these five fields are copied from the edited record, and the tenant always comes
        // from the login user, not from data.
        val request = TenantLicenseSubmitRequest()
        request.tenant = mUser.tenant
        request.companyName = data.companyName
        request.legalPerson = data.legalPerson
        request.legalPhone = data.legalPhone
        request.licenseUrl = data.licenseUrl
        request.socialCreditCode = data.socialCreditCode

        tenantRepository.submitLicense(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<TenantLicenseSubmitResponse>(rxErrorHandler) {
                    override fun onNext(t: TenantLicenseSubmitResponse) {
                        submitResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        submitResult.value = TenantLicenseSubmitResponse().apply { errorBuild(t) }
                    }
                })
    }

}
