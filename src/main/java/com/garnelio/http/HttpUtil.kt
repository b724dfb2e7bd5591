/*
 * Turns Retrofit calls into suspending functions that report HTTP and network errors as a returned
 * response object instead of an exception. Each failure comes back with code -1 and a message.
 * awaitAsync and awaitAsyncList enqueue the call and show the optional view model's loading box.
 * They hide it on response, failure or cancellation. launch runs a block in the view model's
 * scope. The two functions at the end forward to the extensions, with the receiver passed as an
 * argument.
 */
package com.garnelio.http

import androidx.lifecycle.viewModelScope
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.tool.myLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Invocation
import retrofit2.Response

/**
 * 协程拓展协程异常统一处理
 */

fun BaseViewModel.launch(block: suspend () -> Unit) {
    // Because the block runs in viewModelScope, it is cancelled when the view model is cleared.
    this.viewModelScope.launch {
        block()
    }
}

/**
 * 一般网络请求
 * 传入vm时显示并隐藏加载框
 */
suspend fun <T> Call<BaseResponse<T>>.awaitAsync(vm: BaseViewModel? = null) =
    suspendCancellableCoroutine<BaseResponse<T>> { continuation ->
        vm?.loadingShow()
        // Cancelling the coroutine also cancels the HTTP call, and a later resume on the cancelled
        // continuation has no effect.
        continuation.invokeOnCancellation {//取消时隐藏加载框并取消请求
            vm?.loadingHide()
            this.cancel()
        }
        // enqueue runs the request on OkHttp's threads; onResponse or onFailure then resumes the
        // suspended caller with a value.
        enqueue(object : Callback<BaseResponse<T>> {
            override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
                vm?.loadingHide()
                // isSuccessful covers status codes 200 to 299, and the body can still be null, for
                // example on a 204.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body == null) {
                        //响应体为空时返回默认错误
                        val invocation = call.request().tag(Invocation::class.java)!!
                        val method = invocation.method()
                        val e = KotlinNullPointerException("Response from ${method.declaringClass.name}.${method.name}" + " was null but response body type was declared as non-null")
                        myLog("协程异常2:${e.message}")
                        // For example, the caller gets code -1 and a msg like "Response from
                        // <service class>.<method> was null but response body type was declared as
                        // non-null".
                        continuation.resume(BaseResponse<T>().apply {
                            code = -1
                            msg = e.message ?: "服务器异常请稍后再试"
                        })
                    } else {
                        continuation.resume(body)
                    }
                } else {
                    myLog("协程异常:$response")
                    // A non-2xx status such as 500 gives code -1 and a fixed message, and the
                    // error body is not read.
                    continuation.resume(BaseResponse<T>().apply {
                        code = -1
                        msg = "服务器异常"
                    })
                }
                vm?.loadingHide()
            }

            override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
                vm?.loadingHide()
                // Connection errors, timeouts and body conversion errors arrive here; the message
                // falls back to a fixed text when t.message is null.
                continuation.resume(BaseResponse<T>().apply {
                    code = -1
                    msg = t.message ?: "服务器异常"
                })
            }

        })
    }

/**
 * 列表获取
 */
suspend fun <T> Call<BaseResponseList<T>>.awaitAsyncList(vm: BaseViewModel? = null) =
    suspendCancellableCoroutine<BaseResponseList<T>> { continuation ->
        vm?.loadingShow()
        continuation.invokeOnCancellation {//取消时隐藏加载框并取消请求
            vm?.loadingHide()
            this.cancel()
        }
        // This follows the same steps as awaitAsync, only typed for BaseResponseList bodies.
        this.enqueue(object : Callback<BaseResponseList<T>> {
            override fun onResponse(call: Call<BaseResponseList<T>>, response: Response<BaseResponseList<T>>) {
                vm?.loadingHide()
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body == null) {
                        //响应体为空时返回默认错误
                        val invocation = call.request().tag(Invocation::class.java)!!
                        val method = invocation.method()
                        val e = KotlinNullPointerException("Response from ${method.declaringClass.name}.${method.name}" + " was null but response body type was declared as non-null")
                        myLog("协程异常2:${e.message}")
                        continuation.resume(BaseResponseList<T>().apply {
                            code = -1
                            msg = e.message ?: "服务器异常请稍后再试"
                        })
                    } else {
                        continuation.resume(body)
                    }
                } else {
                    myLog("协程异常:$response")
                    continuation.resume(BaseResponseList<T>().apply {
                        code = -1
                        msg = "服务器异常"
                    })
                }
                vm?.loadingHide()
            }

            override fun onFailure(call: Call<BaseResponseList<T>>, t: Throwable) {
                vm?.loadingHide()
                // As in awaitAsync, the caller receives code -1 rather than an exception.
                continuation.resume(BaseResponseList<T>().apply {
                    code = -1
                    msg = t.message ?: "服务器异常"
                })
            }

        })
    }

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("launchOf") fun launch(vm: BaseViewModel, block: suspend () -> Unit) = vm.launch(block)
/**
 * vm defaults to null here too, so no loading box is shown unless one is passed.
 */
@JvmName("awaitAsyncOf") suspend fun <T> awaitAsync(call: Call<BaseResponse<T>>, vm: BaseViewModel? = null) = call.awaitAsync(vm)
