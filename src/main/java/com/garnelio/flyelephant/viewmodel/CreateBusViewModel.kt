/*
 * Holds the selection data and the request used to create a business, and submits that request.
 * The constructor takes the top-level business, staff-size and city lists from Dictionaries and
 * derives the deeper-level business and city lists from them. The screen fills requester and then
 * calls requestCreate. The resulting LoginResponse, or an error-built one, is delivered to
 * createResult on the main thread.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.model.CreateBusinessRequest
import com.garnelio.flyelephant.model.Dictionaries
import com.garnelio.flyelephant.model.LoginResponse
import com.garnelio.flyelephant.model.response.BusinessTree
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.StaffSize
import com.garnelio.flyelephant.repository.UserRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class CreateBusViewModel(
    dictionaries: Dictionaries,
    var userService: UserRepository,
    var rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * These top-level lists are null when Dictionaries has none. In that case the derived lists
     * below also stay null.
     */
    var businessSelections: List<BusinessTree>? = dictionaries.busTreeList
    var busSecondSelections: List<List<BusinessTree>>? = null
    var staffSizeSections: List<StaffSize>? = dictionaries.staffSizeList
    var citySelections: List<CityTree>? = dictionaries.cityTreeList
    var citySecondSelections: List<List<CityTree>>? = null
    var cityThirdSelections: List<List<List<CityTree>>>? = null

    /**
     * Mutable request that the UI fills in before calling requestCreate. It is sent as is, with no
     * checks in this class.
     */
    val requester = CreateBusinessRequest()
    val createResult = MutableLiveData<LoginResponse>()

    /**
     * Derived lists are computed only when their source list is non-null. The !! calls rely on
     * that null check.
     */
    init {
        if (null != businessSelections) {
            busSecondSelections = Dictionaries.secondBusList(businessSelections!!)
        }

        if (null != citySelections) {
            citySecondSelections = Dictionaries.secondCityList(citySelections!!)
            cityThirdSelections = Dictionaries.thirdCityList(citySelections!!)
        }
    }

    fun requestCreate() {
        userService.createBusiness(requester)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<LoginResponse>(rxErrorHandler) {
                override fun onNext(t: LoginResponse) {
                    createResult.value = t
                }

                // The RxErrorHandler sees the failure first. A LoginResponse marked by errorBuild
                // is then posted, so observers of createResult are also notified on failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    createResult.value = LoginResponse().apply { errorBuild(t) }
                }
            })
    }
}
