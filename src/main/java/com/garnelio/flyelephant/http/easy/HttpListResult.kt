/*
 * Base listener for requests whose body is a BaseResponseList. It shows the optional LoadingDialog
 * when the call starts and dismisses it when the call ends, then routes the parsed response by its
 * code: 200 passes rows and total to successCallback, 401 goes to handler401, and anything else
 * becomes a toast.
 */
package com.garnelio.flyelephant.http.easy

import com.hjq.http.listener.OnHttpListener
import com.garnelio.entity.BaseResponseList
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import okhttp3.Call

abstract class HttpListResult<T : BaseResponseList<B>, B>(private val mDialog: LoadingDialog? = null) :
    OnHttpListener<BaseResponseList<B>?> {
    override fun onHttpStart(call: Call) {
        super.onHttpStart(call)
        mDialog?.show()
    }

    override fun onHttpFail(e: Throwable?) {
        val msg = e?.message ?: "\u670d\u52a1\u5668\u5f02\u5e38"
        errorCallback(msg)
    }

    override fun onHttpSuccess(result: BaseResponseList<B>?) {
        // A null result makes the code null, so it falls to the else branch and shows the fallback
        // message.
        when(result?.code){
            200 -> {
                val list = result.rows
                // A missing total becomes 0, so subclasses always receive an Int.
                val total = result.total ?: 0
                successCallback(list, total)
            }
            401 -> {
                handler401(result.msg)
            }
            else -> {
                errorCallback(result?.msg ?: "\u670d\u52a1\u5668\u5f02\u5e38")
            }
        }

    }

    override fun onHttpEnd(call: Call) {
        super.onHttpEnd(call)
        mDialog?.dismiss()
    }

    fun errorCallback(message: String) {
        showToast(message)
    }

    /**
     * Forwards to the one-argument overload and drops total, so a subclass overrides whichever
     * form it needs.
     */
    open fun successCallback(result: ArrayList<B>?, total: Int = 0) {
        successCallback(result)
    }

    open fun successCallback(result: ArrayList<B>?) {

    }


}
