/*
 * Singleton repository for sign-in calls that forwards each request to the LoginApi from the
 * inherited api() method and returns the resulting Observable as is. login, vCodeLogin,
 * resetPassword and checkUser send the request's path plus the whole request object. The two code
 * methods send only path, phone and type as separate arguments.
 */
package com.garnelio.flyelephant.repository;

import com.garnelio.flyelephant.api.LoginApi;
import com.garnelio.flyelephant.model.CheckUserRequest;
import com.garnelio.flyelephant.model.LoginRequest;
import com.garnelio.flyelephant.model.LoginResponse;
import com.garnelio.flyelephant.model.NewCodeV4Request;
import com.garnelio.flyelephant.model.NewVCodeRequest;
import com.garnelio.flyelephant.model.NewVCodeResponse;
import com.garnelio.flyelephant.model.ResetPasswordRequest;
import com.garnelio.flyelephant.model.ResetPasswordResponse;
import com.garnelio.flyelephant.model.VCodeLoginRequest;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginRepository extends BaseRepository<LoginApi> {
    @Inject
    public LoginRepository() {

    }

    public Observable<LoginResponse> login(LoginRequest request) {
        return api().login(request.getPath(), request);
    }

    public Observable<LoginResponse> vCodeLogin(VCodeLoginRequest request) {
        return api().vCodeLogin(request.getPath(), request);
    }

    public Observable<NewVCodeResponse> newVCode(NewVCodeRequest request) {
        return api().newVCode(request.getPath(), request.getPhone(), request.getType());
    }

    /**
     * Calls the same newVCode API method as the method above and returns the same response type,
     * so this method differs only in which request class supplies path, phone and type.
     */
    public Observable<NewVCodeResponse> newCodeV4(NewCodeV4Request request) {
        return api().newVCode(request.getPath(), request.getPhone(), request.getType());
    }

    public Observable<ResetPasswordResponse> resetPassword(ResetPasswordRequest request) {
        return api().resetPassword(request.getPath(), request);
    }

    public Observable<LoginResponse> checkUser(CheckUserRequest request) {
        return api().checkUser(request.getPath(), request);
    }
}
