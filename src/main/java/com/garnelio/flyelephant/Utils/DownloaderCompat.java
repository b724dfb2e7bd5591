/*
 * Downloads a named file once and opens it in a viewer app. The constructor picks a DownloadHelper
 * by API level. startDownload first asks the helper for an existing uri and otherwise for a new
 * one, writes the server response into it on an io thread, and opens it on the main thread. The
 * uri field is shared between startDownload and the stream callbacks.
 */
package com.garnelio.flyelephant.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.garnelio.flyelephant.api.FileApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class DownloaderCompat {
    private Context mContext;
    private Uri uri;
    private FileApi api;
    private RxErrorHandler rxErrorHandler;
    private DownloadHelper helper;

    public DownloaderCompat(Context context) {
        mContext = context;
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        api = appComponent.repositoryManager().obtainRetrofitService(FileApi.class);
        rxErrorHandler = appComponent.rxErrorHandler();
        // API 29 and up gets the MediaStore helper, 24 to 28 gets the N helper, and lower levels
        // get the base helper.
        if (Build.VERSION.SDK_INT >= 29) {
            helper = new DownloadHelperQ(mContext);
        } else if (Build.VERSION.SDK_INT >= 24) {
            helper = new DownloadHelperN(mContext);
        } else {
            helper = new DownloadHelper(mContext);
        }
    }

    public void startDownload(final String url, String name) {
        uri = helper.getExistUri(name);
        if (uri != null) {
            openFile(uri);
        } else {
            uri = helper.newUri(name);
            if (uri == null) {
                // With no local target to write to, the remote url is handed to the viewer instead
                // of being downloaded.
                uri = Uri.parse(url);
                openFile(uri);
                return;
            }
            // target pins the uri created by this call, so onError deletes exactly the entry
            // inserted here and a failed download leaves no empty file.
            final Uri target = uri;
            api.download(url)
                    .map(responseBody -> {
                        helper.writeToUri(responseBody.byteStream(), uri);
                        return uri;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ErrorHandleSubscriber<Uri>(rxErrorHandler) {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // The loading UI is shown and hidden only when the context implements
                            // IView.
                            if (mContext instanceof IView) ((IView) mContext).showLoading();
                        }

                        @Override
                        public void onNext(Uri uri) {
                            openFile(uri);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (mContext instanceof IView) ((IView) mContext).hideLoading();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mContext.getContentResolver().delete(target, null, null);
                            if (mContext instanceof IView) ((IView) mContext).hideLoading();
                        }
                    });
        }
    }

    public void openFile(Uri uri) {
        // The MIME type is taken from the ContentResolver, so the viewer is chosen by the type the
        // provider reports for the uri.
        String mime = mContext.getContentResolver().getType(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the viewer start even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(uri, mime);
        mContext.startActivity(intent);
    }
}
