/*
 * Loads the project page's filter data and status list for the logged-in user's tenant. The login
 * user is read once at construction with !!, so creating this ViewModel with no stored login user
 * throws. getFilter builds its own ErrorHandleSubscriber on io and main-thread schedulers and, on
 * failure, posts a ProjectFilterResponse filled by errorBuild. getStatus instead uses apiSubscribe
 * with handlerErrorMessage. searchKey is read when getStatus runs, so callers set it first.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.HowManyItemEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.ProjectFilterRequest
import com.garnelio.flyelephant.model.ProjectFilterResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.ProjectRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import java.util.ArrayList

class ProjectFilterViewModel(val projectRepository: ProjectRepository, val rxErrorHandler: RxErrorHandler) : ViewModel() {
    val mUser: LoginUser = ShareUtil.getLoginUser()!!
    /**
     *  项目页面过滤数据，包括服务方，客户方
     */
    val filterResult = MutableLiveData<ProjectFilterResponse>()
    val statuesResult = MutableLiveData<BaseResponses<ArrayList<HowManyItemEntity>>>()

    var customerCompanyIds: String? = null
    var subcontractIds: String? = null
    var searchKey: String? = null

    fun getFilter() {
        projectRepository.getFilter(ProjectFilterRequest(mUser.tenant))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<ProjectFilterResponse>(rxErrorHandler) {
                    override fun onNext(t: ProjectFilterResponse) {
                        filterResult.value = t
                    }

                    // Calling super.onError first hands the throwable to the RxErrorHandler before
                    // observers see the error response.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // A fresh response carries the error, so filterResult never receives null
                        // on failure.
                        val error = ProjectFilterResponse()
                        error.errorBuild(t)
                        filterResult.value = error
                    }
                })
    }

    fun getStatus(){
        // api() is nullable here; !! turns a null into a NullPointerException at the call.
        projectRepository.api()!!.getStatus(mUser.tenant,searchKey).apiSubscribe(rxErrorHandler, { responses ->
            statuesResult.value = responses
        }, {
            statuesResult.value = handlerErrorMessage(it)
        })
    }
}
