/*
 * Singleton repository that sends notification requests to the NotificationApi from the inherited
 * api() method and returns the Observable each call produces without changes. Every method passes
 * the request's path and tenant. The two paged queries, for live and system notices, also pass
 * page number, page size and sort.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.NotificationApi;
import com.garnelio.flyelephant.model.LiveNotificationRequest;
import com.garnelio.flyelephant.model.LiveNotificationResponse;
import com.garnelio.flyelephant.model.ReadAllSysNoticeRequest;
import com.garnelio.flyelephant.model.ReadAllSysNoticeResponse;
import com.garnelio.flyelephant.model.SysNotificationRequest;
import com.garnelio.flyelephant.model.SysNotificationResponse;
import com.garnelio.flyelephant.model.UnreadNoticeNumRequest;
import com.garnelio.flyelephant.model.UnreadNoticeNumResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationRepository extends BaseRepository<NotificationApi> {

    @Inject
    public NotificationRepository() {
    }

    public Observable<LiveNotificationResponse> getLivePage(LiveNotificationRequest request) {
        return api().getLivePage(request.getPath(), request.getTenant(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<SysNotificationResponse> getSysPage(SysNotificationRequest request) {
        return api().getSysPage(request.getPath(), request.getTenant(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    /**
     * The unread count and read-all calls pass only path and tenant, so these two methods send no
     * other field the request may carry.
     */
    public Observable<UnreadNoticeNumResponse> getUnreadCount(UnreadNoticeNumRequest request) {
        return api().getUnreadCount(request.getPath(), request.getTenant());
    }

    public Observable<ReadAllSysNoticeResponse> readAllSysNotice(ReadAllSysNoticeRequest request) {
        return api().readAllSysNotice(request.getPath(), request.getTenant());
    }
}
