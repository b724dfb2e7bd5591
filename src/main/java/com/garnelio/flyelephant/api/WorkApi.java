/*
 * Declares the Retrofit endpoints for work reports: monthly listing, editing, deletion, project
 * choices for a report and weekly summaries, each returning an RxJava Observable. Paths come from
 * the caller without encoding, except for removeWork, whose path is fixed.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.WorkEditResponse;
import com.garnelio.flyelephant.model.WorkListResponse;
import com.garnelio.flyelephant.model.WorkProjectResponse;
import com.garnelio.flyelephant.model.WorkWeeklyResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WorkApi {
    /**
     * type is a primitive and is always sent, while a null monthStr is left out of the query.
     */
    @GET("{path}")
    Observable<WorkListResponse> getList(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("monthStr") String monthStr,
        @Query("type") int type
    );

    @POST("{path}")
    Observable<WorkEditResponse> editWork(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * The id fills the last segment of the fixed path, so id 9 gives
     * tenant-server/reportWork/delete/9; a null id makes Retrofit reject the call.
     */
    @DELETE("tenant-server/reportWork/delete/{id}")
    Observable<BaseResponses<Object>> removeWork(
        @Path(value = "id", encoded = true) Integer id,
        @Query("tenant") String tenant
    );

    @GET("{path}")
    Observable<WorkProjectResponse> getProjectSelections(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("nameLike") String nameLike
    );

    /**
     * The dates are plain strings passed on as given; a null startDate or endDate is omitted.
     */
    @GET("{path}")
    Observable<WorkWeeklyResponse> getWeekly(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("startDate") String startDate,
        @Query("endDate") String endDate
    );
}
