/*
 * Retrofit calls for customers and their contacts: paged and filtered customer listing, detail
 * lookup, and create, edit and delete for both customers and contacts. Two listing methods share
 * one endpoint but parse the rows into different entity types. Any nullable query parameter left
 * at null is dropped from the URL.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.LinkmanEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerApi {

    @GET("customer/customerContacts/list")
    fun getCustomerLinkman(@Query("customerId") customerId: String): Call<BaseResponse<BaseResponseList<LinkmanEntity>>>

    /**
     * The Kotlin names differ from the wire keys: forbiddenFlag is sent as state and search as
     * customerNameAll. pageSize defaults to 100, so getCustomerList(1, 0) requests
     * pageNum=1&state=0&pageSize=100.
     */
    @GET("customer/customer/page/list")
    fun getCustomerList(
        @Query("pageNum")
        pageNum: Int,
        @Query("state")
        forbiddenFlag: Int,
        @Query("customerNameAll")
        search: String? = null,
        @Query("pageSize")
        pageSize: Int = 100
    ): Call<BaseResponse<BaseResponseList<CustomerListEntity>>>

    /**
     * Uses the same endpoint as getCustomerList, but sends the name filter as customerName instead
     * of customerNameAll, sends no paging parameters and parses the rows as
     * CustomerCompanyListEntity.
     */
    @GET("customer/customer/page/list")
    fun getCustomerCompanyList(
        @Query("customerName")
        customerNameAll: String? = null,
        @Query("state")
        state: Int? = null
    ): Call<BaseResponse<BaseResponseList<CustomerCompanyListEntity>>>

    /**
     * Sends the same request as getCustomerLinkman; only the Kotlin name and the caller differ.
     */
    @GET("customer/customerContacts/list")
    fun getCustomerCompanyStaffList(@Query("customerId") customerId: String): Call<BaseResponse<BaseResponseList<LinkmanEntity>>>

    @DELETE("customer/customer/{ids}")
    fun deleteCustomer(@Path("ids") ids:String):Call<BaseResponse<Any>>

    @DELETE("customer/customerContacts/{ids}")
    fun deleteCustomerLinkman(@Path("ids") id:String):Call<BaseResponse<Any>>

    @POST("customer/customer")
    fun createCustomer(@Body body : Any) : Call<BaseResponse<Any>>

    @GET("customer/customerContacts/{id}")
    fun getCustomerLinkmanDetail(@Path("id") id: String): Call<BaseResponse<LinkmanEntity>>

    @PUT("customer/customerContacts")
    fun editCustomerLinkman(@Body body : Any) : Call<BaseResponse<Any>>

    @PUT("customer/customer")
    fun editCustomer(@Body body: Any): Call<BaseResponse<Any>>

    /**
     * Returns the same CustomerListEntity type that getCustomerList uses for each row.
     */
    @GET("customer/customer/{id}")
    fun getCustomerDetail(@Path("id") id: String): Call<BaseResponse<CustomerListEntity>>

    @POST("customer/customerContacts")
    fun addCustomerLinkman(@Body body : Any): Call<BaseResponse<Any>>
}
