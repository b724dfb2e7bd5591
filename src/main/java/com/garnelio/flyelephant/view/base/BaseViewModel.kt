/*
 * Base ViewModel holding one MutableLiveData for error responses, which starts with no value.
 */
package com.garnelio.flyelephant.view.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.model.BaseResponses

open class BaseViewModel : ViewModel() {
    val errorLiveData: MutableLiveData<BaseResponses<Any?>> = MutableLiveData()

}
