/*
 * Emits user-info edits and tenant switches first on a private typed subject and then on a
 * combined Message stream tagged with WHAT_MODIFY_INFO or WHAT_SWITCH_TENANT.
 */
package com.garnelio.flyelephant.event;

import android.os.Message;

import com.garnelio.flyelephant.model.response.TenantInfo;
import com.garnelio.flyelephant.model.response.UserInfo;

import io.reactivex.subjects.PublishSubject;

public class UserChangedEvent {

    public static final int WHAT_MODIFY_INFO = 1;

    public static final int WHAT_SWITCH_TENANT = 2;

    /**
     * ALL mixes both kinds, so the what field decides whether obj holds a UserInfo (1) or a
     * TenantInfo (2).
     */
    private static final PublishSubject<Message> ALL = PublishSubject.create();

    private static final PublishSubject<UserInfo> INFO_MODIFY = PublishSubject.create();

    private static final PublishSubject<TenantInfo> TENANT_SWITCH = PublishSubject.create();

    public static void sendInfoModified(UserInfo modify) {
        INFO_MODIFY.onNext(modify);
        Message message = new Message();
        message.what = WHAT_MODIFY_INFO;
        message.obj = modify;
        ALL.onNext(message);
    }

    public static void sendTenantSwitched(TenantInfo change) {
        TENANT_SWITCH.onNext(change);
        Message message = new Message();
        message.what = WHAT_SWITCH_TENANT;
        message.obj = change;
        ALL.onNext(message);
    }

}
