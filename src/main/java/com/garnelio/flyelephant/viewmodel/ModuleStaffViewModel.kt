/*
 * Drives a staff screen: it loads the staff of a project or chance, removes staff members and sets
 * their permissions, each through a repository call run on the io scheduler and delivered on the
 * main thread. Results reach observers only through the three LiveData fields. A failure becomes a
 * locally built response via errorBuild, so observers get a value either way. The shared
 * staffRequest carries the tenant and the type that removeStaff and setStaff copy, so its type
 * should be set before those calls.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.ChanceStaffResponse
import com.garnelio.flyelephant.model.ModuleStaffRequest
import com.garnelio.flyelephant.model.RemoveStaffRequest
import com.garnelio.flyelephant.model.RemoveStaffResponse
import com.garnelio.flyelephant.model.SetStaffRequest
import com.garnelio.flyelephant.model.SetStaffResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.repository.ChanceRepository
import com.garnelio.flyelephant.repository.OrganizationRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ModuleStaffViewModel(val chanceRepository: ChanceRepository, val organizationRepository: OrganizationRepository, val rxErrorHandler: RxErrorHandler): ViewModel() {
    /**
     * Read once at construction; the !! throws if no login user is stored, so this ViewModel can
     * only be created after login.
     */
    val mUser = ShareUtil.getLoginUser()!!
    /**
     * Mutable request reused by every getStaff call; callers adjust its fields before calling, and
     * its type is also read by removeStaff and setStaff.
     */
    val staffRequest = ModuleStaffRequest()
    val staffResult = MutableLiveData<ChanceStaffResponse>()
    val removeStaffResult = MutableLiveData<RemoveStaffResponse>()
    val setStaffResult = MutableLiveData<SetStaffResponse>()

    init {
        staffRequest.tenant = mUser.tenant
    }

    fun getStaff() {
        chanceRepository.getStaff(staffRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ChanceStaffResponse>(rxErrorHandler) {
                override fun onNext(t: ChanceStaffResponse) {
                    staffResult.value = t
                }

                // The base subscriber is called first so the error goes through rxErrorHandler,
                // then observers still receive a response built from the throwable.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    staffResult.value = ChanceStaffResponse().apply { errorBuild(t) }
                }

            })
    }

    /**
     * id is the project or chance the member is removed from, while department and person come
     * from data and the type from staffRequest.
     */
    fun removeStaff(id: Int, data: ModuleStaff) {
        val request = RemoveStaffRequest().apply {
            tenant = mUser.tenant
            deptId = data.deptId
            personnelId = data.personnelId
            projectOrChoicesId = id
            type = staffRequest.type
        }

        organizationRepository.removeStaff(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RemoveStaffResponse>(rxErrorHandler) {
                override fun onNext(t: RemoveStaffResponse) {
                    removeStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    removeStaffResult.value = RemoveStaffResponse().apply { errorBuild(t) }
                }

            })
    }

    fun setStaff(data: ModuleStaff, type: Int) {
        val setStaffRequest = SetStaffRequest().apply {
            tenant = mUser.tenant
            personnelId = data.personnelId
            projectOrChoices = staffRequest.type
            // type 1 refers to a project, anything else to a chance
            projectOrChoicesId = if (staffRequest.type == 1) data.projectId else data.choicesId
            // this. is needed because the parameter named type shadows the request's own field;
            // the parameter goes to type while staffRequest.type goes to projectOrChoices.
            this.type = type
            cost = data.isCost
            edit = data.isEdit
            push = data.isPush
            show = data.isShow
        }

        // The four permission flags are sent as currently held in data, so the caller sets them on
        // the ModuleStaff before calling.
        chanceRepository.setStaffPermission(setStaffRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<SetStaffResponse>(rxErrorHandler) {
                override fun onNext(t: SetStaffResponse) {
                    setStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    setStaffResult.value = SetStaffResponse().apply { errorBuild(t) }
                }

            })
    }
}
