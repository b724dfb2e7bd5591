/*
 * Pages through messages, marks messages read and opens the screen a message points to. getPage
 * reuses one MessagePageRequest seeded from the logged-in user's tenant, so callers change mType
 * or the request's page fields before calling it again. getPage and readAll run on the io
 * scheduler and deliver on the main thread through an ErrorHandleSubscriber. readSingleMessage and
 * readAllWithoutType use apiSubscribe with handlerErrorMessage instead. Each operation posts to
 * its own LiveData.
 */
package com.garnelio.flyelephant.viewmodel

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.Utils.handlerErrorMessage
import com.garnelio.flyelephant.api.getUserTenant
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.MessagePageRequest
import com.garnelio.flyelephant.model.MessagePageResponse
import com.garnelio.flyelephant.model.ReadAllMessageRequest
import com.garnelio.flyelephant.model.ReadAllMessageResponse
import com.garnelio.flyelephant.model.constants.TargetTypes
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.PushMessage
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.repository.MessageRepository
import com.garnelio.flyelephant.view.activity.ChanceDetailActivity
import com.garnelio.flyelephant.view.activity.FinanceProjectActivity
import com.garnelio.flyelephant.view.activity.JoinApplyActivity
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers


import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class MessageViewModel(
    val messageRepository: MessageRepository,
    val rxErrorHandler: RxErrorHandler,
) : ViewModel() {

    /**
     * The !! throws during construction if ShareUtil returns no logged-in user, so this view model
     * can only be built after login.
     */
    val mUser: LoginUser = ShareUtil.getLoginUser()!!

    /**
     * First request is page 0 with 20 items, sorted by createTime descending; the field and the
     * direction share one string.
     */
    val request = MessagePageRequest().also {
        it.tenant = mUser.tenant
        it.pageNo = 0
        it.pageSize = 20
        it.sort = arrayOf("createTime,desc")
    }

    /**
     * The setter copies every value, null included, into request.messageType, so the next getPage
     * uses it without further wiring.
     */
    var mType: String? = null
        set(value) {
            field = value
            request.messageType = value
        }

    val pageResult = MutableLiveData<MessagePageResponse>()

    val readAllResult = MutableLiveData<ReadAllMessageResponse>()

    val readSingleResult = MutableLiveData<BaseResponses<Any>>()

    val readAllWithoutTypeResult = MutableLiveData<BaseResponses<Any>>()

    fun jumpRelation(context: Context, data: PushMessage) {
        // targetType is mapped to a label; each known label picks an activity and passes targetId.
        // Any other label gives null, and nothing is started.
        val intent = when (TargetTypes.getType(data.targetType)) {
            "\u9879\u76ee" -> {
                Intent(context, ProjectDetailActivity::class.java).apply {
                    putExtra("id", data.targetId)
                }
            }

            "\u8d22\u52a1" -> {
                Intent(
                    context,
                    FinanceProjectActivity::class.java,
                ).apply {
                    putExtra("id", data.targetId)
                }
            }

            "\u5ba2\u6237" -> {
                Intent(
                    context,
                    CustomerManagementDetailActivity::class.java,
                ).apply {
                    putExtra("id", data.targetId)
                }
            }

            "\u5546\u673a" -> {
                Intent(context, ChanceDetailActivity::class.java).apply {
                    putExtra("id", data.targetId)
                }
            }

            "\u5f85\u529e" -> {
                Intent(context, TodoEditActivity::class.java).apply {
                    val task = TodoTask()
                    task.id = data.targetId
                    putExtra("data", task)
                }
            }

            "\u7533\u8bf7" -> {
                // No extras are added here, so targetId is not passed on for this label.
                Intent(context, JoinApplyActivity::class.java)
            }
            else -> null
        }
        intent?.let { context.startActivity(it) }
    }


    fun getPage() {
        messageRepository.getPage(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<MessagePageResponse>(rxErrorHandler) {
                override fun onNext(t: MessagePageResponse) {
                    pageResult.value = t
                }

                override fun onError(t: Throwable) {
                    // super.onError passes the throwable to rxErrorHandler first. An empty
                    // response filled by errorBuild is then posted, so observers learn of the
                    // failure from pageResult too.
                    super.onError(t)
                    pageResult.value = MessagePageResponse().apply { errorBuild(t) }
                }
            })
    }

    fun readAll() {
        // Reads mType rather than request.messageType; the setter keeps the two equal.
        messageRepository.readAll(ReadAllMessageRequest(mUser.tenant, mType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ReadAllMessageResponse>(rxErrorHandler) {
                override fun onNext(t: ReadAllMessageResponse) {
                    readAllResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    readAllResult.value = ReadAllMessageResponse().apply { errorBuild(t) }
                }
            })
    }

    fun readSingleMessage(id: Int) {
        // The tenant comes from getUserTenant() here, not from mUser.tenant as in getPage and
        // readAll.
        val observable = messageRepository.api().readSingle(id, getUserTenant())
        observable.apiSubscribe(rxErrorHandler, { readSingleResult.value = it }) {
            readSingleResult.value = handlerErrorMessage(it)
        }
    }

    fun readAllWithoutType() {
        val observable = messageRepository.api().readAllWithoutType(getUserTenant())
        observable.apiSubscribe(rxErrorHandler, { readAllWithoutTypeResult.value = it}) {
            readAllWithoutTypeResult.value = handlerErrorMessage(it)
        }
    }
}
