/*
 * Stand-in for BigImageViewPager (cc.shinichi.library), not served by Maven Central: written from
 * its callers here; shows the image in a full-screen dialog, loaded through Glide.
 */
package cc.shinichi.library;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up and shows an image preview: full screen on black, closed by a tap.
 */
public class ImagePreview {

    public static final ImagePreview instance = new ImagePreview();

    private Context mContext;
    private final List<String> mImages = new ArrayList<>();
    private int mIndex;

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    /** Which of the images shows first. */
    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    /** The one image to show (a URL, file path or content URI). */
    public ImagePreview setImage(String image) {
        mImages.clear();
        mImages.add(image);
        return this;
    }

    /** Shows the image; the setup is then cleared for the next preview. */
    public void start() {
        Context context = mContext;
        String image = mImages.isEmpty() ? null : mImages.get(Math.max(0, Math.min(mImages.size() - 1, mIndex)));
        mContext = null;
        mImages.clear();
        mIndex = 0;
        if (context == null || image == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A dialog needs an activity: any other context hands the image to a viewer app.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setBackgroundColor(Color.BLACK);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        view.setOnClickListener(v -> dialog.dismiss());
        Glide.with(context).load(image).into(view);
        dialog.show();
    }
}
