/*
 * Wraps WorkApi calls for weekly records, monthly lists, project selections and work edits, and
 * returns each API Observable as is. The query methods pass single request fields beside path and
 * tenant, while editWork passes the whole request as well.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.WorkApi;
import com.garnelio.flyelephant.model.WorkEditRequest;
import com.garnelio.flyelephant.model.WorkEditResponse;
import com.garnelio.flyelephant.model.WorkListRequest;
import com.garnelio.flyelephant.model.WorkListResponse;
import com.garnelio.flyelephant.model.WorkProjectRequest;
import com.garnelio.flyelephant.model.WorkProjectResponse;
import com.garnelio.flyelephant.model.WorkWeeklyRequest;
import com.garnelio.flyelephant.model.WorkWeeklyResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkRepository extends BaseRepository<WorkApi> {

    @Inject
    public WorkRepository() {
    }

    public Observable<WorkWeeklyResponse> getWeekly(WorkWeeklyRequest request) {
        // Start and end dates are passed in that order and unchanged, so their format is set by
        // the request.
        return api().getWeekly(request.getPath(),request.getTenant(),request.getStartDate(),request.getEndDate());
    }

    public Observable<WorkListResponse> getList(WorkListRequest request) {
        // Month string and type are passed as given to select the list.
        return api().getList(request.getPath(),request.getTenant(),request.getMonthStr(),request.getType());
    }

    public Observable<WorkProjectResponse> getProjectSelections(WorkProjectRequest request) {
        // The name filter is passed as given beside path and tenant.
        return api().getProjectSelections(request.getPath(),request.getTenant(),request.getNameLike());
    }

    public Observable<WorkEditResponse> editWork(WorkEditRequest request) {
        // Tenant is passed on its own and again inside the whole request.
        return api().editWork(request.getPath(),request.getTenant(),request);
    }
}
