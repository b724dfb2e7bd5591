/*
 * Broadcasts saved reimbursement records through one public subject. deferSaved lets listeners
 * receive each later save on the Android main thread, and nothing is replayed.
 */
package com.garnelio.flyelephant.event;

import com.garnelio.flyelephant.model.response.FinanceReimburse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class ReimburseEvent {

    public static final PublishSubject<FinanceReimburse> saved = PublishSubject.create();

    public static Observable<FinanceReimburse> deferSaved() {
        return Observable.defer(() -> saved)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
