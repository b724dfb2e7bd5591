package com.prilarex.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;
import com.prilarex.core.app.SApplication;
import com.tencent.mmkv.MMKV;

/**
 * 本地存储: 登录 token、登录名、应用级 SharedPreferences 与内存缓存
 */
public class ShareManager {

    private static final String PREFERENCES_NAME = "share_manager";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_LOGIN_NAME = "login_name";

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    /**
     * 未调用 init 时使用 SApplication 实例
     */
    private static Application getApplication() {
        if (application == null) {
            application = SApplication.getInstance();
        }
        return application;
    }

    public static SharedPreferences getSharedPreferences() {
        return getApplication().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 应用级内存缓存 (Arms AppComponent 的 extras)
     */
    public static Cache<String, Object> getCacheExtras() {
        return ArmsUtils.obtainAppComponentFromContext(getApplication()).extras();
    }

    /**
     * The token is kept where the app's request header reads it (MMKV "user"), so both generations
     * of screens send the same login.
     */
    public static String getToken() {
        return MMKV.mmkvWithID("user").decodeString(KEY_TOKEN);
    }

    /**
     * token 为 null 时清除
     */
    public static void setToken(String token) {
        MMKV.mmkvWithID("user").encode(KEY_TOKEN, token);
    }

    public static String getLoginName() {
        return getSharedPreferences().getString(KEY_LOGIN_NAME, null);
    }

    public static void setLoginName(String loginName) {
        getSharedPreferences().edit().putString(KEY_LOGIN_NAME, loginName).apply();
    }
}
