/*
 * Singleton repository that forwards message queries to the MessageApi from the inherited api()
 * method and returns each call's Observable untouched. All three methods pass the request's path,
 * tenant and message type. getPage also passes the user id, the read and delete flags, page
 * number, page size and sort.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.MessageApi;
import com.garnelio.flyelephant.model.MessagePageRequest;
import com.garnelio.flyelephant.model.MessagePageResponse;
import com.garnelio.flyelephant.model.ReadAllMessageRequest;
import com.garnelio.flyelephant.model.ReadAllMessageResponse;
import com.garnelio.flyelephant.model.UnreadMessageCountRequest;
import com.garnelio.flyelephant.model.UnreadMessageCountResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageRepository extends BaseRepository<MessageApi> {

    @Inject
    public MessageRepository() {}

    public Observable<MessagePageResponse> getPage(MessagePageRequest request) {
        // Arguments are passed by position, so their order here has to match the parameter order
        // of the API method exactly.
        return api().getPage(request.getPath(), request.getTenant(), request.getUserId(), request.getMessageType(), request.getReadFlag(), request.getDeleteFlag(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<UnreadMessageCountResponse> getUnreadCount(UnreadMessageCountRequest request) {
        return api().getUnreadCount(request.getPath(), request.getTenant(), request.getMessageType());
    }

    public Observable<ReadAllMessageResponse> readAll(ReadAllMessageRequest request) {
        return api().readAll(request.getPath(), request.getTenant(), request.getMessageType());
    }
}
