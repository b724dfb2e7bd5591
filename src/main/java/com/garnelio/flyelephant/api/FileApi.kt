/*
 * Declares the Retrofit calls for resources and files: listing with and without paging, adding and
 * deleting resource records, single and batch multipart upload, and a streamed download from any
 * URL. Each returns an Observable that sends its request on subscription, and most take the tenant
 * as a query parameter.
 */
package com.garnelio.flyelephant.api

import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.DeleteFileResponse
import com.garnelio.flyelephant.model.FileModuleResponse
import com.garnelio.flyelephant.model.ResourceAddResponse
import com.garnelio.flyelephant.model.ResourceListResponse
import com.garnelio.flyelephant.model.UploadFileResponse
import com.garnelio.flyelephant.model.response.OssFile
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileApi {
    /**
     * A null relationId or type is left out of the query, so the list is then not narrowed by it.
     */
    @GET("{path}")
    fun getResourceList(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("relationId") relationId: Int?,
        @Query("type") type: Int?
    ): Observable<ResourceListResponse>

    /**
     * The part is sent as given, so the caller sets its form name, file name and media type.
     * uploadMoreFile adds each list element as its own part in the same way.
     */
    @Multipart
    @POST("tenant-server/ossUpload/uploadFile")
    fun uploadFile(
        @Query("tenant") tenant: String,
        @Part filePart: MultipartBody.Part
    ): Observable<UploadFileResponse>

    @POST("{path}")
    fun addResource(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body request: Any
    ): Observable<ResourceAddResponse>

    /**
     * The id and tenant go in the query, and the caller supplies the rest of the URL as an
     * unencoded path.
     */
    @DELETE("{path}")
    fun deleteFile(
        @Path(value = "path", encoded = true) path: String,
        @Query("id") id: Int,
        @Query("tenant") tenant: String
    ): Observable<DeleteFileResponse>

    @GET
    @Streaming
    fun download(@Url url: String): Observable<ResponseBody>

    /**
     * 批量上传文件
     */
    @Multipart
    @POST("tenant-server/ossUpload/uploadFile/batch")
    fun uploadMoreFile(
        @Part files: ArrayList<MultipartBody.Part>,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ArrayList<OssFile>>>

    /**
     * 自定义条件模糊分页文件模块
     */
    @GET("{path}")
    fun getPageModule(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("relationId") relationId: Int?,
        @Query("type") type: Int?,
        @Query("page") pageNo: Int,
        @Query("size") pageSize: Int,
        @Query("sort") sort: Array<String>
    ): Observable<FileModuleResponse>
}
