/*
 * Creates, edits or deletes a job position under the logged-in user's team. Each call runs on the
 * IO scheduler and posts its response to its own LiveData on the main thread. On error, an empty
 * response filled by errorBuild is posted, so an observer always gets an outcome. The two calls
 * share no state other than the logged-in user.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.JobDeleteRequest
import com.garnelio.flyelephant.model.JobDeleteResponse
import com.garnelio.flyelephant.model.JobEditRequest
import com.garnelio.flyelephant.model.JobEditResponse
import com.garnelio.flyelephant.model.response.JobPosition
import com.garnelio.flyelephant.repository.TenantRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 新增、编辑或删除职位
 */
class JobEditViewModel(
    val tenantRepository: TenantRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    val saveResult = MutableLiveData<JobEditResponse>()
    val deleteResult = MutableLiveData<JobDeleteResponse>()
    /**
     * Read once at construction, so every request uses the team that was current then. The
     * non-null assertion requires a logged-in user.
     */
    val mUser = ShareUtil.getLoginUser()!!

    /**
     * The same request serves both create and edit. The job object is sent as the body, unchanged,
     * under the current team.
     */
    fun save(job: JobPosition) {
        tenantRepository.editJob(JobEditRequest(tenant = mUser.tenant, body = job))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<JobEditResponse>(rxErrorHandler) {
                override fun onNext(t: JobEditResponse) {
                    saveResult.value = t
                }

                // RxErrorHandler sees the error first. The response posted afterwards lets the
                // page stop waiting and show the failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    saveResult.value = JobEditResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Deletes by position id alone, inside the current team. The outcome arrives on deleteResult,
     * separate from saves.
     */
    fun delete(id: Int) {
        tenantRepository.deleteJob(JobDeleteRequest(tenant = mUser.tenant, id = id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<JobDeleteResponse>(rxErrorHandler) {
                override fun onNext(t: JobDeleteResponse) {
                    deleteResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    deleteResult.value = JobDeleteResponse().apply { errorBuild(t) }
                }
            })
    }
}
