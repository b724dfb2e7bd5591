/*
 * Declares the Retrofit endpoints for organization management across departments, roles and staff:
 * list, tree and detail reads, plus edits, deletions, adding or removing staff, and resignation.
 * Routes mostly come from the caller and are inserted unencoded; deleteDeptV2 alone uses a fixed
 * route relative to the base URL. Edits send an untyped body converted by the Retrofit instance's
 * converter, while reads and deletes pass their inputs as query values. Every call carries the
 * tenant parameter and returns a cold RxJava Observable.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.AddRemoveStaffResponse;
import com.garnelio.flyelephant.model.DeptDeleteResponse;
import com.garnelio.flyelephant.model.DeptEditResponse;
import com.garnelio.flyelephant.model.DeptListResponse;
import com.garnelio.flyelephant.model.DeptTreeResponse;
import com.garnelio.flyelephant.model.PersonSelectionResponse;
import com.garnelio.flyelephant.model.RemoveStaffResponse;
import com.garnelio.flyelephant.model.RoleDeleteResponse;
import com.garnelio.flyelephant.model.RoleEditResponse;
import com.garnelio.flyelephant.model.RoleListResponse;
import com.garnelio.flyelephant.model.RoleNavsResponse;
import com.garnelio.flyelephant.model.StaffEditResponse;
import com.garnelio.flyelephant.model.StaffJobInfoResponse;
import com.garnelio.flyelephant.model.StaffResignResponse;
import com.garnelio.flyelephant.model.UserTreeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrganizationApi {

    @POST("{path}")
    Observable<AddRemoveStaffResponse> addOrRemoveStaff(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);

    /**
     * The department id travels as a query value here, whereas deleteDeptV2 puts it in the route.
     * A null id is left out of the query entirely.
     */
    @DELETE("{path}")
    Observable<DeptDeleteResponse> deleteDept(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Query("id") Integer id);

    /**
     * encoded = true has no visible effect on an int, since a number's text has nothing to escape.
     * A deptId of 12 gives tenant-server/dept/delete/12.
     */
    @DELETE("tenant-server/dept/delete/{id}")
    Observable<DeptDeleteResponse> deleteDeptV2(@Path(value = "id",encoded = true) int deptId,@Query("tenant") String tenant);

    @DELETE("{path}")
    Observable<RoleDeleteResponse> deleteRole(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Query("id") Integer id);

    @POST("{path}")
    Observable<DeptEditResponse> editDept(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);

    @POST("{path}")
    Observable<RoleEditResponse> editRole(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);

    /**
     * Staff edits use PUT, while department and role edits use POST.
     */
    @PUT("{path}")
    Observable<StaffEditResponse> editStaff(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);

    /**
     * Every filter is boxed or an array, so any of them can be left null to widen the list. inIds
     * {3, 5} is sent as inIds=3&inIds=5.
     */
    @GET("{path}")
    Observable<DeptListResponse> getDeptList(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant
            , @Query("deleteFlag") Boolean deleteFlag
            , @Query("deptName") String deptName
            , @Query("deptNameEqual") String deptNameEqual
            , @Query("id") Integer id
            , @Query("inIds") int[] inIds
            , @Query("level") Integer level
            , @Query("parentId") Integer parentId);

    @GET("{path}")
    Observable<DeptTreeResponse> getDeptTree(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant);

    /**
     * This call is sent as a POST that carries only query values and no body, and userNameLike is
     * dropped when null.
     */
    @POST("{path}")
    Observable<PersonSelectionResponse> getPersonSelection(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant
            , @Query("userNameLike") String userNameLike);

    /**
     * dataPermissionType and dataPermissionTypeLess are separate boxed filters, so either, both or
     * neither may be sent.
     */
    @GET("{path}")
    Observable<RoleListResponse> getRoleList(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant
            , @Query("roleName") String roleName
            , @Query("dataPermissionType") Integer dataPermissionType
            , @Query("dataPermissionTypeLess") Integer dataPermissionTypeLess
            , @Query("deleteFlag") Boolean deleteFlag);

    @GET("{path}")
    Observable<RoleNavsResponse> getRoleNavs(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant
            , @Query("id") Integer id);

    /**
     * A null userId is dropped from the query rather than sent empty.
     */
    @GET("{path}")
    Observable<StaffJobInfoResponse> getStaffJobInfo(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant
            , @Query("userId") Integer userId);

    @GET("{path}")
    Observable<UserTreeResponse> getUserTree(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant);

    @POST("{path}")
    Observable<RemoveStaffResponse> removeStaff(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);

    @POST("{path}")
    Observable<StaffResignResponse> staffResign(@Path(value = "path",encoded = true) String path,@Query("tenant") String tenant, @Body Object body);
}
