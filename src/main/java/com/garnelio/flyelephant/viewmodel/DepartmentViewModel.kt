/*
 * Holds the state of a department form and runs two CompanyApi calls: one loads all department
 * icons and one removes a department by id. Each response is stored in LiveData for observers. The
 * getters below return the same objects as the properties.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.DepartmentIconEntity
import com.garnelio.flyelephant.http.CompanyApi
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class DepartmentViewModel @Inject constructor(
        private val staffApi: StaffApi,
        private val companyApi: CompanyApi,
) : BaseViewModel() {
    /**
     * departName and departManagerName start as empty strings, so observers get a value before any
     * input arrives.
     */
    val departName = MutableLiveData("")
    val departManagerName = MutableLiveData("")
    val departManagerId = MutableStateFlow("")
    val departVisibility = MutableStateFlow(true)
    val buttonFlag = MutableLiveData(false)
    val mAllDepartmentIconsResult = MutableLiveData<BaseResponse<BaseResponseList<DepartmentIconEntity>>>()
    @JvmName("departNameOf") fun getDepartName() = departName
    @JvmName("departManagerNameOf") fun getDepartManagerName() = departManagerName
    @JvmName("departManagerIdOf") fun getDepartManagerId() = departManagerId
    @JvmName("buttonFlagOf") fun getButtonFlag() = buttonFlag
    @JvmName("mAllDepartmentIconsResultOf") fun getMAllDepartmentIconsResult() = mAllDepartmentIconsResult
    fun getAllDepartmentIcon() {
        // The response is stored whatever its code, so observers must check it themselves.
        launch(this) { mAllDepartmentIconsResult.value = awaitAsync(companyApi.getAllDepartmentIcon()) }
    }

    val removeDeptResult = MutableLiveData<BaseResponse<Any>>()
    fun searchDept(){

    }
    fun removeDept(id: String) {
        launch(this) {
            // Unlike the icon call, this call passes the ViewModel itself to awaitAsync.
            removeDeptResult.value = awaitAsync(companyApi.removeDept(id), this@DepartmentViewModel)
        }
    }

}
