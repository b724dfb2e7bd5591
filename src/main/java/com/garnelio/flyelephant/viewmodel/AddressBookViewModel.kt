/*
 * Holds the staff list and a local search over it, plus two network calls whose responses land in
 * LiveData for the view to observe. The company name and logo are read from UserUtil once, when
 * the view model is created. search filters allData into searchData without any network call.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.CompanyApi
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class AddressBookViewModel @Inject constructor(
    private val staffApi: StaffApi,
    private val companyApi: CompanyApi
) : BaseViewModel() {

    private val searchText = MutableLiveData("")
    private val allData = MutableLiveData<ArrayList<StaffEntity>>()
    private val searchData = MutableLiveData<ArrayList<StaffEntity>>()
    private val companyName = MutableLiveData(UserUtil.getCurrentCompanyName())
    private val companyLogo = MutableLiveData(UserUtil.getCurrentCompanyLogo())

    fun getSearchText() = searchText
    fun getAllData() = allData
    fun getSearchData() = searchData

    fun getCompanyName() = companyName
    fun getCompanyLogo() = companyLogo

    fun search() {
        val tempData = ArrayList<StaffEntity>()
        // searchText starts as "" and must never be set to null, or this line throws.
        val tempSearchText = searchText.value!!.lowercase()

        // Matching is a case-insensitive substring test on nickname, department or position, with
        // null fields counted as empty. An empty query matches every entry, and "dev" matches a
        // deptName of "R&D Dev".
        allData.value?.forEach {
            if ((it.nickName ?: "").lowercase().contains(tempSearchText)
                || (it.deptName ?: "").lowercase().contains(tempSearchText)
                || (it.positionName ?: "").lowercase().contains(tempSearchText)
            ) {
                // Matched entries are the same objects held in allData, so the lowercased query is
                // written into allData's entries too.
                it.heightStr = tempSearchText
                tempData.add(it)
            }
        }
        searchData.value = tempData
    }

    fun clearSearch() {
        if (!searchText.value.isNullOrEmpty()) {
            searchText.value = ""
            search()
        }
    }


    private val staffResult = MutableLiveData<BaseResponse<ArrayList<StaffEntity>>>()
    fun getStaffResult() = staffResult

    fun getStaff() {
        launch(this) {
            staffResult.value = staffApi.getStaff().awaitAsync(this)
        }

    }


    private val departStaffResult = MutableLiveData<BaseResponse<ArrayList<DepartEntity>>>()
    fun getDepartStaffResult() = departStaffResult

    fun getDepartStaff() {
        launch(this) {
            departStaffResult.value = staffApi.getDepartStaff().awaitAsync(this)
        }

    }
}
