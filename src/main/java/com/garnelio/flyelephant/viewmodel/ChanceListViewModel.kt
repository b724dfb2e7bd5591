/*
 * Runs the chance-list operations (paged fetch, freeze, unfreeze, close, revert, delete, adding
 * feedback and staff) through three repositories and publishes each outcome to its own LiveData.
 * Every method builds or takes a request carrying the logged-in user's tenant, subscribes on the
 * IO scheduler, delivers on the main thread, and posts either the server response or an
 * error-built response of the same type. The user is read once at construction and shared by all
 * requests. The paging request is a single object reused by every getPage call, so its page
 * settings at call time decide what is fetched.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.AddFeedbackRequest
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.AddRemoveStaffRequest
import com.garnelio.flyelephant.model.AddRemoveStaffResponse
import com.garnelio.flyelephant.model.ChanceCloseRequest
import com.garnelio.flyelephant.model.ChanceCloseResponse
import com.garnelio.flyelephant.model.ChanceDeleteRequest
import com.garnelio.flyelephant.model.ChanceDeleteResponse
import com.garnelio.flyelephant.model.ChanceFrozenRequest
import com.garnelio.flyelephant.model.ChanceFrozenResponse
import com.garnelio.flyelephant.model.ChancePageRequest
import com.garnelio.flyelephant.model.ChancePageResponse
import com.garnelio.flyelephant.model.ChanceRevertRequest
import com.garnelio.flyelephant.model.ChanceRevertResponse
import com.garnelio.flyelephant.model.ChanceUnfrozenRequest
import com.garnelio.flyelephant.model.ChanceUnfrozenResponse
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.repository.ChanceRepository
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.OrganizationRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ChanceListViewModel constructor(val chanceRepository: ChanceRepository,
                                      val feedbackRepository: FeedbackRepository,
                                      val organizationRepository: OrganizationRepository,
                                      val rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * The !! makes construction of this view model throw if no login user is stored, so it must
     * only be created after login.
     */
    val mUser = ShareUtil.getLoginUser()!!
    /**
     * Starts at page 0 with 50 rows, newest feedback update first; getPage never advances pageNo
     * itself, so callers that page further must change these fields before calling it again.
     */
    val request = ChancePageRequest().apply {
        tenant = mUser.tenant
        pageSize = 50
        pageNo = 0
        sort = arrayOf("feedBackUpdateTime,desc")
    }

    /**
     * Each field holds only the latest result of its operation; a failure also posts a response
     * object, so observers get exactly one value per call and must check that object for the error
     * state.
     */
    val pageResult = MutableLiveData<ChancePageResponse>()
    val frozenResult = MutableLiveData<ChanceFrozenResponse>()
    val unfrozenResult = MutableLiveData<ChanceUnfrozenResponse>()
    val closeResult = MutableLiveData<ChanceCloseResponse>()
    val revertResult = MutableLiveData<ChanceRevertResponse>()
    val deleteResult = MutableLiveData<ChanceDeleteResponse>()
    val addFeedbackResult = MutableLiveData<AddFeedbackResponse>()
    val addStaffResult = MutableLiveData<AddRemoveStaffResponse>()

    fun getPage() {
        // observeOn(mainThread) is required because LiveData.value may only be set on the main
        // thread; dropping it would make the callbacks crash when run on an IO thread.
        chanceRepository.getPage(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChancePageResponse>(rxErrorHandler) {
                    override fun onNext(t: ChancePageResponse) {
                        pageResult.value = t
                    }

                    // super.onError runs first so the shared rxErrorHandler still sees the
                    // failure, then a fresh response built by errorBuild from the throwable is
                    // posted in place of the missing server reply.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        pageResult.value = ChancePageResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Unlike the id-only methods below, this one takes a caller-built request and fills the tenant
     * only when it is null, so a tenant the caller already set is kept.
     */
    fun frozen(request: ChanceFrozenRequest) {
        if (request.tenant == null) {
            request.tenant = mUser.tenant
        }
        chanceRepository.frozenChance(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceFrozenResponse>(rxErrorHandler) {
                    override fun onNext(t: ChanceFrozenResponse) {
                        frozenResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        frozenResult.value = ChanceFrozenResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Only the tenant and the chance id go into the request; the same pattern is used by close and
     * revert, which differ only in repository call and target LiveData.
     */
    fun unfrozen(id: Int) {
        val request = ChanceUnfrozenRequest(mUser.tenant, id)
        chanceRepository.unfrozenChance(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceUnfrozenResponse>(rxErrorHandler) {
                    override fun onNext(t: ChanceUnfrozenResponse) {
                        unfrozenResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        unfrozenResult.value = ChanceUnfrozenResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Calls closeChance with the tenant and id and posts the outcome to closeResult.
     */
    fun close(id: Int) {
        val request = ChanceCloseRequest(mUser.tenant, id)
        chanceRepository.closeChance(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceCloseResponse>(rxErrorHandler) {
                    override fun onNext(t: ChanceCloseResponse) {
                        closeResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        closeResult.value = ChanceCloseResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Calls revertChance with the tenant and id and posts the outcome to revertResult.
     */
    fun revert(id: Int) {
        val request = ChanceRevertRequest(mUser.tenant, id)
        chanceRepository.revertChance(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceRevertResponse>(rxErrorHandler) {
                    override fun onNext(t: ChanceRevertResponse) {
                        revertResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        revertResult.value = ChanceRevertResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Delete also carries the remark string into the request alongside tenant and id.
     */
    fun delete(id: Int, remark: String) {
        val request = ChanceDeleteRequest(mUser.tenant, id, remark)
        chanceRepository.deleteChance(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceDeleteResponse>(rxErrorHandler) {
                    override fun onNext(t: ChanceDeleteResponse) {
                        deleteResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        deleteResult.value = ChanceDeleteResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * Maps the Feedback onto an AddFeedbackRequest: the feedback's relationId becomes the request
     * id, the type is fixed to the chance module, and userId comes from the logged-in user rather
     * than from the feedback body.
     */
    fun addFeedback(body: Feedback) {
        val request = AddFeedbackRequest().apply {
            tenant = mUser.tenant
            type = Modules.CHANCE
            userId = mUser.id
            id = body.relationId
            content = body.content
            atUserIds = body.atUserIds
            resourceList = body.resourceList
        }
        // Sent through feedbackRepository, not chanceRepository, but the result still lands in
        // this view model's addFeedbackResult.
        feedbackRepository.add(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<AddFeedbackResponse>(rxErrorHandler) {
                    override fun onNext(t: AddFeedbackResponse) {
                        addFeedbackResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        addFeedbackResult.value = AddFeedbackResponse().apply { errorBuild(t) }
                    }
                })
    }

    /**
     * The users array and chance id are passed to the request constructor in the order tenant,
     * users, id, and the call goes to organizationRepository.addOrRemoveStaff.
     */
    fun addStaff(id: Int, users: Array<ModuleStaff>) {
        val request = AddRemoveStaffRequest(mUser.tenant, users, id)
        organizationRepository.addOrRemoveStaff(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<AddRemoveStaffResponse>(rxErrorHandler) {
                    override fun onNext(t: AddRemoveStaffResponse) {
                        addStaffResult.value = t
                    }

                    // As in every method here, the error response is posted to the same field as a
                    // success, so addStaffResult observers handle both cases.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        addStaffResult.value = AddRemoveStaffResponse().apply { errorBuild(t) }
                    }
                })
    }
}
