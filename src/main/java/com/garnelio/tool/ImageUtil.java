/*
 * Extends the parent image helper by rendering a drawable resource into a new ARGB_8888 bitmap at
 * the drawable's intrinsic size.
 */
package com.garnelio.tool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 图片工具, 在 com.prilarex.core.utils.ImageUtil 之上加矢量图转换
 */
public class ImageUtil extends com.prilarex.core.utils.ImageUtil {

    /**
     * 矢量图 (或其他 Drawable 资源) 绘制为 Bitmap, 资源无尺寸时返回 null
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // Drawables without an intrinsic size, such as a plain color, report -1, which leaves no
        // size to render at.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds the drawable would draw into an empty rectangle.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
