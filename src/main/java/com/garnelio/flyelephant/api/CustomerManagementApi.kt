/*
 * Declares the Retrofit calls for customer companies, their contact people and staff, and
 * projects, plus a helper that reads the tenant of the logged-in user. Some methods take their
 * relative path from the caller through an encoded {path} segment, and others fix the path in the
 * annotation. Every method sends a tenant query parameter. Each call returns an RxJava Observable,
 * so the request runs only when it is subscribed. Where tenant has a default, getUserTenant runs
 * at each Kotlin call, so a stored login user must exist.
 */
package com.garnelio.flyelephant.api

import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.entity.customer.CustomerStaffEntity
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
 * Reads the tenant from the stored login user on every call and caches nothing. The !! throws
 * NullPointerException when ShareUtil holds no login user, so every defaulted tenant argument
 * needs a logged-in session first.
 */
fun getUserTenant(): String {
    return ShareUtil.getLoginUser()!!.tenant
}

/** The same default, read as a property by the view models. */
val userTenant: String @JvmName("userTenant") get() = getUserTenant()

/**
 * Retrofit drops a nullable query argument from the URL when it is null. This covers tenant,
 * forbiddenFlag and companyName. An Array<String> sort repeats the key once per element, so the
 * values a and b become sort=a&sort=b. With encoded = true the caller's path goes in without
 * percent-encoding, so it may hold slashes across several segments.
 */
interface CustomerManagementApi {
    // 客户相关接口
    @GET("{path}")
    fun getPage(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String?,
        @Query("forbiddenFlag") forbiddenFlag: Boolean?,
        @Query("page") pageNo: Int,
        @Query("size") pageSize: Int,
        @Query("sort") sort: Array<String>,
        @Query("companyName") companyName: String?
    ): Observable<CustomerPageResponse>

    /***
     * 获取项目筛选选项
     */
    @GET("{path}")
    fun getFilter(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String
    ): Observable<ProjectFilterResponse>

    /***
     * 添加跟进记录
     */
    @POST("{path}")
    fun addFeedback(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body request: Any
    ): Observable<AddFeedbackResponse>

    // The tenant default is a Kotlin default argument, filled in by the Kotlin caller before the
    // Retrofit proxy runs, so Java callers must pass it themselves. The body is typed Any and is
    // written by whatever converter the Retrofit instance was built with.
    @POST("tenant-server/v4/company/and/manager/addUser/batch")
    fun addStaffs(
        @Body body: Any,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    // companyId fills the {companyId} segment of the fixed path, so each company gets its own URL
    // rather than a query parameter.
    @GET("tenant-server/v4/company/and/manager/user/team/list/{companyId}")
    fun getStaff(
        @Path("companyId") companyId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ArrayList<CustomerStaffEntity>>>

    // Here tenant comes before the required body, so a Kotlin call that keeps the default must
    // name the argument, as in setStaffPermission(bean = x).
    @POST("tenant-server/v4/company/and/manager/set/team/user/privilege")
    fun setStaffPermission(
        @Query("tenant") tenant: String = getUserTenant(),
        @Body bean: Any
    ): Observable<BaseResponses<Any>>

    /**
     * 根据客户公司id获取客户负责人信息列表
     */
    @GET("tenant-server/customerManager/getManagerInfoByCompanyId")
    fun getLinkman(
        @Query("companyId") companyId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<ArrayList<CustomerLinkmanEntity>>>

    /**
     * 删除客户负责人
     */
    @GET("tenant-server/customerManager/delete")
    fun removeLinkman(
        @Query("companyId") companyId: Int,
        @Query("managerId") managerId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    // This is a DELETE with no body, so both ids travel as query parameters beside the tenant.
    @DELETE("tenant-server/v4/company/and/manager/delUser")
    fun removeStaff(
        @Query("userId") userId: Int,
        @Query("relationId") relationId: Int,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    /**
     * 添加客户负责人
     */
    @POST("{path}")
    fun addLinkman(
        @Path(value = "path", encoded = true) path: String,
        @Body request: Any,
        @Query("tenant") tenant: String = getUserTenant()
    ): Observable<BaseResponses<Any>>

    /***
     * 创建客户
     */
    @POST("{path}")
    fun createCustomerCompany(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String?,
        @Body request: Any
    ): Observable<BaseResponses<Any>>

    /***
     * 创建项目
     */
    @POST("{path}")
    fun edit(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Body request: Any
    ): Observable<ProjectEditResponse>

    /***
     * 删除项目
     */
    @GET("{path}")
    fun delete(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?,
        @Query("remark") remark: String
    ): Observable<ProjectDeleteResponse>

    /***
     * 改变项目状态
     */
    @POST("{path}")
    fun changeStatus(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("projectId") projectId: Int?,
        @Query("projectStatus") projectStatus: Int?
    ): Observable<ProjectStatusResponse>

    /***
     * 改变项目阶段
     */
    @POST("{path}")
    fun changeStage(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?,
        @Query("status") status: Int?
    ): Observable<ProjectStageResponse>

    // A null id leaves the id parameter out rather than sending an empty value, as with the
    // nullable ids of delete, changeStatus and changeStage. The PUT and DELETE calls after this
    // one join {path}{id} with no separator, so path must end with a slash: "x/" with id 5 gives
    // "x/5".
    @GET("{path}")
    fun getDetail(
        @Path(value = "path", encoded = true) path: String,
        @Query("tenant") tenant: String,
        @Query("id") id: Int?
    ): Observable<ProjectDetailResponse>

    /**
     * 设置激活状态
     */
    @PUT("{path}{id}")
    fun allowCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>

    /**
     * 设置禁用状态
     */
    @PUT("{path}{id}")
    fun disableCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>

    /**
     * 删除客户公司
     */
    @DELETE("{path}{id}")
    fun deleteCustomCompany(
        @Path(value = "path", encoded = true) path: String,
        @Path(value = "id", encoded = true) id: Int,
        @Query("tenant") tenant: String
    ): Observable<BaseResponses<Any>>

    /**
     * 获取客户公司详细信息
     */
    @GET("tenant-server/customerCompany/getCustomerCompanyInfo")
    fun customerCompanyDetail(
        @Query("tenant") tenant: String,
        @Query("companyId") companyId: Int
    ): Observable<BaseResponses<CustomCompanyDetail>>

    // 客户相关接口

}
