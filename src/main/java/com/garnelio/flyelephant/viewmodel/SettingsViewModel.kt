/*
 * Serves the profile and settings pages. Each public method starts one server request, except
 * getMessageCount, which starts two. Each request runs on the IO scheduler and posts its response
 * to a dedicated LiveData on the main thread. Failures are turned into errorBuild responses, so
 * every observer gets a value. saveInfo and changeEmail share one private save routine but report
 * to different LiveData, so a page can tell a general save from an email change. All requests take
 * the team and user from mUser, which is captured once when the ViewModel is created.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.FindTenantRequest
import com.garnelio.flyelephant.model.FindTenantResponse
import com.garnelio.flyelephant.model.SavePersonalInfoRequest
import com.garnelio.flyelephant.model.SavePersonalInfoResponse
import com.garnelio.flyelephant.model.SwitchTenantRequest
import com.garnelio.flyelephant.model.SwitchTenantResponse
import com.garnelio.flyelephant.model.TenantDetailRequest
import com.garnelio.flyelephant.model.TenantDetailResponse
import com.garnelio.flyelephant.model.UnreadNoticeNumRequest
import com.garnelio.flyelephant.model.UnreadNoticeNumResponse
import com.garnelio.flyelephant.model.UnreadMessageCountRequest
import com.garnelio.flyelephant.model.UnreadMessageCountResponse
import com.garnelio.flyelephant.model.constants.MessageTypes
import com.garnelio.flyelephant.repository.MessageRepository
import com.garnelio.flyelephant.repository.NotificationRepository
import com.garnelio.flyelephant.repository.TenantRepository
import com.garnelio.flyelephant.repository.UserRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 我的/设置: 当前团队与可切换的团队, 切换团队, 未读通知数, 修改个人信息 (头像、邮箱)
 */
class SettingsViewModel(
    val userRepository: UserRepository,
    val tenantRepository: TenantRepository,
    val notificationRepository: NotificationRepository,
    val messageRepository: MessageRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * Fixed at construction. After switchTenant succeeds, later requests here still use the team
     * captured then, until a new ViewModel instance is created.
     */
    val mUser = ShareUtil.getLoginUser()!!

    val tenantResult = MutableLiveData<TenantDetailResponse>()
    val findTenantResult = MutableLiveData<FindTenantResponse>()
    val switchResult = MutableLiveData<SwitchTenantResponse>()
    val notifyCountResult = MutableLiveData<UnreadNoticeNumResponse>()
    val saveInfoResult = MutableLiveData<SavePersonalInfoResponse>()
    val emailResult = MutableLiveData<SavePersonalInfoResponse>()

    /** 当前团队的详情 */
    fun getTenant() {
        // A null team is sent as an empty string rather than as null.
        tenantRepository.getTenantDetail(TenantDetailRequest(mUser.tenant ?: ""))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TenantDetailResponse>(rxErrorHandler) {
                override fun onNext(t: TenantDetailResponse) {
                    tenantResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    tenantResult.value = TenantDetailResponse().apply { errorBuild(t) }
                }
            })
    }

    /** 用户加入的团队 */
    fun findTenant() {
        // Looks up teams by user id, not by the current team.
        userRepository.findTenant(FindTenantRequest(mUser.id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FindTenantResponse>(rxErrorHandler) {
                override fun onNext(t: FindTenantResponse) {
                    findTenantResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    findTenantResult.value = FindTenantResponse().apply { errorBuild(t) }
                }
            })
    }

    /** 设为默认团队 */
    fun switchTenant(tenant: String?) {
        // Identifies the user by phone number and sends the target team as given, null included.
        // Nothing here updates mUser after the switch.
        userRepository.switchTenant(SwitchTenantRequest(mUser.phone, tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<SwitchTenantResponse>(rxErrorHandler) {
                override fun onNext(t: SwitchTenantResponse) {
                    switchResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    switchResult.value = SwitchTenantResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * The result is filtered to the current team. SettingsFragment reads data as the count,
     * treating null as 0.
     */
    fun getNotificationCount() {
        notificationRepository.getUnreadCount(UnreadNoticeNumRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UnreadNoticeNumResponse>(rxErrorHandler) {
                override fun onNext(t: UnreadNoticeNumResponse) {
                    notifyCountResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    notifyCountResult.value = UnreadNoticeNumResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * 保存一项个人信息, type 见 PersonalInfoTypes
     */
    fun saveInfo(content: String?, type: Int) {
        // Always saves for the logged-in user's id, and the type chooses which field the content
        // goes to.
        savePersonalInfo(SavePersonalInfoRequest(mUser.tenant, content, mUser.id, type), saveInfoResult)
    }

    /**
     * Takes the user id from the caller instead of mUser. The type is fixed to TYPE_EMAIL, and the
     * result goes to emailResult, not saveInfoResult.
     */
    fun changeEmail(userId: Int?, email: String?) {
        savePersonalInfo(SavePersonalInfoRequest(mUser.tenant, email, userId, TYPE_EMAIL), emailResult)
    }

    /**
     * The result parameter decides which LiveData gets both the success and the error response.
     * Two saves in flight at once can finish in either order.
     */
    private fun savePersonalInfo(request: SavePersonalInfoRequest, result: MutableLiveData<SavePersonalInfoResponse>) {
        userRepository.savePersonalInfo(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<SavePersonalInfoResponse>(rxErrorHandler) {
                override fun onNext(t: SavePersonalInfoResponse) {
                    result.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    result.value = SavePersonalInfoResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Kept apart so that the @ count and the feedback count, which come from the same repository
     * call, reach different observers.
     */
    val atCountResult = MutableLiveData<UnreadMessageCountResponse>()
    val feedbackCountResult = MutableLiveData<UnreadMessageCountResponse>()

    /** @我的、快速反馈的未读消息数 (view/fragment/SettingsFragment) */
    fun getMessageCount() {
        // Two independent requests, one per message type. Each publishes only to its own LiveData,
        // so one failing doesn't affect the other.
        getUnreadMessageCount(MessageTypes.AT, atCountResult)
        getUnreadMessageCount(MessageTypes.FEEDBACK, feedbackCountResult)
    }

    /**
     * Counts unread messages of one type within the current team, and posts the response or an
     * error response to the given LiveData.
     */
    private fun getUnreadMessageCount(messageType: String, result: MutableLiveData<UnreadMessageCountResponse>) {
        messageRepository.getUnreadCount(UnreadMessageCountRequest(mUser.tenant, messageType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UnreadMessageCountResponse>(rxErrorHandler) {
                override fun onNext(t: UnreadMessageCountResponse) {
                    result.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    result.value = UnreadMessageCountResponse().apply { errorBuild(t) }
                }
            })
    }

    companion object {
        /** 个人信息类型: 邮箱 (PersonalInfoTypes 之后的下一项) */
        private const val TYPE_EMAIL = 6
    }
}
