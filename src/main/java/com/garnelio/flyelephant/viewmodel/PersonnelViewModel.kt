/*
 * Exposes personnel server calls to the UI by pairing each public method with one LiveData field.
 * Every method asks the repository's api for a single request and subscribes through apiSubscribe
 * with the shared RxErrorHandler. A success stores the server response as it is, and a failure
 * stores handlerErrorMessage(it) in the same LiveData, so observers read both outcomes from one
 * stream. The methods share no state and need no call order; calling one again replaces the last
 * value in its own LiveData.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.entity.personnel.ChangeInOutTimeBean
import com.garnelio.flyelephant.entity.personnel.ChangeSalaryBean
import com.garnelio.flyelephant.entity.personnel.JoinProjectChanceEntity
import com.garnelio.flyelephant.entity.personnel.PersonnelEntity
import com.garnelio.flyelephant.entity.personnel.UserExperienceEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.repository.PersonnelRepository
import me.jessyan.rxerrorhandler.core.RxErrorHandler

class PersonnelViewModel(val repository: PersonnelRepository, val rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * Holds the latest employee page, or the error response built from a failed request.
     */
    val pageResult = MutableLiveData<BaseResponses<BasePage<PersonnelEntity, Any>>>()
    val joinProjectChance = MutableLiveData<BaseResponses<BasePage<JoinProjectChanceEntity, Any>>>()
     val userinfoResult = MutableLiveData<BaseResponses<UserExperienceEntity>>()

    val changeSalaryResult = MutableLiveData<BaseResponses<Any>>()
    /**
     * Filled by changePosition, whose request body is a ChangeInOutTimeBean.
     */
    val changeInOutResult = MutableLiveData<BaseResponses<Any>>()

    /**
     * paramLike and filter default to null so callers can omit them; all four arguments go to the
     * api call unchanged and in the same order.
     */
    fun getPage(pageNo: Int, isQuit: Int, paramLike: String? = null, filter: String? = null) {
        repository.api().getPage(pageNo, isQuit, paramLike, filter)
                .apiSubscribe(rxErrorHandler, {
                    pageResult.value = it
                }, {
                    pageResult.value = handlerErrorMessage(it)
                })
    }

    /**
     * Results land in joinProjectChance; pageNo, type and userId are forwarded in that order.
     */
    fun getChanceProjectDetail(pageNo: Int,type :Int,userId : Int) {
        repository.api().getChanceProjectDetail(pageNo, type, userId)
                .apiSubscribe(rxErrorHandler, {
                    joinProjectChance.value = it
                }, {
                    joinProjectChance.value = handlerErrorMessage(it)
                })

    }

    /**
     * The experience data for userId goes to userinfoResult.
     */
    fun getUserinfo(userId : Int){
        repository.api().getUserinfo(userId)
                .apiSubscribe(rxErrorHandler, {
                    userinfoResult.value = it
                }, {
                    userinfoResult.value = handlerErrorMessage(it)
                })

    }

    /**
     * 调整薪资
     */
    fun changeSalary(body: ChangeSalaryBean) {
        // The payload is typed Any, so observers get no specific data type back from a salary
        // change.
        repository.api().changeSalary(body)
                .apiSubscribe(rxErrorHandler, {
                    changeSalaryResult.value = it
                }, {
                    changeSalaryResult.value = handlerErrorMessage(it)
                })
    }

    fun changePosition(body: ChangeInOutTimeBean) {
        repository.api().changePosition(body)
                .apiSubscribe(rxErrorHandler, {
                    changeInOutResult.value = it
                }, {
                    changeInOutResult.value = handlerErrorMessage(it)
                })
    }
}
