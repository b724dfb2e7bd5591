/*
 * Keeps the logged-in user in an in-memory cache backed by a JSON copy in SharedPreferences. Reads
 * hit the cache first and refill it from the preferences.
 */
package com.garnelio.flyelephant.Utils;

import android.content.SharedPreferences;

import com.jess.arms.integration.cache.Cache;
import com.prilarex.core.manager.ShareManager;
import com.prilarex.core.utils.GsonUtil;
import com.garnelio.flyelephant.event.PageEvent;
import com.garnelio.flyelephant.model.response.LoginUser;

public class ShareUtil {

    public static void setLoginUser(LoginUser loginUser) {
        SharedPreferences sp = ShareManager.getSharedPreferences();
        Cache<String, Object> cacheManager = ShareManager.getCacheExtras();
        if (loginUser == null) {
            // Logout removes both copies, writing the preferences synchronously, and publishes no
            // change event.
            sp.edit().remove("loginUser").commit();
            cacheManager.remove("loginUser");
        } else {
            LoginUser old = getLoginUser();
            // A different instance is merged into the stored user through copyFrom; that result is
            // saved, cached and published on LOGIN_CHANGED.
            if (old != null && old!=loginUser) loginUser = old.copyFrom(loginUser);
            sp.edit().putString("loginUser", GsonUtil.toJson(loginUser)).apply();
            cacheManager.put("loginUser", loginUser);
            PageEvent.LOGIN_CHANGED.onNext(loginUser);
        }
    }

    public static LoginUser getLoginUser() {
        Cache<String, Object> cacheManager = ShareManager.getCacheExtras();
        LoginUser loginUser = (LoginUser) cacheManager.get("loginUser");
        if (loginUser != null) return loginUser;
        String loginInfo = ShareManager.getSharedPreferences().getString("loginUser", null);
        if (loginInfo == null) return null;
        // The parsed value is cached, so later reads skip JSON parsing.
        loginUser = GsonUtil.fromJson(loginInfo, LoginUser.class);
        cacheManager.put("loginUser", loginUser);
        return loginUser;
    }

}
