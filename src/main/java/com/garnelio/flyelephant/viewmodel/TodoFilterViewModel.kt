/*
 * Fetches the filter options for the to-do list of the logged-in user's tenant and posts them to
 * filterInfoResult. The request runs on the IO scheduler and results are delivered on the main
 * thread. An error is handed to the shared error handler and also posted as an empty response
 * built from the throwable.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.model.TodoFilterRequest
import com.garnelio.flyelephant.model.TodoFilterResponse
import com.garnelio.flyelephant.repository.TodoRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class TodoFilterViewModel(var todoRepository: TodoRepository,
                          var rxErrorHandler: RxErrorHandler) : ViewModel() {

    /**
     * The !! makes construction throw when no login user is stored.
     */
    var loginUser = ShareUtil.getLoginUser()!!
    var searchKey: String? = null

    var users: String? = null
    var relations: String? = null

    val filterInfoResult = MutableLiveData<TodoFilterResponse>()

    fun getFilter() {
        // The first argument is always null here; only the tenant varies.
        todoRepository.getFilter(TodoFilterRequest(null, loginUser.tenant))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<TodoFilterResponse>(rxErrorHandler) {
                    override fun onNext(t: TodoFilterResponse) {
                        filterInfoResult.value = t
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        filterInfoResult.value = TodoFilterResponse().apply { errorBuild(t) }
                    }
                })
    }

}
