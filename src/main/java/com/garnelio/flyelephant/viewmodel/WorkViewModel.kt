/*
 * Loads and changes work reports for the logged-in user's tenant, and publishes each outcome
 * through its own MutableLiveData for views to observe. getWeek, getList, getProject and saveWork
 * each run their repository Observable on the io scheduler and deliver on the main thread. Each
 * pre-built request carries mUser.tenant from construction on. On failure the throwable goes first
 * to the shared RxErrorHandler, and then an error-built response is posted, so observers get a
 * value on success and on failure.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.WorkEditRequest
import com.garnelio.flyelephant.model.WorkEditResponse
import com.garnelio.flyelephant.model.WorkListRequest
import com.garnelio.flyelephant.model.WorkListResponse
import com.garnelio.flyelephant.model.WorkProjectRequest
import com.garnelio.flyelephant.model.WorkProjectResponse
import com.garnelio.flyelephant.model.WorkWeeklyRequest
import com.garnelio.flyelephant.model.WorkWeeklyResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.WorkRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class WorkViewModel(
    val workRepository: WorkRepository,
    val rxErrorHandler: RxErrorHandler,
) : ViewModel() {
    /**
     * Read once at construction: the !! makes creating this ViewModel throw a NullPointerException
     * when no login user is stored, so it must be created after login.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    //本周工作汇报请求
    val weekRequest = WorkWeeklyRequest().apply {
        // Every getWeek call reuses this one request object, so any field a caller sets on it
        // beforehand is what gets sent.
        tenant = mUser.tenant
    }

    //本周工作汇报返回值
    val weekResult = MutableLiveData<WorkWeeklyResponse>()

    //工作汇报列表请求
    val listRequest = WorkListRequest(tenant = mUser.tenant)

    //工作汇报列表返回值
    val listResult = MutableLiveData<WorkListResponse>()

    //项目选择框值请求
    val projectRequest = WorkProjectRequest(mUser.tenant)

    //项目选择框值返回值
    val projectResult = MutableLiveData<WorkProjectResponse>()

    //保存工作汇报返回值
    val saveResult = MutableLiveData<WorkEditResponse>()

    //删除工作汇报返回值
    val removeResult = MutableLiveData<BaseResponses<Any>>()

    //获取本周汇报内容
    fun getWeek() {
        // LiveData.setValue must run on the main thread, so results are observed there after the
        // request runs on io.
        workRepository.getWeekly(weekRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<WorkWeeklyResponse>(rxErrorHandler) {
                override fun onNext(t: WorkWeeklyResponse) {
                    weekResult.value = t
                }

                // super.onError lets the RxErrorHandler react first. The fresh response with
                // errorBuild(t) then replaces weekResult, so observers hear of the failure instead
                // of receiving nothing.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    weekResult.value = WorkWeeklyResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    //获取工作汇报列表
    fun getList() {
        workRepository.getList(listRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<WorkListResponse>(rxErrorHandler) {
                override fun onNext(t: WorkListResponse) {
                    listResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    listResult.value = WorkListResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    //获取项目选择框值
    fun getProject() {
        workRepository.getProjectSelections(projectRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<WorkProjectResponse>(rxErrorHandler) {
                override fun onNext(t: WorkProjectResponse) {
                    projectResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    projectResult.value = WorkProjectResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    //保存工作汇报
    fun saveWork(request: WorkEditRequest) {
        // Only null fields are filled in, and the caller's own request object is changed. A tenant
        // or reportTime the caller already set is kept, even an empty string.
        if (request.tenant == null) request.tenant = mUser.tenant
        if (request.reportTime == null) {
            // A report saved without a reportTime is stamped with today's date in the pattern
            // yyyy-MM-dd.
            request.reportTime = NormalUtil.formatDate(Date(), "yyyy-MM-dd")
        }
        workRepository.editWork(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<WorkEditResponse>(rxErrorHandler) {
                override fun onNext(t: WorkEditResponse) {
                    saveResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    saveResult.value = WorkEditResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    //删除汇报内容
    fun removeWork(id: Int) {
        // Calls the api object directly rather than a repository method, and the !! throws if
        // api() returns null. The first lambda handles success and the second handles errors; both
        // write to removeResult, the error one storing what handlerErrorMessage builds from the
        // throwable.
        workRepository.api()!!.removeWork(id, mUser.tenant).apiSubscribe(rxErrorHandler, { removeResult.value = it }
        ) {
            removeResult.value = handlerErrorMessage(it)
        }
    }
}
