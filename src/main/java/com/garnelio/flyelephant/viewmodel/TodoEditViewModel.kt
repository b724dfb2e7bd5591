package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.TodoApi
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.http.awaitAsync
import com.garnelio.tool.showToast
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TodoEditViewModel @Inject constructor(val api: TodoApi) :
    BaseViewModel() {

    val dataLv = MutableLiveData<TodoTask>()

    /**
     * Returns the cached task, or creates it on first call and loads its details and feedbacks.
     */
    fun lazyInit(lazy: () -> TodoTask) = dataLv.value ?: run {
        // A task without an id is treated as new, so no detail or feedbacks are fetched for it.
        val data = lazy()
        if (data.id != null) {
            requestData(data.id!!)
            getFeedbacks(data.id!!)
        }
        // Set at once so later calls return it; the fetched detail replaces it when it arrives.
        dataLv.value = data
        dataLv.value!!
    }

    fun requestData(id: String) {
        viewModelScope.launch {
            val data = api.getTodoDetail(id).awaitAsync(vm = this@TodoEditViewModel)
            data.handlerResult {
                dataLv.value = it
            }
        }
    }

    val createResult = MutableLiveData<BaseResponse<Any>>()

    fun createTodo(data: TodoTask) {
        viewModelScope.launch {
            // The refresh event is posted before the request, whatever its result.
            EventBus.getDefault().post(ModuleRefreshEvent())
            createResult.value =
                api.createTodo(data).awaitAsync(vm = this@TodoEditViewModel)
        }
    }

    fun updateTodo(data: TodoTask, toast: String? = null) {
        // Users who are neither executor nor creator get a toast and no request is sent.
        if (!data.isUpdateEnable()) {
            "参与人不可编辑待办".showToast()
            return
        }
        viewModelScope.launch {
            EventBus.getDefault().post(ModuleRefreshEvent())
            val result =
                api.updateTodo(data).awaitAsync(vm = this@TodoEditViewModel)
            result.handlerResultNoData {
                toast?.showToast()
                // On success the detail is fetched again so dataLv holds the server's copy.
                requestData(data.id!!)
            }
        }
    }

    val lvDelete = MutableLiveData<BaseResponse<Any>>()
    fun deleteTodo(data: TodoTask) {
        if (!data.isUpdateEnable()) {
            "参与人不可编辑待办".showToast()
            return
        }
        viewModelScope.launch {
            // A missing id is sent as an empty string.
            lvDelete.value = api.deleteTodo(data.id ?: "").awaitAsync(
                vm = this@TodoEditViewModel,
            )
        }
    }

    val feedbackLv = MutableLiveData<ArrayList<FeedBackEntity>>()

    fun getFeedbacks(id: String) {
        viewModelScope.launch {
            api.getFeedback(id).awaitAsync()
                .handlerResult {
                    feedbackLv.value = it
                }
        }
    }
}
