/*
 * Exposes one app-wide publish subject that signals admin changes with an Integer.
 */
package com.garnelio.flyelephant.event;

import io.reactivex.subjects.PublishSubject;

public class TenantEvent {

    public static final PublishSubject<Integer> ADMIN_CHANGED = PublishSubject.create();

}
