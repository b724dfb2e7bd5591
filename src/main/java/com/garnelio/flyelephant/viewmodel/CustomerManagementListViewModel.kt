/*
 * Backs the customer company list screen: it loads customer pages, creates or edits, deletes,
 * disables and re-enables a customer company, and posts feedback. Each call runs through the
 * repositories and publishes its result, or an error-built response, into a LiveData, so observers
 * get a value on failure too. mCompanyData is shared state: it is the form for create or edit and
 * also the target of delete, disable and allow, so it must hold the chosen company before those
 * calls. City lists are prepared once at construction for pickers.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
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
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.repository.CustomManagementRepository
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.OrganizationRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class CustomerManagementListViewModel(
    dictionaries: Dictionaries,
    val customerRepository: CustomManagementRepository,
    val feedbackRepository: FeedbackRepository,
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) :
    ViewModel() {
    /**
     * Throws at construction if no logged-in user is stored, since the non-null assertion is
     * applied immediately.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     * Paging starts at page 0 with 5 items; getPage sends this object as it currently stands, so
     * callers change pageNo before each call.
     */
    val request: CustomPageRequest = CustomPageRequest().apply { tenant = mUser.tenant; pageSize = 5; pageNo = 0 }
    val pageResult = MutableLiveData<CustomerPageResponse>()
    val commonResult = MutableLiveData<BaseResponses<Any>>()
    val removeResult = MutableLiveData<BaseResponses<Any>>()
    val handlerRefreshLD = MutableLiveData<BaseResponses<Any>>()
    val addFeedbackResult = MutableLiveData<AddFeedbackResponse>()
    /**
     * The tenant is preset from the user; the other fields are filled by the screen before
     * createEditCustomerCompany or the delete, disable and allow calls.
     */
    var mCompanyData = CreateCustomerCompanyRequest().apply { tenant = mUser.tenant }
    val requester = CreateBusinessRequest()
    //初始化城市数据
    var citySelections: List<CityTree>? = null
    var citySecondSelections: List<List<CityTree>>? = null
    var cityThirdSelections: List<List<List<CityTree>>>? = null

    /**
     * The second- and third-level lists are derived only when cityTreeList is non-null; otherwise
     * all three stay null.
     */
    init {
        citySelections = dictionaries.cityTreeList
        citySelections?.let {
            citySecondSelections = Dictionaries.secondCityList(it)
            cityThirdSelections = Dictionaries.thirdCityList(it)
        }
    }


    fun getPage() {
        // Work runs on the io scheduler and results are observed on the main thread, which
        // LiveData.value assignment requires.
        val observable = customerRepository.getPage(request).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        )
        observable.subscribe(object : ErrorHandleSubscriber<CustomerPageResponse>(rxErrorHandler) {
            override fun onNext(t: CustomerPageResponse) {
                pageResult.value = t

            }

            // super.onError hands the error to rxErrorHandler first; then a response built by
            // errorBuild is posted so the list observer still gets a result.
            override fun onError(t: Throwable) {
                super.onError(t)
                pageResult.value = CustomerPageResponse().apply {
                    errorBuild(t)
                }
            }

        })
    }

    fun createEditCustomerCompany() {
        apiSubscribe(
            customerRepository.createCustomerCompany(mCompanyData),
            rxErrorHandler,
            { commonResult.value = it },
            { commonResult.value = handlerErrorMessage(it) })
    }

    /**
     * 删除客户企业
     */
    fun deleteCompany() {
        val customerApi = customerRepository.api()
        // A company without an id is sent as -1.
        apiSubscribe(
            customerApi.deleteCustomCompany(mCompanyData!!.path, mCompanyData!!.id ?: -1, mUser!!.tenant),
            rxErrorHandler,
            {
                // Success is published to both removeResult and commonResult, so observers of
                // either one react to a delete.
                removeResult.value = it
                commonResult.value = it
            },
            {
                removeResult.value = handlerErrorMessage(it)
                commonResult.value = handlerErrorMessage(it)
            })
    }

    /**
     * 客户企业标为无效
     */
    fun disableCompany() {
        // The result shares handlerRefreshLD with allowCustomCompany, so its observer cannot tell
        // which action produced it.
        apiSubscribe(customerRepository.api().disableCustomCompany(mCompanyData!!.path, mCompanyData!!.id ?: -1,mUser!!.tenant),
            rxErrorHandler, {
                handlerRefreshLD.value = it
            }, {
                handlerRefreshLD.value = handlerErrorMessage(it)

            })
    }

    /**
     * 无效客户企业标为有效
     */
    fun allowCustomCompany() {
        apiSubscribe(customerRepository.api().allowCustomCompany(mCompanyData!!.path, mCompanyData!!.id ?: -1,mUser!!.tenant),
            rxErrorHandler, {
                handlerRefreshLD.value = it
            }, {
                handlerRefreshLD.value = handlerErrorMessage(it)

            })
    }

    fun addFeedback(body: Feedback) {
        // This local request shadows the paging request field.
        val request = AddFeedbackRequest()
        request.tenant = mUser!!.tenant
        request.type = Modules.CUSTOMER
        request.userId = mUser!!.id
        // The feedback's relationId becomes the request id, and type is fixed to Modules.CUSTOMER.
        request.id = body!!.relationId
        request.content = body!!.content
        request.atUserIds = body!!.atUserIds
        request.resourceList = body.resourceList
        apiSubscribe(
            customerRepository.api()
                .addFeedback(request.path, request.tenant, request)!!,
            rxErrorHandler,
            { addFeedbackResult.value = it },
            {
                // An AddFeedbackResponse is built here rather than using handlerErrorMessage,
                // because addFeedbackResult holds that type.
                addFeedbackResult.value = AddFeedbackResponse().apply { errorBuild(it) }
            })
    }
}
