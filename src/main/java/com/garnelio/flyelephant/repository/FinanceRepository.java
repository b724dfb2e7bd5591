/*
 * Maps finance request objects onto FinanceApi calls. Each method unpacks the request's getters
 * into the API method's positional parameters, beginning with the request path, and returns the
 * API Observable without transforming it. Filter fields and paging values go through untouched, so
 * no defaulting or validation happens here.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.FinanceApi;
import com.garnelio.flyelephant.model.FinanceChanceRequest;
import com.garnelio.flyelephant.model.FinanceChanceResponse;
import com.garnelio.flyelephant.model.FinanceCompletedRequest;
import com.garnelio.flyelephant.model.FinanceCompletedResponse;
import com.garnelio.flyelephant.model.FinanceDetailRequest;
import com.garnelio.flyelephant.model.FinanceDetailResponse;
import com.garnelio.flyelephant.model.FinanceProjectRequest;
import com.garnelio.flyelephant.model.FinanceProjectResponse;
import com.garnelio.flyelephant.model.FinanceSettingRequest;
import com.garnelio.flyelephant.model.FinanceSettingResponse;
import com.garnelio.flyelephant.model.FinanceUnCompletedRequest;
import com.garnelio.flyelephant.model.SetFinanceRequest;
import com.garnelio.flyelephant.model.SetFinanceResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FinanceRepository extends BaseRepository<FinanceApi> {
    @Inject
    public FinanceRepository() {
    }

    public Observable<FinanceChanceResponse> getChancePage(FinanceChanceRequest request) {
        return api().getChancePage(request.getPath(), request.getTenant(),
                request.getChoicesStage(), request.getChoicesStageIn(), request.getChoicesName(),
                request.getCustomerCompanyIdInIos(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<FinanceProjectResponse> getProjectPage(FinanceProjectRequest request) {
        // Thirteen arguments are passed by position. Adding a filter means changing
        // FinanceProjectRequest, this call and the FinanceApi declaration together, in the same
        // order.
        return api().getProjectPage(request.getPath(), request.getTenant(), request.getSearchKey(),
                request.getCustomerCompanyIdsIos(), request.getInProjectStatus(), request.getInStatus(),
                request.getNoContract(), request.getOverCost(), request.getOverPlan(), request.getErrorPlan(),
                request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<FinanceDetailResponse> getProjectDetail(FinanceDetailRequest request) {
        // Here the id comes before the tenant, matching the getProjectDetail parameter order;
        // completeFinance below takes the same order.
        return api().getProjectDetail(request.getPath(), request.getProjectId(), request.getTenant());
    }

    public Observable<FinanceCompletedResponse> completeFinance(FinanceCompletedRequest request) {
        return api().completeFinance(request.getPath(), request.getId(), request.getTenant());
    }

    public Observable<FinanceCompletedResponse> unCompleteFinance(FinanceUnCompletedRequest request) {
        return api().completeFinance(request.getPath(), request.getId(), request.getTenant());
    }

    public Observable<FinanceSettingResponse> getSetting(FinanceSettingRequest request) {
        return api().getSetting(request.getPath(), request.getTenant(), request.getId(), request.getType());
    }

    public Observable<SetFinanceResponse> financeSet(SetFinanceRequest request) {
        // Only the prepared body from getBody() is sent, together with path and tenant.
        return api().financeSet(request.getPath(), request.getTenant(), request.getBody());
    }
}
