/*
 * Retrofit calls for to-do items: search, create, update, delete, detail, module-scoped paging,
 * filtered grouped listing and the feedback attached to an item. Nullable query parameters left at
 * null are omitted, so callers pass only the filters they need. List and array parameters repeat
 * their key once for each element.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.entity.TodoGroup
import com.garnelio.flyelephant.entity.TodoTask
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TodoApi {




    /**
     * When key is null the parameter is left off, so searchTodoList() calls needTodo/search with
     * no query string.
     */
    @GET("todo/needTodo/search")
    fun searchTodoList(@Query("key") key: String?=null):Call<BaseResponse<ArrayList<TodoTask>>>


    @POST("todo/needTodo")
    fun createTodo(@Body body : Any): Call<BaseResponse<Any>>

    /**
     * With encoded = true, id goes into the path without percent-encoding, as it does in
     * getTodoDetail.
     */
    @DELETE("todo/needTodo/{id}")
    fun deleteTodo(@Path(value = "id", encoded = true) id: String): retrofit2.Call<BaseResponse<Any>>

    /**
     * bizType and bizId are sent as relatedItemsType and relatedItemsId. An IntArray types of [1,
     * 3] becomes relatedItemsTypeList=1&relatedItemsTypeList=3.
     */
    @GET("todo/needTodo/page/module")
    fun getModuleTodo(
        @Query("pageSize") pageSize : Int? = null,
        @Query("pageNum") pageNum : Int? = null,
        @Query("relatedItemsType") bizType :Int? = null,
        @Query("relatedItemsId") bizId : String? = null,
        @Query("relatedItemsTypeList") types : IntArray? = null): Call<BaseResponse<BaseResponseList<TodoTask>>>

    @GET("todo/needTodo/{id}")
    fun getTodoDetail(
        @Path(value = "id", encoded = true) id: String
    ): Call<BaseResponse<TodoTask>>

    @PUT("todo/needTodo")
    fun updateTodo(@Body body : Any): Call<BaseResponse<Any>>

    /**
     * type defaults to 7 when the caller leaves it out, while relationId is always required.
     */
    @GET("feedback/feedBack/list")
    fun getFeedback(
        @Query("relationId") relationId: String,
        @Query("type") type : Int= 7
    ):Call<BaseResponse<ArrayList<FeedBackEntity>>>

    /**
     * Every filter is optional, and several Kotlin names differ from the wire keys: creatorId is
     * sent as createBy, relateUserId as particId and relationTypes as relatedItemsTypeList. For
     * example, getTodoGroup(executorIds = listOf("u1","u2")) requests
     * list?executorIdList=u1&executorIdList=u2.
     */
    @GET("todo/needTodo/list")
    fun getTodoGroup(
        @Query("id") id: String? = null,
        @Query("tenantId") tenantId : String? = null,
        @Query("createBy") creatorId: String? = null,
        @Query("executorId") executorId : String? = null,
        @Query("particId") relateUserId : String? = null,
        @Query("relatedItemsType") relatedItemsType : Int? = null,
        @Query("relatedItemsId") relatedItemsId : String? = null,
        @Query("content") content : String? = null,
        @Query("relatedItemsTypeList") relationTypes : List<Int>? = null,
        @Query("executorIdList") executorIds : List<String>? = null): Call<BaseResponse<TodoGroup>>

}
