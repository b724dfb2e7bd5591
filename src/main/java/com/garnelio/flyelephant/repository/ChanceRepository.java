/*
 * Exposes the chance operations of ChanceApi as RxJava Observables, one method per endpoint, each
 * unpacking a request object into the arguments that API method takes. Every method passes the
 * request's path and tenant first, then single fields, a separate body, or the whole request
 * object. The methods only build Observables and never subscribe, so the caller chooses threads
 * and starts the call. The service behind api() is resolved on first use and then reused by all
 * methods.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.ChanceApi;
import com.garnelio.flyelephant.model.ChanceCloseRequest;
import com.garnelio.flyelephant.model.ChanceCloseResponse;
import com.garnelio.flyelephant.model.ChanceDeleteRequest;
import com.garnelio.flyelephant.model.ChanceDeleteResponse;
import com.garnelio.flyelephant.model.ChanceDetailRequest;
import com.garnelio.flyelephant.model.ChanceDetailResponse;
import com.garnelio.flyelephant.model.ChanceEditRequest;
import com.garnelio.flyelephant.model.ChanceEditResponse;
import com.garnelio.flyelephant.model.ChanceFilterRequest;
import com.garnelio.flyelephant.model.ChanceFilterResponse;
import com.garnelio.flyelephant.model.ChanceFrozenRequest;
import com.garnelio.flyelephant.model.ChanceFrozenResponse;
import com.garnelio.flyelephant.model.ChancePageRequest;
import com.garnelio.flyelephant.model.ChancePageResponse;
import com.garnelio.flyelephant.model.ChanceRevertRequest;
import com.garnelio.flyelephant.model.ChanceRevertResponse;
import com.garnelio.flyelephant.model.ChanceStaffResponse;
import com.garnelio.flyelephant.model.ChanceToProjectRequest;
import com.garnelio.flyelephant.model.ChanceToProjectResponse;
import com.garnelio.flyelephant.model.ChanceUnfrozenRequest;
import com.garnelio.flyelephant.model.ChanceUnfrozenResponse;
import com.garnelio.flyelephant.model.CompanySelectionRequest;
import com.garnelio.flyelephant.model.CompanySelectionResponse;
import com.garnelio.flyelephant.model.ContactsSelectionRequest;
import com.garnelio.flyelephant.model.ContactsSelectionResponse;
import com.garnelio.flyelephant.model.FastCustomerRequest;
import com.garnelio.flyelephant.model.FastCustomerResponse;
import com.garnelio.flyelephant.model.ModuleStaffRequest;
import com.garnelio.flyelephant.model.SetStaffRequest;
import com.garnelio.flyelephant.model.SetStaffResponse;
import com.garnelio.flyelephant.model.UserExcludeSelectionRequest;
import com.garnelio.flyelephant.model.UserExcludeSelectionResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChanceRepository extends BaseRepository<ChanceApi> {
    /**
     * Left empty because repositoryManager is field-injected after construction; calling api()
     * here would meet a null manager.
     */
    @Inject
    public ChanceRepository() {
    }

    /**
     * Arguments are positional, so their order must match ChanceApi.getPage exactly. Swapping two
     * of the same type, such as beginStartTime and lastStartTime if they share one, still compiles
     * but sends each value in the other's place. Reference-typed filters left null in the request
     * are passed on as null, unchanged.
     */
    public Observable<ChancePageResponse> getPage(ChancePageRequest request) {
        return api().getPage(request.getPath(),
                request.getTenant(),
                request.getDeleteFlag(),
                request.getInIds(),
                request.getChoicesStage(),
                request.getChoicesStageIn(),
                request.getPriority(),
                request.getPriorities(),
                request.getChoicesName(),
                request.getCustomerCompanyIdInIos(),
                request.getBeginStartTime(),
                request.getLastStartTime(),
                request.getBeginEndTime(),
                request.getLastEndTime(),
                request.getChangeTimeGreater(),
                request.getCloseTimeGreater(),
                request.getCreateTime(),
                request.getStartTime(),
                request.getEndTime(),
                request.getBeginForecastProfits(),
                request.getLastForecastProfits(),
                request.getForecastProfits(),
                request.getBusinessManagerId(),
                request.getCustomerCompanyId(),
                request.getCustomerManagerId(),
                request.getTargetManagerId(),
                request.getFeedBackUpdateTimeBefore(),
                request.getFeedBackUpdateTimeAfter(),
                request.getFeedbackFilter(),
                request.getSearchKey(),
                request.getPageNo(),
                request.getPageSize(),
                request.getSort()
        );
    }

    public Observable<ChanceFilterResponse> getFilter(ChanceFilterRequest request) {
        return api().getFilter(request.getPath(), request.getTenant(), request.getChoicesStageIn());
    }

    public Observable<ChanceDetailResponse> getDetail(ChanceDetailRequest request) {
        return api().getDetail(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<ChanceStaffResponse> getStaff(ModuleStaffRequest request) {
        return api().getStaff(request.getPath(), request.getTenant(), request.getId(), request.getNameLike());
    }

    /**
     * Sends request.getBody() rather than the request itself, so only the body's contents reach
     * that argument, with path and tenant passed separately.
     */
    public Observable<ChanceEditResponse> editChance(ChanceEditRequest request) {
        return api().editChance(request.getPath(), request.getTenant(), request.getBody());
    }

    public Observable<CompanySelectionResponse> getCompanySelection(CompanySelectionRequest request) {
        return api().getCompanySelection(request.getPath(), request.getTenant());
    }

    public Observable<ContactsSelectionResponse> getContactsSelection(ContactsSelectionRequest request) {
        return api().getContactsSelection(request.getPath(), request.getTenant(), request.getCompanyId());
    }

    public Observable<UserExcludeSelectionResponse> getUserExcludeSelection(UserExcludeSelectionRequest request) {
        return api().getUserExcludeSelection(request.getPath(), request.getTenant(), request.getUserName(), request.getNotUserIds());
    }

    public Observable<ChanceFrozenResponse> frozenChance(ChanceFrozenRequest request) {
        // Unlike the id-based calls, this passes the request object itself as the third argument,
        // so its path and tenant fields travel along with the rest; toProject, setStaffPermission
        // and fastNewCustomer do the same.
        return api().frozenChance(request.getPath(), request.getTenant(), request);
    }

    public Observable<ChanceUnfrozenResponse> unfrozenChance(ChanceUnfrozenRequest request) {
        // unfrozenChance, closeChance and revertChance send only the id after path and tenant,
        // while deleteChance also adds a remark.
        return api().unfrozenChance(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<ChanceCloseResponse> closeChance(ChanceCloseRequest request) {
        return api().closeChance(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<ChanceRevertResponse> revertChance(ChanceRevertRequest request) {
        return api().revertChance(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<ChanceDeleteResponse> deleteChance(ChanceDeleteRequest request) {
        return api().deleteChance(request.getPath(), request.getTenant(), request.getId(), request.getRemark());
    }

    public Observable<ChanceToProjectResponse> toProject(ChanceToProjectRequest request) {
        return api().toProject(request.getPath(), request.getTenant(), request);
    }

    public Observable<SetStaffResponse> setStaffPermission(SetStaffRequest request) {
        return api().setStaffPermission(request.getPath(), request.getTenant(), request);
    }


    public Observable<FastCustomerResponse> fastNewCustomer(FastCustomerRequest request) {
        return api().fastNewCustomer(request.getPath(), request.getTenant(), request);
    }


}
