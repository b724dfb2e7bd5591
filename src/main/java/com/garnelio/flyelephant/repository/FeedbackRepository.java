/*
 * Turns each feedback request object into a call on FeedbackApi and returns the API's Observable
 * unchanged. Each method unpacks the request's getters into the positional arguments the API
 * method takes, always including the request's path and tenant, so the caller picks the endpoint
 * through the request object. The paging methods pass page number, size and sort straight through.
 * add and reply also send the whole request as the body, while edit sends only its entity.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.FeedbackApi;
import com.garnelio.flyelephant.model.AddFeedbackRequest;
import com.garnelio.flyelephant.model.AddFeedbackResponse;
import com.garnelio.flyelephant.model.DeleteFeedbackRequest;
import com.garnelio.flyelephant.model.DeleteFeedbackResponse;
import com.garnelio.flyelephant.model.EditFeedbackRequest;
import com.garnelio.flyelephant.model.EditFeedbackResponse;
import com.garnelio.flyelephant.model.FeedbackFilterRequest;
import com.garnelio.flyelephant.model.FeedbackFilterResponse;
import com.garnelio.flyelephant.model.FeedbackModuleRequest;
import com.garnelio.flyelephant.model.FeedbackPageRequest;
import com.garnelio.flyelephant.model.FeedbackPageResponse;
import com.garnelio.flyelephant.model.LiveFeedbackRequest;
import com.garnelio.flyelephant.model.ReplyFeedbackRequest;
import com.garnelio.flyelephant.model.ReplyFeedbackResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The constructor takes nothing; the repository manager is set afterwards by
 * FeedbackRepository_Factory or FeedbackRepository_MembersInjector.
 */
@Singleton
public class FeedbackRepository extends BaseRepository<FeedbackApi> {
    @Inject
    public FeedbackRepository() {
    }

    public Observable<FeedbackPageResponse> getPageProject(FeedbackPageRequest request){
        // Argument order must match the getPageProject declaration in FeedbackApi; a swap between
        // two getters of the same type would still compile but pass the wrong values.
        return api().getPageProject(request.getPath(),request.getId(),request.getType(),request.getTenant(),request.getPageNo(),
                request.getPageSize(),request.getSort());
    }

    public Observable<FeedbackPageResponse> getPageLive(LiveFeedbackRequest request) {
        return api().getPageLive(request.getPath(),
                request.getListType(), request.getTenant(),request.getSearchKey(),
                request.getRelationTypes(),request.getUserIds(),request.getStartTime(),
                request.getEndTime(),request.getPageNo(),request.getPageSize(),request.getSort());
    }

    public Observable<FeedbackPageResponse> getPageModule(FeedbackModuleRequest request) {
        return api().getPageModule(request.getPath(),request.getTenant(),
                request.getRelationId(),request.getType(),request.getPageNo(),request.getPageSize(),
                request.getSort());
    }

    public Observable<AddFeedbackResponse> add(AddFeedbackRequest request) {
        return api().add(request.getPath(),request.getTenant(),request);
    }

    public Observable<ReplyFeedbackResponse> reply(ReplyFeedbackRequest request) {
        return api().reply(request.getPath(),request.getTenant(),request);
    }

    public Observable<EditFeedbackResponse> edit(EditFeedbackRequest request) {
        // Only path, tenant and getEntity() are passed on; any other fields of the request are
        // dropped here.
        return api().edit(request.getPath(),request.getTenant(),request.getEntity());
    }

    public Observable<DeleteFeedbackResponse> delete(DeleteFeedbackRequest request){
        return api().delete(request.getPath(),request.getId(),request.getTenant());
    }

    public Observable<FeedbackFilterResponse> getFilter(FeedbackFilterRequest request) {
        return api().getFilter(request.getPath(),request.getTenant());
    }
}
