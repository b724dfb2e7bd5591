/*
 * Backs a staff create and edit form. A StaffEntity held in LiveData is changed in place by the
 * toggle methods and then assigned back to itself so that observers see the change. createStaff
 * and editStaff send that form to StaffApi, and getStaffInfo fetches one staff record; each posts
 * its response to its own result LiveData. Requests run inside launch and are awaited through
 * awaitAsync with this view model.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.CompanyApi
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class HrAddStaffInfoModel @Inject constructor(private val staffApi: StaffApi,private val companyApi: CompanyApi) : BaseViewModel() {
    //当前编辑的员工 form
    val staffEntity = MutableLiveData<StaffEntity>()
    val roleNameShow = MutableLiveData("")
    //button 是否可以操作
    val buttonFlag = MutableLiveData(false)

    //创建员工结果
    val staffCreateResult = MutableLiveData<BaseResponse<Any>>()

    //员工详情结果
    val staffInfoResult = MutableLiveData<BaseResponse<StaffEntity>>()

    //修改员工
    val editStaffResult = MutableLiveData<BaseResponse<Any>>()

    /**
     * 修改成员权限
     *
     */
    fun changeIsManager(){
        // Null counts as 0, so null or 0 becomes 1 and any other value, such as 1 or 2, becomes 0.
        staffEntity.value?.isManager = if ((staffEntity.value?.isManager?:0) ==0) 1 else 0
        // Assigning the same instance again makes LiveData notify observers, because the edit
        // above did not go through setValue.
        staffEntity.value = staffEntity.value
    }

    /**
     * 修改性别
     *
     */
    fun changeGender(type:Int){
        staffEntity.value?.gender = type
        staffEntity.value = staffEntity.value
    }

    fun createStaff(){
        launch {
            HashMap<String, Any?>().apply {
                staffEntity.value?.apply {
                    // Each role's roleId is mapped in list order, and a null roleId is sent as an
                    // empty string. If the form is null, the outer map stays empty.
                    val newRoleIds = ArrayList<String>()
                    staffEntity.value?.roleName?.forEach{
                        newRoleIds.add(it.roleId?:"")
                    }
                    put("nickName", nickName)
                    put("sex", gender)
                    put("deptId", deptId)
                    put("phone", phone)
                    put("email", email)
                    put("positionId", positionId)
                    put("roleIds", newRoleIds)
                    put("salary", salary)
                }
                // Inside HashMap.apply, this is the request map, not the view model.
                staffCreateResult.value = staffApi.createStaff(this).awaitAsync(this@HrAddStaffInfoModel)
            }
        }
    }

    fun getStaffInfo(id:String){
        launch {
            staffInfoResult.value = staffApi.staffInfo(id).awaitAsync(this@HrAddStaffInfoModel)
        }
    }

    /**
     * 编辑员工
     *
     */
    fun editStaff(){
        launch {
            // isManager is cleared before sending, so the edit request carries null for it. The
            // form must already be set, or the !! below throws.
            staffEntity.value?.isManager = null
            staffEntity.value = staffEntity.value
            editStaffResult.value = staffApi.editStaff(staffEntity.value!!).awaitAsync(this@HrAddStaffInfoModel)
        }
    }
}
