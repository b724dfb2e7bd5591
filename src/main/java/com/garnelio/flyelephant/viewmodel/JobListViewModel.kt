/*
 * Loads the current team's job positions that aren't deleted. The request runs on the IO
 * scheduler, and each call posts one response to listResult on the main thread. An error becomes
 * an errorBuild response rather than no value.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.JobListRequest
import com.garnelio.flyelephant.model.JobListResponse
import com.garnelio.flyelephant.repository.TenantRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 职位列表 (未删除的职位)
 */
class JobListViewModel(
    val tenantRepository: TenantRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    val listResult = MutableLiveData<JobListResponse>()
    /**
     * Read once when the ViewModel is created. The team used by getList is the one current at that
     * moment.
     */
    val mUser = ShareUtil.getLoginUser()!!

    fun getList() {
        // deleteFlag false limits the list to positions that aren't deleted. Each call replaces
        // the value in listResult instead of adding to it.
        tenantRepository.getJobList(JobListRequest(tenant = mUser.tenant, deleteFlag = false))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<JobListResponse>(rxErrorHandler) {
                override fun onNext(t: JobListResponse) {
                    listResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    listResult.value = JobListResponse().apply { errorBuild(t) }
                }
            })
    }
}
