/*
 * Loads, saves and quick-creates project data with RxJava. Each request runs on the io scheduler
 * and is observed on the main thread. It then publishes either the server response or an
 * error-built response into its own LiveData. The repositories and error handler are lateinit and
 * are set only by the secondary constructor, so the request methods need an instance built that
 * way. lazyInit keeps one ProjectEntity in projectLiveData across calls and resets submitState to
 * Default.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.model.FastCustomerRequest
import com.garnelio.flyelephant.model.FastCustomerResponse
import com.garnelio.flyelephant.model.ProjectDetailRequest
import com.garnelio.flyelephant.model.ProjectDetailResponse
import com.garnelio.flyelephant.model.ProjectEditRequest
import com.garnelio.flyelephant.model.ProjectEditResponse
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.repository.ChanceRepository
import com.garnelio.flyelephant.repository.ProjectRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ProjectEditViewModel @Inject constructor(): BaseViewModel() {
    lateinit var projectRepository: ProjectRepository
    lateinit var chanceRepository: ChanceRepository
    lateinit var rxErrorHandler: RxErrorHandler

    /**
     * 旧版项目编辑页 (view/activity/ProjectEditActivity) 使用
     */
    constructor(projectRepository: ProjectRepository, chanceRepository: ChanceRepository, rxErrorHandler: RxErrorHandler) : this() {
        this.projectRepository = projectRepository
        this.chanceRepository = chanceRepository
        this.rxErrorHandler = rxErrorHandler
    }

    val projectLiveData = MutableLiveData<ProjectEntity>()
    val submitState = MutableStateFlow<ProjectSubmitState>(ProjectSubmitState.Default)

    /**
     * lazy is called only while projectLiveData is empty. A null result becomes a new
     * ProjectEntity(), and later calls return that same instance without calling lazy again.
     * LiveData.value is set directly, so this must run on the main thread.
     */
    fun lazyInit(lazy: () -> ProjectEntity?): ProjectEntity {
        submitState.value = ProjectSubmitState.Default
        if (projectLiveData.value == null) {
            projectLiveData.value = lazy() ?: ProjectEntity()
        }
        return projectLiveData.value!!
    }

    /**
     * Builds a fixed sample entity with the given id and placeholder names.
     */
    private fun mockData(id: String): ProjectEntity {
        return ProjectEntity(
            projectId = id,
            projectName = "mockProject",
            customerName = "mockCustomer",
            contactName = "mockContact"
        )
    }

    val detailResult = MutableLiveData<ProjectDetailResponse>()
    val editResult = MutableLiveData<ProjectEditResponse>()
    val newCustomerResult = MutableLiveData<FastCustomerResponse>()

    fun getDetail(id: Int) {
        // The tenant is taken from the logged-in user and is null if getLoginUser returns null.
        // Results arrive on the main thread, which setting LiveData.value requires.
        projectRepository.getDetail(ProjectDetailRequest(ShareUtil.getLoginUser()?.tenant, id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ProjectDetailResponse>(rxErrorHandler) {
                override fun onNext(t: ProjectDetailResponse) {
                    detailResult.value = t
                }

                override fun onError(t: Throwable) {
                    // super.onError passes the throwable to rxErrorHandler first. The error-built
                    // response then gives detailResult observers a value on failure as well as on
                    // success.
                    super.onError(t)
                    detailResult.value = ProjectDetailResponse().apply { errorBuild(t) }
                }
            })
    }

    fun save(body: Project) {
        projectRepository.edit(ProjectEditRequest(ShareUtil.getLoginUser()?.tenant, body))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ProjectEditResponse>(rxErrorHandler) {
                override fun onNext(t: ProjectEditResponse) {
                    editResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // On failure editResult receives an error-built response, as in getDetail.
                    editResult.value = ProjectEditResponse().apply { errorBuild(t) }
                }
            })
    }

    fun fastCreateCustomer(request: FastCustomerRequest) {
        // The tenant is filled only when the caller left it null, so a tenant the caller set is
        // kept. The request object is changed in place.
        if (request.tenant == null) request.tenant = ShareUtil.getLoginUser()?.tenant
        chanceRepository.fastNewCustomer(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FastCustomerResponse>(rxErrorHandler) {
                override fun onNext(t: FastCustomerResponse) {
                    newCustomerResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    newCustomerResult.value = FastCustomerResponse().apply { errorBuild(t) }
                }
            })
    }
}
