/*
 * Loads live notifications, system notifications and an all-message list for the logged-in user's
 * tenant, and publishes each outcome through its own LiveData. Each load sends a repository
 * request and writes either the response or an error-marked empty response to the matching
 * LiveData, so observers get one value per call whether or not it failed. The two page request
 * objects are kept as fields, so callers can change their page number between calls and the next
 * load reuses them.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.api.getUserTenant
import com.garnelio.flyelephant.entity.MessageEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.LiveNotificationRequest
import com.garnelio.flyelephant.model.LiveNotificationResponse
import com.garnelio.flyelephant.model.ReadAllSysNoticeRequest
import com.garnelio.flyelephant.model.ReadAllSysNoticeResponse
import com.garnelio.flyelephant.model.SysNotificationRequest
import com.garnelio.flyelephant.model.SysNotificationResponse
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.NotificationRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class NotificationViewModel(
    var notificationRepository: NotificationRepository,
    var rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * Read once at construction. The !! makes creating this view model throw if no login user is
     * stored, and every tenant value below depends on it.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    /**
     * Starts at page 0 with 20 items, newest createTime first. loadLivePage sends this same object
     * every time, so a change to pageNo carries over to later calls.
     */
    val livePageRequest = LiveNotificationRequest().apply {
        tenant = mUser.tenant
        pageNo = 0
        pageSize = 20
        sort = arrayOf("createTime,desc")
    }

    val sysPageRequest = SysNotificationRequest().apply {
        tenant = mUser.tenant
        pageNo = 0
        pageSize = 20
        sort = arrayOf("createTime,desc")
    }

    val livePageResult = MutableLiveData<LiveNotificationResponse>()
    val sysPageResult = MutableLiveData<SysNotificationResponse>()
    val readAllResult = MutableLiveData<ReadAllSysNoticeResponse>()
    val allMessageResult = MutableLiveData<BaseResponses<BasePage<MessageEntity, Any>>>()
    fun loadLivePage(){
        // The request runs on the io scheduler, and results are observed on the main thread
        // because LiveData.value may only be set on the main thread.
        notificationRepository.getLivePage(livePageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<LiveNotificationResponse>(rxErrorHandler){
                override fun onNext(t: LiveNotificationResponse) {
                    livePageResult.value = t
                }

                // super.onError hands the throwable to rxErrorHandler. The LiveData then gets a
                // new response marked by errorBuild, so the screen still receives a result.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    livePageResult.value = LiveNotificationResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }

    fun loadSysPage(){
        notificationRepository.getSysPage(sysPageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<SysNotificationResponse>(rxErrorHandler){
                override fun onNext(t: SysNotificationResponse) {
                    sysPageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    sysPageResult.value = SysNotificationResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }

    /**
     * Marks all system notices of the user's tenant as read, with the same success and error flow
     * as the page loads, reported through readAllResult.
     */
    fun readAll(){
        notificationRepository.readAllSysNotice(ReadAllSysNoticeRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ReadAllSysNoticeResponse>(rxErrorHandler){
                override fun onNext(t: ReadAllSysNoticeResponse) {
                    readAllResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    readAllResult.value = ReadAllSysNoticeResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }
    /**
     * Unlike the other loads, the page number comes from the caller and the tenant from
     * getUserTenant() instead of mUser. Page size 20 and newest-first sort are fixed here, and the
     * !! on api() throws if it returns null.
     */
    fun getAllMessage(pageNo: Int){
        with(notificationRepository.api()!!){
            getAllMessage(getUserTenant(), pageNo, 20, arrayOf("createTime,desc"))
                .apiSubscribe(rxErrorHandler,
                    next = {
                        allMessageResult.value = it
                    },
                    error = {
                        allMessageResult.value = it.handlerErrorMessage()
                    }
                )
        }
    }
}
