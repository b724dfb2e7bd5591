/*
 * Declares the Retrofit calls for reported work hours: a day's totals, a paged list for one day,
 * and a white list of users that can be listed, added to and removed from. Every tenant parameter
 * defaults to the login user's tenant. Page size defaults to 10 for the hour list and 100 for the
 * white list.
 */
package com.garnelio.flyelephant.api

import com.garnelio.flyelephant.entity.hour.ManHourListBean
import com.garnelio.flyelephant.entity.hour.ManHourTotalEntity
import com.garnelio.flyelephant.entity.hour.WhiteListEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * userIds is a single query value, so a caller adding several users passes them already joined in
 * one string. Both white-list changes are POSTs with no body. getList takes its path from the
 * caller unencoded, so one method can reach different list endpoints.
 */
interface ManHourApi {
    //加入白名单
    @POST("tenant-server/reportWork/add/white/users")
    fun addWhiteList(
        @Query("userIds") userIds: String,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    //当日总工时、当日总人力、当月总人力
    @GET("tenant-server/reportWork/ReportWorkOverView")
    fun getTotal(
        @Query("dayStr") dayStr: String,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ManHourTotalEntity>>

    //工时列表
    @GET("{path}")
    fun getList(
        @Path(value = "path", encoded = true) path: String,
        @Query("dayStr") dayStr: String,
        @Query("page") page: Int,
        @Query("size") size: Int = 10,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<BasePage<ManHourListBean, Any>>>

    //白名单列表
    @GET("tenant-server/reportWork/getWriteListV4")
    fun getWhiteList(
        @Query("page") page: Int,
        @Query("size") size: Int = 100,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<BasePage<WhiteListEntity, Any>>>

    //删除白名单用户
    @POST("tenant-server/reportWork/del/white/user/{userId}")
    fun removeWhiteList(
        @Path("userId") userId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>
}
