package com.garnelio.flyelephant.api.cache;

import com.garnelio.flyelephant.model.TodoGroupResponse;
import com.garnelio.flyelephant.model.TodoPageResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

public interface TodoCache {

    public Observable<Reply<TodoGroupResponse>> groupTodo(Observable<TodoGroupResponse> todoGroupResponseObservable,
                                                          EvictProvider evictProvider);

    /**
     * The DynamicKey stores a separate cached entry per key value, and EvictDynamicKey clears the
     * entry for that key only.
     */
    public Observable<Reply<TodoPageResponse>> pageTodo(Observable<TodoPageResponse> todoPageResponseObservable
                                                        , DynamicKey dynamicKey,
                                                        EvictDynamicKey evictDynamicKey);
}
