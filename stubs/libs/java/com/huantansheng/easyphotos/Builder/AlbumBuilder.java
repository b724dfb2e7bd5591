/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos), not served by Maven Central: written from
 * its callers here; picks photos through the system picker or the camera app.
 */
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets up and starts a photo pick: the system picker (ACTION_GET_CONTENT, several photos when the
 * count allows), with the camera app offered beside it when asked for and a FileProvider
 * authority is set. Each photo picked is copied to a file of the app's cache (easyphotos/), whose
 * path the Photo gives.
 */
public class AlbumBuilder {

    private static final String TAG = "EasyPhotos";

    private final Activity mActivity;
    private final boolean mShowCamera;
    private String mAuthority;
    private int mCount = 1;

    public AlbumBuilder(Activity activity, boolean showCamera) {
        mActivity = activity;
        mShowCamera = showCamera;
    }

    /** The FileProvider authority the camera app is handed its output file through. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        mAuthority = authority;
        return this;
    }

    /** How many photos may be picked. */
    public AlbumBuilder setCount(int count) {
        mCount = count;
        return this;
    }

    /**
     * The real EasyPhotos opens its own album screen and loads thumbnails through the ImageEngine;
     * in this stub the system picker and the camera app replace that screen, so how photos are
     * shown and sorted is up to them.
     */
    public void start(SelectCallback callback) {
        if (!(mActivity instanceof FragmentActivity)) {
            throw new IllegalArgumentException("EasyPhotos needs a FragmentActivity: " + mActivity);
        }
        PickFragment fragment = new PickFragment();
        fragment.mCallback = callback;
        fragment.mCount = mCount;
        fragment.mShowCamera = mShowCamera;
        fragment.mAuthority = mAuthority;
        ((FragmentActivity) mActivity).getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitNowAllowingStateLoss();
    }

    private static File folder(Context context) {
        File folder = new File(context.getCacheDir(), "easyphotos");
        folder.mkdirs();
        return folder;
    }

    /** Starts the pick when added and hands the result to the callback, then removes itself. */
    public static class PickFragment extends Fragment {

        private SelectCallback mCallback;
        private int mCount;
        private boolean mShowCamera;
        private String mAuthority;
        private File mCameraFile;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mCallback == null) {
                // Made again after the activity was: the callback is gone with the old one.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            if (mCount > 1) {
                pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            Intent chooser = Intent.createChooser(pick, null);
            Intent camera = cameraIntent();
            if (camera != null) {
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
            startActivityForResult(chooser, 1);
        }

        @Nullable
        private Intent cameraIntent() {
            if (!mShowCamera || mAuthority == null) {
                return null;
            }
            try {
                mCameraFile = File.createTempFile("IMG_", ".jpg", folder(requireContext()));
                Uri output = FileProvider.getUriForFile(requireContext(), mAuthority, mCameraFile);
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, output)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (IOException | IllegalArgumentException e) {
                Log.w(TAG, "no camera: " + e);
                mCameraFile = null;
                return null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ArrayList<Photo> photos = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK) {
                List<Uri> uris = new ArrayList<>();
                if (data != null && data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (data != null && data.getData() != null) {
                    uris.add(data.getData());
                }
                for (Uri uri : uris.subList(0, Math.min(uris.size(), Math.max(1, mCount)))) {
                    Photo photo = copy(uri);
                    if (photo != null) {
                        photos.add(photo);
                    }
                }
                if (uris.isEmpty() && mCameraFile != null && mCameraFile.length() > 0) {
                    photos.add(new Photo(mCameraFile.getName(), Uri.fromFile(mCameraFile),
                            mCameraFile.getAbsolutePath(), "image/jpeg", mCameraFile.length()));
                }
            }
            if (mCameraFile != null && mCameraFile.length() == 0) {
                mCameraFile.delete();
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (photos.isEmpty()) {
                mCallback.onCancel();
            } else {
                // isOriginal is always false in this stub because it offers no original-image
                // option; the real album passes whether the user ticked that option.
                mCallback.onResult(photos, false);
            }
        }

        /** The photo at uri, copied into the app's cache (null if it can't be read). */
        @Nullable
        private Photo copy(Uri uri) {
            ContentResolver resolver = requireContext().getContentResolver();
            String name = null;
            if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                } catch (RuntimeException ignored) {
                    // No name: one is made below.
                }
            }
            if (name == null || name.isEmpty()) {
                name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "photo";
            }
            File file = new File(folder(requireContext()), System.currentTimeMillis() + "_" + name);
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "cannot read " + uri + ": " + e);
                file.delete();
                return null;
            }
            // The path is the copy in the app's cache rather than the photo's own file, so the
            // file is gone once that cache is cleared; EasyPhotos reports the photo's own path.
            return new Photo(name, uri, file.getAbsolutePath(), resolver.getType(uri), file.length());
        }
    }
}
