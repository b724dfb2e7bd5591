/*
 * Declares the Retrofit endpoints for accounts and company membership: logging in by password or
 * SMS code to get a LoginTokenEntity, requesting SMS codes, completing the profile, resetting the
 * password, creating or name-checking a company, changing the avatar, reading user and login info,
 * and answering or applying to join companies. Each method only builds a Retrofit Call, and
 * nothing is sent until the caller executes or enqueues it. The payload comes back wrapped in
 * BaseResponse, or in BaseResponseList for the invitation and history lists. Endpoints with a Body
 * accept Any, so the request JSON is whatever object the caller hands to the configured converter.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.CreateCompanyResultEntity
import com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity
import com.garnelio.flyelephant.entity.JoinCompanyHistoryEntity
import com.garnelio.flyelephant.entity.LoginTokenEntity
import com.garnelio.flyelephant.entity.LoginUserInfoEntity
import com.garnelio.flyelephant.entity.TenantUserInfo
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface. Parameters are passed differently per endpoint: joinCompanyOk puts the id in the
 * path, and joinCompanyByCode sends the code as a query on a POST with no body. Kotlin callers
 * that omit arguments get type 1 for the password-reset code, and page 1 of up to 1000 history
 * rows sorted by updateTime in descending order.
 */
interface UserApi {

    /**
     * 密码登录
     */
    @POST("auth/master/app/login/pw")
    fun passwordLogin(@Body json: Any): Call<BaseResponse<LoginTokenEntity>>

    /**
     * 获取登录验证码
     */
    @GET("resource/sms/new")
    fun getAuthCode(@Query("account") account:String): Call<BaseResponse<Any>>

    /**
     * 获取找回密码验证码
     */
    @GET("resource/sms/newCodeV4")
    fun getAuthCodeFindPassword(@Query("account") account:String,@Query("type") type:Int = 1): Call<BaseResponse<Any>>

    /**
     * 验证码登录
     */
    @POST("auth/master/app/login/code")
    fun getLoginAuthCode(@Body json: Any): Call<BaseResponse<LoginTokenEntity>>

    /**
     * 补全用户信息
     */
    @POST("system/system/userDict/complete/userInfo")
    fun replenishUserInfo(@Body json: Any): Call<BaseResponse<Any>>

    /**
     * 创建公司
     */
    @POST("auth/company/createCompany")
    fun createCompany(@Body json: Any): Call<BaseResponse<CreateCompanyResultEntity>>

    /**
     * 忘记密码
     */
    @POST("system/system/userDict/forget/password")
    fun forgetPassword(@Body json: Any): Call<BaseResponse<Any>>

    /**
     * 获取邀请加入公司列表
     */
    @GET("system/system/join/team/invite/for/user/page")
    fun inviteJoinCompany(): Call<BaseResponseList<InviteJoinCompanyEntity>>

    /**
     * 公司名称检查
     */
    @POST("system/system/master/tenant/check/companyName")
    fun checkCompanyName(@Body json: Any): Call<BaseResponse<Any>>

    /**
     * 修改头像
     */
    @POST("orgnization/ems/organizational/photo")
    fun modifyAvatar(@Body json: Any): Call<BaseResponse<Any>>

    /**
     * 用户信息
     */
    @GET("system/user/getInfo")
    fun getUserInfo(): Call<BaseResponse<TenantUserInfo>>

    /**
     * 拒绝加入邀请
     */
    @POST("system/system/join/team/invite/reject")
    fun joinCompanyNo(@Body json: Any): Call<BaseResponse<Any>>

    /**
     * 同意加入邀请
     */
    @POST("system/system/join/team/invite/pass/{id}")
    fun joinCompanyOk(@Path("id") id: String): Call<BaseResponse<Any>>

    /**
     * 用户登录信息
     */
    @GET("system/system/userDict/login/info")
    fun getLoginInfo(): Call<BaseResponse<LoginUserInfoEntity>>

    /**
     * 通过code获取公司信息
     */
    @GET("system/system/master/tenant/info/byCode")
    fun getCompanyInfoByCode(@Query("code") code: String): Call<BaseResponse<InvitationCompanyInfoEntity>>

    /**
     * 加入公司申请
     */
    @POST("system/system/join/team/apply/create")
    fun joinCompanyByCode(@Query("code") code: String): Call<BaseResponse<Any>>

    /**
     * 加入公司历史申请
     */
    @GET("system/system/join/team/apply/loginUser/list")
    fun joinCompanyHistory(
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") pageSize: Int = 1000,
        @Query("orderByColumn") orderByColumn: String = "updateTime",
        @Query("isAsc") isAsc: String = "desc"
    ): Call<BaseResponseList<JoinCompanyHistoryEntity>>


}
