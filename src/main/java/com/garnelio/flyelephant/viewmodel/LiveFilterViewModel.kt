/*
 * Fetches the feedback filter options for the logged-in user's tenant and publishes the reply in
 * filterResult. The request runs on the IO scheduler and is observed on the main thread. Errors go
 * to the RxErrorHandler first, then an error response built with errorBuild(t) is posted, so
 * observers are notified either way.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.FeedbackFilterRequest
import com.garnelio.flyelephant.model.FeedbackFilterResponse
import com.garnelio.flyelephant.model.other.LiveFilter
import com.garnelio.flyelephant.repository.FeedbackRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class LiveFilterViewModel(
    var feedbackRepository: FeedbackRepository,
    var rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * The !! assertion makes construction throw when no login user is stored; every filter request
     * reads its tenant from this snapshot taken when the view model is built.
     */
    var loginUser = ShareUtil.getLoginUser()!!
    var filter: LiveFilter? = null
    var searchKey: String? = null
    val filterResult = MutableLiveData<FeedbackFilterResponse>()

    // Own JVM name so it does not clash with the getter of the filter property
    @JvmName("requestFilter")
    fun getFilter() {
        feedbackRepository.getFilter(FeedbackFilterRequest(loginUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<FeedbackFilterResponse>(rxErrorHandler) {
                override fun onNext(t: FeedbackFilterResponse) {
                    filterResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    filterResult.value = FeedbackFilterResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }
}
