/*
 * Declares the Retrofit endpoints for signing in: checking a user, password login, code login,
 * requesting a verification code and resetting a password. None of these calls sends a tenant
 * parameter. Inputs travel in typed request bodies, except in newVCode, which sends the account
 * and type as query values.
 */
package com.garnelio.flyelephant.api;

import com.garnelio.flyelephant.model.CheckUserRequest;
import com.garnelio.flyelephant.model.LoginRequest;
import com.garnelio.flyelephant.model.LoginResponse;
import com.garnelio.flyelephant.model.NewVCodeResponse;
import com.garnelio.flyelephant.model.ResetPasswordRequest;
import com.garnelio.flyelephant.model.ResetPasswordResponse;
import com.garnelio.flyelephant.model.VCodeLoginRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LoginApi {
    @POST("{path}")
    Observable<LoginResponse> checkUser(@Path(value = "path",encoded = true) String path, @Body CheckUserRequest checkUserRequest);

    @POST("{path}")
    Observable<LoginResponse> login(@Path(value = "path",encoded = true) String path, @Body LoginRequest loginRequest);

    /**
     * type is a primitive int, so it is always present in the query, unlike boxed parameters that
     * null can drop.
     */
    @GET("{path}")
    Observable<NewVCodeResponse> newVCode(@Path(value = "path",encoded = true) String path,@Query("account") String account, @Query("type") int type);

    @POST("{path}")
    Observable<ResetPasswordResponse> resetPassword(@Path(value = "path",encoded = true) String path, @Body ResetPasswordRequest resetPasswordRequest);

    @POST("{path}")
    Observable<LoginResponse> vCodeLogin(@Path(value = "path",encoded = true) String path, @Body VCodeLoginRequest vCodeLoginRequest);
}
