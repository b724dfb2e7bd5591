/*
 * Broadcasts saved contracts through one shared subject, and deferSaved gives listeners a stream
 * that is delivered on the Android main thread.
 */
package com.garnelio.flyelephant.event;

import com.garnelio.flyelephant.model.response.FinanceContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class ContractEvent {

    public static final PublishSubject<FinanceContract> saved = PublishSubject.create();

    public static Observable<FinanceContract> deferSaved() {
        // defer looks up the subject only at subscribe time, so no earlier saves are replayed.
        return Observable.defer(() -> saved)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
