/*
 * Loads and changes the finance data shown on one project's detail screen: the chance detail, the
 * project detail, feedback, completion state and finance settings. Each public method builds a
 * request stamped with the logged-in user's tenant, runs the repository call on the io scheduler
 * and posts the outcome to its own LiveData on the main thread. A failure is first handed to the
 * shared RxErrorHandler and then published as an empty response built with errorBuild, so each
 * LiveData gets one value per call on success or failure. The methods are independent of one
 * another and can be called in any order. completeFinanceForce is the one method that goes through
 * the raw API and the apiSubscribe helper instead.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.api.FinanceApi
import com.garnelio.flyelephant.api.getUserTenant
import com.garnelio.flyelephant.model.AddFeedbackRequest
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ChanceDetailRequest
import com.garnelio.flyelephant.model.ChanceDetailResponse
import com.garnelio.flyelephant.model.FinanceCompletedRequest
import com.garnelio.flyelephant.model.FinanceCompletedResponse
import com.garnelio.flyelephant.model.FinanceDetailRequest
import com.garnelio.flyelephant.model.FinanceDetailResponse
import com.garnelio.flyelephant.model.FinanceSettingRequest
import com.garnelio.flyelephant.model.FinanceSettingResponse
import com.garnelio.flyelephant.model.FinanceUnCompletedRequest
import com.garnelio.flyelephant.model.SetFinanceRequest
import com.garnelio.flyelephant.model.SetFinanceResponse
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.FinanceSetting
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.ChanceRepository
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.FinanceRepository
import com.garnelio.flyelephant.repository.ProjectRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FinanceDetailViewModel(
    val financeRepository: FinanceRepository,
    val chanceRepository: ChanceRepository,
    val projectRepository: ProjectRepository,
    val feedbackRepository: FeedbackRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * This is read once, at construction. The !! throws a NullPointerException if no login user is
     * stored, so the view model can only be created after login. A stored user that changes later
     * is not picked up here.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    /**
     * Each LiveData holds either the server response or an error-built placeholder of the same
     * type. Observers therefore have to check the value rather than assume success.
     */
    val chanceDetailResult = MutableLiveData<ChanceDetailResponse>()
    val projectDetailResult = MutableLiveData<FinanceDetailResponse>()
    val addFeedbackResult = MutableLiveData<AddFeedbackResponse>()
    val completedResult = MutableLiveData<FinanceCompletedResponse>()
    /**
     * This has a different type from the others because completeFinanceForce uses the generic
     * BaseResponses wrapper of the raw API path.
     */
    val completedResultForce = MutableLiveData<BaseResponses<Any>>()
    val financeSettingResult = MutableLiveData<FinanceSettingResponse>()
    val setFinanceResult = MutableLiveData<SetFinanceResponse>()

    fun getChanceDetail(id: Int) {
        // subscribeOn(io) keeps the network work off the main thread. observeOn(mainThread) is
        // required because the callbacks use LiveData's value setter, which only accepts
        // main-thread calls.
        chanceRepository.getDetail(ChanceDetailRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ChanceDetailResponse>(rxErrorHandler) {
                override fun onNext(t: ChanceDetailResponse) {
                    chanceDetailResult.value = t
                }

                override fun onError(t: Throwable) {
                    // super.onError passes the throwable to the RxErrorHandler's configured
                    // handling. Dropping it would skip that global handling, even though the
                    // LiveData would still update.
                    super.onError(t)
                    // Publishing a placeholder response lets observers leave any loading state
                    // even when the request fails.
                    chanceDetailResult.value = ChanceDetailResponse().apply { errorBuild(t) }
                }
            })
    }

    fun getProjectDetail(id: Int) {
        financeRepository.getProjectDetail(FinanceDetailRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceDetailResponse>(rxErrorHandler) {
                override fun onNext(t: FinanceDetailResponse) {
                    projectDetailResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    projectDetailResult.value = FinanceDetailResponse().apply { errorBuild(t) }
                }
            })
    }

    fun addFeedback(body: Feedback) {
        // userId comes from the logged-in user, not from the Feedback. The Feedback's relationId
        // is sent as the request id.
        val request = AddFeedbackRequest()
        request.tenant = mUser.tenant
        request.type = body.type
        request.userId = mUser.id
        request.id = body.relationId
        request.content = body.content
        request.atUserIds = body.atUserIds
        request.resourceList = body.resourceList

        feedbackRepository.add(request)
            .subscribeOn(Schedulers.io())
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

    fun completeFinance(id: Int) {
        financeRepository.completeFinance(FinanceCompletedRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceCompletedResponse>(rxErrorHandler) {
                override fun onNext(t: FinanceCompletedResponse) {
                    // completeFinance and unCompleteFinance both post to completedResult. An
                    // observer cannot tell from the value alone which of the two calls produced
                    // it.
                    completedResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    completedResult.value = FinanceCompletedResponse().apply { errorBuild(t) }
                }
            })
    }

    fun completeFinanceForce(id: Int) {
        // The !! throws if the repository returns no API instance. The tenant here comes from
        // getUserTenant() rather than mUser.tenant. The second lambda turns the throwable into a
        // BaseResponses value via handlerErrorMessage, so this LiveData also gets a value on
        // failure.
        financeRepository.api()!!
            .completeFinanceForce(id, getUserTenant())
            .apiSubscribe(rxErrorHandler, {
                completedResultForce.value = it
            }, {
                completedResultForce.value = handlerErrorMessage(it)
            })
    }

    fun unCompleteFinance(id: Int) {
        financeRepository.unCompleteFinance(FinanceUnCompletedRequest(mUser.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceCompletedResponse>(rxErrorHandler) {
                override fun onNext(t: FinanceCompletedResponse) {
                    // This posts to the same LiveData as completeFinance, with the same response
                    // type.
                    completedResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    completedResult.value = FinanceCompletedResponse().apply { errorBuild(t) }
                }
            })
    }

    fun getFinanceSetting(id: Int, type: Int) {
        // The id and type are forwarded unchanged, together with the tenant.
        val request = FinanceSettingRequest(mUser.tenant, id, type)

        financeRepository.getSetting(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FinanceSettingResponse>(rxErrorHandler) {
                override fun onNext(t: FinanceSettingResponse) {
                    financeSettingResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    financeSettingResult.value = FinanceSettingResponse().apply { errorBuild(t) }
                }
            })
    }

    fun setFinance(body: FinanceSetting) {
        // The whole FinanceSetting is sent as given, wrapped together with the tenant.
        val request = SetFinanceRequest(mUser.tenant, body)

        financeRepository.financeSet(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<SetFinanceResponse>(rxErrorHandler) {
                override fun onNext(t: SetFinanceResponse) {
                    setFinanceResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    setFinanceResult.value = SetFinanceResponse().apply { errorBuild(t) }
                }
            })
    }
}
