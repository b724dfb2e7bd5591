/*
 * Fetches a tenant's reimbursement pages and types and saves reimbursement edits, and gives each
 * result to the UI through its own LiveData. All three calls run on the IO scheduler and deliver
 * on the main thread. On failure each call passes the error to rxErrorHandler and then posts an
 * error response built with errorBuild, so each LiveData receives a value on both success and
 * failure. The tenant for every request comes from the login user read at construction.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.ReimburseEditRequest
import com.garnelio.flyelephant.model.ReimburseEditResponse
import com.garnelio.flyelephant.model.ReimbursePageRequest
import com.garnelio.flyelephant.model.ReimbursePageResponse
import com.garnelio.flyelephant.model.ReimburseTypeRequest
import com.garnelio.flyelephant.model.ReimburseTypeResponse
import com.garnelio.flyelephant.model.response.FinanceReimburse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.ReimburseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ReimburseViewModel(val reimburseRepository: ReimburseRepository,
                         val rxErrorHandler: RxErrorHandler) : ViewModel() {
    /**
     * The !! throws NullPointerException at construction if no login user is stored.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     * getPage sends this object as it is when called, so changing pageNo or other fields before a
     * call changes which page is fetched. It starts at page 0 with 10 items per page and one sort
     * spec on createTime, descending.
     */
    val pageRequest = ReimbursePageRequest().apply {
        tenant = mUser.tenant
        pageSize = 10
        pageNo = 0
        sort = arrayOf("createTime,desc")
    }
    val pageResult = MutableLiveData<ReimbursePageResponse>()
    val typeResult = MutableLiveData<ReimburseTypeResponse>()
    val editResult = MutableLiveData<ReimburseEditResponse>()

    fun getPage() {
        reimburseRepository.getPage(pageRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : ErrorHandleSubscriber<ReimbursePageResponse>(rxErrorHandler) {
            override fun onNext(t: ReimbursePageResponse) {
                pageResult.value = t
            }

            override fun onError(t: Throwable) {
                super.onError(t)
                pageResult.value = ReimbursePageResponse().apply { errorBuild(t) }
            }
        })
    }

    fun getTypes() {
        // A new type request is built from the tenant on each call, and pageRequest plays no part
        // in it.
        reimburseRepository.getTypes(ReimburseTypeRequest(mUser.tenant)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : ErrorHandleSubscriber<ReimburseTypeResponse>(rxErrorHandler) {
            override fun onNext(t: ReimburseTypeResponse) {
                typeResult.value = t
            }

            override fun onError(t: Throwable) {
                super.onError(t)
                typeResult.value = ReimburseTypeResponse().apply { errorBuild(t) }
            }
        })
    }

    fun save(body: FinanceReimburse) {
        // The caller's body is wrapped together with the tenant and sent as the caller filled it
        // in.
        reimburseRepository.edit(ReimburseEditRequest(mUser.tenant, body)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : ErrorHandleSubscriber<ReimburseEditResponse>(rxErrorHandler) {
            override fun onNext(t: ReimburseEditResponse) {
                editResult.value = t
            }

            override fun onError(t: Throwable) {
                // As in getPage, the handler is told first, and then editResult receives an error
                // response so its observers learn that the save failed.
                super.onError(t)
                editResult.value = ReimburseEditResponse().apply { errorBuild(t) }
            }
        })
    }
}
