/*
 * Declares a Retrofit service in which each method maps to one HTTP call and returns an RxJava
 * Observable of a parsed response model. The calls cover paged company lists, team staff and their
 * privileges, linkmen, and project status, stage, feedback, detail, edit and delete. Most
 * fixed-URL methods default the tenant query to getUserTenant(), which Kotlin evaluates again on
 * every call that leaves it out. Most path-driven methods require both a relative path and the
 * tenant. The interface holds no state, and relative paths resolve against the base URL of the
 * Retrofit instance that builds it.
 */
package com.garnelio.flyelephant.api

import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.ProviderStaffEntity
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.CustomerPageResponse
import com.garnelio.flyelephant.model.ProjectDeleteResponse
import com.garnelio.flyelephant.model.ProjectDetailResponse
import com.garnelio.flyelephant.model.ProjectEditResponse
import com.garnelio.flyelephant.model.ProjectFilterResponse
import com.garnelio.flyelephant.model.ProjectStageResponse
import com.garnelio.flyelephant.model.ProjectStatusResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Methods whose URL is {path} or {path}{id} take the route from the caller, and encoded = true
 * keeps slashes in path unescaped. For {path}{id} the id is appended directly with no separator,
 * so path needs a trailing slash: path "a/b/" with id 7 gives a/b/7.
 */
interface ProviderApi {

    /**
     * Retrofit omits null query values, so a null forbiddenFlag, sort or companyName drops that
     * filter. Each sort element becomes its own repeated sort parameter, and the page size is 5
     * unless one is passed.
     */
    @GET("tenant-server/v4/subcontract/and/manager/page")
    fun getPage(
        @Query("forbiddenFlag") forbiddenFlag: Boolean?,
        @Query("page") pageNo: Int,
        @Query("sort") sort: Array<String>?,
        @Query("companyName") companyName: String?,
        @Query("size") pageSize: Int = 5,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<CustomerPageResponse>

    /**
     * The body is typed Any, so whatever object the caller passes is serialized by the Retrofit
     * instance's converter.
     */
    @POST("tenant-server/v4/subcontract/and/manager/addUser/batch")
    fun addStaffs(
        @Body body: Any,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    /**
     * The company id fills the subcontractId path segment, so the Kotlin parameter name differs
     * from the URL placeholder.
     */
    @GET("tenant-server/v4/subcontract/and/manager/user/team/list/{subcontractId}")
    fun getStaff(
        @Path("subcontractId") companyId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ArrayList<ProviderStaffEntity>>>

    /**
     * Both userId and relationId are required, non-null query values.
     */
    @DELETE("tenant-server/v4/subcontract/and/manager/delUser")
    fun removeStaff(
        @Query("userId") userId: Int,
        @Query("relationId") relationId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    /**
     * The defaulted tenant comes before the body, so a Kotlin caller that relies on the default
     * must pass the body by name, as in setStaffPermission(bean = x).
     */
    @POST("tenant-server/v4/subcontract/and/manager/set/team/user/privilege")
    fun setStaffPermission(
        @Query("tenant") tenant: String = getUserTenant(),
        @Body bean: Any
    ): Observable<BaseResponses<Any>>

    /**
     * Unlike the neighbouring fixed-URL calls, tenant has no default here and must be supplied.
     */
    @GET("tenant-server/subcontractCompany/getCustomerCompanyInfo")
    fun providerCompanyDetail(
        @Query("tenant") tenant: String,
        @Query("companyId") companyId: Int
    ): Observable<BaseResponses<CustomCompanyDetail>>

    /**
     * A null projectId or projectStatus is left out of the query rather than sent empty.
     */
    @POST("{path}")
    fun changeStatus(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("projectId") projectId: Int?,
        @Query("projectStatus") projectStatus: Int?
    ): Observable<ProjectStatusResponse>

    @POST("{path}")
    fun addFeedback(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body body: Any
    ): Observable<AddFeedbackResponse>

    @POST("{path}")
    fun createCustomerCompany(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body body: Any
    ): Observable<BaseResponses<Any>>

    @GET("{path}")
    fun getFilter(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String
    ): Observable<ProjectFilterResponse>

    @POST("{path}")
    fun edit(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body body: Any
    ): Observable<ProjectEditResponse>

    /**
     * A null id or status is dropped from the query, as in changeStatus.
     */
    @POST("{path}")
    fun changeStage(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?,
        @Query("status") status: Int?
    ): Observable<ProjectStageResponse>

    @GET("{path}")
    fun getDetail(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?
    ): Observable<ProjectDetailResponse>

    /**
     * This is issued as a GET, so id and the optional remark travel in the query string, and a
     * null remark is omitted.
     */
    @GET("{path}")
    fun delete(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?,
        @Query("remark") remark: String?
    ): Observable<ProjectDeleteResponse>

    /**
     * Here tenant is last and defaulted, so callers may pass only path and body positionally.
     */
    @POST("{path}")
    fun addLinkman(
        @Path(value = "path", encoded = true) path: String, @Body body: Any, @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    @GET("tenant-server/subcontractManager/getManagerInfoByCompanyId")
    fun getLinkman(
        @Query("companyId") companyId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ArrayList<CustomerLinkmanEntity>>>

    /**
     * This is issued as a GET, with companyId and managerId both required.
     */
    @GET("tenant-server/subcontractManager/delete")
    fun removeLinkman(
        @Query("companyId") companyId: Int,
        @Query("managerId") managerId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    //禁用
    @PUT("{path}{id}")
    fun disableCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>

    //解禁
    @PUT("{path}{id}")
    fun allowCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>

    //删除
    @DELETE("{path}{id}")
    fun deleteCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>
}
