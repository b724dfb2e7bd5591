/*
 * Shared state for business search text, close-reason inputs and list filters. It has no methods,
 * so callers read and write these holders directly.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BusinessViewModel @Inject constructor() : BaseViewModel() {
    val search = MutableLiveData("")
    
    // Close Business Data
    val closeBecauseType = MutableLiveData(4)
    val closeBecauseCustom = MutableLiveData("")
    val closeBecauseStr = MutableLiveData("")
    
    // Filter Data
    val filterOnTime = MutableStateFlow(false)
    val filterTimeOut = MutableStateFlow(false)
    val filterStartTime = MutableLiveData("")
    val filterEndTime = MutableLiveData("")
    val filterCreateStartTime = MutableLiveData("")
    val filterCreateEndTime = MutableLiveData("")
    
    val customerCompanyID = MutableLiveData("")
    val customerStaffId = MutableLiveData("")
    val customerBusinessId = MutableLiveData("")
}
