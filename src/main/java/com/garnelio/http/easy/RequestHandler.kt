/*
 * Turns an OkHttp response into the value type the caller asked for, in a fixed order of checks:
 * raw Response, then a failure status, Headers, ResponseBody, byte array, InputStream, Bitmap,
 * String, and finally a Gson-parsed model. Failures are raised as library exceptions, and
 * requestFail wraps any error in a plain Exception that keeps the cause.
 */
package com.garnelio.http.easy

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.hjq.http.EasyLog
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.DataException
import com.hjq.http.exception.NullBodyException
import com.hjq.http.exception.ResponseException
import com.hjq.http.request.HttpRequest
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import okhttp3.Headers
import okhttp3.Response
import okhttp3.ResponseBody

class RequestHandler : IRequestHandler {
    override fun requestSuccess(
        httpRequest: HttpRequest<*>,
        response: Response,
        type: Type
    ): Any {
        // Checked before the status test, so asking for Response hands back error responses too.
        if (type === Response::class.java) {
            return response
        }
        if (!response.isSuccessful) {
            throw ResponseException(String.format("错误 %d %s", response.code, response.message), response)
        }
        // 如果泛型为 Headers 类型则返回 Headers 对象
        if (type === Headers::class.java) {
            return response.headers
        }
        // 获取服务器返回的 Body
        val body = response.body
            ?: // 抛出空 body 异常
            throw NullBodyException("错误")

        // 如果是 ResponseBody 格式，则直接返回 Body 对象
        if (type === ResponseBody::class.java) {
            return body
        }

        // 如果是字节数组格式
        if (type is GenericArrayType) {
            val componentType =
                type.genericComponentType
            // Only an array type whose component is primitive byte is read as bytes; any other
            // array type falls through to text parsing.
            if (Byte::class.javaPrimitiveType === componentType) {
                return body.bytes()
            }
        }

        // 如果是输入流格式
        if (type === InputStream::class.java) {
            return body.byteStream()
        }

        // 如果是 Bitmap 格式
        if (type === Bitmap::class.java) {
            return BitmapFactory.decodeStream(body.byteStream())
        }

        // 获取 Body 中的文本数据
        val result: String
        try {
            // Reads and consumes the whole body; this must come after the stream and byte
            // branches, which return first.
            result = body.string()
        } catch (e: IOException) {
            throw DataException("异常", e)
        }

        // 打印这个 Json 或者文本
        EasyLog.printJson(httpRequest, result)

        // 如果是 String 类型，则不经过解析直接返回
        if (type === String::class.java) {
            return result
        }

        // 如果以上都不是，则解析后返回
        val model: Any
        try {
            // GSON 方式解析
            model = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create().fromJson<Any>(
                result, type
            )
        } catch (e: JsonSyntaxException) {
            throw DataException("异常", e)
        }
        return model
    }

    override fun requestFail(
        httpRequest: HttpRequest<*>,
        e: Throwable
    ): Exception {
        return Exception("服务器异常", e)
    }
}
