/*
 * Holds app-wide publish subjects for business-opportunity changes. A sender calls onNext, and
 * each subscriber receives only the items emitted after it subscribed, on the sender's thread.
 */
package com.garnelio.flyelephant.event;

import com.garnelio.flyelephant.model.response.ListChance;

import io.reactivex.subjects.PublishSubject;

public interface ChanceEvent {

    /**
     * Carries an Integer rather than the ListChance item that most of the other subjects here
     * carry.
     */
    PublishSubject<Integer> edit = PublishSubject.create();

    /**
     * 冻结商机
     */
    PublishSubject<ListChance> frozen = PublishSubject.create();

    /**
     * 解冻商机
     */
    PublishSubject<ListChance> unfrozen = PublishSubject.create();

    /**
     * 关单
     */
    PublishSubject<ListChance> close = PublishSubject.create();

    /**
     * 还原商机
     */
    PublishSubject<ListChance> revert = PublishSubject.create();

    /**
     * 删除商机
     */
    PublishSubject<ListChance> delete = PublishSubject.create();

    PublishSubject<Integer> toProject = PublishSubject.create();


}
