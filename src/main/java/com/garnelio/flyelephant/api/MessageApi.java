/*
 * Declares the Retrofit endpoints for push messages: a filtered page of messages, unread counts,
 * and marking messages read by type, all at once, or one by id. The first three take their route
 * from the caller, while the last two use fixed routes relative to the base URL. Every call passes
 * the tenant as a query value.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.MessagePageResponse;
import com.garnelio.flyelephant.model.ReadAllMessageResponse;
import com.garnelio.flyelephant.model.UnreadMessageCountResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageApi {

    /**
     * userId, readFlag and deleteFlag are boxed, so a null value omits that filter, while page and
     * size are always sent.
     */
    @GET("{path}")
    Observable<MessagePageResponse> getPage(@Path(value = "path",encoded = true)  String path,@Query("tenant") String tenant
            , @Query("userId") Integer userId
            , @Query("messageType") String messageType
            , @Query("readFlag") Integer readFlag
            , @Query("deleteFlag") Integer deleteFlag
            , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    @GET("{path}")
    Observable<UnreadMessageCountResponse> getUnreadCount(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Query("messageType") String messageType);

    @POST("{path}")
    Observable<ReadAllMessageResponse> readAll(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Query("messageType") String messageType);

    @POST("tenant-server/push/message/api/read/all")
    Observable<BaseResponses<Object>> readAllWithoutType(@Query("tenant") String tenant);

    /**
     * The id fills the route directly, so an id of 12 requests
     * tenant-server/push/message/api/read/12.
     */
    @POST("tenant-server/push/message/api/read/{id}")
    Observable<BaseResponses<Object>> readSingle(@Path(value = "id",encoded = true) int id, @Query("tenant") String tenant);
}
