// Stand-in for MMKV (com.tencent.mmkv): the served aar's native library can't be loaded on the
// host (Robolectric), so this is a key-value store with the members the app calls, kept in Android
// SharedPreferences (one file per MMKV id). Parcelables are kept as their Parcel bytes in Base64.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static final Map<String, MMKV> INSTANCES = new HashMap<>();

    private static Context sContext;

    private final String mId;

    private MMKV(String id) {
        mId = id;
    }

    /**
     * Sets the context the stores live in and returns their folder. Without this call the running
     * application is used.
     */
    public static String initialize(Context context) {
        sContext = context.getApplicationContext();
        return new File(sContext.getFilesDir().getParentFile(), "shared_prefs").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (INSTANCES) {
            MMKV kv = INSTANCES.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID);
                INSTANCES.put(mmapID, kv);
            }
            return kv;
        }
    }

    // ---- writing ----

    public boolean encode(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return value == null ? edit().remove(key).commit() : edit().putString(key, value).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, Set<String> value) {
        return value == null ? edit().remove(key).commit()
                : edit().putStringSet(key, new HashSet<>(value)).commit();
    }

    /** A null value removes the key. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            return edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit();
        } finally {
            parcel.recycle();
        }
    }

    public void clearAll() {
        edit().clear().commit();
    }

    // ---- reading: a missing key, or one holding another type, gives the default ----

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public Set<String> decodeStringSet(String key) {
        try {
            Set<String> set = prefs().getStringSet(key, null);
            return set == null ? null : new HashSet<>(set);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /** The Parcelable stored under key, rebuilt through tClass's CREATOR; null when none is. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String text = decodeString(key, null);
        if (text == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(text, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator =
                    (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    // ---- storage ----

    private SharedPreferences prefs() {
        return context().getSharedPreferences("mmkv_" + mId, Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor edit() {
        return prefs().edit();
    }

    private static Context context() {
        if (sContext != null) {
            return sContext;
        }
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (application != null) {
                return application;
            }
        } catch (ReflectiveOperationException ignored) {
            // no running application: reported below
        }
        throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
}
