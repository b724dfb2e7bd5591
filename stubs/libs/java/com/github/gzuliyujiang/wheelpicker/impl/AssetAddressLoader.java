/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the address data from a file in the app's assets.
 */
public class AssetAddressLoader {

    private final Context mContext;
    private final String mPath;

    public AssetAddressLoader(@NonNull Context context, @NonNull String path) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mPath = path;
    }

    /**
     * Reads and parses the file off the main thread, then hands the provinces to the receiver on
     * it (none when the file can't be read).
     */
    public void loadJson(@NonNull AddressReceiver receiver, @NonNull AddressParser parser) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ProvinceEntity> data;
            try (InputStream in = mContext.getAssets().open(mPath)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                data = parser.parseData(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("AssetAddressLoader", "cannot load " + mPath, e);
                data = new ArrayList<>();
            }
            List<ProvinceEntity> result = data;
            handler.post(() -> receiver.onAddressReceived(result));
        }, "AssetAddressLoader").start();
    }
}
