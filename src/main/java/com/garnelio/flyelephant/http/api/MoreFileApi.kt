/*
 * Uploads several files in one request: EasyHttp reads the file field's MultipartBody.Part list
 * and, because getBodyType returns FORM, posts the parts as a form body to the batch upload path.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.config.IRequestType
import com.hjq.http.model.RequestBodyType
import okhttp3.MultipartBody

/**
 *    desc   : 多文件上传
 */

class MoreFileApi(val file: ArrayList<MultipartBody.Part>) : IRequestApi, IRequestType {

    override fun getBodyType(): IRequestBodyStrategy = RequestBodyType.FORM
    override fun getApi(): String { //接口名
        return "resource/resource/uploadFile/batch"
    }

}
