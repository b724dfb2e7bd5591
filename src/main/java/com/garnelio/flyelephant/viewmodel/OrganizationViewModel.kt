/*
 * Runs the organization screens' server calls (user and department trees, department edits and
 * lists, staff job info and resignation, role lists, edits, deletes and navs) and publishes each
 * outcome in a MutableLiveData for that operation. Most methods build a request stamped with
 * mUser.tenant, subscribe to the repository's Observable on the IO scheduler and observe on the
 * main thread, so each LiveData value is set on the main thread. Success and failure go to the
 * same LiveData: on error a blank response of the same type is filled by errorBuild(t), so
 * observers inspect the response itself rather than a separate error stream. A logged-in user must
 * be stored before construction.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.api.getUserTenant
import com.garnelio.flyelephant.model.DeptDeleteResponse
import com.garnelio.flyelephant.model.DeptEditRequest
import com.garnelio.flyelephant.model.DeptEditResponse
import com.garnelio.flyelephant.model.DeptListRequest
import com.garnelio.flyelephant.model.DeptListResponse
import com.garnelio.flyelephant.model.DeptTreeRequest
import com.garnelio.flyelephant.model.DeptTreeResponse
import com.garnelio.flyelephant.model.RoleDeleteRequest
import com.garnelio.flyelephant.model.RoleDeleteResponse
import com.garnelio.flyelephant.model.RoleEditRequest
import com.garnelio.flyelephant.model.RoleEditResponse
import com.garnelio.flyelephant.model.RoleListRequest
import com.garnelio.flyelephant.model.RoleListResponse
import com.garnelio.flyelephant.model.RoleNavsRequest
import com.garnelio.flyelephant.model.RoleNavsResponse
import com.garnelio.flyelephant.model.StaffEditRequest
import com.garnelio.flyelephant.model.StaffEditResponse
import com.garnelio.flyelephant.model.StaffJobInfoRequest
import com.garnelio.flyelephant.model.StaffJobInfoResponse
import com.garnelio.flyelephant.model.StaffResignRequest
import com.garnelio.flyelephant.model.StaffResignResponse
import com.garnelio.flyelephant.model.UserTreeRequest
import com.garnelio.flyelephant.model.UserTreeResponse
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.repository.OrganizationRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Holds no request state of its own beyond the LiveData fields; the repository supplies the calls
 * and rxErrorHandler is handed to each ErrorHandleSubscriber so errors can be processed centrally
 * before the failure response is posted.
 */
class OrganizationViewModel(
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) :
    ViewModel() {
    /**
     * Read once when the ViewModel is created; the !! throws a NullPointerException if ShareUtil
     * has no stored login user, and later calls keep using this snapshot's tenant unless mUser is
     * reassigned.
     */
    var mUser: LoginUser = ShareUtil.getLoginUser()!!
    val userTreeResult = MutableLiveData<UserTreeResponse>()
    fun getUserTree() {
        // The request carries only the tenant, so the whole tree for that tenant is asked for in
        // one call.
        organizationRepository.getUserTree(UserTreeRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UserTreeResponse>(rxErrorHandler) {
                override fun onNext(t: UserTreeResponse) {
                    userTreeResult.value = t
                }

                override fun onError(t: Throwable) {
                    // Passing the error to the base class first lets rxErrorHandler react to it;
                    // the failure response is posted afterwards.
                    super.onError(t)
                    val result = UserTreeResponse()
                    // errorBuild turns the throwable into the error fields of an otherwise empty
                    // response, so observers of userTreeResult receive one type for both outcomes.
                    result.errorBuild(t)
                    userTreeResult.value = result
                }
            })

    }

    val deptTreeResult = MutableLiveData<DeptTreeResponse>()
    fun getDeptTree() {
        organizationRepository.getDeptTree(DeptTreeRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<DeptTreeResponse>(rxErrorHandler) {
                override fun onNext(t: DeptTreeResponse) {
                    deptTreeResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = DeptTreeResponse()
                    result.errorBuild(t)
                    deptTreeResult.value = result
                }
            })

    }

    val deptEditResult = MutableLiveData<DeptEditResponse>()
    /**
     * Only parentId and deptName are set, other DeptSimple fields stay at their defaults, and the
     * request goes through editDept, so adds and edits both report on deptEditResult and an
     * observer cannot tell them apart from the LiveData alone.
     */
    fun addDept(parentId: Int, name: String) {
        val dept = DeptSimple()
        dept.parentId = parentId
        dept.deptName = name
        editDept(dept)
    }

    fun editDept(body: DeptSimple) {
        // The tenant is added here, so callers pass only the department body.
        val request = DeptEditRequest(mUser.tenant, body)

        organizationRepository.editDept(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<DeptEditResponse>(rxErrorHandler) {
                override fun onNext(t: DeptEditResponse) {
                    deptEditResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = DeptEditResponse()
                    result.errorBuild(t)
                    deptEditResult.value = result
                }
            })

    }

    val deptListResult = MutableLiveData<DeptListResponse>()
    /**
     * parentId is passed through unchanged, including null, and the tenant is filled in before
     * delegating to the request overload.
     */
    fun getDeptList(parentId: Int?) {
        var request = DeptListRequest()
        request.tenant = mUser.tenant
        request.parentId = parentId
        getDeptList(request)
    }

    /**
     * This overload does not touch the tenant, so a caller building its own request must set it.
     */
    fun getDeptList(request: DeptListRequest) {
        organizationRepository.getDeptList(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<DeptListResponse>(rxErrorHandler) {
                override fun onNext(t: DeptListResponse) {
                    deptListResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = DeptListResponse()
                    result.errorBuild(t)
                    deptListResult.value = result
                }
            })
    }

    val deptDeleteResult = MutableLiveData<DeptDeleteResponse>()
    /**
     * Calls the API directly instead of through a repository method, and takes the tenant from
     * getUserTenant() rather than mUser.tenant.
     */
    fun deleteDept(id: Int) {
        // Unlike the other methods, threading and subscription are left to apiSubscribe, which
        // receives the error handler, a success lambda and an error lambda.
        organizationRepository.api().deleteDeptV2(id, getUserTenant())
            .apiSubscribe(rxErrorHandler, {
                deptDeleteResult.value = it
            }, {
                // The error lambda follows the same pattern as the other methods: a blank response
                // filled by errorBuild and posted to the same LiveData as successes.
                val result = DeptDeleteResponse()
                result.errorBuild(it)
                deptDeleteResult.value = result
            })
    }
    val staffInfoResult = MutableLiveData<StaffJobInfoResponse>()
    fun getStaffInfo(id: Int) {
        // The staff id and tenant are the only inputs; the result is posted to staffInfoResult.
        organizationRepository.getStaffJobInfo(StaffJobInfoRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<StaffJobInfoResponse>(rxErrorHandler) {
                override fun onNext(t: StaffJobInfoResponse) {
                    staffInfoResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = StaffJobInfoResponse()
                    result.errorBuild(t)
                    staffInfoResult.value = result
                }
            })
    }

    val roleListResult = MutableLiveData<RoleListResponse>()
    fun getRoleList() {
        // Convenience form that lists the roles for the current user's tenant.
        getRoleList(RoleListRequest(mUser.tenant))
    }

    /**
     * As with getDeptList, a caller-built request is sent as given and must already carry its
     * tenant.
     */
    fun getRoleList(request: RoleListRequest) {
        organizationRepository.getRoleList(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RoleListResponse>(rxErrorHandler) {
                override fun onNext(t: RoleListResponse) {
                    roleListResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = RoleListResponse()
                    result.errorBuild(t)
                    roleListResult.value = result
                }
            })
    }

    val editStaffResult = MutableLiveData<StaffEditResponse>()
    fun saveStaffInfo(request: StaffEditRequest) {
        // The caller's request object is modified in place: any tenant it carried is overwritten
        // with the current user's.
        request.tenant = mUser.tenant
        organizationRepository.editStaff(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<StaffEditResponse>(rxErrorHandler) {
                override fun onNext(t: StaffEditResponse) {
                    editStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = StaffEditResponse()
                    result.errorBuild(t)
                    editStaffResult.value = result
                }
            })
    }

    val resignResult = MutableLiveData<StaffResignResponse>()
    fun staffResign(id: Int, date: Date, reason: String) {
        // The resignation date is sent as text with a four-digit year, two-digit month and
        // two-digit day joined by hyphens, with no time part.
        val dateStr = NormalUtil.formatDate(date, "yyyy-MM-dd")
        // Argument order is tenant, staff id, reason, then the formatted date.
        val request = StaffResignRequest(mUser.tenant, id, reason, dateStr)
        organizationRepository.staffResign(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<StaffResignResponse>(rxErrorHandler) {
                override fun onNext(t: StaffResignResponse) {
                    resignResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = StaffResignResponse()
                    result.errorBuild(t)
                    resignResult.value = result
                }
            })
    }

    val roleDeleteResult = MutableLiveData<RoleDeleteResponse>()
    fun deleteRole(id: Int) {
        // The role is identified by id within the current tenant; the outcome goes to
        // roleDeleteResult.
        organizationRepository.deleteRole(RoleDeleteRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RoleDeleteResponse>(rxErrorHandler) {
                override fun onNext(t: RoleDeleteResponse) {
                    roleDeleteResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val result = RoleDeleteResponse()
                    result.errorBuild(t)
                    roleDeleteResult.value = result
                }
            })
    }
    val roleNavsResult = MutableLiveData<RoleNavsResponse>()
    fun getRoleNavs(id: Int?) {
        // id may be null and is forwarded as is to the request.
        organizationRepository.getRoleNavs(RoleNavsRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RoleNavsResponse>(rxErrorHandler) {
                override fun onNext(t: RoleNavsResponse) {
                    roleNavsResult.value = t
                }

                // This onError does not call super.onError, so rxErrorHandler never sees the
                // error; only the failure response reaches roleNavsResult.
                override fun onError(t: Throwable) {
                    val result = RoleNavsResponse()
                    result.errorBuild(t)
                    roleNavsResult.value = result
                }
            })
    }
    val editRoleResult = MutableLiveData<RoleEditResponse>()
    fun saveRole(data: SysRole) {
        // Fields are copied one by one from the SysRole, so any SysRole field not listed here is
        // not sent.
        val request = RoleEditRequest()
        request.tenant = mUser.tenant
        request.id = data.id
        request.roleName = data.roleName
        request.dataPermissionType = data.dataPermissionType
        request.specificDeptIds = data.specificDeptIds
        // Comma-separated nav ids, trailing comma dropped
        if ((data.navIds?.size ?: 0) != 0) {
            // For navIds [3, 7, 12] the loop builds "3,7,12," and the substring drops the last
            // character, giving "3,7,12"; the size check above guarantees at least one comma was
            // appended, so the end index is never negative. When navIds is null or empty,
            // request.navIds keeps its RoleEditRequest default.
            val navBuilder = StringBuilder()
            data.navIds?.forEach {
                navBuilder.append(it)
                navBuilder.append(",")
            }
            request.navIds = navBuilder.substring(0, navBuilder.length - 1)
        }
        organizationRepository.editRole(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RoleEditResponse>(rxErrorHandler) {
                override fun onNext(t: RoleEditResponse) {
                    editRoleResult.value = t
                }

                // As in getRoleNavs, the base onError is not called, so the error bypasses
                // rxErrorHandler and is reported only through editRoleResult.
                override fun onError(t: Throwable) {
                    val result = RoleEditResponse()
                    result.errorBuild(t)
                    editRoleResult.value = result
                }
            })
    }
}
