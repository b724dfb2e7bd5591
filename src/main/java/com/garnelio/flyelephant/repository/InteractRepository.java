/*
 * Singleton repository whose methods each turn a request object into one call on the InteractApi
 * returned by the inherited api() method, and return that call's Observable unchanged. Every call
 * passes the request's path and tenant first. The paging call also passes page number, size and
 * sort, while confirmApply and modifyCallback also pass the whole request object. No state is kept
 * here beyond what the base repository holds.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.InteractApi;
import com.garnelio.flyelephant.model.InteractCallbackRequest;
import com.garnelio.flyelephant.model.InteractCallbackResponse;
import com.garnelio.flyelephant.model.InteractCountUnreadRequest;
import com.garnelio.flyelephant.model.InteractCountUnreadResponse;
import com.garnelio.flyelephant.model.InteractPageResponse;
import com.garnelio.flyelephant.model.InteractReadAllRequest;
import com.garnelio.flyelephant.model.InteractReadAllResponse;
import com.garnelio.flyelephant.model.JoinApplyConfirmResponse;
import com.garnelio.flyelephant.model.JoinConfirmApplyRequest;
import com.garnelio.flyelephant.model.LiveInteractRequest;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InteractRepository extends BaseRepository<InteractApi> {

    @Inject
    public InteractRepository() {}

    public Observable<InteractPageResponse> getLivePage(LiveInteractRequest request) {
        // Unpacks the request into separate arguments; a null request throws a
        // NullPointerException on getPath() before any API call is made.
        return api().getLivePage(request.getPath(), request.getTenant(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<InteractCountUnreadResponse> countUndo(InteractCountUnreadRequest request) {
        return api().countUndo(request.getPath(), request.getTenant());
    }

    public Observable<InteractReadAllResponse> readAll(InteractReadAllRequest request) {
        return api().readAll(request.getPath(), request.getTenant());
    }

    public Observable<JoinApplyConfirmResponse> confirmApply(JoinConfirmApplyRequest request) {
        return api().confirmApply(request.getPath(), request.getTenant(), request);
    }

    public Observable<InteractCallbackResponse> modifyCallback(InteractCallbackRequest request) {
        return api().modifyCallback(request.getPath(), request.getTenant(), request);
    }
}
