/*
 * Declares the Retrofit endpoints for finance data: paged project and opportunity lists,
 * per-project detail, finance settings, and completing a project's finance normally or by force.
 * Each method returns an RxJava Observable, so no request goes out until something subscribes.
 * Most methods take their route from the caller, and every call sends the tenant query value.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.FinanceChanceResponse;
import com.garnelio.flyelephant.model.FinanceCompletedResponse;
import com.garnelio.flyelephant.model.FinanceDetailResponse;
import com.garnelio.flyelephant.model.FinanceProjectResponse;
import com.garnelio.flyelephant.model.FinanceSettingResponse;
import com.garnelio.flyelephant.model.SetFinanceResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FinanceApi {
    /**
     * Boxed Integer filters left null are dropped from the query, while the int page and size are
     * always sent. Each element of the int and String arrays becomes its own repeated parameter,
     * so inStatus {1, 2} yields inStatus=1&inStatus=2.
     */
    @GET("{path}")
    Observable<FinanceProjectResponse> getProjectPage(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("searchKey") String searchKey
            , @Query("customerCompanyIdsIos") String customerCompanyIdsIos
            , @Query("inProjectStatus") int[] inProjectStatus
            , @Query("inStatus") int[] inStatus
            , @Query("noContract") Integer noContract
            , @Query("overCost") Integer overCost
            , @Query("overPlan") Integer overPlan
            , @Query("errorPlan") Integer errorPlan
            , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    @GET("{path}")
    Observable<FinanceChanceResponse> getChancePage(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant
            , @Query("choicesStage") Integer choicesStage
            , @Query("choicesStageIn") int[] choicesStageIn
            , @Query("choicesName") String choicesName
            , @Query("customerCompanyIdInIos") String customerCompanyId
            , @Query("page") int page, @Query("size") int size, @Query("sort") String[] sort);

    /**
     * The two path pieces are joined with no separator, so path "a/b/" with projectId 7 requests
     * a/b/7, and the caller's path has to carry the trailing slash.
     */
    @GET("{path}{projectId}")
    Observable<FinanceDetailResponse> getProjectDetail(@Path(value = "path",encoded = true) String path, @Path("projectId") Integer projectId, @Query("tenant") String tenant);

    @POST("{path}")
    Observable<SetFinanceResponse> financeSet(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Body Object body);

    @GET("{path}")
    Observable<FinanceSettingResponse> getSetting(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Query("id") Integer id, @Query("type") Integer type);

    @POST("{path}{id}")
    Observable<FinanceCompletedResponse> completeFinance(@Path(value = "path",encoded = true) String path, @Path("id") Integer id, @Query("tenant") String tenant);

    /**
     * The route is fixed and resolved against the Retrofit base URL, unlike completeFinance, whose
     * route the caller supplies.
     */
    @POST("tenant-server/v3/finance/api/force/complete/project/{id}")
    Observable<BaseResponses<Object>> completeFinanceForce(@Path("id") Integer id, @Query("tenant") String tenant);
}
