/*
 * Lets a user leave a team, and first checks how many members the team still has. Each request
 * runs on the IO scheduler and posts its response to its own LiveData on the main thread. On
 * failure, an errorBuild response is posted. quitTeam falls back to the logged-in user's current
 * team, while getRemainStaff needs the team named explicitly.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TeamQuitRequest
import com.garnelio.flyelephant.model.TeamQuitResponse
import com.garnelio.flyelephant.model.TeamRemainStaffRequest
import com.garnelio.flyelephant.model.TeamRemainStaffResponse
import com.garnelio.flyelephant.repository.TenantRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 退出团队: 查询团队剩余人数, 提交退出 (可同时解散团队或移交管理员)
 */
class TeamQuitViewModel(
    val tenantRepository: TenantRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    val quitResult = MutableLiveData<TeamQuitResponse>()
    val remainStaffResult = MutableLiveData<TeamRemainStaffResponse>()
    /**
     * Read once at construction. Its tenant is the fallback used by quitTeam.
     */
    val mUser = ShareUtil.getLoginUser()!!

    /**
     * request 没有 tenant 时用当前团队
     */
    fun quitTeam(request: TeamQuitRequest) {
        // Fills the team on the caller's own request object, so that object keeps the value after
        // this call. A team set by the caller is left as it is.
        if (request.tenant == null) request.tenant = mUser.tenant
        tenantRepository.quitTeam(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TeamQuitResponse>(rxErrorHandler) {
                override fun onNext(t: TeamQuitResponse) {
                    quitResult.value = t
                }

                // The error response goes to quitResult, so the page waiting on the quit sees the
                // failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    quitResult.value = TeamQuitResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Uses the team passed in with no fallback to the current team. A null is sent as null.
     */
    fun getRemainStaff(tenant: String?) {
        tenantRepository.getRemainStaff(TeamRemainStaffRequest(tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TeamRemainStaffResponse>(rxErrorHandler) {
                override fun onNext(t: TeamRemainStaffResponse) {
                    remainStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    remainStaffResult.value = TeamRemainStaffResponse().apply { errorBuild(t) }
                }
            })
    }
}
