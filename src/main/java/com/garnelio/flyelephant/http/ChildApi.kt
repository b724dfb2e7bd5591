/*
 * Retrofit calls for a customer's follow-up staff and contacts: one GET looks up the follow-up
 * staff by customer id, and the PUT and POST calls send untyped bodies that Retrofit's converter
 * serializes.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FollowStaffResultEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ChildApi {

    // 通过 customerID 获取跟进人列表
    @GET("customer/customerFollowing/query")
    fun getCustomerFollowStaffList(@Query("customerId") customerId: String):Call<BaseResponse<FollowStaffResultEntity>>

    //编辑跟进人
    @PUT("customer/customerFollowing")
    fun editFollowStaff(@Body body : Any): Call<BaseResponse<Any>>

   // 新增 跟进人
   @POST("customer/customerFollowing")
   fun addFollowStaff(@Body body: Any): Call<BaseResponse<Any>>

    // 新增 联系人
    @POST("customer/customer/customerContacts")
    fun addCustomerLinkman(@Body body: Any): Call<BaseResponse<Any>>
}
