/*
 * A parcelable scan-screen setting that can be built in code, parsed from a uri's query, or sent
 * through a Parcel. writeToParcel and the Parcel constructor must keep one field order: title,
 * scanType, then fullScreen as a single byte.
 */
package com.prilarex.core.qr;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 扫码页配置: 标题、扫码类型 (0 全部, 1 二维码, 2 条形码)、是否全屏
 */
public class QrConfig implements Parcelable {

    public String title;
    public int scanType;
    public boolean fullScreen;

    public QrConfig() {
    }

    protected QrConfig(Parcel in) {
        title = in.readString();
        scanType = in.readInt();
        // Any non-zero byte reads as true; writeToParcel writes 1 or 0.
        fullScreen = in.readByte() != 0;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 从 uri 参数 title、scanType、fullScreen 读取配置
     */
    public static QrConfig fromUri(Uri uri) {
        QrConfig config = new QrConfig();
        // A null uri gives defaults: null title, scanType 0, not full screen.
        if (uri == null) {
            return config;
        }
        config.title = uri.getQueryParameter("title");
        String scanType = uri.getQueryParameter("scanType");
        if (scanType != null) {
            try {
                // A non-numeric value such as "qr" is ignored and scanType stays 0; any other
                // number is kept unchecked.
                config.scanType = Integer.parseInt(scanType);
            } catch (NumberFormatException ignored) {
            }
        }
        // Present values other than "false" or "0", ignoring case, count as true.
        config.fullScreen = uri.getBooleanQueryParameter("fullScreen", false);
        return config;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(scanType);
        dest.writeByte((byte) (fullScreen ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QrConfig> CREATOR = new Creator<QrConfig>() {
        @Override
        public QrConfig createFromParcel(Parcel in) {
            return new QrConfig(in);
        }

        @Override
        public QrConfig[] newArray(int size) {
            return new QrConfig[size];
        }
    };

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setTitle(String title) {
            config.title = title;
            return this;
        }

        public QrConfig build() {
            return config;
        }
    }
}
