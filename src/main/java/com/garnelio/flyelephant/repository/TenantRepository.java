/*
 * Wraps TenantApi calls for tenant details and settings, job positions, licenses, join
 * applications, admin transfer and leaving a team, and returns each call's Observable unchanged.
 * Every method unpacks its request object into the arguments the matching api() method takes and
 * passes the request's own path first. Subscribing, threading and error handling are left to the
 * caller. Some calls pass only selected fields, while editTenant, submitLicense, confirmApply and
 * quitTeam also pass the whole request. The class holds no state of its own and reaches the API
 * through the base class's api().
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.TenantApi;
import com.garnelio.flyelephant.model.JobDeleteRequest;
import com.garnelio.flyelephant.model.JobDeleteResponse;
import com.garnelio.flyelephant.model.JobEditRequest;
import com.garnelio.flyelephant.model.JobEditResponse;
import com.garnelio.flyelephant.model.JobListRequest;
import com.garnelio.flyelephant.model.JobListResponse;
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse;
import com.garnelio.flyelephant.model.JoinApplyPageRequest;
import com.garnelio.flyelephant.model.JoinApplyPageResponse;
import com.garnelio.flyelephant.model.JoinConfirmApplyRequest;
import com.garnelio.flyelephant.model.TeamQuitRequest;
import com.garnelio.flyelephant.model.TeamQuitResponse;
import com.garnelio.flyelephant.model.TeamRemainStaffRequest;
import com.garnelio.flyelephant.model.TeamRemainStaffResponse;
import com.garnelio.flyelephant.model.TenantConfigEditRequest;
import com.garnelio.flyelephant.model.TenantConfigEditResponse;
import com.garnelio.flyelephant.model.TenantConfigRequest;
import com.garnelio.flyelephant.model.TenantConfigResponse;
import com.garnelio.flyelephant.model.TenantDetailRequest;
import com.garnelio.flyelephant.model.TenantDetailResponse;
import com.garnelio.flyelephant.model.TenantEditRequest;
import com.garnelio.flyelephant.model.TenantEditResponse;
import com.garnelio.flyelephant.model.TenantLicenseRequest;
import com.garnelio.flyelephant.model.TenantLicenseResponse;
import com.garnelio.flyelephant.model.TenantLicenseSubmitRequest;
import com.garnelio.flyelephant.model.TenantLicenseSubmitResponse;
import com.garnelio.flyelephant.model.TransferAdminRequest;
import com.garnelio.flyelephant.model.TransferAdminResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marked singleton so a scoped injector can hand out one shared repository, which is possible
 * because the class keeps no per-call state.
 */
@Singleton
public class TenantRepository extends BaseRepository<TenantApi> {

    /**
     * The constructor sets nothing; the repository manager is set afterwards through member
     * injection, as the factory shows.
     */
    @Inject
    public TenantRepository() {
    }

    public Observable<TenantDetailResponse> getTenantDetail(TenantDetailRequest request) {
        // The request supplies its own path, which every method here passes as the first argument,
        // followed by the fields the call needs.
        return api().getTenantDetail(request.getPath(),request.getTenant());
    }

    public Observable<TenantEditResponse> editTenant(TenantEditRequest request) {
        // The whole request object is passed as the second argument instead of separate fields, so
        // everything it holds goes to the API call.
        return api().editTenant(request.getPath(),request);
    }

    public Observable<TenantConfigResponse> getTenantConfig(TenantConfigRequest request) {
        return api().getTenantConfig(request.getPath(),request.getTenant());
    }

    public Observable<TenantConfigEditResponse> editTenantConfig(TenantConfigEditRequest request) {
        // Only the body is sent beside path and tenant; other fields of the request are not passed
        // on.
        return api().editTenantConfig(request.getPath(),request.getTenant(),request.getBody());
    }

    public Observable<JobListResponse> getJobList(JobListRequest request) {
        // Position name and delete flag are passed through as they are, including when they are
        // null.
        return api().getJobList(request.getPath(),request.getTenant(),request.getPositionName(),request.getDeleteFlag());
    }

    public Observable<JobEditResponse> editJob(JobEditRequest request) {
        return api().editJob(request.getPath(),request.getTenant(),request.getBody());
    }

    public Observable<JobDeleteResponse> deleteJob(JobDeleteRequest request) {
        // Id comes before tenant here, unlike most calls where tenant follows the path; the order
        // must match the api() signature.
        return api().deleteJob(request.getPath(),request.getId(),request.getTenant());
    }

    public Observable<TenantLicenseResponse> getTenantLicense(TenantLicenseRequest request) {
        return api().getTenantLicense(request.getPath(),request.getTenant());
    }

    public Observable<TenantLicenseSubmitResponse> submitLicense(TenantLicenseSubmitRequest request) {
        return api().submitLicense(request.getPath(),request);
    }

    public Observable<JoinApplyPageResponse> getApplyPage(JoinApplyPageRequest request) {
        // The nine arguments follow the api() method's order: path, tenant, apply record id,
        // phone, status, delete flag, then page number, page size and sort. Swapping two arguments
        // of the same type would still compile but would send values to the wrong parameters.
        return api().getApplyPage(request.getPath(),request.getTenant(),request.getApplyRecordId(),request.getPhone(),request.getApplyStatus(),request.getDeleteFlag(),request.getPageNo(),request.getPageSize(),request.getSort());
    }

    public Observable<JoinApplyConfirmResponse> confirmApply(JoinConfirmApplyRequest request) {
        // Tenant is passed on its own and is also inside the whole request, which goes as the last
        // argument.
        return api().confirmApply(request.getPath(),request.getTenant(),request);
    }

    public Observable<TransferAdminResponse> transferAdmin(TransferAdminRequest request) {
        // As in deleteJob, id precedes tenant to match the api() parameter order.
        return api().transferAdmin(request.getPath(),request.getId(),request.getTenant());
    }

    public Observable<TeamRemainStaffResponse> getRemainStaff(TeamRemainStaffRequest request) {
        return api().getRemainStaff(request.getPath(),request.getTenant());
    }

    public Observable<TeamQuitResponse> quitTeam(TeamQuitRequest request) {
        // As in confirmApply, tenant is passed separately as well as inside the whole request.
        return api().quitTeam(request.getPath(),request.getTenant(),request);
    }

}
