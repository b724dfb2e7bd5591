/*
 * Loads and saves one customer form through CustomerApi. formSubmit edits when the entity already
 * has an id and creates otherwise, and each response goes to its own LiveData. A 200 response then
 * posts a ModuleRefreshEvent on the EventBus 500 ms later.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.CustomerApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CustomerEditViewModel @Inject constructor(val api: CustomerApi) : BaseViewModel() {
    val customerLive = MutableLiveData<CustomerListEntity>()
    /**
     * Returns the stored customer if there is one; otherwise it builds one from the lambda and
     * stores it, so the lambda runs only while customerLive is empty.
     */
    fun lazyInit(lazy: () -> CustomerListEntity) = customerLive.value ?: lazy().apply {
        customerLive.value = this
    }

    val createCustomerResult = MutableLiveData<BaseResponse<Any>>()
    val editCustomerResult = MutableLiveData<BaseResponse<Any>>()

    fun formSubmit(entity: CustomerListEntity) {
        launch(this) {
            // A null id marks a new customer, so it goes to createCustomer; any non-null id goes
            // to editCustomer.
            val result = if (entity.id != null) {
                awaitAsync(api.editCustomer(entity)).also { editCustomerResult.value = it }
            } else {
                awaitAsync(api.createCustomer(entity)).also { createCustomerResult.value = it }
            }
            // Ask other modules to refresh shortly after the save succeeds
            if (result.code == 200) Observable.timer(500, TimeUnit.MILLISECONDS).subscribe {
                EventBus.getDefault().post(ModuleRefreshEvent())
            }
        }
    }
}
