/*
 * Shares six Integer publish subjects for finance-related counts and change notices. Each field is
 * public, so any code can emit, and each matching defer method wraps its subject so listeners
 * receive on the Android main thread. Items sent before a listener subscribes are lost, since
 * PublishSubject keeps no history.
 */
package com.garnelio.flyelephant.event;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class FinanceEvent {

    /**
     * The meaning of the Integer payload is set by whoever emits it; this class never reads it.
     */
    public static final PublishSubject<Integer> projectCount = PublishSubject.create();

    public static final PublishSubject<Integer> chanceCount = PublishSubject.create();

    public static final PublishSubject<Integer> contractChanged = PublishSubject.create();

    public static final PublishSubject<Integer> reimburseChanged = PublishSubject.create();

    public static final PublishSubject<Integer> completed = PublishSubject.create();

    public static final PublishSubject<Integer> settingChanged = PublishSubject.create();

    public static Observable<Integer> deferProjectCount() {
        // defer hands out the live subject at each subscription, and observeOn moves delivery, so
        // an emitter on a worker thread can still drive UI code in the listener.
        return Observable.defer(() -> projectCount)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> deferChanceCount() {
        return Observable.defer(() -> chanceCount)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> deferContractChanged() {
        return Observable.defer(() -> contractChanged)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> deferReimburseChanged() {
        return Observable.defer(() -> reimburseChanged)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> deferCompleted() {
        return Observable.defer(() -> completed)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Integer> deferSettingChanged() {
        return Observable.defer(() -> settingChanged)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
