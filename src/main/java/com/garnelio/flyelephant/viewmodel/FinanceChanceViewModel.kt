/*
 * Loads one page of finance opportunity records for the stored login user's tenant and publishes
 * the result, or an error-built response, to pageResult. The request is set up once at
 * construction and reused by every getPage call, and each subscription is collected so onCleared
 * can cancel a load still in flight.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.FinanceChanceRequest
import com.garnelio.flyelephant.model.FinanceChanceResponse
import com.garnelio.flyelephant.repository.FinanceRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FinanceChanceViewModel(
    val financeRepository: FinanceRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * The non-null assertion makes construction throw when no login user is stored.
     */
    val mUser = ShareUtil.getLoginUser()!!
    val pageRequest = FinanceChanceRequest()
    val pageResult = MutableLiveData<FinanceChanceResponse>()
    private val disposables = CompositeDisposable()

    init {
        pageRequest.tenant = mUser.tenant
        // First page of 50 records, most recently updated feedback first.
        pageRequest.pageSize = 50
        pageRequest.pageNo = 0
        pageRequest.sort = arrayOf("feedBackUpdateTime,desc")
    }

    fun getPage() {
        financeRepository.getChancePage(pageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceChanceResponse>(rxErrorHandler) {
                override fun onSubscribe(d: Disposable) {
                    // Keeping the handle lets onCleared cancel this request.
                    disposables.add(d)
                }

                override fun onNext(t: FinanceChanceResponse) {
                    pageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)

                    pageResult.value = FinanceChanceResponse().apply { errorBuild(t) }
                }
            })
    }

    override fun onCleared() {
        // Cancels pending loads so nothing is posted to pageResult after the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
