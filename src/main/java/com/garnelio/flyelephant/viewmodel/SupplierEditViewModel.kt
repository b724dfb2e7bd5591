/*
 * Holds one customer entity for a form and submits it as an edit or a create, posting each
 * response to its own observable result.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.http.CustomerApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class SupplierEditViewModel @Inject constructor(val api: CustomerApi) : BaseViewModel() {
    val customerLive = MutableLiveData<CustomerListEntity>()
    /**
     * Builds the entity only on the first call; later calls ignore the lambda and return the
     * stored one, so forbiddenFlag is set to 1 just once.
     */
    fun lazyInit(lazy: () -> CustomerListEntity): CustomerListEntity {
        if (customerLive.value == null) {
            customerLive.value =
                lazy().apply {
                    forbiddenFlag = 1
                }
        }
        return customerLive.value!!
    }

    val createCustomerResult = MutableLiveData<BaseResponse<Any>>()
    val editCustomerResult = MutableLiveData<BaseResponse<Any>>()
    fun formSubmit(entity: CustomerListEntity) {
        launch {
            // Entities that have an id are edited; those without one are created.
            if (entity.id != null) {
                editCustomerResult.value = api.editCustomer(entity).awaitAsync()
            } else {
                createCustomerResult.value = api.createCustomer(entity).awaitAsync()
            }
        }
    }
}
