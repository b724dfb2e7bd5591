/*
 * Provides login state: the LoginUser from ShareUtil, plus the token and SharedPreferences from
 * ShareManager.
 */
package com.garnelio.flyelephant.di;

import android.content.SharedPreferences;

import com.prilarex.core.manager.ShareManager;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.model.response.LoginUser;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class DataModule {

    @Provides
    public LoginUser user() {
        return ShareUtil.getLoginUser();
    }

    @Provides
    @Named("token")
    public String token() {
        return ShareManager.getToken();
    }

    @Provides
    public SharedPreferences share() {
        return ShareManager.getSharedPreferences();
    }
}
