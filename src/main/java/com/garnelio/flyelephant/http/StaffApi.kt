/*
 * Retrofit calls for the organization's staff: roles, departments, positions, staff lists,
 * single-staff details and change history, plus create, edit and delete. Every method returns a
 * Call that wraps BaseResponse. Parameters with defaults let callers leave out the isQuit filter
 * and the nickname search.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.PositionEntity
import com.garnelio.flyelephant.entity.RoleParentEntity
import com.garnelio.flyelephant.entity.StaffChangeHistory
import com.garnelio.flyelephant.entity.StaffCountEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface StaffApi {

    @GET("orgnization/tenantRole/list")
    fun getAllRole():Call<BaseResponse<RoleParentEntity>>

    /**
     * Hits the same URL and returns the same list type as getDepartment below.
     */
    @GET("orgnization/ems/organizational/department/query")
    fun getDepart():Call<BaseResponse<ArrayList<DepartEntity>>>

    @GET("orgnization/ems/organizational/list")
    fun getDepartStaff():Call<BaseResponse<ArrayList<DepartEntity>>>

    /**
     * isQuit defaults to 0, so getStaff() requests search?isQuit=0; pass another value to query a
     * different quit status.
     */
    @GET("orgnization/ems/organizational/search")
    fun getStaff(@Query("isQuit") isQuit: Int = 0):Call<BaseResponse<ArrayList<StaffEntity>>>

    /**
     * nickName is dropped from the URL when search is null, so getStaffHasInitial() sends only
     * isQuit=0. The reply is parsed as StaffParentEntity items instead of StaffEntity.
     */
    @GET("orgnization/ems/organizational/staff/info")
    fun getStaffHasInitial(@Query("isQuit") isQuit: Int = 0,@Query("nickName")search :String? = null):Call<BaseResponse<ArrayList<StaffParentEntity>>>

    @GET("orgnization/ems/organizational/position/query")
    fun getAllPosition():Call<BaseResponse<ArrayList<PositionEntity>>>

    /**
     * The staff id travels as a query parameter, staff/query?id=..., not as a path segment.
     */
    @GET("orgnization/ems/organizational/staff/query")
    fun staffInfo(@Query("id") id : String) : Call<BaseResponse<StaffEntity>>


    @GET("orgnization/ems/organizational/staff/change")
    fun staffHistory(@Query("id") id : String) : Call<BaseResponse<StaffChangeHistory>>


    @GET("orgnization/ems/organizational/department/query")
    fun getDepartment() : Call<BaseResponse<ArrayList<DepartEntity>>>

    @POST("orgnization/ems/organizational/add/team/user")
    fun createStaff(@Body organizational : Any) : Call<BaseResponse<Any>>

    /**
     * Unlike createStaff, this takes a typed StaffEntity, so the converter serializes that entity
     * as the request body.
     */
    @PUT("orgnization/ems/organizational/staff/up")
    fun editStaff(@Body body : StaffEntity): Call<BaseResponse<Any>>

    /**
     * Each id is sent as its own ids parameter, so listOf("a","b") becomes staff/del?ids=a&ids=b,
     * and an empty list adds no ids parameter.
     */
    @DELETE("orgnization/ems/organizational/staff/del")
    fun deleteStaff(@Query("ids")ids :ArrayList<String>): Call<BaseResponse<Any>>

    @GET("orgnization/ems/organizational/number")
    fun getStaffCount():Call<BaseResponse<StaffCountEntity>>

}
