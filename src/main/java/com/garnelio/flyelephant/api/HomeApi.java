/*
 * Declares the Retrofit endpoints behind a home dashboard: top lists, component and navigation
 * configuration, monthly counts and finance figures, and reading and setting a target price. Each
 * method takes the route as an unencoded path plus the tenant query value, so one interface serves
 * whatever routes the caller passes. Every method but one returns a cold RxJava Observable;
 * getMonthFinanceSync returns a Retrofit Call for the same request so it can run on the current
 * thread.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.ChanceFollowTopResponse;
import com.garnelio.flyelephant.model.FreeStaffResponse;
import com.garnelio.flyelephant.model.HomeComponentResponse;
import com.garnelio.flyelephant.model.HomeNavResponse;
import com.garnelio.flyelephant.model.HomeOverdueTopResponse;
import com.garnelio.flyelephant.model.HomePriceResponse;
import com.garnelio.flyelephant.model.HomePriceSetResponse;
import com.garnelio.flyelephant.model.HomeProviderTopResponse;
import com.garnelio.flyelephant.model.MonthChanceCountResponse;
import com.garnelio.flyelephant.model.MonthFinanceResponse;
import com.garnelio.flyelephant.model.MonthPersonChangeResponse;
import com.garnelio.flyelephant.model.ProjectStageCountResponse;
import com.garnelio.flyelephant.model.ProjectStatusCountResponse;
import com.garnelio.flyelephant.model.RedAlertTopResponse;
import com.garnelio.flyelephant.model.SignContractCountResponse;
import com.garnelio.flyelephant.model.SpeechListResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeApi {

    /**
     * encoded = true leaves slashes and percent-escapes in the path untouched, so a multi-segment
     * route such as a/b/c is sent as written rather than escaped to a%2Fb%2Fc.
     */
    @GET("{path}")
    Observable<ChanceFollowTopResponse> getChanceFollowTop(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<HomeComponentResponse> getComponents(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<FreeStaffResponse> getFreeStaff(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<MonthChanceCountResponse> getMonthChanceCount(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    /**
     * yearMonth is sent exactly as given, with no formatting here, and a null value drops it from
     * the query.
     */
    @GET("{path}")
    Observable<MonthFinanceResponse> getMonthFinance(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Query("yearMonth") String yearMonth);

    /**
     * This is the same request as getMonthFinance, returned as a Retrofit Call instead. execute()
     * blocks the calling thread and throws IOException on network failure, and a Call runs only
     * once, so a retry needs clone().
     */
    @GET("{path}")
    Call<MonthFinanceResponse> getMonthFinanceSync(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Query("yearMonth") String yearMonth);

    @GET("{path}")
    Observable<MonthPersonChangeResponse> getMonthPersonChange(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<HomeNavResponse> getNavs(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<HomeOverdueTopResponse> getOverdueTop(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<ProjectStageCountResponse> getProjectStageCount(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<ProjectStatusCountResponse> getProjectStatusCount(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<HomeProviderTopResponse> getProviderTop(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<RedAlertTopResponse> getRedAlertTop(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<SignContractCountResponse> getSignContractCount(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<SpeechListResponse> getSpeeches(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    @GET("{path}")
    Observable<HomePriceResponse> getTargetPrice(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant);

    /**
     * The body is serialized by the converter the Retrofit instance was built with. Because its
     * type is Object, the compiler cannot check its shape.
     */
    @POST("{path}")
    Observable<HomePriceSetResponse> setTargetPrice(@Path(value = "path",encoded = true) String path, @Query("tenant") String tenant, @Body Object body);
}
