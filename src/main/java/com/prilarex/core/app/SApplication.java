package com.prilarex.core.app;

import android.app.Application;

import com.jess.arms.utils.ArmsUtils;

/**
 * 应用基类: 保存应用实例, 启动时初始化 Arms 框架 (清单中声明的 ConfigModule 及其生命周期回调)
 */
public class SApplication extends Application {

    private static SApplication instance;

    public static SApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 首次获取 AppComponent 时框架读取 ConfigModule 并注册生命周期回调, 须在第一个 Activity 创建前完成
        ArmsUtils.obtainAppComponentFromContext(this);
    }
}
