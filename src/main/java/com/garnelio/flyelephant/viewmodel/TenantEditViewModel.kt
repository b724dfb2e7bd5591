/*
 * Holds the editable state for a tenant edit form and sends it to the repository. The constructor
 * copies the business, staff-size and city dictionary lists into selection fields. Where a
 * top-level list is present, it also builds the deeper business and city levels from that list.
 * Callers fill editRequest and then call saveEdit. The outcome, success or failure, arrives as one
 * TenantEditResponse on saveResult.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.model.Dictionaries
import com.garnelio.flyelephant.model.TenantEditRequest
import com.garnelio.flyelephant.model.TenantEditResponse
import com.garnelio.flyelephant.model.response.BusinessTree
import com.garnelio.flyelephant.model.response.CityTree
import com.garnelio.flyelephant.model.response.StaffSize
import com.garnelio.flyelephant.repository.TenantRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TenantEditViewModel(dictionaries: Dictionaries,
                          var tenantRepository: TenantRepository,
                          var rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * The screen changes this object in place, and saveEdit sends whatever fields it holds at the
     * moment of the call.
     */
    val editRequest = TenantEditRequest()

    var businessSelections: MutableList<BusinessTree>? = null
    var busSecondSelections: MutableList<MutableList<BusinessTree>>? = null
    var staffSizeSections: MutableList<StaffSize>? = null
    var citySelections: MutableList<CityTree>? = null
    var citySecondSelections: MutableList<MutableList<CityTree>>? = null
    var cityThirdSelections: MutableList<MutableList<MutableList<CityTree>>>? = null

    val saveResult = MutableLiveData<TenantEditResponse>()

    init {
        businessSelections = dictionaries.busTreeList
        staffSizeSections = dictionaries.staffSizeList
        citySelections = dictionaries.cityTreeList
        // run only executes for a non-null list, so when the dictionary has no business tree the
        // second level stays null too.
        businessSelections?.run {
            busSecondSelections = Dictionaries.secondBusList(this)
        }
        // The second and third city levels are both built from the same top-level list; with no
        // city list, all three city fields stay null.
        citySelections?.run {
            citySecondSelections = Dictionaries.secondCityList(this)
            cityThirdSelections = Dictionaries.thirdCityList(this)
        }
    }

    fun saveEdit() {
        tenantRepository.editTenant(editRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<TenantEditResponse>(rxErrorHandler) {
                    override fun onNext(t: TenantEditResponse) {
                        saveResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        saveResult.value = TenantEditResponse().apply { errorBuild(t) }
                    }
                })
    }
}
