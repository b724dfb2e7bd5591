/*
 * Broadcasts department add, modify and delete events twice: once on a DeptSimple subject for that
 * kind and once on a combined Message stream whose what field tells the kinds apart. Each send
 * method emits to its typed subject first and then to ALL, so when both run on the same thread,
 * typed listeners see an event before combined ones. The subjects are private, so the defer
 * methods are the only way to listen.
 */
package com.garnelio.flyelephant.event;

import android.os.Message;

import com.garnelio.flyelephant.model.response.DeptSimple;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class DeptChangedEvent {

    /**
     * The what codes 1 to 3 are set on ALL messages; a listener on deferAll switches on them and
     * casts obj to DeptSimple.
     */
    public static final int WHAT_ADD = 1;

    public static final int WHAT_MODIFY = 2;

    public static final int WHAT_DELETE = 3;

    private static final PublishSubject<Message> ALL = PublishSubject.create();

    private static final PublishSubject<DeptSimple> ADD = PublishSubject.create();

    private static final PublishSubject<DeptSimple> MODIFY = PublishSubject.create();

    private static final PublishSubject<DeptSimple> DELETE = PublishSubject.create();

    public static void sendAdd(DeptSimple add) {
        ADD.onNext(add);
        Message message = new Message();
        message.what = WHAT_ADD;
        message.obj = add;
        ALL.onNext(message);
    }

    public static void sendModify(DeptSimple modify) {
        MODIFY.onNext(modify);
        Message message = new Message();
        message.what = WHAT_MODIFY;
        message.obj = modify;
        ALL.onNext(message);
    }

    public static void sendDelete(DeptSimple delete) {
        DELETE.onNext(delete);
        Message message = new Message();
        message.what = WHAT_DELETE;
        message.obj = delete;
        ALL.onNext(message);
    }

    public static Observable<Message> deferAll() {
        // Unlike the typed streams, this one has no observeOn, so ALL subscribers run on whichever
        // thread called the send method.
        return Observable.defer(() -> ALL);
    }

    public static Observable<DeptSimple> deferAdd() {
        return Observable.defer(() -> ADD)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<DeptSimple> deferModify() {
        return Observable.defer(() -> MODIFY)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<DeptSimple> deferDelete() {
        return Observable.defer(() -> DELETE)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
