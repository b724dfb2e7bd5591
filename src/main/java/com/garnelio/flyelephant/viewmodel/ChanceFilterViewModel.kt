/*
 * Backs a chance filter screen with two queries whose results go to separate LiveData: getFilter
 * loads filter data for three fixed stages, and getStatus loads a HowManyItemEntity list for the
 * current search text. Both use the tenant of the user captured at construction, which requires a
 * logged-in user because of the !!. On failure each LiveData still receives a value built from the
 * error, so observers see an outcome either way.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.HowManyItemEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ChanceFilterRequest
import com.garnelio.flyelephant.model.ChanceFilterResponse
import com.garnelio.flyelephant.model.constants.ChanceStage
import com.garnelio.flyelephant.repository.ChanceRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ChanceFilterViewModel(val chanceRepository: ChanceRepository, val rxErrorHandler: RxErrorHandler):ViewModel() {

    /**
     * Read when getStatus runs, so it must be set before that call; null is passed through as is.
     */
    var searchKey:String? = null
    val mUser = ShareUtil.getLoginUser()!!
    val filterResult = MutableLiveData<ChanceFilterResponse>()
    val  statuesResult = MutableLiveData<BaseResponses<ArrayList<HowManyItemEntity>>>()
    var customerCompanyIds: String? = null

    fun getFilter() {
        // The stage list is fixed to DOING, FROZEN and CLOSED; no other stage is requested.
        chanceRepository.getFilter(ChanceFilterRequest(mUser.tenant, intArrayOf(ChanceStage.DOING, ChanceStage.FROZEN, ChanceStage.CLOSED)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceFilterResponse>(rxErrorHandler){
                    override fun onNext(t: ChanceFilterResponse) {
                        filterResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        filterResult.value = ChanceFilterResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

    fun getStatus() {
        // api()!! throws NullPointerException if the repository returns no API, and searchKey is
        // read at this moment, not when the view model was created.
        chanceRepository.api()!!.getStatus(mUser.tenant, searchKey)
                .apiSubscribe(rxErrorHandler,{
                    statuesResult.value = it
                }){
                   // The failure value comes from handlerErrorMessage, so statuesResult is updated
                   // on error as well as on success.
                   statuesResult.value = handlerErrorMessage(it)
                }
    }



}
