/*
 * Base listener for requests returning a single object in BaseResponse.data. It shows the optional
 * LoadingDialog while the call runs. A null result, or any code other than 200 or 401, is toasted
 * through errorCallback. A 401 goes to handler401. A 200 passes data, which may be null, to the
 * abstract successCallback.
 */
package com.garnelio.flyelephant.http.easy

import com.hjq.http.listener.OnHttpListener
import com.garnelio.entity.BaseResponse
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import okhttp3.Call

abstract class HttpResult<T : BaseResponse<B>, B>(private val mDialog: LoadingDialog? = null) :
    OnHttpListener<BaseResponse<B>?> {
    override fun onHttpStart(call: Call) {
        super.onHttpStart(call)
        mDialog?.show()
    }

    override fun onHttpFail(throwable: Throwable?) {
        val msg = throwable?.message ?: "\u670d\u52a1\u5668\u5f02\u5e38"
        errorCallback(msg)
    }

    override fun onHttpSuccess(result: BaseResponse<B>?) {
        if (result == null) {
            errorCallback("\u670d\u52a1\u5668\u5f02\u5e38")
            return
        }
        when (result.code) {
            200 -> {
                successCallback(result.data)
            }
            401 -> {
                handler401(result.msg)
            }
            else -> {
                errorCallback(result.msg ?: "\u670d\u52a1\u5668\u5f02\u5e38")
            }
        }
    }

    override fun onHttpEnd(call: Call) {
        super.onHttpEnd(call)
        mDialog?.dismiss()
    }

    /**
     * This is open, unlike in the list listeners, so subclasses can replace the default toast.
     */
    open fun errorCallback(message: String) {
        showToast(message)
    }

    abstract fun successCallback(result: B?)

}
