/*
 * Fetches a paged list of finance projects for the logged-in user's tenant. The single pageRequest
 * object is reused by every getPage call, so fields changed on it (such as pageNo) take effect on
 * the next call. Each response, or an error-built placeholder, is posted to pageResult.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.FinanceProjectRequest
import com.garnelio.flyelephant.model.FinanceProjectResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.FinanceRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FinanceProjectViewModel(
    val financeRepository: FinanceRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * The !! throws a NullPointerException at construction if no login user is stored.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    val pageResult = MutableLiveData<FinanceProjectResponse>()

    /**
     * The defaults are page index 0, 50 items per page, and sorting by financeUpdateTime in
     * descending order. The tenant is fixed when the view model is created.
     */
    val pageRequest = FinanceProjectRequest().apply {
        tenant = mUser.tenant
        pageSize = 50
        pageNo = 0
        sort = arrayOf("financeUpdateTime,desc")
    }

    fun getPage() {
        financeRepository.getProjectPage(pageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceProjectResponse>(rxErrorHandler) {
                override fun onNext(t: FinanceProjectResponse) {
                    pageResult.value = t
                }

                override fun onError(t: Throwable) {
                    // The error goes to the RxErrorHandler first. A placeholder is then published,
                    // so observers still receive a value for the failed page.
                    super.onError(t)
                    pageResult.value = FinanceProjectResponse().apply { errorBuild(t) }
                }
            })
    }
}
