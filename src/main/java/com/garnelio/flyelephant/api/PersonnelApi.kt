/*
 * Declares the Retrofit calls for personnel records. These cover a paged user list filtered by
 * quit state, text and departments, and one user's experience. They also cover the projects a user
 * takes part in, and edits to join or leave dates and salary. Tenant and page size have defaults
 * wherever they appear, so Kotlin callers pass only the filters and page.
 */
package com.garnelio.flyelephant.api

import com.garnelio.flyelephant.entity.personnel.JoinProjectChanceEntity
import com.garnelio.flyelephant.entity.personnel.PersonnelEntity
import com.garnelio.flyelephant.entity.personnel.UserExperienceEntity
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.response.BasePage
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * paramLike and deptIds default to null, which Retrofit drops from the query. A call with only
 * page and isQuit therefore lists without a text or department filter. deptIds is one string, so
 * several departments arrive already joined.
 */
interface PersonnelApi {
    //用户列表
    @GET("tenant-server/organizational/getPersonnelMattersListForApp")
    fun getPage(
        @Query("page") pageNo: Int,
        @Query("isQuit") isQuit: Int,
        @Query("paramLike") paramLike: String? = null,
        @Query("deptIds") deptIds: String? = null,
        @Query("tenant") tenant: String = getUserTenant(),
        @Query("size") pageSize: Int = 10
    ): Observable<BaseResponses<BasePage<PersonnelEntity, Any>>>

    //获取用户经历详情
    @GET("tenant-server/organizational/getPersonnelMattersInfo/{id}")
    fun getUserinfo(
        @Path("id") id: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<UserExperienceEntity>>

    //获取用户参与项目信息
    @GET("tenant-server/organizational/user/choices/project/workInfo/page")
    fun getChanceProjectDetail(
        @Query("page") pageNo: Int,
        @Query("type") type: Int,
        @Query("userId") userId: Int,
        @Query("tenant") tenant: String = getUserTenant(),
        @Query("size") pageSize: Int = 5
    ): Observable<BaseResponses<BasePage<JoinProjectChanceEntity, Any>>>

    /**
     * The body is untyped and built by the caller, then written by the Retrofit instance's
     * converter. The tenant is filled in by default.
     */
    @POST("tenant-server/organizational/set/join/out/date")
    fun changePosition(
        @Body body: Any,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    /**
     * This posts the caller's salary record body with the defaulted tenant, the same way
     * changePosition posts its body.
     */
    @POST("tenant-server/salaryRecord/edit")
    fun changeSalary(
        @Body body: Any,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>
}
