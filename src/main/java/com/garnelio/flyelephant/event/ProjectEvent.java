/*
 * Publishes project create, edit, delete, status and stage events, plus a back-home signal,
 * through public subjects. Each subject is paired with a defer method that delivers on the Android
 * main thread. created and edit carry a full Project, deleted and statusChanged carry a
 * ListProject item, and the last two carry a Message whose fields are chosen by the sender.
 */
package com.garnelio.flyelephant.event;

import android.os.Message;

import com.garnelio.flyelephant.model.response.ListProject;
import com.garnelio.flyelephant.model.response.Project;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class ProjectEvent {

    /**
     * 项目新增
     */
    public static final PublishSubject<Project> created = PublishSubject.create();

    /**
     * 项目编辑
     */
    public static final PublishSubject<Project> edit = PublishSubject.create();

    /**
     * 项目删除
     */
    public static final PublishSubject<ListProject> deleted = PublishSubject.create();

    /**
     * 项目状态变更
     */
    public static final PublishSubject<ListProject> statusChanged = PublishSubject.create();

    /**
     * A Message payload gives no type safety, so listeners must agree with the sender on what and
     * obj.
     */
    public static final PublishSubject<Message> stageChanged = PublishSubject.create();

    public static final PublishSubject<Message> backHome = PublishSubject.create();

    public static Observable<Project> deferCreated() {
        // Nothing is replayed: a screen that subscribes after a project is created misses that
        // event.
        return Observable.defer(() -> created)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Project> deferEdit() {
        return Observable.defer(() -> edit)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<ListProject> deferDeleted() {
        return Observable.defer(() -> deleted)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<ListProject> deferStatusChanged() {
        return Observable.defer(() -> statusChanged)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Message> deferStageChanged() {
        return Observable.defer(() -> stageChanged)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Message> deferBackHome() {
        return Observable.defer(() -> backHome)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
