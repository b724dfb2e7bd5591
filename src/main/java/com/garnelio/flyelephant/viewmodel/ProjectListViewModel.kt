/*
 * Sends project list, stage, status, feedback and staff changes to the repositories and delivers
 * each outcome through its own LiveData field. Every public method builds a request tagged with
 * the stored login user's tenant, runs the repository call on the IO scheduler and switches back
 * to the main thread before setting the value. On failure, the error first goes to the shared
 * RxErrorHandler, and then an empty response built by errorBuild is set, so observers receive a
 * value either way. getPage reuses one page request created in init, while the other methods build
 * a fresh request on each call.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.AddFeedbackRequest
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.AddRemoveStaffRequest
import com.garnelio.flyelephant.model.AddRemoveStaffResponse
import com.garnelio.flyelephant.model.ProjectPageRequest
import com.garnelio.flyelephant.model.ProjectPageResponse
import com.garnelio.flyelephant.model.ProjectStageRequest
import com.garnelio.flyelephant.model.ProjectStageResponse
import com.garnelio.flyelephant.model.ProjectStatusRequest
import com.garnelio.flyelephant.model.ProjectStatusResponse
import com.garnelio.flyelephant.model.RemoveStaffRequest
import com.garnelio.flyelephant.model.RemoveStaffResponse
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.OrganizationRepository
import com.garnelio.flyelephant.repository.ProjectRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ProjectListViewModel(
    val projectRepository: ProjectRepository,
    val feedbackRepository: FeedbackRepository,
    val organizationRepository: OrganizationRepository,
    val rxErrorHandler: RxErrorHandler
) : ViewModel() {
    /**
     * Read once at construction; the !! makes construction throw a NullPointerException if
     * ShareUtil.getLoginUser returns null.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     * Public and built only once, so callers can change pageNo or other fields before calling
     * getPage again, and those changes carry over to later calls.
     */
    val request: ProjectPageRequest
    /**
     * Each result field holds only the latest response, so a second call overwrites the first
     * call's outcome.
     */
    val pageResult: MutableLiveData<ProjectPageResponse> = MutableLiveData()
    val stageResult: MutableLiveData<ProjectStageResponse> = MutableLiveData()
    val statusResult: MutableLiveData<ProjectStatusResponse> = MutableLiveData()
    val addFeedbackResult = MutableLiveData<AddFeedbackResponse>()
    val addStaffResult: MutableLiveData<AddRemoveStaffResponse> = MutableLiveData()
    val removeStaffResult: MutableLiveData<RemoveStaffResponse> = MutableLiveData()

    /**
     * The first page starts at pageNo 0 with 50 items, sorted by feedBackUpdateTime descending.
     */
    init {
        request = ProjectPageRequest()
        request.tenant = mUser.tenant
        request.pageSize = 50
        request.pageNo = 0
        request.sort = arrayOf("feedBackUpdateTime,desc")
    }

    /**
     * Sends the shared request object as it is now.
     */
    fun getPage() {
        // Because of observeOn, the callbacks below run on the main thread, which the direct value
        // assignment requires.
        projectRepository.getPage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ProjectPageResponse>(rxErrorHandler) {
                override fun onNext(t: ProjectPageResponse) {
                    pageResult.value = t
                }

                override fun onError(t: Throwable) {
                    // The error goes to the RxErrorHandler before the empty response is set, so
                    // the handler's reaction comes first.
                    super.onError(t)
                    pageResult.value = ProjectPageResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Uses the same tenant, threading and error pattern as getPage, but builds a new request from
     * the given id and stage.
     */
    fun changeStage(id: Int, stage: Int) {
        projectRepository.changeStage(ProjectStageRequest(mUser.tenant, id, stage))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ProjectStageResponse>(rxErrorHandler) {
                override fun onNext(t: ProjectStageResponse) {
                    stageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    stageResult.value = ProjectStageResponse().apply { errorBuild(t) }
                }
            })
    }


    /**
     * Mirrors changeStage, with status in place of stage.
     */
    fun changeStatus(id: Int, status: Int) {
        projectRepository.changeStatus(ProjectStatusRequest(mUser.tenant, id, status))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ProjectStatusResponse>(rxErrorHandler) {
                override fun onNext(t: ProjectStatusResponse) {
                    statusResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    statusResult.value = ProjectStatusResponse().apply { errorBuild(t) }
                }
            })
    }

    fun addFeedback(body: Feedback) {
        // This local request hides the page request field, so adding feedback leaves the getPage
        // paging state unchanged.
        var request = AddFeedbackRequest()
        request.tenant = mUser.tenant
        request.type = Modules.PROJECT
        request.userId = mUser.id
        // The feedback's relationId is sent as the request id, and the type is fixed to
        // Modules.PROJECT.
        request.id = body.relationId
        request.content = body.content
        request.atUserIds = body.atUserIds
        request.resourceList = body.resourceList

        feedbackRepository.add(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
     * Sends the whole users array in one request.
     */
    fun addStaff(id: Int, users: Array<ModuleStaff>) {
        var request = AddRemoveStaffRequest(mUser.tenant, users, id, 1)
        organizationRepository.addOrRemoveStaff(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<AddRemoveStaffResponse>(rxErrorHandler) {
                override fun onNext(t: AddRemoveStaffResponse) {
                    addStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    addStaffResult.value = AddRemoveStaffResponse().apply { errorBuild(t) }
                }
            })
    }

    fun removeStaff(id: Int, data: ModuleStaff) {
        // Removes one staff entry, identified by its deptId and personnelId within the project
        // given by id.
        var request = RemoveStaffRequest()
        request.tenant = mUser.tenant
        request.deptId = data.deptId
        request.personnelId = data.personnelId
        request.projectOrChoicesId = id
        request.type = 1

        organizationRepository.removeStaff(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<RemoveStaffResponse>(rxErrorHandler) {
                override fun onNext(t: RemoveStaffResponse) {
                    removeStaffResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    removeStaffResult.value = RemoveStaffResponse().apply { errorBuild(t) }
                }
            })
    }
}
