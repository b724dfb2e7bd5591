/*
 * Holds LiveData for search text, refresh signals, sort choice and filter text, which views post
 * to and observe; nothing here reads the repositories or rxErrorHandler, so values reach observers
 * exactly as posted.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.entity.SortBean
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.OrganizationRepository

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class MiddleViewModel(
    val feedbackRepository: FeedbackRepository,
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    val searchLD = MutableLiveData<String>()

    val refreshLD = MutableLiveData<Int>()

    val sortLD = MutableLiveData<SortBean>()

    val filterLD = MutableLiveData<String>()

}
