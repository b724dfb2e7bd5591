/*
 * Runs the contract and plan operations for a screen. Each public method builds a request stamped
 * with the logged-in user's tenant and passes it to ContractRepository. It then posts the outcome
 * to the MutableLiveData that belongs to that operation. Every stream does its work on the RxJava
 * io scheduler and is observed on the Android main thread, so the LiveData fields can be assigned
 * through value. A failure reaches observers too: the shared RxErrorHandler handles the throwable
 * first, then a fresh response built with errorBuild is posted in place of real data.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.model.ContractChanceEditRequest
import com.garnelio.flyelephant.model.ContractDeleteRequest
import com.garnelio.flyelephant.model.ContractDeleteResponse
import com.garnelio.flyelephant.model.ContractEditRequest
import com.garnelio.flyelephant.model.ContractEditResponse
import com.garnelio.flyelephant.model.ContractPageRequest
import com.garnelio.flyelephant.model.ContractPageResponse
import com.garnelio.flyelephant.model.ContractTargetRequest
import com.garnelio.flyelephant.model.ContractTargetResponse
import com.garnelio.flyelephant.model.PlanDeleteRequest
import com.garnelio.flyelephant.model.PlanDeleteResponse
import com.garnelio.flyelephant.model.PlanEditRequest
import com.garnelio.flyelephant.model.PlanEditResponse
import com.garnelio.flyelephant.model.ProjectContractRequest
import com.garnelio.flyelephant.model.ProjectContractResponse
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.repository.ContractRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ContractViewModel(
    val contractRepository: ContractRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {

    /**
     * Read once at construction. The !! makes creating this view model throw a
     * NullPointerException when ShareUtil has no stored login user, so it can only be built once a
     * user is logged in.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    /**
     * One long-lived paging request shared by every getPage call. getPage sends whatever this
     * object holds at call time, so callers page or re-sort by changing its fields before they
     * call getPage.
     */
    val pageRequest: ContractPageRequest
    val pageResult = MutableLiveData<ContractPageResponse>()
    val projectResult = MutableLiveData<ProjectContractResponse>()
    val editContractResult = MutableLiveData<ContractEditResponse>()
    val contractTargetResult = MutableLiveData<ContractTargetResponse>()
    val contractDeleteResult = MutableLiveData<ContractDeleteResponse>()
    val planEditResult = MutableLiveData<PlanEditResponse>()
    val planDeleteResult = MutableLiveData<PlanDeleteResponse>()

    init {
        pageRequest = ContractPageRequest()
        pageRequest.tenant = mUser.tenant
        // Initial state: page index 0, 10 rows per page, sorted on createTime in descending order.
        pageRequest.pageSize = 10
        pageRequest.pageNo = 0
        pageRequest.sort = arrayOf("createTime,desc")
    }

    fun getPage() {
        contractRepository.getPage(pageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<ContractPageResponse>(rxErrorHandler) {
                    override fun onNext(data: ContractPageResponse) {
                        pageResult.value = data
                    }

                    // Calling super first lets the RxErrorHandler process the throwable. Posting
                    // an error-built response afterwards means observers of pageResult still
                    // receive a value when the request fails.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        pageResult.value = ContractPageResponse().apply { errorBuild(t) }
                    }
                }
            )
    }

    /**
     * Subscribes through the apiSubscribe extension, which takes the success and failure handlers
     * as lambdas rather than an anonymous ErrorHandleSubscriber. Both handlers write to
     * projectResult.
     */
    fun getProjectContracts(projectId: Int) {
        contractRepository.getProjectLists(
            ProjectContractRequest(
                tenant = mUser.tenant,
                projectId = projectId
            )
        ).apiSubscribe(
            rxErrorHandler,
            {
                projectResult.value = it
            },
            {
                projectResult.value = ProjectContractResponse().apply { errorBuild(it) }
            }
        )
    }

    /**
     * Sends a contract edit in one of two request shapes, chosen by module. The result reaches
     * editContractResult either way.
     */
    fun editContract(data: FinanceContract, module: Int) {
        // For Modules.FINANCE_CHANCE the contract is copied field by field into a
        // ContractChanceEditRequest. Any other module value sends the whole FinanceContract as the
        // body of a ContractEditRequest.
        val request = if (module == Modules.FINANCE_CHANCE) {
            ContractChanceEditRequest().apply {
                tenant = mUser.tenant
                id = data.id
                choicesId = data.choicesId
                // choicesName is filled from the contract's projectName, not from a field of the
                // same name.
                choicesName = data.projectName
                companyId = data.companyId
                contractSerial = data.contractSerial
                invoiceContent = data.invoiceContent
                remark = data.remark
                resourceList = data.resourceList
                taxRate = data.taxRate
                totalPrice = data.totalPrice
            }.run {
                contractRepository.editContract(this)
            }
        } else {
            ContractEditRequest(
                tenant = mUser.tenant,
                body = data
            ).run {
                contractRepository.editContract(this)
            }
        }

        // Both branches produce the same stream type, so one subscriber handles the response
        // whichever request was sent.
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<ContractEditResponse>(rxErrorHandler) {
                    override fun onNext(t: ContractEditResponse) {
                        editContractResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        editContractResult.value = ContractEditResponse().apply { errorBuild(t) }
                    }
                }
            )
    }

    /**
     * Fetches the selectable targets for the given type string. The response, or an error-built
     * ContractTargetResponse, is posted to contractTargetResult.
     */
    fun getContractTarget(type: String) {
        contractRepository.getTargetSelection(
            ContractTargetRequest(
                tenant = mUser.tenant,
                type = type
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<ContractTargetResponse>(rxErrorHandler) {
                    override fun onNext(t: ContractTargetResponse) {
                        contractTargetResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        contractTargetResult.value = ContractTargetResponse().apply { errorBuild(t) }
                    }
                }
            )
    }

    /**
     * Deletes a contract by id within the user's tenant and posts the outcome to
     * contractDeleteResult. pageResult is not touched here, so the list is only reloaded when
     * getPage is called again.
     */
    fun deleteContract(id: Int) {
        contractRepository.deleteContract(
            ContractDeleteRequest(
                tenant = mUser.tenant,
                id = id
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<ContractDeleteResponse>(rxErrorHandler) {
                    override fun onNext(t: ContractDeleteResponse) {
                        contractDeleteResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        contractDeleteResult.value = ContractDeleteResponse().apply { errorBuild(t) }
                    }
                }
            )
    }

    /**
     * Unlike editContract, the module value is not used to pick a request type. It travels inside
     * the PlanEditRequest together with the plan body.
     */
    fun editPlan(data: ContractPlan, module: Int) {
        contractRepository.editPlan(
            PlanEditRequest(
                tenant = mUser.tenant,
                body = data,
                module = module
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<PlanEditResponse>(rxErrorHandler) {
                    override fun onNext(t: PlanEditResponse) {
                        planEditResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        planEditResult.value = PlanEditResponse().apply { errorBuild(t) }
                    }
                }
            )
    }

    /**
     * Deletes a plan by id within the user's tenant. The response, or an error-built
     * PlanDeleteResponse, is posted to planDeleteResult.
     */
    fun deletePlan(id: Int) {
        contractRepository.deletePlan(
            PlanDeleteRequest(
                tenant = mUser.tenant,
                id = id
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : ErrorHandleSubscriber<PlanDeleteResponse>(rxErrorHandler) {
                    override fun onNext(t: PlanDeleteResponse) {
                        planDeleteResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        planDeleteResult.value = PlanDeleteResponse().apply { errorBuild(t) }
                    }
                }
            )
    }
}
