/*
 * Holds the business being edited and sends it to BusinessApi. Each create or edit response goes
 * into its own LiveData for observers. Call lazyInit before reading businessLive.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.http.BusinessApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class BusinessEditViewModel @Inject constructor(
    val api: BusinessApi
) : BaseViewModel() {

    val businessLive = MutableLiveData<BusinessEntity>()

    /**
     * Seeds businessLive only while it is empty. A null from the supplier falls back to a blank
     * BusinessEntity, so the result is non-null. Later calls skip lazy while the value stays set.
     */
    fun lazyInit(lazy: () -> BusinessEntity?): BusinessEntity {
        if (businessLive.value == null) {
            businessLive.value = lazy() ?: BusinessEntity()
        }
        return businessLive.value!!
    }

    val createResult = MutableLiveData<BaseResponse<Any>>()

    fun formSubmit(entity: BusinessEntity) {
        launch {
            createResult.value = api.createBusiness(entity).awaitAsync(this)
        }
    }

    val editResult = MutableLiveData<BaseResponse<Any>>()

    fun editSubmit(entity: BusinessEntity) {
        launch {
            editResult.value = api.editBusiness(entity).awaitAsync(this)
        }
    }

}
