/*
 * Exposes customer and contact-person requests to the UI as observable results. Each public method
 * starts a coroutine through launch, waits for the matching CustomerApi call with awaitAsync, and
 * writes the response into its own MutableLiveData field for observers to read, so no method
 * returns data directly. The fields share no state, so the methods can be called in any order, and
 * each field keeps only the last response written to it.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.flyelephant.http.CustomerApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

/**
 * The injected api is the only data source here, and the view model keeps no cache of its own.
 */
class CustomerViewModel @Inject constructor(val api: CustomerApi) : BaseViewModel() {

    val customerResult = MutableLiveData<BaseResponse<BaseResponseList<CustomerListEntity>>>()
    val search = MutableLiveData<String>()


    /**
     * 客户列表
     */
    fun getCustomers(pageNum: Int, type: Int, search: String?) {
        launch {
            // Assigning value goes through setValue, which LiveData accepts only on the main
            // thread; if two page loads overlap, observers keep whichever response finishes last.
            customerResult.value = api.getCustomerList(pageNum, type, search).awaitAsync()
        }
    }


    val customerDetailResult = MutableLiveData<BaseResponse<CustomerListEntity>>()

    /**
     * 客户详情
     */
    fun getCustomerDetail(id: String) {
        launch {
            // This call passes this to awaitAsync, which getCustomers does not.
            customerDetailResult.value = api.getCustomerDetail(id).awaitAsync(this)
        }
    }


    /**
     * Shared by adding and modifying, since editCustomer sends both through one call with an
     * untyped body.
     */
    val customerEditResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 添加/修改 客户
     */
    fun editCustomer(body: Any) {
        launch {
            customerEditResult.value = api.editCustomer(body).awaitAsync(this)
        }
    }


    val customerDeleteResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 删除客户
     */
    fun deleteCustomer(id: String) {
        launch {
            customerDeleteResult.value = api.deleteCustomer(id).awaitAsync(this)
        }
    }


    /**
     * Both filters default to null, so calling getCustomerCompanyList() with no arguments forwards
     * two nulls to the API.
     */
    val customerCompanyListResult =
        MutableLiveData<BaseResponse<BaseResponseList<CustomerCompanyListEntity>>>()

    /**
     * 获取企业列表
     *
     * @param search 搜索关键字（字符串，可空）
     * @param showCustomerType 客户类型（可空）
     */
    fun getCustomerCompanyList(
        search: String? = null,
        showCustomerType: Int? = null
    ) {
        launch {
            customerCompanyListResult.value = api.getCustomerCompanyList(search, showCustomerType)
                .awaitAsync()
        }
    }


    val customerStaffListResult =
        MutableLiveData<BaseResponse<BaseResponseList<LinkmanEntity>>>()

    /**
     * 获取企业人员列表
     */
    fun getCustomerCompanyStaffList(customerId: String) {
        launch {
            customerStaffListResult.value = api.getCustomerCompanyStaffList(customerId)
                .awaitAsync()
        }
    }


    val addCustomerLinkmanResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 添加客户联系人
     */
    fun addCustomerLinkman(body: Any) {
        launch {
            addCustomerLinkmanResult.value = api.addCustomerLinkman(body).awaitAsync(this)
        }
    }


    /**
     * Filled only by editCustomerLinkman and kept apart from addCustomerLinkmanResult, so an
     * observer can tell an edit response from an add response.
     */
    val eddCustomerLinkmanResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 编辑客户联系人
     */
    fun editCustomerLinkman(body: Any) {
        launch {
            eddCustomerLinkmanResult.value = api.editCustomerLinkman(body).awaitAsync(this)
        }
    }

    val linkmanListResult =
        MutableLiveData<BaseResponse<BaseResponseList<LinkmanEntity>>>()

    /**
     * 获取联系人列表
     */
    fun getLinkmanList(id: String) {
        launch {
            linkmanListResult.value = api.getCustomerLinkman(id).awaitAsync(this)
        }
    }


    val linkmanDetailResult = MutableLiveData<BaseResponse<LinkmanEntity>>()

    /**
     * 联系人详情
     */
    fun getLinkmanDetail(id: String) {
        launch {
            linkmanDetailResult.value = api.getCustomerLinkmanDetail(id).awaitAsync(this)
        }
    }

    val linkmanDeleteResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 删除联系人
     */
    fun deleteLinkman(id: String) {
        launch {
            linkmanDeleteResult.value = api.deleteCustomerLinkman(id).awaitAsync(this)
        }
    }

}
