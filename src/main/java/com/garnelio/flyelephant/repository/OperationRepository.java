/*
 * Singleton repository that forwards operation queries to the OperationApi from the inherited
 * api() method and returns each call's Observable as is. The two selection methods send only path
 * and tenant. getOperationPage unpacks every filter in its request into separate arguments.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.OperationApi;
import com.garnelio.flyelephant.model.OperationModuleRequest;
import com.garnelio.flyelephant.model.OperationModuleResponse;
import com.garnelio.flyelephant.model.OperationPageRequest;
import com.garnelio.flyelephant.model.OperationPageResponse;
import com.garnelio.flyelephant.model.OperationTypeRequest;
import com.garnelio.flyelephant.model.OperationTypeResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OperationRepository extends BaseRepository<OperationApi> {

    @Inject
    public OperationRepository() {}

    public Observable<OperationPageResponse> getOperationPage(OperationPageRequest request) {
        // The fifteen arguments are passed by position, so this call and the API method signature
        // must keep the same order, for example when a filter is added.
        return api().getOperationPage(request.getPath(), request.getTenant(), request.getCreatorLike(), request.getStartTime(), request.getEndTime(), request.getLogType(), request.getLogTypeIn(), request.getModuleType(), request.getModuleTypeIn(), request.getOrganizationalId(), request.getUserIds(), request.getSearchKey(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<OperationModuleResponse> getModuleSelection(OperationModuleRequest request) {
        return api().getModuleSelection(request.getPath(), request.getTenant());
    }

    public Observable<OperationTypeResponse> getTypeSelection(OperationTypeRequest request) {
        return api().getTypeSelection(request.getPath(), request.getTenant());
    }
}
