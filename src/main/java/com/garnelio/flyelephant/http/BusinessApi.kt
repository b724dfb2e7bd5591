/*
 * Retrofit calls for two business-choice endpoints; both POST a caller-built body and get back a
 * BaseResponse with an untyped payload.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface BusinessApi {


    @POST("business/choices/modify/choice")
    fun editBusiness(@Body body : Any): Call<BaseResponse<Any>>


    @POST("business/choices/create/choice")
    fun createBusiness(@Body body : Any): Call<BaseResponse<Any>>

}
