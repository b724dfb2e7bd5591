/*
 * Plays a cached or fetched list of audio clips back to back and reports overall progress as a
 * fraction on SpeechEvent.processing. prepare() builds one MediaPlayer per clip on an IO thread,
 * fetching first through requestData() on a cache miss, then swaps the list in on the main thread.
 * Commands on SpeechEvent.doStart and doContinue drive play(), which shares playingIndex,
 * totalDuration and the ticker with intervalProcess(). A KanbanRefreshEvent stops playback and
 * refetches.
 */
package com.garnelio.flyelephant.service;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.cache.Cache;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.garnelio.entity.BaseResponse;
import com.garnelio.flyelephant.http.api.SpeechApi;
import com.garnelio.flyelephant.util.event.KanbanRefreshEvent;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;

/**
 * 语音播放服务
 */
@AndroidEntryPoint
public class SpeechService0 extends android.app.Service {
    BehaviorSubject<ActivityEvent> activityEvent = BehaviorSubject.create();
    /**
     * Clips in play order, each holding a prepared MediaPlayer; replaced only on the main thread
     * after prepare() finishes.
     */
    final List<SpeechDaily> mDataList = new ArrayList<>();
    @Inject
    SpeechApi api;
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    Cache<String, Object> cache;
    /**
     * Sum of all clip durations in milliseconds, the denominator of every progress fraction.
     */
    float totalDuration;
    Disposable requestDisposable;
    Disposable processDisposable;
    /**
     * Index into mDataList of the current clip, or -1 when playback is reset.
     */
    int playingIndex = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        // CREATE pairs with DESTROY in bindActivity, so every stream composed below ends when
        // onDestroy emits DESTROY.
        activityEvent.onNext(ActivityEvent.CREATE);
        prepare();
        Observable.defer(() -> SpeechEvent.doStart)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindActivity(activityEvent))
                .subscribe(this::doStart);
        Observable.defer(() -> SpeechEvent.doContinue)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindActivity(activityEvent))
                .subscribe(this::doContinue);
        EventBusManager.getInstance().register(this);
    }

    // 刷新页面重新拉取最新数据
    @Subscribe
    public void onRefresh(KanbanRefreshEvent newEvent) {
        // Stops and rewinds through the same command stream, then drops the cached list so
        // prepare() fetches it again.
        SpeechEvent.doStart.onNext(false);
        cache.remove("DailySpeechCache");
        prepare();
    }

    @Override
    public void onDestroy() {
        activityEvent.onNext(ActivityEvent.DESTROY);
        EventBusManager.getInstance().unregister(this);
        // Stops the ticker and rewinds while the players are still live; they are released on the
        // next line.
        doStart(false);
        releasePlayers();
        cache.remove("DailySpeechCache");
        super.onDestroy();
    }

    /**
     * Stop (false) or restart (true): the current clip is paused and rewound to 0 and the index
     * reset, so a restart always begins at clip 0.
     */
    public void doStart(boolean play) {
        if (!play && processDisposable != null) processDisposable.dispose();
        if (mDataList.size() == 0) return;
        if (playingIndex != -1) {
            SpeechDaily speech = mDataList.get(playingIndex);
            speech.getMediaPlayer().pause();
            speech.getMediaPlayer().seekTo(0);
            playingIndex = -1;
        }
        if (play) play(0);
    }

    /**
     * Pause (false) keeps playingIndex and the clip's position; resume (true) calls start() on
     * that clip, or on clip 0 when the index is -1.
     */
    public void doContinue(boolean play) {
        if (!play && processDisposable != null) processDisposable.dispose();
        if (mDataList.size() == 0) return;
        if (play) {
            play(Math.max(0, playingIndex));
        } else {
            if (playingIndex != -1) {
                SpeechDaily speech = mDataList.get(playingIndex);
                speech.getMediaPlayer().pause();
            }
        }
    }

    /**
     * An index past the end does nothing. Each call sets the clip's completion listener, so clips
     * chain until the last one.
     */
    private void play(int index) {
        if (index >= mDataList.size()) return;
        playingIndex = index;
        SpeechDaily speech = mDataList.get(index);
        MediaPlayer mediaPlayer = speech.getMediaPlayer();
        if (index == 0) {
            // Publishes progress at once for the first clip, e.g. clip 0 at 30000 ms of a 120000
            // ms total sends 0.25; later clips wait for the ticker.
            float percent = mediaPlayer.getCurrentPosition() * 1f / totalDuration;
            SpeechEvent.processing.onNext(percent);
        }
        intervalProcess();
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(mp -> {
            int nextIndex = index + 1;
            if (nextIndex < mDataList.size()) {
                play(nextIndex);
            } else {
                doStart(false);
                playingIndex = -1;
                // Reports completion as 1 once the last clip ends and playback is reset.
                SpeechEvent.processing.onNext(1f);
                processDisposable.dispose();
            }
        });
    }

    /**
     * Every second sums the durations of clips before playingIndex plus the current clip's
     * position, over totalDuration; e.g. clips of 40000, 60000 and 20000 ms with clip 1 at 30000
     * ms give 70000 / 120000 ≈ 0.58. An earlier ticker is disposed first.
     */
    public void intervalProcess() {
        if (processDisposable != null) processDisposable.dispose();
        processDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .map(m -> {
                    if (playingIndex == -1) return -1f;
                    int currentPosition = 0;
                    for (int i = 0; i < mDataList.size(); i++) {
                        SpeechDaily speechDaily = mDataList.get(i);
                        if (i < playingIndex) {
                            currentPosition += speechDaily.getMediaPlayer().getDuration();
                        } else if (i == playingIndex) {
                            currentPosition += speechDaily.getMediaPlayer().getCurrentPosition();
                            break;
                        }
                    }
                    return currentPosition * 1f / totalDuration;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindActivity(activityEvent))
                .subscribe(percent -> {
                    percent = Math.max(0, percent);
                    SpeechEvent.processing.onNext(percent);
                });
    }

    /**
     * A cache hit builds players; a miss fetches, and requestData() stores the reply and calls
     * back here to take the hit branch.
     */
    private void prepare() {
        Object object = cache.get("DailySpeechCache");
        if (object == null) {
            requestData();
        } else {
            Observable.just(object)
                    .map(mo -> (List<SpeechDaily>) mo)
                    .map(mo -> {
                        if (requestDisposable != null) requestDisposable.dispose();
                        totalDuration = 0;
                        for (SpeechDaily s : mo) {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(s.getUrl());
                            // prepare() blocks until the source is ready, which is why this map
                            // runs on Schedulers.io().
                            mediaPlayer.prepare();
                            totalDuration += mediaPlayer.getDuration();
                            s.setMediaPlayer(mediaPlayer);
                        }
                        return mo;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleAndroid.bindActivity(activityEvent))
                    .subscribe(mo -> {
                        releasePlayers();
                        mDataList.clear();
                        mDataList.addAll(mo);
                        SpeechEvent.prepared.onNext(true);
                    }, Throwable::printStackTrace);
        }
    }

    private void releasePlayers() {
        for (SpeechDaily s : mDataList) {
            if (s.getMediaPlayer() != null) s.getMediaPlayer().release();
        }
    }

    /**
     * Errors go to rxErrorHandler through ErrorHandleSubscriber; the stream ends with the
     * service's DESTROY event.
     */
    private void requestData() {
        api.getSpeech()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindActivity(activityEvent))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ArrayList<SpeechDaily>>>(rxErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        requestDisposable = d;
                        SpeechEvent.prepared.onNext(false);
                    }

                    @Override
                    public void onNext(BaseResponse<ArrayList<SpeechDaily>> response) {
                        if (response.getData() == null) return;
                        cache.put("DailySpeechCache", response.getData());
                        prepare();
                    }
                });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
