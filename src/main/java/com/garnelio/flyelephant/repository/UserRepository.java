/*
 * Wraps UserApi calls for creating or joining a business, initial info, tenant checks and lookup,
 * the user tree, user info, saving personal info and switching tenant. Each method returns the API
 * Observable untouched. Some methods send the whole request object, while others pass only the
 * tenant or the user id beside the path, so what reaches the server depends on which form a method
 * uses. createBusiness returns a LoginResponse, not a response type of its own.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.UserApi;
import com.garnelio.flyelephant.model.CheckTenantRequest;
import com.garnelio.flyelephant.model.CheckTenantResponse;
import com.garnelio.flyelephant.model.CreateBusinessRequest;
import com.garnelio.flyelephant.model.FindTenantRequest;
import com.garnelio.flyelephant.model.FindTenantResponse;
import com.garnelio.flyelephant.model.InitInfoRequest;
import com.garnelio.flyelephant.model.InitInfoResponse;
import com.garnelio.flyelephant.model.JoinBusinessRequest;
import com.garnelio.flyelephant.model.JoinBusinessResponse;
import com.garnelio.flyelephant.model.LoginResponse;
import com.garnelio.flyelephant.model.SavePersonalInfoRequest;
import com.garnelio.flyelephant.model.SavePersonalInfoResponse;
import com.garnelio.flyelephant.model.SwitchTenantRequest;
import com.garnelio.flyelephant.model.SwitchTenantResponse;
import com.garnelio.flyelephant.model.UserInfoRequest;
import com.garnelio.flyelephant.model.UserInfoResponse;
import com.garnelio.flyelephant.model.UserTreeRequest;
import com.garnelio.flyelephant.model.UserTreeResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository extends BaseRepository<UserApi> {

    @Inject
    public UserRepository() {
    }

    public Observable<LoginResponse> createBusiness(CreateBusinessRequest request) {
        // The whole request is passed after the path; no field is taken out of it here.
        return api().createBusiness(request.getPath(),request);
    }

    public Observable<InitInfoResponse> initInfo(InitInfoRequest request) {
        return api().initInfo(request.getPath(),request);
    }

    public Observable<CheckTenantResponse> checkTenant(CheckTenantRequest request) {
        // Only tenant is passed beside the path, so other request fields are not sent.
        return api().checkTenant(request.getPath(),request.getTenant());
    }

    public Observable<JoinBusinessResponse> joinBusiness(JoinBusinessRequest request) {
        return api().joinBusiness(request.getPath(),request);
    }

    public Observable<UserTreeResponse> getUserTree(UserTreeRequest request) {
        return api().getUserTree(request.getPath(),request.getTenant());
    }

    public Observable<FindTenantResponse> findTenant(FindTenantRequest request) {
        // Looks up by user id, not by tenant as the other lookups here do.
        return api().findTenant(request.getPath(),request.getUserId());
    }

    public Observable<UserInfoResponse> getUserInfo(UserInfoRequest request) {
        return api().getUserInfo(request.getPath(),request.getTenant());
    }

    public Observable<SavePersonalInfoResponse> savePersonalInfo(SavePersonalInfoRequest request) {
        // Tenant is passed on its own and again inside the whole request.
        return api().savePersonalInfo(request.getPath(),request.getTenant(),request);
    }

    public Observable<SwitchTenantResponse> switchTenant(SwitchTenantRequest request) {
        // The whole request is passed without tenant being taken out separately.
        return api().switchTenant(request.getPath(),request);
    }
}
