/*
 * Loads, edits and converts a sales chance for an edit screen by wrapping each ChanceRepository
 * call in an Rx pipeline and publishing its outcome to its own MutableLiveData. Every request
 * carries the tenant of the user read once at construction, runs on the io scheduler and is
 * delivered on the Android main thread. On failure the error first goes to RxErrorHandler through
 * ErrorHandleSubscriber, then the same LiveData receives a fresh response with errorBuild applied,
 * so observers get a value on success and on failure alike. Calls are independent and may overlap,
 * and results land in completion order, not call order.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.ChanceDetailRequest
import com.garnelio.flyelephant.model.ChanceDetailResponse
import com.garnelio.flyelephant.model.ChanceEditRequest
import com.garnelio.flyelephant.model.ChanceEditResponse
import com.garnelio.flyelephant.model.ChanceToProjectRequest
import com.garnelio.flyelephant.model.ChanceToProjectResponse
import com.garnelio.flyelephant.model.CompanySelectionRequest
import com.garnelio.flyelephant.model.CompanySelectionResponse
import com.garnelio.flyelephant.model.ContactsSelectionRequest
import com.garnelio.flyelephant.model.ContactsSelectionResponse
import com.garnelio.flyelephant.model.FastCustomerRequest
import com.garnelio.flyelephant.model.FastCustomerResponse
import com.garnelio.flyelephant.model.UserExcludeSelectionRequest
import com.garnelio.flyelephant.model.UserExcludeSelectionResponse
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.repository.ChanceRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ChanceEditViewModel(val chanceRepository: ChanceRepository, val rxErrorHandler: RxErrorHandler):ViewModel() {

    /**
     * Read once when the view model is built; the !! throws NullPointerException if no user is
     * logged in, so construction requires a logged-in session, and its tenant is copied into every
     * request below.
     */
    val mUser = ShareUtil.getLoginUser()!!
    /**
     * One LiveData per request type, each holding only the latest response, so a repeated call for
     * the same data overwrites the previous value.
     */
    val detailResult = MutableLiveData<ChanceDetailResponse>()
    val editResult = MutableLiveData<ChanceEditResponse>()
    val companyResult = MutableLiveData<CompanySelectionResponse>()
    val contactsResult = MutableLiveData<ContactsSelectionResponse>()
    val  userResult =  MutableLiveData<UserExcludeSelectionResponse>()
    val toProjectResult = MutableLiveData<ChanceToProjectResponse>()
    val newCustomerResult = MutableLiveData<FastCustomerResponse>()

    /**
     * Fetches the detail of the chance with the given id for the current tenant and posts it to
     * detailResult.
     */
    fun getDetail(id:Int){
        chanceRepository.getDetail(ChanceDetailRequest(mUser.tenant,id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: ErrorHandleSubscriber<ChanceDetailResponse>(rxErrorHandler){
                    override fun onNext(t: ChanceDetailResponse) {
                       detailResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        // super.onError hands the throwable to RxErrorHandler for its shared
                        // handling before the screen-level error response is built.
                        super.onError(t)
                        // Posting a response built from the throwable, rather than nothing, lets
                        // the observer leave a loading state and show the failure.
                        detailResult.value = ChanceDetailResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

    /**
     * Sends the whole edited ChanceDetail together with the tenant; the outcome lands in
     * editResult with the same success and error pattern as getDetail.
     */
    fun save(body: ChanceDetail) {
        chanceRepository.editChance(ChanceEditRequest(mUser.tenant,body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: ErrorHandleSubscriber<ChanceEditResponse>(rxErrorHandler){
                    override fun onNext(t: ChanceEditResponse) {
                        editResult.value = t
                    }
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        editResult.value = ChanceEditResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }
    
    /**
     * Loads the company choices for the tenant, with no other filter in the request.
     */
    fun getCompany(){
        chanceRepository.getCompanySelection(CompanySelectionRequest(mUser.tenant))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<CompanySelectionResponse>(rxErrorHandler){
                    override fun onNext(t: CompanySelectionResponse) {
                        companyResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        companyResult.value = CompanySelectionResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

    /**
     * Loads the contacts scoped to companyId for the tenant; the result replaces any earlier
     * contact list, even one loaded for a different company.
     */
    fun getContacts(companyId: Int) {
        chanceRepository.getContactsSelection(ContactsSelectionRequest(mUser.tenant,companyId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ContactsSelectionResponse>(rxErrorHandler){
                    override fun onNext(t: ContactsSelectionResponse) {
                        contactsResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        contactsResult.value = ContactsSelectionResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

     /**
      * excludeIds is passed through unchanged and may be null, and the middle request argument is
      * always null here.
      */
     fun getUserSelection(excludeIds: String?) {
        chanceRepository.getUserExcludeSelection(
                UserExcludeSelectionRequest(mUser.tenant,null,excludeIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<UserExcludeSelectionResponse>(rxErrorHandler){
                    override fun onNext(t: UserExcludeSelectionResponse) {
                        userResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        userResult.value = UserExcludeSelectionResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

    /**
     * Converts chance id into the given Project; the result goes to toProjectResult, separate from
     * editResult, so observers of saves are not triggered by a conversion.
     */
    fun toProject(id: Int,project:Project) {
        chanceRepository
                .toProject(ChanceToProjectRequest(mUser.tenant,id,project))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ChanceToProjectResponse>(rxErrorHandler){
                    override fun onNext(t: ChanceToProjectResponse) {
                        toProjectResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // As in the other methods, the error is published as a fresh response so
                        // the conversion screen is told of the failure.
                        toProjectResult.value = ChanceToProjectResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

    fun fastCreateCustomer(request: FastCustomerRequest) {
        // Mutates the caller's request: a tenant already set is kept, and only a null tenant is
        // filled in, so a request with tenant null is sent with mUser.tenant.
        if (request.tenant == null)request.tenant = mUser.tenant
        chanceRepository.fastNewCustomer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<FastCustomerResponse>(rxErrorHandler){
                    override fun onNext(t: FastCustomerResponse) {
                        newCustomerResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        newCustomerResult.value = FastCustomerResponse().apply {
                            errorBuild(t)
                        }
                    }
                })
    }

}
