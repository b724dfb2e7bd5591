/*
 * Declares the Retrofit endpoints for interaction items: confirming a join application, counting
 * unread items, paging a live feed, changing a callback and marking all as read. Routes come from
 * the caller and are inserted unencoded. Each request carries the tenant query value and yields a
 * cold RxJava Observable.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.InteractCallbackResponse;
import com.garnelio.flyelephant.model.InteractCountUnreadResponse;
import com.garnelio.flyelephant.model.InteractPageResponse;
import com.garnelio.flyelephant.model.InteractReadAllResponse;
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InteractApi {
    /**
     * This call is sent as an HTTP PUT, unlike the POST calls below, and its body is converted by
     * the Retrofit instance's converter.
     */
    @PUT("{path}")
    Observable<JoinApplyConfirmResponse> confirmApply(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Body Object body);

    @GET("{path}")
    Observable<InteractCountUnreadResponse> countUndo(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<InteractPageResponse> getLivePage(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    @POST("{path}")
    Observable<InteractCallbackResponse> modifyCallback(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Body Object body);

    @POST("{path}")
    Observable<InteractReadAllResponse> readAll(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);
}
