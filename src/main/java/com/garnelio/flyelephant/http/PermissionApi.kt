/*
 * Retrofit calls for role permissions: loading the navigation items and departments to choose
 * from, creating, modifying and deleting a role, and paging through existing roles.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.activity.company.PermissionEntity
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.NaviBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PermissionApi {

    @GET("system/app/navs/all/list")
    fun getAllNavi() : retrofit2.Call<BaseResponse<ArrayList<NaviBean>>>

    @GET("orgnization/ems/organizational/department/select")
    fun getAllDept() : retrofit2.Call<BaseResponse<ArrayList<DepartEntity>>>

    @POST("orgnization/role/permission/create")
    fun create(@Body any : Any) : retrofit2.Call<BaseResponse<Any>>

    @POST("orgnization/role/permission/modify")
    fun update(@Body any : Any) : retrofit2.Call<BaseResponse<Any>>

    /**
     * The role id replaces {roleId}, so deleting role 42 sends DELETE to
     * role/permission/delete/42.
     */
    @DELETE("orgnization/role/permission/delete/{roleId}")
    fun deleteSingle(@Path("roleId") id : String) : retrofit2.Call<BaseResponse<Any>>

    /**
     * Unlike the other calls here, the body is parsed straight into BaseResponseList with no
     * BaseResponse wrapper. A null pageSize or pageNum is omitted, so getPage() sends no paging
     * parameters at all.
     */
    @GET("orgnization/role/permission/page")
    fun getPage(@Query("pageSize") pageSize : Int? = null,
                @Query("pageNum") pageNum : Int? = null): Call<BaseResponseList<PermissionEntity>>

}
