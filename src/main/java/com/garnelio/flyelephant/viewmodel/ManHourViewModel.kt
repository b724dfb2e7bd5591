/*
 * Serves man-hour totals, paged man-hour lists and a paged white list to the UI, and adds or
 * removes white-list entries. Each method gets a call from repository.api() and subscribes to it
 * through apiSubscribe with the shared rxErrorHandler. The outcome goes into that method's own
 * LiveData: the response on success, or the BaseResponses built by handlerErrorMessage on failure.
 * The methods share no state, so they can be called in any order. Repeated calls to one method
 * post to the same LiveData, so only the last result delivered stays.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.hour.ManHourListBean
import com.garnelio.flyelephant.entity.hour.ManHourTotalEntity
import com.garnelio.flyelephant.entity.hour.WhiteListEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.repository.ManHourRepository

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class ManHourViewModel(
    private val repository: ManHourRepository, private val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    val totalResult = MutableLiveData<BaseResponses<ManHourTotalEntity>>()

    val normalListLD = MutableLiveData<BaseResponses<BasePage<ManHourListBean, Any>>>()

    val whiteListLD = MutableLiveData<BaseResponses<BasePage<WhiteListEntity, Any>>>()

    val addWhiteListLD = MutableLiveData<BaseResponses<Any>>()

    val removeWhiteListLD = MutableLiveData<BaseResponses<Any>>()

    fun getTotalData(date: String) {
        val observable = repository.api().getTotal(date)
        // Both callbacks write the same LiveData, so an observer tells success from failure by
        // reading the BaseResponses rather than by catching an error.
        observable.apiSubscribe(rxErrorHandler, { totalResult.value = it }) {
            totalResult.value = handlerErrorMessage(it)
        }
    }

    fun getList(path: String, date: String, page: Int) {
        // Every path reports into the single normalListLD, so an observer can't tell which path a
        // result came from.
        val observable = repository.api().getList(path, date, page)
        observable.apiSubscribe(rxErrorHandler, { normalListLD.value = it }) {
            normalListLD.value = handlerErrorMessage(it)
        }
    }

    fun getWhiteList(page: Int) {
        val observable = repository.api().getWhiteList(page)
        observable.apiSubscribe(rxErrorHandler, { whiteListLD.value = it }) {
            whiteListLD.value = handlerErrorMessage(it)
        }
    }

    /**
     * userIds is passed as one String, unchanged.
     */
    fun addWhiteList(userIds: String) {
        val observable = repository.api().addWhiteList(userIds)
        observable.apiSubscribe(rxErrorHandler, { addWhiteListLD.value = it }) {
            addWhiteListLD.value = handlerErrorMessage(it)
        }
    }

    fun removeWhiteList(userID: Int) {
        val observable = repository.api().removeWhiteList(userID)
        observable.apiSubscribe(rxErrorHandler, { removeWhiteListLD.value = it }) {
            removeWhiteListLD.value = handlerErrorMessage(it)
        }
    }
}
