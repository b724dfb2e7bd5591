/*
 * Declares the Retrofit endpoints for notifications: a paged list of all messages at a fixed
 * route, paged live and system notifications, an unread count, and marking system notices read.
 * Each page method takes page, size and sort and returns a cold RxJava Observable. getAllMessage
 * wraps its page in the generic BaseResponses and BasePage types rather than a dedicated response
 * class.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.entity.MessageEntity;
import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.LiveNotificationResponse;
import com.garnelio.flyelephant.model.ReadAllSysNoticeResponse;
import com.garnelio.flyelephant.model.SysNotificationResponse;
import com.garnelio.flyelephant.model.UnreadNoticeNumResponse;
import com.garnelio.flyelephant.model.response.BasePage;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NotificationApi {

    /**
     * The route is fixed, so there is no path argument. Each sort element becomes its own sort
     * parameter, and a null array sends none.
     */
    @GET("tenant-server/push/message/api/list/page")
    Observable<BaseResponses<BasePage<MessageEntity,Object>>> getAllMessage(@Query("tenant") String tenant,
                                                                            @Query("page") int page,@Query("size") int size, @Query("sort") String[] sort);

    @GET("{path}")
    Observable<LiveNotificationResponse> getLivePage(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant
                                                                       , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    @GET("{path}")
    Observable<SysNotificationResponse> getSysPage(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant
                                                                       , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);


    @GET("{path}")
    Observable<UnreadNoticeNumResponse> getUnreadCount(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant);

    @POST("{path}")
    Observable<ReadAllSysNoticeResponse> readAllSysNotice(@Path(value = "path",encoded = true)  String path,@Query("tenant") String tenant);
}
