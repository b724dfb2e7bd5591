/*
 * Runs customer staff and linkman requests for a company and exposes each outcome through a
 * LiveData field for the UI to observe. Every method asks the repository for its api, sends one
 * request, and posts either the response or an error-built response to its LiveData. addStaff and
 * removeStaff post to the same field, and so do addLinkman and removeLinkman, so an observer of
 * either field cannot tell which call produced a value. getStaff subscribes by hand with explicit
 * schedulers, while the other methods go through apiSubscribe with rxErrorHandler.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.customer.AddLinkmanBean
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.CustomerPermissionBean
import com.garnelio.flyelephant.entity.customer.CustomerStaffEntity
import com.garnelio.flyelephant.entity.customer.StaffAddBean
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ModuleStaffRequest
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.CustomManagementRepository
import com.garnelio.flyelephant.repository.OrganizationRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class CustomerStaffViewModel(
    val customManagementRepository: CustomManagementRepository,
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * Read once at construction; the non-null assertion throws if no logged-in user has been
     * stored, so one must exist before this view model is created.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     * Carries the logged-in user's tenant, copied when the view model is built.
     */
    val staffRequest: ModuleStaffRequest =
        ModuleStaffRequest().apply {
            tenant = mUser.tenant
        }
    val staffResult = MutableLiveData<BaseResponses<ArrayList<CustomerStaffEntity>>>()
    val setStaffResult = MutableLiveData<BaseResponses<Any>>()
    val removeAddStaffResult = MutableLiveData<BaseResponses<Any>>()
    val getLinkmanResult = MutableLiveData<BaseResponses<ArrayList<CustomerLinkmanEntity>>>()
    val linkmanAddResult = MutableLiveData<BaseResponses<Any>>()
    /**
     * Uses io threads for the network call and the main thread for the callbacks, since
     * LiveData.value may only be set on the main thread.
     */
    fun getStaff(companyId: Int) {
        val api = customManagementRepository.api()
        api.getStaff(companyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponses<ArrayList<CustomerStaffEntity>>>(rxErrorHandler) {
                override fun onNext(data: BaseResponses<ArrayList<CustomerStaffEntity>>) {
                    staffResult.value = data
                }

                // super.onError passes the failure to rxErrorHandler first; the fallback response
                // is then posted so observers of staffResult still get a value on failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    // errorBuild(t) fills an empty response from the throwable.
                    staffResult.value =
                        BaseResponses<ArrayList<CustomerStaffEntity>>().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Posts to the same field as addStaff.
     */
    fun removeStaff(userId: Int, relationId: Int) {
        val api = customManagementRepository.api()
        api.removeStaff(userId, relationId).apiSubscribe(
            rxErrorHandler,
            { removeAddStaffResult.value = it },
            { removeAddStaffResult.value = it.handlerErrorMessage() })
    }

    fun getLinkman(companyId: Int) {
        val api = customManagementRepository.api()
        api.getLinkman(companyId).apiSubscribe(
            rxErrorHandler,
            { getLinkmanResult.value = it },
            { getLinkmanResult.value = it.handlerErrorMessage() })
    }

    fun addLinkman(path: String, bean: AddLinkmanBean) {
        val api = customManagementRepository.api()
        api.addLinkman(path, bean).apiSubscribe(
            rxErrorHandler,
            { linkmanAddResult.value = it },
            { linkmanAddResult.value = it.handlerErrorMessage() })
    }

    /**
     * Posts to linkmanAddResult, the same field addLinkman uses.
     */
    fun removeLinkman(companyId: Int, managerId: Int) {
        val api = customManagementRepository.api()
        api.removeLinkman(companyId, managerId).apiSubscribe(
            rxErrorHandler,
            { linkmanAddResult.value = it },
            { linkmanAddResult.value = it.handlerErrorMessage() })
    }

    /**
     * Copies only the five permission fields into a new request bean; if data is null, each of
     * those fields is null in the bean that is still sent.
     */
    fun setStaff(data: CustomerStaffEntity?) {
        val bean = CustomerPermissionBean().apply {
            editFlag = data?.editFlag
            messageFlag = data?.messageFlag
            customerId = data?.customerId
            showFlag = data?.showFlag
            userId = data?.userId
        }
        val api = customManagementRepository.api()
        api.setStaffPermission(bean = bean).apiSubscribe(
            rxErrorHandler,

            { setStaffResult.value = it },
            { setStaffResult.value = it.handlerErrorMessage() })
    }

    /**
     * Shares removeAddStaffResult with removeStaff.
     */
    fun addStaff(bean: StaffAddBean) {
        val api = customManagementRepository.api()
        api.addStaffs(bean)
            .apiSubscribe(
                rxErrorHandler,
                { removeAddStaffResult.value = it },
                { removeAddStaffResult.value = it.handlerErrorMessage() }
            )
    }
}
