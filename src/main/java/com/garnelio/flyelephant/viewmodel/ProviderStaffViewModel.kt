/*
 * Loads and changes a provider company's staff list, staff permissions and linkmen, and posts each
 * network result into a LiveData that the UI observes. Every request goes through repository.api()
 * and gives failures to rxErrorHandler. On failure the LiveData still receives a value built from
 * the error, so observers get a value for both outcomes. Two of the LiveData are shared by pairs
 * of calls, so an observer sees the latest value from either call without knowing which one
 * produced it.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.CustomerPermissionBean
import com.garnelio.flyelephant.entity.customer.ProviderAddLinkmanBean
import com.garnelio.flyelephant.entity.customer.ProviderStaffEntity
import com.garnelio.flyelephant.entity.customer.StaffAddBean
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ModuleStaffRequest
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.OrganizationRepository
import com.garnelio.flyelephant.repository.ProviderRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ProviderStaffViewModel(val repository: ProviderRepository,
                             val organizationRepository: OrganizationRepository,
                             val rxErrorHandler: RxErrorHandler) : ViewModel() {
    /**
     * Read once at construction. The !! throws NullPointerException if no login user is stored, so
     * this view model can only be created after login.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    val staffRequest = ModuleStaffRequest().apply {
        tenant = mUser.tenant

    }
    val staffResult = MutableLiveData<BaseResponses<ArrayList<ProviderStaffEntity>>>()
    val setStaffResult = MutableLiveData<BaseResponses<Any>>()
    /**
     * Written by both removeStaff and addStaff, so it holds whichever of the two finished last.
     */
    val removeAddStaffResult = MutableLiveData<BaseResponses<Any>>()
    val getLinkmanResult = MutableLiveData<BaseResponses<ArrayList<CustomerLinkmanEntity>>>()
    /**
     * Also written by removeLinkman, not only by addLinkman.
     */
    val linkmanAddResult = MutableLiveData<BaseResponses<Any>>()
    fun getStaff(companyId: Int) {
        // The request runs on the IO scheduler and its result is delivered on the main thread,
        // which setting LiveData.value requires.
        repository.api()!!.getStaff(companyId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : ErrorHandleSubscriber<BaseResponses<ArrayList<ProviderStaffEntity>>>(rxErrorHandler) {
            override fun onNext(t: BaseResponses<ArrayList<ProviderStaffEntity>>) {
                staffResult.value = t
            }

            override fun onError(t: Throwable) {
                // Calling super first lets rxErrorHandler handle the error. A response built by
                // errorBuild(t) is then posted, so observers still receive a value when the
                // request fails.
                super.onError(t)
                staffResult.value = BaseResponses<ArrayList<ProviderStaffEntity>>().apply { errorBuild(t) }
            }
        })
    }

    fun removeStaff(userId: Int, relationId: Int) {
        // apiSubscribe is given rxErrorHandler, a success callback that receives the response, and
        // a failure callback whose handlerErrorMessage() result is posted in its place.
        repository.api()!!.removeStaff(userId, relationId).apiSubscribe(rxErrorHandler, {
            removeAddStaffResult.value = it
        }, {
            removeAddStaffResult.value = it.handlerErrorMessage()
        })
    }
    fun getLinkman(companyId: Int) {
        repository.api()!!.getLinkman(companyId).apiSubscribe(rxErrorHandler, {
            getLinkmanResult.value = it
        }, {
            getLinkmanResult.value = it.handlerErrorMessage()
        })
    }

    fun addLinkman(path: String, bean: ProviderAddLinkmanBean) {
        repository.api()!!.addLinkman(path, bean).apiSubscribe(rxErrorHandler, {
            linkmanAddResult.value = it
        }, {
            linkmanAddResult.value = it.handlerErrorMessage()
        })
    }

    fun removeLinkman(companyId: Int, managerId: Int) {
        repository.api()!!.removeLinkman(companyId, managerId).apiSubscribe(rxErrorHandler, {
            linkmanAddResult.value = it
        }, {
            linkmanAddResult.value = it.handlerErrorMessage()
        })
    }

    /**
     * Only these five permission fields are copied from data. A null data gives a bean whose five
     * fields are all null.
     */
    fun setStaff(data: ProviderStaffEntity?, type: Int) {
        val bean = CustomerPermissionBean().apply {
            editFlag = data?.editFlag
            messageFlag = data?.messageFlag
            subcontractId = data?.subcontractId
            showFlag = data?.showFlag
            userId = data?.userId
        }
        repository.api()!!.setStaffPermission(bean = bean).apiSubscribe(rxErrorHandler, {
            setStaffResult.value = it
        }, {
            setStaffResult.value = it.handlerErrorMessage()
        })
    }

    fun addStaff(bean: StaffAddBean) {
        repository.api()!!.addStaffs(bean).apiSubscribe(rxErrorHandler, {
            removeAddStaffResult.value = it
        }, {
            removeAddStaffResult.value = it.handlerErrorMessage()
        })
    }

}
