/*
 * Collects page-level signals: publish subjects that deliver only later items, behavior subjects
 * that replay the latest value to each new subscriber, and one LiveData holder.
 */
package com.garnelio.flyelephant.event;

import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.garnelio.flyelephant.entity.PickEntryV2;
import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.model.response.TodoFilter;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class PageEvent {

    public static final PublishSubject<LoginUser> BUS_CREATED = PublishSubject.create();

    /**
     * BehaviorSubject keeps the last filter, so a page opened after the filter was set still
     * receives it as soon as it subscribes. Before any onNext, it emits nothing.
     */
    public static final BehaviorSubject<TodoFilter> TODO_FILTER_GET = BehaviorSubject.create();

    public static final BehaviorSubject<List<PickEntryV2>> LIVE_FILTER_GET = BehaviorSubject.create();

    /**
     * MutableLiveData must be set with setValue on the main thread, or with postValue from other
     * threads. Observers get the current value when they become active.
     */
    public static final MutableLiveData<Integer> INTERACT_SHOW_TODO = new MutableLiveData<>();

    /**
     * 租户信息变更
     */
    public static final PublishSubject<Message> TENANT_INFO_CHANGED = PublishSubject.create();

    /**
     * 职位信息变更
     */
    public static final PublishSubject<Message> JOB_CHANGED = PublishSubject.create();

    /**
     * 员工信息变更
     */
    public static final PublishSubject<Message> STAFF_CHANGED = PublishSubject.create();

    /**
     * 登录信息含租户变更
     */
    public static final PublishSubject<LoginUser> LOGIN_CHANGED = PublishSubject.create();

    /**
     * 主页租户变更
     */
    public static final PublishSubject<String> HOME_TENANT = PublishSubject.create();

    /**
     * 设置页租户变更
     */
    public static final PublishSubject<String> SETTING_TENANT = PublishSubject.create();

}
