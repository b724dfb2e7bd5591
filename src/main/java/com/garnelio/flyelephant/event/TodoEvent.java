/*
 * Static RxJava PublishSubject constants form a shared event bus for to-do task and page-change
 * events; subscribers receive only items emitted after subscribing.
 */
package com.garnelio.flyelephant.event;

import com.garnelio.flyelephant.model.response.TodoTask;

import io.reactivex.subjects.PublishSubject;

public interface TodoEvent {

    PublishSubject<Integer> PAGE_CHANGED = PublishSubject.create();

    PublishSubject<TodoTask> CREATED = PublishSubject.create();

    PublishSubject<TodoTask> REMOVED = PublishSubject.create();

    PublishSubject<TodoTask> COMPLETED = PublishSubject.create();

    PublishSubject<TodoTask> DATA_CHANGED = PublishSubject.create();

}
