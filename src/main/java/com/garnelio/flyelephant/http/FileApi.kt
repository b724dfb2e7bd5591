/*
 * Retrofit calls for the resource service: multipart upload of one or several parts, deletion by
 * id, and a streamed download from a full URL.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FileEntity
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileApi {

    @POST("resource/resource/uploadFile")
    @Multipart
    fun singleFileUpload(@Part file: MultipartBody.Part):Call<BaseResponse<FileEntity>>


    /**
     * Each MultipartBody.Part in the list is added to the same multipart request, and the reply is
     * parsed as a list of FileEntity.
     */
    @POST("resource/resource/uploadFile/batch")
    @Multipart
    fun moreFileUpload(@Part files : ArrayList<MultipartBody.Part>):Call<BaseResponse<ArrayList<FileEntity>>>


    /**
     * With encoded = true, ids goes into the path without percent-encoding, so the caller has to
     * pass a string that is already safe in a path.
     */
    @DELETE("resource/resource/{ids}")
    fun deleteResource(@Path(value = "ids", encoded = true) ids: String): retrofit2.Call<BaseResponse<Any>>

    @Streaming
    @GET
    fun download(@Url url: String): io.reactivex.Observable<ResponseBody>
}
