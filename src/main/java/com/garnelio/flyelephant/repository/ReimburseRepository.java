/*
 * Maps reimbursement requests onto ReimburseApi for paged listing, expense types, edit and delete,
 * passing path and tenant first in every call and returning the API's Observable as is.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.api.ReimburseApi;
import com.garnelio.flyelephant.model.ReimburseDeleteRequest;
import com.garnelio.flyelephant.model.ReimburseDeleteResponse;
import com.garnelio.flyelephant.model.ReimburseEditRequest;
import com.garnelio.flyelephant.model.ReimburseEditResponse;
import com.garnelio.flyelephant.model.ReimbursePageRequest;
import com.garnelio.flyelephant.model.ReimbursePageResponse;
import com.garnelio.flyelephant.model.ReimburseTypeRequest;
import com.garnelio.flyelephant.model.ReimburseTypeResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReimburseRepository extends BaseRepository<ReimburseApi> {

    @Inject
    public ReimburseRepository() {
    }

    /**
     * Values are matched to ReimburseApi.getPage by position, so this order must follow its
     * parameter list exactly.
     */
    public Observable<ReimbursePageResponse> getPage(ReimbursePageRequest request){
        return api().getPage(
                request.getPath(),
                request.getTenant(),
                request.getProjectId(),
                request.getType(),
                request.getPageNo(),
                request.getPageSize(),
                request.getSort()
        );
    }

    public Observable<ReimburseTypeResponse> getTypes(ReimburseTypeRequest request){
        return api().getTypes(request.getPath(),request.getTenant());
    }

    public Observable<ReimburseEditResponse> edit(ReimburseEditRequest request){
        return api().edit(request.getPath(), request.getTenant(), request.getBody());
    }

    public Observable<ReimburseDeleteResponse> delete(ReimburseDeleteRequest request){
        return api().delete(request.getPath(), request.getTenant(), request.getId());
    }

    /**
     * Convenience overload: builds the request from the logged-in user's tenant and the given id,
     * then reuses the request-based delete above. The path sent is whatever the two-argument
     * ReimburseDeleteRequest constructor sets.
     */
    public Observable<ReimburseDeleteResponse> delete(int id){
        return delete(new ReimburseDeleteRequest(ShareUtil.getLoginUser().getTenant(), id));
    }
}
