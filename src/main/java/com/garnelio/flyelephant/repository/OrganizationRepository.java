/*
 * Turns organization request objects into calls on the OrganizationApi that api() returns: user
 * and department trees, department list, edit and delete, roles and their navigation entries,
 * staff job info, edits, resignation and removal, and person selection. Every method sends the
 * request's path and tenant first, then either chosen fields or the whole request, and returns the
 * API's Observable directly. The methods hold no state of their own and do not call each other, so
 * they can be used in any order once the repository manager has been injected.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.OrganizationApi;
import com.garnelio.flyelephant.model.AddRemoveStaffRequest;
import com.garnelio.flyelephant.model.AddRemoveStaffResponse;
import com.garnelio.flyelephant.model.DeptDeleteRequest;
import com.garnelio.flyelephant.model.DeptDeleteResponse;
import com.garnelio.flyelephant.model.DeptEditRequest;
import com.garnelio.flyelephant.model.DeptEditResponse;
import com.garnelio.flyelephant.model.DeptListRequest;
import com.garnelio.flyelephant.model.DeptListResponse;
import com.garnelio.flyelephant.model.DeptTreeRequest;
import com.garnelio.flyelephant.model.DeptTreeResponse;
import com.garnelio.flyelephant.model.PersonSelectionRequest;
import com.garnelio.flyelephant.model.PersonSelectionResponse;
import com.garnelio.flyelephant.model.RemoveStaffRequest;
import com.garnelio.flyelephant.model.RemoveStaffResponse;
import com.garnelio.flyelephant.model.RoleDeleteRequest;
import com.garnelio.flyelephant.model.RoleDeleteResponse;
import com.garnelio.flyelephant.model.RoleEditRequest;
import com.garnelio.flyelephant.model.RoleEditResponse;
import com.garnelio.flyelephant.model.RoleListRequest;
import com.garnelio.flyelephant.model.RoleListResponse;
import com.garnelio.flyelephant.model.RoleNavsRequest;
import com.garnelio.flyelephant.model.RoleNavsResponse;
import com.garnelio.flyelephant.model.StaffEditRequest;
import com.garnelio.flyelephant.model.StaffEditResponse;
import com.garnelio.flyelephant.model.StaffJobInfoRequest;
import com.garnelio.flyelephant.model.StaffJobInfoResponse;
import com.garnelio.flyelephant.model.StaffResignRequest;
import com.garnelio.flyelephant.model.StaffResignResponse;
import com.garnelio.flyelephant.model.UserTreeRequest;
import com.garnelio.flyelephant.model.UserTreeResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Dagger scope: the owning component hands one shared instance to every injection point, so no
 * per-caller data may be stored on it.
 */
@Singleton
public class OrganizationRepository extends BaseRepository<OrganizationApi> {

    /**
     * Deliberately empty; the repository manager BaseRepository needs is set after construction,
     * as OrganizationRepository_Factory.get shows, so an instance made with plain new lacks it.
     */
    @Inject
    public OrganizationRepository() {
    }

    /**
     * Path and tenant are read without checks, so a null in either is passed on to the API as
     * null.
     */
    public Observable<UserTreeResponse> getUserTree(UserTreeRequest request) {
        return api().getUserTree(request.getPath(), request.getTenant());
    }

    public Observable<DeptTreeResponse> getDeptTree(DeptTreeRequest request) {
        return api().getDeptTree(request.getPath(), request.getTenant());
    }

    /**
     * Arguments reach the API method by position only, so this order must match its parameter list
     * exactly; swapping two values of the same type still compiles but sends each under the
     * other's parameter.
     */
    public Observable<DeptListResponse> getDeptList(DeptListRequest request) {
        return api().getDeptList(
                request.getPath(),
                request.getTenant(),
                request.getDeleteFlag(),
                request.getDeptName(),
                request.getDeptNameEqual(),
                request.getId(),
                request.getInIds(),
                request.getLevel(),
                request.getParentId());
    }

    public Observable<DeptDeleteResponse> deleteDept(DeptDeleteRequest request){
        return api().deleteDept(request.getPath(), request.getTenant(), request.getId());
    }

    /**
     * Only the request's body is sent here, not the request object itself.
     */
    public Observable<DeptEditResponse> editDept(DeptEditRequest request){
        return api().editDept(request.getPath(), request.getTenant(), request.getBody());
    }

    public Observable<StaffJobInfoResponse> getStaffJobInfo(StaffJobInfoRequest request){
        return api().getStaffJobInfo(request.getPath(), request.getTenant(), request.getUserId());
    }

    public Observable<RoleListResponse> getRoleList(RoleListRequest request){
        return api().getRoleList(request.getPath(), request.getTenant(), request.getRoleName(), request.getDataPermissionType(), request.getDataPermissionTypeLess(), request.getDeleteFlag());
    }

    /**
     * The object that supplies path and tenant is also passed whole as the third argument.
     */
    public Observable<StaffEditResponse> editStaff(StaffEditRequest request){
        return api().editStaff(request.getPath(), request.getTenant(), request);
    }

    public Observable<StaffResignResponse> staffResign(StaffResignRequest request){
        return api().staffResign(request.getPath(), request.getTenant(), request);
    }

    public Observable<RoleDeleteResponse> deleteRole(RoleDeleteRequest request){
        return api().deleteRole(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<RoleNavsResponse> getRoleNavs(RoleNavsRequest request){
        return api().getRoleNavs(request.getPath(), request.getTenant(), request.getId());
    }

    public Observable<RoleEditResponse> editRole(RoleEditRequest request){
        return api().editRole(request.getPath(), request.getTenant(), request);
    }

    public Observable<PersonSelectionResponse> getPersonSelection(PersonSelectionRequest request){
        return api().getPersonSelection(request.getPath(), request.getTenant(), request.getUserNameLike());
    }

    public Observable<AddRemoveStaffResponse> addOrRemoveStaff(AddRemoveStaffRequest request){
        return api().addOrRemoveStaff(request.getPath(), request.getTenant(), request);
    }

    /**
     * Uses its own request type and API call, separate from addOrRemoveStaff above.
     */
    public Observable<RemoveStaffResponse> removeStaff(RemoveStaffRequest request){
        return api().removeStaff(request.getPath(), request.getTenant(), request);
    }
}
