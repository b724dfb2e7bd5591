/*
 * Loads a page of join applications for the logged-in user's tenant and sends a decision on a
 * single application, publishing each server reply through its own LiveData. Both calls run on the
 * IO scheduler and deliver on the main thread, which the LiveData value setter requires. On
 * failure the RxErrorHandler sees the throwable first, then a new response with errorBuild(t)
 * applied is posted, so observers get a value for every outcome.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse
import com.garnelio.flyelephant.model.JoinApplyPageRequest
import com.garnelio.flyelephant.model.JoinApplyPageResponse
import com.garnelio.flyelephant.model.JoinConfirmApplyRequest
import com.garnelio.flyelephant.repository.TenantRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class JoinApplyViewModel(
    val tenantRepository: TenantRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    val pageResult = MutableLiveData<JoinApplyPageResponse>()
    val confirmResult = MutableLiveData<JoinApplyConfirmResponse>()
    /**
     * The !! assertion makes construction throw if no login user is stored; both requests take
     * their tenant from this one snapshot.
     */
    val mUser = ShareUtil.getLoginUser()!!
    /**
     * Built once and reused by every getPage call, so unless a caller changes pageNo it stays 0
     * and each call fetches the same 20 entries, ordered by createTime descending.
     */
    val pageRequest = JoinApplyPageRequest().apply {
        tenant = mUser.tenant
        pageSize = 20
        pageNo = 0
        sort = arrayOf("createTime,desc")
    }
    val applyRequest = JoinConfirmApplyRequest().apply {
        tenant = mUser.tenant
    }

    fun getPage() {
        tenantRepository.getApplyPage(pageRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<JoinApplyPageResponse>(rxErrorHandler) {
                override fun onNext(t: JoinApplyPageResponse) {
                    pageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    pageResult.value = JoinApplyPageResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    fun confirmApply(id: Int, status: Int) {
        // applyRequest is one shared object, so each call overwrites the id and status left by the
        // previous call before sending.
        applyRequest.applyId = id
        applyRequest.applyStatus = status
        tenantRepository.confirmApply(applyRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<JoinApplyConfirmResponse>(rxErrorHandler) {
                override fun onNext(t: JoinApplyConfirmResponse) {
                    confirmResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    confirmResult.value = JoinApplyConfirmResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }
}
