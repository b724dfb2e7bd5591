package com.prilarex.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;
import com.prilarex.core.app.SApplication;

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

    public static String getToken() {
        return getSharedPreferences().getString(KEY_TOKEN, null);
    }

    /**
     * token 为 null 时清除
     */
    public static void setToken(String token) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        if (token == null) {
            editor.remove(KEY_TOKEN);
        } else {
            editor.putString(KEY_TOKEN, token);
        }
        editor.apply();
    }

    public static String getLoginName() {
        return getSharedPreferences().getString(KEY_LOGIN_NAME, null);
    }

    public static void setLoginName(String loginName) {
        getSharedPreferences().edit().putString(KEY_LOGIN_NAME, loginName).apply();
    }
}
