/*
 * Holds the code, message and data of an API reply, and turns a failed call's Throwable into that
 * same shape. errorBuild first fills local-error defaults, then lets an HTTP error body overwrite
 * them through httpExceptionMerge, so callers can read failures like server replies.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.constants.Codes
import com.google.gson.reflect.TypeToken
import com.prilarex.core.utils.GsonUtil
import com.prilarex.core.utils.NormalUtil
import io.reactivex.exceptions.CompositeException
import retrofit2.HttpException
import java.net.UnknownHostException

open class BaseResponses<M> {

    /**
     * 响应码
     */
    var code = 0

    /**
     * 响应信息
     */
    var msg: String? = null

    /**
     * 响应数据
     */
    var data: M? = null

    /**
     * java 异常 (not part of the JSON: Gson leaves it out)
     */
    @Transient
    var error: Throwable? = null

    open fun errorBuild(t: Throwable) {
        error = t
        code = Codes.LOCAL_ERROR
        msg = if (t.message == null) {
            ""
        } else {
            t.message ?: ""
        }
        data = null
        if (t is HttpException) {
            httpExceptionMerge(t)
        } else if (t is UnknownHostException) {
            msg = "当前网络不可用，请检查网络设置"
        } else if (t is CompositeException) {
            if (NormalUtil.isEmpty(t.exceptions)) {
                return
            }
            // For a list of [IOException, HttpException], the first pass recurses and records the
            // IOException; the HttpException then overwrites code, msg and data and stops the
            // loop.
            for (item in t.exceptions) {
                if (item is HttpException) {
                    httpExceptionMerge(item)
                    return
                } else {
                    errorBuild(item)
                }
            }
        }
    }

    open fun httpExceptionMerge(e: HttpException) {
        // Any failure while reading or parsing the error body is only printed, so the local-error
        // values set by errorBuild stay.
        try {
            val errorBody = e.response()?.errorBody()?.string()
            val apiError = GsonUtil.fromJson<BaseResponses<M>>(
                errorBody,
                object : TypeToken<BaseResponses<M>>() {}.type
            )
            this.code = apiError.code
            this.msg = apiError.msg
            this.data = apiError.data
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
