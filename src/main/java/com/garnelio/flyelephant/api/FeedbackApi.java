/*
 * Retrofit endpoints for feedback: three paged listings, filter options, and add, edit, reply and
 * delete. Every method takes a caller-supplied encoded relative path and a tenant query value, and
 * returns an RxJava Observable.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.AddFeedbackResponse;
import com.garnelio.flyelephant.model.DeleteFeedbackResponse;
import com.garnelio.flyelephant.model.EditFeedbackResponse;
import com.garnelio.flyelephant.model.FeedbackFilterResponse;
import com.garnelio.flyelephant.model.FeedbackPageResponse;
import com.garnelio.flyelephant.model.ReplyFeedbackResponse;
import com.garnelio.flyelephant.model.response.Feedback;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FeedbackApi {

    /**
     * The parameter names differ from the query keys: relationName is sent as searchKey,
     * beginStartTime as startTime and lastStartTime as endTime. Null values are omitted, while
     * page and size are always sent.
     */
    @GET("{path}")
    Observable<FeedbackPageResponse> getPageLive(@Path(value = "path", encoded = true) String path,
                                                 @Query("listType") Integer listType,
                                                 @Query("tenant") String tenant,
                                                 @Query("searchKey") String relationName,
                                                 @Query("relationTypes") String relationTypes,
                                                 @Query("userIds") String userIds,
                                                 @Query("startTime") String beginStartTime,
                                                 @Query("endTime") String lastStartTime,
                                                 @Query("page") int page,
                                                 @Query("size") int size,
                                                 @Query("sort") String[] sorts);

    /**
     * path and id are concatenated, so path needs a trailing "/": path "a/" with id 12 requests
     * "a/12". id, type, page and size are primitives, so all four are always sent.
     */
    @GET("{path}{id}")
    Observable<FeedbackPageResponse> getPageProject(@Path(value = "path", encoded = true) String path,
                                                    @Path(value = "id", encoded = false) int id,
                                                    @Query("type") int type,
                                                    @Query("tenant") String tenant,
                                                    @Query("page") int page,
                                                    @Query("size") int size,
                                                    @Query("sort") String[] sorts);

    /**
     * relationId and type are boxed and omitted when null, unlike page and size.
     */
    @GET("{path}")
    Observable<FeedbackPageResponse> getPageModule(@Path(value = "path", encoded = true) String path,
                                                   @Query("tenant") String tenant,
                                                   @Query("relationId") Integer relationId,
                                                   @Query("type") Integer type,
                                                   @Query("page") int page,
                                                   @Query("size") int size,
                                                   @Query("sort") String[] sorts);

    /**
     * Fetches filter options with only the tenant as a query value.
     */
    @GET("{path}")
    Observable<FeedbackFilterResponse> getFilter(@Path(value = "path", encoded = true) String path,
                                                 @Query("tenant") String tenant);

    @POST("{path}")
    Observable<AddFeedbackResponse> add(@Path(value = "path", encoded = true) String path,
                                        @Query("tenant") String tenant,
                                        @Body Object parmas);

    /**
     * The relationId argument is sent as the id query parameter, not in the path.
     */
    @DELETE("{path}")
    Observable<DeleteFeedbackResponse> delete(@Path(value = "path", encoded = true) String path,
                                              @Query("id") int relationId,
                                              @Query("tenant") String tenant);

    /**
     * PUT with a typed Feedback body, while add and reply post any Object.
     */
    @PUT("{path}")
    Observable<EditFeedbackResponse> edit(@Path(value = "path", encoded = true) String path,
                                          @Query("tenant") String tenant,
                                          @Body Feedback parmas);

    /**
     * Reply posts its body to the caller-supplied path, the same shape as add.
     */
    @POST("{path}")
    Observable<ReplyFeedbackResponse> reply(@Path(value = "path", encoded = true) String path,
                                            @Query("tenant") String tenant,
                                            @Body Object parmas);
}
