package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.FinanceApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * @Name FinanceViewModel
 * @Package com.garnelio.flyelephant.viewmodel
 */
@HiltViewModel
class FinanceViewModel @Inject constructor(
    private val api: FinanceApi
): BaseViewModel() {
    //搜索的关键词发生改变
    val searchLD = MutableLiveData<String>()
}
