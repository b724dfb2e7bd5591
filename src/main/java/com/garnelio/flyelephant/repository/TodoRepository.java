package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.TodoApi;
import com.garnelio.flyelephant.api.cache.TodoCache;
import com.garnelio.flyelephant.model.DeleteTodoRequest;
import com.garnelio.flyelephant.model.DeleteTodoResponse;
import com.garnelio.flyelephant.model.EditTodoRequest;
import com.garnelio.flyelephant.model.NewTodoRequest;
import com.garnelio.flyelephant.model.NewTodoResponse;
import com.garnelio.flyelephant.model.TodoCompleteRequest;
import com.garnelio.flyelephant.model.TodoCompleteResponse;
import com.garnelio.flyelephant.model.TodoDetailRequest;
import com.garnelio.flyelephant.model.TodoDetailResponse;
import com.garnelio.flyelephant.model.TodoFilterRequest;
import com.garnelio.flyelephant.model.TodoFilterResponse;
import com.garnelio.flyelephant.model.TodoGroupRequest;
import com.garnelio.flyelephant.model.TodoGroupResponse;
import com.garnelio.flyelephant.model.TodoModuleRequest;
import com.garnelio.flyelephant.model.TodoPageRequest;
import com.garnelio.flyelephant.model.TodoPageResponse;
import com.garnelio.flyelephant.model.TodoRelationRequest;
import com.garnelio.flyelephant.model.TodoRelationsResponse;
import com.garnelio.flyelephant.model.UserListRequest;
import com.garnelio.flyelephant.model.UserListResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TodoRepository extends BaseRepository<TodoApi> {

    @Inject
    public TodoRepository() {
    }

    public Observable<TodoGroupResponse> getGroup(TodoGroupRequest request) {
        // The eight arguments follow api() order; search key, relation types, user ids and the
        // start and end times are filters passed through as they are.
        return api().getGroup(request.getPath(), request.getTenant(), request.getType(), request.getSearchKey(), request.getRelationTypes(), request.getUserIds(), request.getStartTime(), request.getEndTime());
    }

    /**
     * Cached form of getGroup. The update flag becomes an EvictProvider: true drops the stored
     * data and reloads from the network, and false returns the stored data when there is any.
     */
    public Observable<TodoGroupResponse> getGroupCache(TodoGroupRequest request, boolean update) {
        // The network Observable is built up front and given to the cache as its loader; the cache
        // subscribes to it only when it has to load.
        Observable<TodoGroupResponse> preObservable=getGroup(request);
        // The cache service is obtained from the inherited repository manager, so the manager must
        // be injected before this is called.
        return repositoryManager.obtainCacheService(TodoCache.class)
                .groupTodo(preObservable,new EvictProvider(update))
                .map(new Function<Reply<TodoGroupResponse>, TodoGroupResponse>() {
                    @Override
                    public TodoGroupResponse apply(Reply<TodoGroupResponse> todoGroupResponseReply) throws Exception {
                        // Reply also records where the data came from, but only the data is kept,
                        // so callers cannot tell a cached answer from a fresh one.
                        return todoGroupResponseReply.getData();
                    }
                });
    }

    public Observable<TodoPageResponse> getPageCompleted(TodoPageRequest request) {
        // The eleven arguments are the same filters as getGroup followed by page number, page size
        // and sort.
        return api().getPageCompleted(request.getPath(), request.getTenant(), request.getType(), request.getSearchKey(), request.getRelationTypes(), request.getUserIds(), request.getStartTime(), request.getEndTime(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    /**
     * Caches one entry per page number and filter via DynamicKey, and update evicts only that page's entry.
     */
    public Observable<TodoPageResponse> getPageCompletedCache(TodoPageRequest request, boolean update){
        // As in getGroupCache, this Observable is only the loader, which the cache subscribes to
        // on a miss or an eviction.
        Observable<TodoPageResponse> todoPageResponseObservable=getPageCompleted(request);
        // The cache key combines the page number with search key, types, users and time range,
        // so requests with different filters do not share an entry.
        String cacheKey = request.getPageNo() + "|" + request.getType() + "|" + request.getSearchKey()
                + "|" + request.getRelationTypes() + "|" + request.getUserIds()
                + "|" + request.getStartTime() + "|" + request.getEndTime();
        // For example, page 2, type 1, search key abc and null for the rest give the key
        // 2|1|abc|null|null|null|null, because string concatenation turns null into the text null.
        // EvictDynamicKey(update) with true drops only the entry under this key before reloading.
        return repositoryManager.obtainCacheService(TodoCache.class)
                .pageTodo(todoPageResponseObservable,new DynamicKey(cacheKey),new EvictDynamicKey(update))
                .map(new Function<Reply<TodoPageResponse>, TodoPageResponse>() {
                    @Override
                    public TodoPageResponse apply(Reply<TodoPageResponse> todoPageResponseReply) throws Exception {
                        // Unwrapped as in getGroupCache, which drops the Reply's source
                        // information.
                        return todoPageResponseReply.getData();
                    }
                });
    }

    public Observable<TodoPageResponse> getPageModule(TodoModuleRequest request) {
        // Relation id comes second, before tenant, to match the api() signature.
        return api().getPageModule(request.getPath(), request.getRelationId(), request.getTenant(), request.getType(), request.getPageNo(), request.getPageSize(), request.getSort());
    }

    public Observable<TodoDetailResponse> getDetail(TodoDetailRequest request) {
        return api().getDetail(request.getPath(),request.getId(),request.getTenant());
    }

    public Observable<TodoCompleteResponse> completeTodo(TodoCompleteRequest request) {
        // Completion sends id, type and tenant; type is passed through untouched.
        return api().completeTodo(request.getPath(),request.getId(),request.getType(),request.getTenant());
    }

    public Observable<DeleteTodoResponse> deleteTodo(DeleteTodoRequest request) {
        return api().deleteTodo(request.getPath(),request.getId(),request.getTenant());
    }

    public Observable<TodoRelationsResponse> getRelations(TodoRelationRequest request) {
        return api().getRelations(request.getPath(),request.getTenant());
    }

    public Observable<UserListResponse> getUserList(UserListRequest request) {
        // User name is the only filter sent beside path and tenant.
        return api().getUserList(request.getPath(),request.getTenant(),request.getUserName());
    }

    public Observable<NewTodoResponse> newTodo(NewTodoRequest request) {
        // The request's entity is sent as the payload instead of the request itself.
        return api().newTodo(request.getPath(),request.getTenant(),request.getEntity());
    }

    public Observable<NewTodoResponse> editTodo(EditTodoRequest request) {
        return api().newTodo(request.getPath(),request.getTenant(),request.getEntity());
    }

    public Observable<TodoFilterResponse> getFilter(TodoFilterRequest request) {
        // Search key is passed as given beside path and tenant.
        return api().getFilter(request.getPath(),request.getTenant(),request.getSearchKey());
    }

}
