/*
 * Plays a list of daily speech audio items back to back as one continuous track and reports
 * overall progress. On creation it loads the list from the injected cache. If the cache is empty,
 * it fetches the list from HomeApi, caches it and loads again. Loading builds and prepares one
 * MediaPlayer per item on an IO thread and sums their durations. Start and continue events,
 * observed on the main thread, drive play(), which chains items through completion listeners,
 * while a one-second timer publishes the fraction played. onDestroy disposes every subscription
 * and releases the players.
 */
package com.garnelio.flyelephant.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;
import com.garnelio.flyelephant.api.CustomerManagementApiKt;
import com.garnelio.flyelephant.api.HomeApi;
import com.garnelio.flyelephant.event.SpeechEvent;
import com.garnelio.flyelephant.model.SpeechListRequest;
import com.garnelio.flyelephant.model.response.SpeechDaily;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@AndroidEntryPoint
public class SpeechService extends Service {
    /**
     * Injected by Hilt during super.onCreate(). It holds the raw speech list under
     * SpeechEvent.CACHE_KEY, which prepare() reads and requestData() fills.
     */
    @Inject
    Cache<String, Object> cache;
    /**
     * Items in play order, each carrying its prepared MediaPlayer; the list is replaced as a whole
     * on the main thread once loading succeeds.
     */
    final List<SpeechDaily> mDataList = new ArrayList<>();
    Disposable processDisposable;
    Disposable requestDisposable;
    final CompositeDisposable eventDisposables = new CompositeDisposable();
    /**
     * Index of the item now playing, or -1 when playback has not started, was reset by doStart, or
     * ran past the last item.
     */
    int playingIndex = -1;
    /**
     * Sum of all item durations in milliseconds, used as the denominator of the progress fraction.
     */
    float totalDuration;


    @Override
    public void onCreate() {
        // super.onCreate() must run first because Hilt injects cache there and prepare() reads it
        // at once.
        super.onCreate();
        prepare();
        // observeOn moves event handling to the main thread, where play() starts players and
        // updates playingIndex.
        eventDisposables.add(SpeechEvent.doStart.observeOn(AndroidSchedulers.mainThread()).subscribe(this::doStart));
        eventDisposables.add(SpeechEvent.doContinue.observeOn(AndroidSchedulers.mainThread()).subscribe(this::doContinue));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventDisposables.dispose();
        if (processDisposable != null) {
            processDisposable.dispose();
        }
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
        // Players are released before the list is cleared, so none is dropped while still holding
        // its media resources.
        releasePlayers(mDataList);
        mDataList.clear();
        playingIndex = -1;
    }

    /**
     * With touch true, restarts the sequence from the first item. With touch false, it only stops
     * the progress timer and rewinds the current item without playing.
     */
    public void doStart(boolean touch) {
        if (!touch) {
            if (processDisposable != null) {
                processDisposable.dispose();
            }
        }

        // With nothing loaded there is nothing to rewind or play; when touch is false the timer
        // has still been stopped above.
        if (mDataList.size() == 0) {
            return;
        }

        if (playingIndex != -1) {
            SpeechDaily loader = mDataList.get(playingIndex);
            loader.getMediaPlayer().pause();
            loader.getMediaPlayer().seekTo(0);
            playingIndex = -1;
        }

        if (touch) {
            play(0);
        }
    }

    /**
     * With touch true, resumes from the current item, or from the first when playingIndex is -1.
     * With touch false, stops the timer and pauses the current item, keeping its position so a
     * later continue picks up there.
     */
    public void doContinue(boolean touch) {
        if (!touch) {
            if (processDisposable != null) {
                processDisposable.dispose();
            }
        }
        if (mDataList.size() == 0) {
            return;
        }
        if (touch) {
            play(Math.max(0, playingIndex));
        } else {
            if (playingIndex != -1) {
                mDataList.get(playingIndex).getMediaPlayer().pause();
            }
        }
    }

    /**
     * Indexes at or past the end are ignored.
     */
    private void play(int index) {
        if (index >= mDataList.size()) {
            return;
        }
        playingIndex = index;
        MediaPlayer loader = mDataList.get(index).getMediaPlayer();
        if (index == 0) {
            loader.getCurrentPosition();
        }

        // The timer is restarted before start(), so progress emissions follow this item from its
        // beginning.
        intervalProcess();

        loader.start();

        // On completion the next item plays; after the last one, playingIndex drops to -1 and the
        // timer stops. Example: with three items, finishing index 2 makes next 3, which is not
        // below 3, so playback ends.
        loader.setOnCompletionListener(mp -> {
            int next = index + 1;
            if (next < mDataList.size()) {
                play(next);
            } else {
                playingIndex = -1;
                processDisposable.dispose();
            }
        });
    }

    /**
     * Replaces any running timer with one that, once a second on RxJava's computation scheduler
     * (interval's default), computes the played fraction and publishes it to
     * SpeechEvent.processing on the main thread. When nothing is playing it emits -1.
     */
    public void intervalProcess() {
        if (processDisposable != null) {
            processDisposable.dispose();
        }
        processDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .map(aLong -> {
                    // Copied once so the loop and the check use the same index even if the main
                    // thread changes playingIndex meanwhile.
                    int curIndex = playingIndex;
                    if (curIndex == -1) {
                        return -1f;
                    }

                    // milliseconds played across all finished items plus the current one
                    int processMilliseconds = 0;
                    for (int i = 0; i < mDataList.size(); i++) {
                        SpeechDaily data = mDataList.get(i);
                        if (i < curIndex) {
                            processMilliseconds += data.getMediaPlayer().getDuration();
                        } else if (i == curIndex) {
                            processMilliseconds += data.getMediaPlayer().getCurrentPosition();
                            break;
                        }
                    }

                    // Multiplying by 1f forces float division. Example: durations of 30000, 45000
                    // and 25000 ms give a totalDuration of 100000. At index 1 with position 15000
                    // the sum is 30000 + 15000 = 45000, so 0.45 is emitted.
                    return processMilliseconds * 1f / totalDuration;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SpeechEvent.processing::onNext);

    }

    /**
     * A cache miss starts a request and returns; requestData() calls back here once the cache is
     * filled.
     */
    private void prepare() {
        Object o = cache.get(SpeechEvent.CACHE_KEY);
        if (o == null) {
            requestData();
            return;
        }

        // The cast is unchecked: a cached value that is not a List fails inside the chain and
        // lands in the error handler below.
        eventDisposables.add(Observable.just(o)
                .map(o1 -> (List<SpeechDaily>) o1)
                .map(dataList -> {
                    // Any pending network request is cancelled because the cached list is already
                    // being used.
                    if (requestDisposable != null) {
                        requestDisposable.dispose();
                    }

                    totalDuration = 0f;
                    for (SpeechDaily data : dataList) {
                        // Each MediaPlayer.prepare() blocks until its source is ready, which is
                        // why this chain subscribes on Schedulers.io().
                        MediaPlayer mediaPlayer = new MediaPlayer();
                        data.setMediaPlayer(mediaPlayer);
                        mediaPlayer.setDataSource(data.getUrl());
                        mediaPlayer.prepare();
                        totalDuration += mediaPlayer.getDuration();
                    }
                    return dataList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataList -> {
                    // The list is swapped on the main thread only after every player is prepared,
                    // so playback events handled there see either the old list or the complete new
                    // one.
                    mDataList.clear();
                    mDataList.addAll(dataList);
                    SpeechEvent.prepared.onNext(true);
                }, throwable -> {
                    throwable.printStackTrace();
                    cache.remove(SpeechEvent.CACHE_KEY);
                    if (o instanceof List) {
                        releasePlayers((List<?>) o);
                    }
                }));


    }

    /**
     * Skips entries that are not SpeechDaily or have no player yet, so a partly prepared list can
     * be passed.
     */
    private static void releasePlayers(List<?> list) {
        for (Object item : list) {
            if (item instanceof SpeechDaily && ((SpeechDaily) item).getMediaPlayer() != null) {
                ((SpeechDaily) item).getMediaPlayer().release();
            }
        }
    }


    private void requestData() {
        // The request carries the user's tenant and is sent through the repository manager of the
        // framework's AppComponent.
        SpeechListRequest request = new SpeechListRequest(CustomerManagementApiKt.getUserTenant());
        requestDisposable = ArmsUtils.obtainAppComponentFromContext(this).repositoryManager().obtainRetrofitService(HomeApi.class)
                .getSpeeches(request.getPath(), request.getTenant())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null body leaves the cache empty and is not retried. Otherwise the data is
                    // cached and prepare() runs again, now taking the cache branch.
                    if (response.getData() == null) return;
                    cache.put(SpeechEvent.CACHE_KEY, response.getData());
                    prepare();
                }, Throwable::printStackTrace);
    }

    /**
     * Returning null means the service cannot be bound; clients have to start it instead.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
