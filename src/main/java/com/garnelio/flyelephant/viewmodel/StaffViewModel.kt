/*
 * Holds staff-screen state in LiveData fields and fills them from StaffApi requests. Each fetch
 * method starts a coroutine through launch, awaits its call with awaitAsync and assigns the
 * response to its own LiveData, so a caller triggers a method and then observes the matching
 * field. Some calls hand the view model to awaitAsync and others pass nothing or null. The
 * exit-apply flow makes no request, and the chosen leaving reason is stored through
 * changeReasonsOfLeaving.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.PositionEntity
import com.garnelio.flyelephant.entity.RoleParentEntity
import com.garnelio.flyelephant.entity.StaffChangeHistory
import com.garnelio.flyelephant.entity.StaffCountEntity
import com.garnelio.flyelephant.entity.StaffDetailEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StaffApi is injected, and every request method below goes through it and then awaitAsync.
 */
class StaffViewModel @Inject constructor(
    private val staffApi: StaffApi
) : BaseViewModel() {

    val staffEntity = MutableLiveData<StaffEntity?>()

    val staffResult = MutableLiveData<BaseResponse<StaffDetailEntity?>>()

    /**
     * Holds the selected leaving reason as an Int, and changeReasonsOfLeaving is the only writer
     * of it in this class.
     */
    val reasonsOfLeaving = MutableLiveData<Int>()
    /**
     * Starts as an empty string, and nothing in this class reads or writes it, so its value comes
     * only from outside callers.
     */
    val replenishReasons = MutableStateFlow("")

    val exitCompanyResult = MutableLiveData<BaseResponse<Any?>>()

    val staffCountResult = MutableLiveData<BaseResponse<StaffCountEntity?>>()

    /**
     * Both this field and the next are filled from the same endpoint, and separate fields let the
     * two lists coexist without one response replacing the other.
     */
    val indexStaffResult = MutableLiveData<BaseResponse<ArrayList<StaffParentEntity>>>()
    val indexStaffOutResult = MutableLiveData<BaseResponse<ArrayList<StaffParentEntity>>>()

    val allDepartStaffResult = MutableLiveData<BaseResponse<ArrayList<DepartEntity>>>()

    val allDepartResult = MutableLiveData<BaseResponse<ArrayList<DepartEntity>>>()

    val mRemoveStaffResult = MutableLiveData<BaseResponse<Any?>>()

    val mAllRoleResult = MutableLiveData<BaseResponse<RoleParentEntity>>()
    val mAllPositionResult = MutableLiveData<BaseResponse<ArrayList<PositionEntity>>>()

    val staffHistoryResult = MutableLiveData<BaseResponse<StaffChangeHistory>>()

    fun changeReasonsOfLeaving(reason: Int) {
        reasonsOfLeaving.value = reason
    }

    // No request is sent: shows loading for a second, then reports success (code 200)
    fun submitExitApply() {
        launch {
            loadingShow()
            delay(1000L)
            loadingHide()
            // The response is built locally with only code set to 200, so its other fields keep
            // their defaults.
            exitCompanyResult.value = BaseResponse<Any?>().apply { code = 200 }
        }
    }

    fun getStaffCount() {
        launch {
            val result = staffApi.getStaffCount().awaitAsync(this@StaffViewModel)
            staffCountResult.value = result
        }
    }

    /**
     * When needLoading is false, awaitAsync gets null instead of the view model. isOut defaults to
     * 0 here and to 1 in getIndexStaffOut.
     */
    fun getIndexStaff(isOut: Int = 0, search: String? = null, needLoading: Boolean = true) {
        launch {
            val result = staffApi.getStaffHasInitial(isOut, search)
                .awaitAsync(if (needLoading) this@StaffViewModel else null)
            indexStaffResult.value = result
        }
    }

    fun getIndexStaffOut(isOut: Int = 1, search: String? = null) {
        launch {
            val result = staffApi.getStaffHasInitial(isOut, search)
                .awaitAsync()
            indexStaffOutResult.value = result
        }
    }

    fun getAllDepartStaff() {
        launch {
            val result = staffApi.getDepartStaff().awaitAsync(this@StaffViewModel)
            allDepartStaffResult.value = result
        }
    }

    fun getAllDepart() {
        launch {
            val result = staffApi.getDepart().awaitAsync(this@StaffViewModel)
            allDepartResult.value = result
        }
    }

    fun removeStaff(id: String) {
        launch {
            // deleteStaff takes a list of ids, so the single id is wrapped in a one-element list.
            val params = arrayListOf(id)
            val result = staffApi.deleteStaff(params).awaitAsync(this@StaffViewModel)
            mRemoveStaffResult.value = result
        }
    }

    /**
     * This call and getAllPosition use awaitAsync with no argument, unlike most fetches here,
     * which pass the view model.
     */
    fun getAllRole() {
        launch {
            val result = staffApi.getAllRole().awaitAsync()
            mAllRoleResult.value = result
        }
    }

    fun getAllPosition() {
        launch {
            val result = staffApi.getAllPosition().awaitAsync()
            mAllPositionResult.value = result
        }
    }

    /**
     * The awaited response is assigned straight to staffHistoryResult without a local variable.
     */
    fun staffHistory(id: String) {
        launch {
            staffHistoryResult.value = staffApi.staffHistory(id).awaitAsync(this@StaffViewModel)
        }
    }

}
