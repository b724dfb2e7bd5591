/*
 * Declares the Retrofit endpoints for the operation log: the module and type choices used as
 * filters, and a filtered, paged log query. The caller supplies each route, which is inserted
 * unencoded, and every call carries the tenant query value.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.OperationModuleResponse;
import com.garnelio.flyelephant.model.OperationPageResponse;
import com.garnelio.flyelephant.model.OperationTypeResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OperationApi {
    @GET("{path}")
    Observable<OperationModuleResponse> getModuleSelection(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant);

    /**
     * Single and list filters sit side by side, such as logType and logTypeIn or moduleType and
     * moduleTypeIn. Both are sent when both are set, and any null one is dropped from the query.
     */
    @GET("{path}")
    Observable<OperationPageResponse> getOperationPage(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant
            , @Query("creatorLike") String creatorLike
            , @Query("startTime") String start
            , @Query("endTime") String end
            , @Query("logType") String logType
            , @Query("logTypeIn") String[] logTypes
            , @Query("moduleType") String moduleType
            , @Query("moduleTypeIn") String[] moduleTypes
            , @Query("organizationalId") Integer organizationalId
            , @Query("userIds") int[] userIds
            , @Query("searchKey") String searchKey
            , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    @GET("{path}")
    Observable<OperationTypeResponse> getTypeSelection(@Path(value = "path",encoded = true)  String path, @Query("tenant") String tenant);
}
