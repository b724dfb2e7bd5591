// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Finds the app's ConfigModules: every application meta-data entry
// whose value is "ConfigModule" names one by its class, e.g.
//   <meta-data android:name="com.garnelio.config.ConfigSetting" android:value="ConfigModule" />
package com.jess.arms.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class ManifestParser {

    private static final String MODULE_VALUE = "ConfigModule";

    private final Context mContext;

    public ManifestParser(Context context) {
        mContext = context;
    }

    @SuppressWarnings("deprecation")
    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        ApplicationInfo info;
        try {
            info = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Cannot read the manifest meta-data", e);
        }
        if (info.metaData == null) {
            return modules;
        }
        for (String key : info.metaData.keySet()) {
            if (MODULE_VALUE.equals(info.metaData.get(key))) {
                modules.add(newModule(key));
            }
        }
        return modules;
    }

    private static ConfigModule newModule(String className) {
        try {
            Object module = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(module instanceof ConfigModule)) {
                throw new IllegalStateException(className + " is not a ConfigModule");
            }
            return (ConfigModule) module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the ConfigModule " + className, e);
        }
    }
}
