/*
 * Holds a cache key and static RxJava subjects that any part of the process can emit to or observe
 * for speech playback events. The BehaviorSubjects replay their latest value to new subscribers,
 * while the PublishSubjects deliver only values emitted after subscription.
 */
package com.garnelio.flyelephant.service;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class SpeechEvent {
    public static final String CACHE_KEY = "DailySpeechCache";

    //开始
    public static final PublishSubject<Boolean> doStart = PublishSubject.create();
    //继续
    public static final PublishSubject<Boolean> doContinue = PublishSubject.create();
    //准备完毕
    public static final BehaviorSubject<Boolean> prepared = BehaviorSubject.create();
    //播放进度
    public static final PublishSubject<Float> processing = PublishSubject.create();
    //显示悬浮窗
    public static final BehaviorSubject<Boolean> showFloating = BehaviorSubject.create();
}
