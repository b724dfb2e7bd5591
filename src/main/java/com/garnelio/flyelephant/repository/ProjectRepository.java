/*
 * Forwards project requests to ProjectApi for paged listing, filter options, detail, edit, stage
 * and status changes, and deletion. Each method passes its request's path and tenant first, adds
 * the fields that call needs, and returns the API's Observable directly.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.ProjectApi;
import com.garnelio.flyelephant.model.ProjectDeleteRequest;
import com.garnelio.flyelephant.model.ProjectDeleteResponse;
import com.garnelio.flyelephant.model.ProjectDetailRequest;
import com.garnelio.flyelephant.model.ProjectDetailResponse;
import com.garnelio.flyelephant.model.ProjectEditRequest;
import com.garnelio.flyelephant.model.ProjectEditResponse;
import com.garnelio.flyelephant.model.ProjectFilterRequest;
import com.garnelio.flyelephant.model.ProjectFilterResponse;
import com.garnelio.flyelephant.model.ProjectPageRequest;
import com.garnelio.flyelephant.model.ProjectPageResponse;
import com.garnelio.flyelephant.model.ProjectStageRequest;
import com.garnelio.flyelephant.model.ProjectStageResponse;
import com.garnelio.flyelephant.model.ProjectStatusRequest;
import com.garnelio.flyelephant.model.ProjectStatusResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per owning component scope, so it must hold no per-request state.
 */
@Singleton
public class ProjectRepository extends BaseRepository<ProjectApi> {

    /**
     * Empty for Dagger; the repository manager is set afterwards through member injection.
     */
    @Inject
    public ProjectRepository() {
    }

    /**
     * Thirty-two values are passed by position, path and tenant first and paging last, so the
     * order must line up exactly with ProjectApi.getPage; reordering two values of the same type
     * compiles but sends each under the other's parameter.
     */
    public Observable<ProjectPageResponse> getPage(ProjectPageRequest request){
        return api().getPage(
                request.getPath(),
                request.getTenant(),
                request.getDeleteFlag(),
                request.getInIds(),
                request.getNotInIds(),
                request.getStatus(),
                request.getInStatus(),
                request.getProjectName(),
                request.getProjectSerial(),
                request.getProjectStatus(),
                request.getInProjectStatus(),
                request.getChoicesId(),
                request.getChoicesInIds(),

                request.getCreateTimeGreater(),
                request.getCompleteTimeGreater(),

                request.getBusinessManagerId(),
                request.getManagerId(),
                request.getCustomerCompanyId(),
                request.getInCustomerCompanyIds(),
                request.getCustomerCompanyIdsIos(),
                request.getCustomerManagerId(),
                request.getSubcontractCompanyId(),
                request.getSubcontractIds(),
                request.getFeedBackUpdateTimeBefore(),
                request.getFeedBackUpdateTimeAfter(),
                request.getFeedbackFilter(),
                request.getHasContractFlag(),
                request.getFinanceSort(),

                request.getSearchKey(),
                request.getPageNo(),
                request.getPageSize(),
                request.getSort()
        );
    }

    public Observable<ProjectFilterResponse> getFilter(ProjectFilterRequest request){
        return api().getFilter(request.getPath(), request.getTenant());
    }

    public Observable<ProjectDetailResponse> getDetail(ProjectDetailRequest request){
        return api().getDetail(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<ProjectEditResponse> edit(ProjectEditRequest request){
        return api().edit(request.getPath(), request.getTenant(), request.getBody());
    }

    /**
     * Sends id and status, while changeStatus below sends projectId and projectStatus, so the two
     * requests are filled from different fields and are not interchangeable.
     */
    public Observable<ProjectStageResponse> changeStage(ProjectStageRequest request){
        return api().changeStage(request.getPath(), request.getTenant(), request.getId(), request.getStatus());
    }

    public Observable<ProjectStatusResponse> changeStatus(ProjectStatusRequest request){
        return api().changeStatus(request.getPath(), request.getTenant(), request.getProjectId(), request.getProjectStatus());
    }

    /**
     * Deletion carries the request's remark along with the id.
     */
    public Observable<ProjectDeleteResponse> delete(ProjectDeleteRequest request){
        return api().delete(request.getPath(),request.getTenant(), request.getId(), request.getRemark());
    }
}
