/*
 * Downloads a file into shared storage once and then opens it in a viewer app. The constructor
 * takes the FileApi service and error handler from the app component. It picks the MediaStore
 * helper on Q and later, and otherwise the helper whose lookups return null. startDownload first
 * reuses a stored entry with the same name. Otherwise it creates an entry, streams the download
 * into it on an io thread and opens the result on the main thread. With no entry it opens the
 * remote url itself. The uri field holds whichever uri was chosen last.
 */
package com.garnelio.flyelephant.util.file;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.garnelio.flyelephant.http.FileApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 1。先查询是否已经存在下载文件
 * 2。 下载文件
 * 3.打开文件
 */
public class DownloaderCompat {
    private Context mContext;
    private FileApi api;
    private DownloadHelper helper;
    private RxErrorHandler rxErrorHandler;
    /**
     * The download mapping reads this field when it writes the response body, so it must be set
     * before the request is subscribed.
     */
    private Uri uri;

    public DownloaderCompat(Context context) {
        mContext = context;
        AppComponent appComponent = ArmsUtils.getAppComponent(mContext);
        api = appComponent.repositoryManager().obtainRetrofitService(FileApi.class);
        rxErrorHandler = appComponent.rxErrorHandler();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            helper = new DownloadHelperQ(mContext);
        } else {
            helper = new DownloadHelperN(mContext);
        }
    }

    public void startDownload(String url, String fileName) {
        uri = helper.getExistUri(fileName);
        if (uri != null) {
            openFile(uri);
            return;
        }
        uri = helper.newUri(fileName);
        if (uri == null) {
            // Below Q, or on Q for an unmapped suffix or a failed insert, no entry exists, so the
            // url itself is passed to a viewer.
            openFile(uri = Uri.parse(url));
            return;
        }

        // Kept in a final local so that onError can delete the row inserted for this download.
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
                        // The loading indicator is driven only when the context implements IView;
                        // any other context downloads without visible progress.
                        if (mContext instanceof IView) {
                            ((IView) mContext).showLoading();
                        }
                    }

                    @Override
                    public void onNext(Uri uri) {
                        openFile(uri);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed download removes the inserted entry. Otherwise the next call
                        // with the same name would find a partial file and open it.
                        mContext.getContentResolver().delete(target, null, null);
                        if (mContext instanceof IView) {
                            ((IView) mContext).hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mContext instanceof IView) {
                            ((IView) mContext).hideLoading();
                        }
                    }
                });
    }

    public void openFile(Uri uri) {
        String mineType = mContext.getContentResolver().getType(uri);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets startActivity work from a context that is not an Activity; the read grant
        // lets the viewer open the content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mineType);
        mContext.startActivity(intent);
    }

}
