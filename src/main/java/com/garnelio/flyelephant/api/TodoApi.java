/*
 * Declares the Retrofit endpoints for to-do tasks: grouped and paged listing, creation, detail,
 * completion and deletion, as well as the filter and relation-type lookups and the user lists used
 * to pick people. Paths supplied by the caller are inserted without encoding. The one exception is
 * the user-selection call, whose path is fixed and resolved against the Retrofit base URL. Results
 * arrive as RxJava Observables that carry the response models.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.DeleteTodoResponse;
import com.garnelio.flyelephant.model.NewTodoResponse;
import com.garnelio.flyelephant.model.TodoCompleteResponse;
import com.garnelio.flyelephant.model.TodoDetailResponse;
import com.garnelio.flyelephant.model.TodoFilterResponse;
import com.garnelio.flyelephant.model.TodoGroupResponse;
import com.garnelio.flyelephant.model.TodoPageResponse;
import com.garnelio.flyelephant.model.TodoRelationsResponse;
import com.garnelio.flyelephant.model.UserListResponse;
import com.garnelio.flyelephant.model.response.TodoTask;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * In getPageModule, getDetail, completeTodo and deleteTodo the id is appended right after the
 * caller's path with no separator, so path "x/detail/" with id 12 gives "x/detail/12", and a null
 * relationId makes Retrofit reject the call. Filters such as relationTypes, userIds and notUserIds
 * are single strings, so any list has to be joined by the caller. Null filters are left out of the
 * query, but page, size and completeTodo's type are primitives and are always sent. Each sort
 * array entry becomes its own sort parameter.
 */
public interface TodoApi {
    // 获取待办分组列表
    @GET("{path}")
    Observable<TodoGroupResponse> getGroup(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("type") Integer type,
        @Query("searchKey") String searchKey,
        @Query("relationTypes") String relationTypes,
        @Query("userIds") String userIds,
        @Query("startTime") String startTime,
        @Query("endTime") String endTime
    );

    // 创建待办
    @POST("{path}")
    Observable<NewTodoResponse> newTodo(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Body TodoTask body
    );

    // 获取待办列表
    @GET("{path}")
    Observable<TodoPageResponse> getPageCompleted(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("type") Integer type,
        @Query("searchKey") String searchKey,
        @Query("relationTypes") String relationTypes,
        @Query("userIds") String userIds,
        @Query("startTime") String startTime,
        @Query("endTime") String endTime,
        @Query("page") int page,
        @Query("size") int size,
        @Query("sort") String[] sort
    );

    // 获取待办列表
    @GET("{path}{relationId}")
    Observable<TodoPageResponse> getPageModule(
        @Path(value = "path", encoded = true) String path,
        @Path("relationId") Integer relationId,
        @Query("tenant") String tenant,
        @Query("type") Integer type,
        @Query("page") int page,
        @Query("size") int size,
        @Query("sort") String[] sort
    );

    // 获取待办详情
    @GET("{path}{id}")
    Observable<TodoDetailResponse> getDetail(
        @Path(value = "path", encoded = true) String path,
        @Path("id") int id,
        @Query("tenant") String tenant
    );

    // 完成代办
    @POST("{path}{id}")
    Observable<TodoCompleteResponse> completeTodo(
        @Path(value = "path", encoded = true) String path,
        @Path("id") int id,
        @Query("type") int type,
        @Query("tenant") String tenant
    );

    // 删除代办
    @DELETE("{path}{id}")
    Observable<DeleteTodoResponse> deleteTodo(
        @Path(value = "path", encoded = true) String path,
        @Path("id") int id,
        @Query("tenant") String tenant
    );

    // 获取筛选列表
    @GET("{path}")
    Observable<TodoFilterResponse> getFilter(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("searchKey") String searchKey
    );

    // 获取所有相关代办关联类型
    @GET("{path}")
    Observable<TodoRelationsResponse> getRelations(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant
    );

    // 获取用户列表
    @GET("{path}")
    Observable<UserListResponse> getUserList(
        @Path(value = "path", encoded = true) String path,
        @Query("tenant") String tenant,
        @Query("userName") String userName
    );

    // 获取用户列表 (排除已选择的用户)
    @GET("tenant-server/organizational/list/forSelection/only")
    Observable<UserListResponse> getUserExcludeSelection(
        @Query("userName") String userName,
        @Query("notUserIds") String notUserIds,
        @Query("tenant") String tenant
    );
}
