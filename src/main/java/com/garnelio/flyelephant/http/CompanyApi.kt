/*
 * Retrofit calls for tenant-level data: listing the login user's tenants, switching to one,
 * fetching reference lists for department icons, personnel size and the industry tree, leaving a
 * tenant and deleting a department. Every method returns a Retrofit Call that wraps BaseResponse,
 * so the caller chooses whether to execute it synchronously or enqueue it.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.BusinessTree
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.entity.CreateCompanyResultEntity
import com.garnelio.flyelephant.entity.DepartmentIconEntity
import com.garnelio.flyelephant.entity.PersonSizeEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CompanyApi {


    @GET("system/system/master/tenant/findBy/loginUser/list")
    fun getCompanyList(): Call<BaseResponse<ArrayList<CompanyListEntity>>>

    /**
     * The tenantId replaces {tenantId} in the path, so switching to tenant t1 posts to
     * auth/master/change/tenant/t1, and the reply is parsed as CreateCompanyResultEntity.
     */
    @POST("auth/master/change/tenant/{tenantId}")
    fun changeCompany(@Path("tenantId") tenantId: String): Call<BaseResponse<CreateCompanyResultEntity>>


    /**
     * The icon list arrives one level deeper than the other lookups here: BaseResponse wraps a
     * BaseResponseList of DepartmentIconEntity rather than a plain ArrayList.
     */
    @GET("orgnization/deptPhoto/list")
    fun getAllDepartmentIcon(): Call<BaseResponse<BaseResponseList<DepartmentIconEntity>>>


    @GET("system/system/personnelSize/all/list")
    fun getPersonSize(): Call<BaseResponse<ArrayList<PersonSizeEntity>>>


    @GET("system/system/companyBusiness/treeList")
    fun getIndustry(): Call<BaseResponse<ArrayList<BusinessTree>>>

    @POST("system/system/master/tenant/quit/team")
    fun quitTenant(@Body body : Any) :Call<BaseResponse<Any>>

    /**
     * The department id goes in the query string, as department/del?id=12, and not in the path.
     */
    @DELETE("orgnization/ems/organizational/department/del")
    fun removeDept(@Query("id") id : String) : Call<BaseResponse<Any>>
}
