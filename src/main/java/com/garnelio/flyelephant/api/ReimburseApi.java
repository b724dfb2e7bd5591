/*
 * Declares the Retrofit endpoints for reimbursement records: paging them, looking up types,
 * editing and deleting, each returning an RxJava Observable of the server's response. Every method
 * takes its URL path from the caller and inserts it without encoding, so slashes in it are kept,
 * and sends the tenant as a query parameter.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.ReimburseDeleteResponse;
import com.garnelio.flyelephant.model.ReimburseEditResponse;
import com.garnelio.flyelephant.model.ReimbursePageResponse;
import com.garnelio.flyelephant.model.ReimburseTypeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReimburseApi {

    /**
     * A null projectId or type is left out of the query, while page and size are primitives and
     * are always sent; each sort entry becomes its own parameter, so {"a","b"} gives
     * sort=a&sort=b.
     */
    @GET("{path}")
    Observable<ReimbursePageResponse> getPage(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("projectId") Integer projectId,
        @Query("type") Integer type,
        @Query("page") int page,
        @Query("size") int size,
        @Query("sort") String[] sort
    );

    @GET("{path}")
    Observable<ReimburseTypeResponse> getTypes(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @POST("{path}")
    Observable<ReimburseEditResponse> edit(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    @DELETE("{path}")
    Observable<ReimburseDeleteResponse> delete(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("id") Integer id
    );
}
