/*
 * Uploads one file: EasyHttp reads the file field's MultipartBody.Part and, because getBodyType
 * returns FORM, posts it as a form body to the single upload path.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.config.IRequestType
import com.hjq.http.model.RequestBodyType
import okhttp3.MultipartBody

/**
 *    desc   : 单文件上传
 */

class SingleFileApi(var file: MultipartBody.Part) : IRequestApi, IRequestType {

    override fun getBodyType(): IRequestBodyStrategy = RequestBodyType.FORM
    override fun getApi(): String { //接口名
        return "resource/resource/uploadFile"
    }

}
