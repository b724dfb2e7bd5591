/*
 * Holds the state behind a provider-company list and sends its actions to the ProviderRepository
 * API, publishing each outcome through MutableLiveData that a screen can observe. Callers fill the
 * paging fields in request or the company fields in mCompanyData before calling getPage or a
 * company action, because each call reads them at the moment it runs. Every call goes through
 * apiSubscribe with the shared rxErrorHandler, and its success and error branches both write the
 * same LiveData.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.api.userTenant
import com.garnelio.flyelephant.model.AddFeedbackRequest
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.CreateBusinessRequest
import com.garnelio.flyelephant.model.CreateCustomerCompanyRequest
import com.garnelio.flyelephant.model.CustomPageRequest
import com.garnelio.flyelephant.model.CustomerPageResponse
import com.garnelio.flyelephant.model.Dictionaries
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.OrganizationRepository
import com.garnelio.flyelephant.repository.ProviderRepository
import me.jessyan.rxerrorhandler.core.RxErrorHandler

class ProviderListViewModel(
    dictionaries: Dictionaries,
    val repository: ProviderRepository,
    val feedbackRepository: FeedbackRepository,
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) :
    ViewModel() {

    /**
     * Paging state read by getPage; it starts at page 0 with a page size of 5, and callers change
     * pageNo or the filters before fetching again.
     */
    val request: CustomPageRequest = CustomPageRequest()
    val pageResult: MutableLiveData<CustomerPageResponse> = MutableLiveData()
    val commonResult = MutableLiveData<BaseResponses<Any>>()
    val removeResult = MutableLiveData<BaseResponses<Any>>()
    /**
     * Shared by disableCompany and allowCustomCompany, so a single observer handles the result of
     * either toggle.
     */
    val handlerRefreshLD = MutableLiveData<BaseResponses<Any>>()
    val addFeedbackResult = MutableLiveData<AddFeedbackResponse>()

    //横向查询取值
    var citySelections: List<CityTree>? = null

    //点击编辑 新建使用 填充数据使用
    var mCompanyData = CreateCustomerCompanyRequest()

    //纵向填充数据单位

    var citySecondSelections: List<List<CityTree>>? = null
    var cityThirdSelections: List<List<List<CityTree>>>? = null
    val requester = CreateBusinessRequest()


    /**
     * The second and third city levels are derived only when the dictionary supplies a city tree;
     * otherwise all three selections stay null.
     */
    init {
        request.pageSize = 5
        request.pageNo = 0
        // The tenant is stamped once here, so a later reassignment of mCompanyData drops it unless
        // the caller sets it again.
        mCompanyData.tenant = userTenant
        citySelections = dictionaries.cityTreeList
        val listData = citySelections
        if (listData != null) {
            citySecondSelections = Dictionaries.secondCityList(listData)
            cityThirdSelections = Dictionaries.thirdCityList(listData)
        }
    }

    /**
     * Only forbiddenFlag, pageNo, sort and companyName are passed to the API.
     */
    fun getPage() {
        repository.api()!!
            .getPage(
                request.forbiddenFlag,
                request.pageNo,
                request.sort,
                request.companyName
            ).apiSubscribe(
                rxErrorHandler,
                {
                    pageResult.value = it
                },
                {
                    // Errors still produce a CustomerPageResponse, built by errorBuild, so
                    // observers get one type on both paths.
                    pageResult.value = CustomerPageResponse().apply { errorBuild(it) }
                }
            )

    }


    /**
     * Path and body both come from mCompanyData, so its fields must be filled before this call.
     */
    fun createEditProviderCompany() {
        repository.api()
            .createCustomerCompany(
                mCompanyData.path,
                userTenant,
                mCompanyData
            )
            .apiSubscribe(
                rxErrorHandler,
                {
                    commonResult.value = it
                },
                {
                    commonResult.value = it.handlerErrorMessage()
                }
            )

    }


    fun deleteCompany() {
        repository.api()!!
            .deleteCustomCompany(
                mCompanyData.path,
                mCompanyData.id ?: -1,
                userTenant
            )
            .apiSubscribe(
                rxErrorHandler,
                {
                    // Both LiveData get the same response, so observers of either removeResult or
                    // commonResult see the delete outcome.
                    removeResult.value = it
                    commonResult.value = it
                },
                {
                    removeResult.value = it.handlerErrorMessage()
                    commonResult.value = it.handlerErrorMessage()
                }
            )
    }

    fun disableCompany() {
        repository.api()!!.disableCustomCompany(
            mCompanyData.path,
            mCompanyData.id ?: -1,
            userTenant
        )
            .apiSubscribe(
                rxErrorHandler,
                {
                    handlerRefreshLD.value = it
                },
                {
                    handlerRefreshLD.value = it.handlerErrorMessage()
                }
            )
    }


    fun allowCustomCompany() {
        repository.api()!!.allowCustomCompany(
            mCompanyData.path,
            mCompanyData.id ?: -1,
            userTenant
        )
            .apiSubscribe(
                rxErrorHandler,
                {
                    handlerRefreshLD.value = it
                },
                {
                    handlerRefreshLD.value = it.handlerErrorMessage()
                }
            )
    }

    fun addFeedback(body: Feedback) {
        // This local request shadows the paging property; only fields copied from body, the tenant
        // and the PROVIDER type go into it, and relationId becomes its id.
        val request = AddFeedbackRequest()
        request.tenant = userTenant
        request.type = Modules.PROVIDER
        request.id = body.relationId
        request.content = body.content
        request.atUserIds = body.atUserIds
        request.resourceList = body.resourceList
        repository.api()!!.addFeedback(
            request.path,
            request.tenant,
            request
        )!!.apiSubscribe(
            rxErrorHandler,
            {
                addFeedbackResult.value = it
            },
            {
                // As in getPage, a failure becomes an error-built AddFeedbackResponse instead of a
                // missing value.
                addFeedbackResult.value = AddFeedbackResponse().apply { errorBuild(it) }
            }

        )
    }
}
