/*
 * Declares the Retrofit endpoints for the signed-in user's account: profile and organisation tree,
 * personal-info and email updates, switching and checking tenants, finding a user's tenants, and
 * creating, joining or initialising a business. Most calls take their URL path from the caller
 * without encoding. changeEmail uses a fixed path resolved against the base URL. Each call returns
 * an RxJava Observable of its response model.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.BaseResponses;
import com.garnelio.flyelephant.model.CheckTenantResponse;
import com.garnelio.flyelephant.model.CreateBusinessRequest;
import com.garnelio.flyelephant.model.FindTenantResponse;
import com.garnelio.flyelephant.model.InitInfoRequest;
import com.garnelio.flyelephant.model.InitInfoResponse;
import com.garnelio.flyelephant.model.JoinBusinessRequest;
import com.garnelio.flyelephant.model.JoinBusinessResponse;
import com.garnelio.flyelephant.model.LoginResponse;
import com.garnelio.flyelephant.model.SavePersonalInfoResponse;
import com.garnelio.flyelephant.model.SwitchTenantResponse;
import com.garnelio.flyelephant.model.UserInfoResponse;
import com.garnelio.flyelephant.model.UserTreeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApi {
    @GET("{path}")
    Observable<UserInfoResponse> getUserInfo(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @GET("{path}")
    Observable<UserTreeResponse> getUserTree(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @POST("{path}")
    Observable<SavePersonalInfoResponse> savePersonalInfo(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * The tenant goes in the query and the body is serialized by the configured converter; the
     * reply is the generic BaseResponses wrapper with an Object payload, so callers get no typed
     * data back.
     */
    @POST("tenant-server/owner/savePersonnelInfo")
    Observable<BaseResponses<Object>> changeEmail(
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * No tenant query parameter is sent here, only the path and the body.
     */
    @POST("{path}")
    Observable<SwitchTenantResponse> switchTenant(
        @Path(value = "path", encoded = true) String path,
        @Body Object body
    );

    @GET("{path}")
    Observable<CheckTenantResponse> checkTenant(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    /**
     * findTenant is keyed by userId instead of tenant; a null userId drops the parameter from the
     * query entirely.
     */
    @GET("{path}")
    Observable<FindTenantResponse> findTenant(
        @Path(value = "path", encoded = true) String path,
        @Query("userId") Integer userId
    );

    /**
     * createBusiness, joinBusiness and initInfo send typed request models and no tenant parameter;
     * creating a business replies with a LoginResponse.
     */
    @POST("{path}")
    Observable<LoginResponse> createBusiness(
        @Path(value = "path", encoded = true) String path,
        @Body CreateBusinessRequest body
    );

    @POST("{path}")
    Observable<JoinBusinessResponse> joinBusiness(
        @Path(value = "path", encoded = true) String path,
        @Body JoinBusinessRequest body
    );

    @POST("{path}")
    Observable<InitInfoResponse> initInfo(
        @Path(value = "path", encoded = true) String path,
        @Body InitInfoRequest body
    );
}
