/*
 * Fetches department staff through the injected API when asked and publishes the response to
 * observers, while a separate flag records search mode.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject
import kotlinx.coroutines.delay

class StaffSelectViewModel @Inject constructor(private val staffApi: StaffApi) : BaseViewModel() {
    val searchModel = MutableLiveData(false)
    val staffResult = MutableLiveData<BaseResponse<ArrayList<DepartEntity>>>()
    fun getDepartStaff() {
        launch {
            // Waits three seconds inside the coroutine before sending the request, so observers
            // see no new result until then.
            delay(3000)
            staffResult.value = staffApi.getDepartStaff().awaitAsync()
        }
    }
}
