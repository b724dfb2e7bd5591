/*
 * Supplies the HR screen's data. getDepartment loads the department list from StaffApi into
 * departmentsResult. getHistory fills historyResult locally without any request.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.http.CompanyApi
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class HrViewModel @Inject constructor(private val staffApi: StaffApi,private val companyApi: CompanyApi) : BaseViewModel() {
    //部门数据结果
    val departmentsResult = MutableLiveData<BaseResponse<ArrayList<DepartEntity>>>()

    //历史会话搜索
    val historySearch = MutableLiveData("")
    //历史会话结果
    val historyResult = MutableLiveData<BaseResponse<ArrayList<Any>>>()
    var historyPage = 0

    fun getDepartment(){
        launch {
            departmentsResult.value = staffApi.getDepartment().awaitAsync(this@HrViewModel)
        }
    }
    fun getHistory(){
        launch {
            // This builds a response with code 0 and five empty-string items. It does not read
            // historySearch or historyPage.
            historyResult.value = BaseResponse<ArrayList<Any>>().apply {
                this.code = 0
                data = arrayListOf<Any>("","","","","")
            }
        }
    }
}
