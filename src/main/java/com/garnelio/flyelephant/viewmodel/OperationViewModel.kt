/*
 * Loads an operation page and the module, type and person selection lists for the logged-in user's
 * tenant, each into its own LiveData. Every method builds a request tied to mUser.tenant and runs
 * it on the io scheduler. It then observes on the main thread, where LiveData.value may be set,
 * and publishes either the response or an error-marked empty response. Only the page request is a
 * shared field, while the selection requests are built fresh on each call.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.OperationModuleRequest
import com.garnelio.flyelephant.model.OperationModuleResponse
import com.garnelio.flyelephant.model.OperationPageRequest
import com.garnelio.flyelephant.model.OperationPageResponse
import com.garnelio.flyelephant.model.OperationTypeRequest
import com.garnelio.flyelephant.model.OperationTypeResponse
import com.garnelio.flyelephant.model.PersonSelectionRequest
import com.garnelio.flyelephant.model.PersonSelectionResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.OperationRepository
import com.garnelio.flyelephant.repository.OrganizationRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class OperationViewModel(val operationRepository: OperationRepository,
                         val organizationRepository: OrganizationRepository,
                         val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * The !! makes construction throw when no login user is stored.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     * Page 0, 20 items, newest createTime first. getPage resends this object, so callers page by
     * changing its pageNo before calling.
     */
    val request = OperationPageRequest().apply {
        tenant = mUser.tenant
        pageSize = 20
        pageNo = 0
        sort = arrayOf("createTime,desc")
    }
    val pageResult = MutableLiveData<OperationPageResponse>()
    val moduleResult = MutableLiveData<OperationModuleResponse>()
    val typeResult = MutableLiveData<OperationTypeResponse>()
    val personResult = MutableLiveData<PersonSelectionResponse>()

    fun getPage(){
        operationRepository.getOperationPage(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<OperationPageResponse>(rxErrorHandler){
                override fun onNext(t: OperationPageResponse) {
                    pageResult.value = t
                }

                // This override does not call super.onError, so the throwable is not handed to
                // rxErrorHandler here. The failure reaches observers only through the error-marked
                // response in pageResult.
                override fun onError(t: Throwable) {
                    pageResult.value = OperationPageResponse().apply {
                        errorBuild(t)
                    }
                }
            })
    }

    fun getModules(){
        operationRepository.getModuleSelection(OperationModuleRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<OperationModuleResponse>(rxErrorHandler){
                override fun onNext(t: OperationModuleResponse) {
                    moduleResult.value = t
                }

                // super.onError passes the error to rxErrorHandler before moduleResult receives an
                // empty response built by errorBuild, so observers still get a value.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    moduleResult.value = OperationModuleResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }

    fun getTypes(){
        operationRepository.getTypeSelection(OperationTypeRequest(mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<OperationTypeResponse>(rxErrorHandler){
                override fun onNext(t: OperationTypeResponse) {
                    typeResult.value = t
                }

                // Same pattern as the module load: the handler sees the error first, then
                // typeResult gets an errorBuild response.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    typeResult.value = OperationTypeResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }

    /**
     * Person choices come from organizationRepository rather than operationRepository, but the
     * threading and error flow match the other selection loads.
     */
    fun getAllPerson(){
        organizationRepository.getPersonSelection(
            PersonSelectionRequest(mUser.tenant)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<PersonSelectionResponse>(rxErrorHandler){
                override fun onNext(t: PersonSelectionResponse) {
                    personResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    personResult.value = PersonSelectionResponse().apply {
                        errorBuild(t)
                    }
                }

            })
    }
}
