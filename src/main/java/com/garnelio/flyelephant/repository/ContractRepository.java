/*
 * Maps contract and plan requests onto ContractApi calls, unpacking each request into path, tenant
 * and the fields that endpoint takes, and returns the Observable without subscribing. Unlike
 * ChanceRepository it carries no scope annotation, so each injection can build a fresh instance
 * that resolves its own service on its first api() call.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.ContractApi;
import com.garnelio.flyelephant.model.ContractChanceEditRequest;
import com.garnelio.flyelephant.model.ContractDeleteRequest;
import com.garnelio.flyelephant.model.ContractDeleteResponse;
import com.garnelio.flyelephant.model.ContractEditRequest;
import com.garnelio.flyelephant.model.ContractEditResponse;
import com.garnelio.flyelephant.model.ContractPageRequest;
import com.garnelio.flyelephant.model.ContractPageResponse;
import com.garnelio.flyelephant.model.ContractTargetRequest;
import com.garnelio.flyelephant.model.ContractTargetResponse;
import com.garnelio.flyelephant.model.PlanDeleteRequest;
import com.garnelio.flyelephant.model.PlanDeleteResponse;
import com.garnelio.flyelephant.model.PlanEditRequest;
import com.garnelio.flyelephant.model.PlanEditResponse;
import com.garnelio.flyelephant.model.ProjectContractRequest;
import com.garnelio.flyelephant.model.ProjectContractResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ContractRepository extends BaseRepository<ContractApi> {
    @Inject
    public ContractRepository() {
    }

    public Observable<ContractPageResponse> getPage(ContractPageRequest request) {
        return api().getPage(request.getPath(), request.getTenant(), request.getChoicesId(), request.getProjectId(), request.getCompanyId(), request.getContractSerial(), request.getContractType(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<ProjectContractResponse> getProjectLists(ProjectContractRequest request) {
        return api().getProjectLists(request.getPath(), request.getTenant(), request.getProjectId());
    }

    public Observable<ContractEditResponse> editContract(ContractEditRequest request) {
        return api().editContract(request.getPath(), request.getTenant(), request.getBody());
    }

    /**
     * This overload of editContract is chosen by the argument's static type. It passes the whole
     * ContractChanceEditRequest, while the ContractEditRequest version passes only getBody(). Both
     * return ContractEditResponse.
     */
    public Observable<ContractEditResponse> editContract(ContractChanceEditRequest request) {
        return api().editContract(request.getPath(), request.getTenant(), request);
    }

    public Observable<ContractTargetResponse> getTargetSelection(ContractTargetRequest request) {
        return api().getTargetSelection(request.getPath(), request.getTenant(), request.getType());
    }

    public Observable<ContractDeleteResponse> deleteContract(ContractDeleteRequest request) {
        // Here id comes before tenant, the reverse of the other methods. The order must stay
        // aligned with ContractApi.deleteContract's parameters, and deletePlan uses the same
        // order.
        return api().deleteContract(request.getPath(), request.getId(), request.getTenant());
    }

    public Observable<PlanEditResponse> editPlan(PlanEditRequest request) {
        return api().editPlan(request.getPath(), request.getTenant(), request.getBody());
    }

    public Observable<PlanDeleteResponse> deletePlan(PlanDeleteRequest request) {
        return api().deletePlan(request.getPath(), request.getId(), request.getTenant());
    }

}
