/*
 * Static bitmap helpers: decode a content uri, convert any drawable to a bitmap, cut a centred
 * region of a given width-to-height ratio, and insert a bitmap into the media store. Missing input
 * or a failed decode gives null, and a failed save gives an empty string. getCenterRect hands back
 * its input when no crop is needed or possible.
 */
package com.prilarex.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;

/**
 * 图片工具
 */
public class ImageUtil {

    /**
     * 读取 uri 指向的图片, 读取失败返回 null
     */
    public static Bitmap fromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        // The stream is closed even when decoding throws; data that does not decode gives null
        // from decodeStream.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Drawable 转 Bitmap, 无尺寸的 Drawable 返回 null
     */
    public static Bitmap fromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 截取中间的正方形
     */
    public static Bitmap getCenterRect(Drawable drawable) {
        return getCenterRect(fromDrawable(drawable), 1f);
    }

    /**
     * 截取中间宽高比为 ratio (宽/高) 的部分
     */
    public static Bitmap getCenterRect(Bitmap bitmap, float ratio) {
        if (bitmap == null || ratio <= 0) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        // E.g. 1000 by 800 at ratio 16/9 gives ch 563, which fits, so a 1000 by 563 crop starts at
        // y 118; when the derived height is too tall, the height is kept and the width derived
        // instead.
        int ch = Math.round(w / ratio);
        if (ch > h) {
            ch = h;
            cw = Math.round(h * ratio);
        }
        if (cw <= 0 || ch <= 0 || (cw == w && ch == h)) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
    }

    /**
     * 保存到系统相册, 返回图片地址, 失败时返回空字符串
     */
    public static String save2Local(Context context, Bitmap bitmap, String name) {
        // name serves as both title and description; insertImage returns null on failure.
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, name);
        return url == null ? "" : url;
    }
}
