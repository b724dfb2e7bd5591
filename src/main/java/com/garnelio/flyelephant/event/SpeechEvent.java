/*
 * Holds shared signals for speech recording: command subjects to start or continue, replaying
 * subjects for readiness and the floating window, and a progress stream.
 */
package com.garnelio.flyelephant.event;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class SpeechEvent {

    /**
     * A constant key string exposed for callers; nothing in this class reads it.
     */
    public static final String CACHE_KEY = "DailySpeechCache";

    /**
     * 开始录音
     */
    public static final PublishSubject<Boolean> doStart = PublishSubject.create();

    /**
     * 继续录音
     */
    public static final PublishSubject<Boolean> doContinue = PublishSubject.create();

    /**
     * 准备状态
     */
    public static final BehaviorSubject<Boolean> prepared = BehaviorSubject.create();

    /**
     * 处理进度
     */
    public static final PublishSubject<Float> processing = PublishSubject.create();

    /**
     * 是否显示悬浮窗
     */
    public static final BehaviorSubject<Boolean> showFloating = BehaviorSubject.create();

}
