/*
 * Declares the Retrofit endpoints for tenant administration: tenant details and editing, licences,
 * remaining staff, quitting a team, handing over the admin role, tenant configuration, join
 * applications and job positions. The caller passes the URL path for every call, and it is
 * inserted without encoding. Most calls also send the tenant as a query parameter. Each method
 * returns an RxJava Observable, and with Retrofit's RxJava adapter the request only goes out when
 * that Observable is subscribed.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.JobDeleteResponse;
import com.garnelio.flyelephant.model.JobEditResponse;
import com.garnelio.flyelephant.model.JobListResponse;
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse;
import com.garnelio.flyelephant.model.JoinApplyPageResponse;
import com.garnelio.flyelephant.model.TeamQuitResponse;
import com.garnelio.flyelephant.model.TeamRemainStaffResponse;
import com.garnelio.flyelephant.model.TenantConfigEditResponse;
import com.garnelio.flyelephant.model.TenantConfigResponse;
import com.garnelio.flyelephant.model.TenantDetailResponse;
import com.garnelio.flyelephant.model.TenantEditResponse;
import com.garnelio.flyelephant.model.TenantLicenseResponse;
import com.garnelio.flyelephant.model.TenantLicenseSubmitResponse;
import com.garnelio.flyelephant.model.TransferAdminResponse;
import com.garnelio.flyelephant.model.response.JobPosition;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TenantApi {

    @GET("{path}")
    Observable<TenantDetailResponse> getTenantDetail(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    /**
     * Unlike most calls here, no tenant query parameter is sent, and submitLicense below works the
     * same way; the body is serialized by the converter set up on the Retrofit instance.
     */
    @POST("{path}")
    Observable<TenantEditResponse> editTenant(
        @Path(value = "path", encoded = true) String path,
        @Body Object body
    );

    @GET("{path}")
    Observable<TeamRemainStaffResponse> getRemainStaff(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @GET("{path}")
    Observable<TenantLicenseResponse> getTenantLicense(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @POST("{path}")
    Observable<TenantLicenseSubmitResponse> submitLicense(
        @Path(value = "path", encoded = true) String path,
        @Body Object body
    );

    @POST("{path}")
    Observable<TeamQuitResponse> quitTeam(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * The id is appended straight after the path with nothing between them, so path "x/transfer/"
     * with id 7 requests "x/transfer/7"; the path has to carry its own trailing slash, and a null
     * id makes Retrofit reject the call.
     */
    @POST("{path}{id}")
    Observable<TransferAdminResponse> transferAdmin(
        @Path(value = "path", encoded = true) String path,
        @Path(value = "id", encoded = true) Integer id,
        @Query("tenant") String tenant
    );

    @GET("{path}")
    Observable<TenantConfigResponse> getTenantConfig(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    @POST("{path}")
    Observable<TenantConfigEditResponse> editTenantConfig(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * Null filters (applyRecordId, phone, applyStatus, deleteFlag) are dropped from the query,
     * whereas page and size are primitives and are always sent; deleteFlag goes out as "true" or
     * "false".
     */
    @GET("{path}")
    Observable<JoinApplyPageResponse> getApplyPage(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("applyRecordId") Integer applyRecordId,
        @Query("phone") String phone,
        @Query("applyStatus") Integer applyStatus,
        @Query("deleteFlag") Boolean deleteFlag,
        @Query("page") int page,
        @Query("size") int size,
        @Query("sort") String[] sort
    );

    /**
     * Confirming an application is sent as a PUT with a body, not as a POST like the other updates
     * in this interface.
     */
    @PUT("{path}")
    Observable<JoinApplyConfirmResponse> confirmApply(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body Object body
    );

    /**
     * A null positionName or deleteFlag is left out, so the server receives the list request with
     * no filter on that field.
     */
    @GET("{path}")
    Observable<JobListResponse> getJobList(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("positionName") String positionName,
        @Query("deleteFlag") Boolean deleteFlag
    );

    /**
     * The body is typed as JobPosition, not Object, so it is serialized from that model type.
     */
    @POST("{path}")
    Observable<JobEditResponse> editJob(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body JobPosition body
    );

    /**
     * As in transferAdmin, the id is joined directly onto the path, but here it is a primitive
     * int, so it can never be null.
     */
    @DELETE("{path}{id}")
    Observable<JobDeleteResponse> deleteJob(
        @Path(value = "path", encoded = true) String path,
        @Path(value = "id", encoded = true) int id,
        @Query("tenant") String tenant
    );
}
