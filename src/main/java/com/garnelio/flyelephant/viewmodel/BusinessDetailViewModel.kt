/*
 * Exposes one integer LiveData, statue, which starts at 0 for the view to observe.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.UserApi
import javax.inject.Inject

class BusinessDetailViewModel @Inject constructor(
    private val api: UserApi
) : BaseViewModel() {

    private val statue = MutableLiveData(0)


    fun getStatue() = statue


}
