/*
 * Abstract AppCompat activity base that meets the MVP framework's IView contract and the IActivity
 * setup hooks. It forces portrait, binds ButterKnife on request and unbinds it in onDestroy, and
 * routes messages from any thread through a Handler into call. It also provides an activity-scoped
 * cache and a BehaviorSubject of lifecycle events that bindRx and deferRx use to end subscriptions
 * with the page. Permission requests go through requestPermission, which reports back through
 * onPermissionOk or onPermissionNg; most other hooks are empty defaults for subclasses.
 */
package com.prilarex.core.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.prilarex.core.R;
import com.trello.rxlifecycle2.android.ActivityEvent;

import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity implements ActivityLifecycleable, IActivity, IView {
    /**
     * Shared request codes for subclasses; requestPermission hands whatever code it gets back
     * unchanged to onPermissionOk or onPermissionNg.
     */
    public final static int REQUEST_PERMISSION = 1001;
    public final static int REQUEST_GET_ALBUM = 1002;

    protected Handler mHandler;

    public final String TAG = this.getClass().getSimpleName();
    private Cache<String, Object> mCache;
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    protected Unbinder unbinder;

    public BaseActivity() {
        // The Handler takes the looper of the constructing thread, the main thread for an
        // activity, so call always runs there; returning false lets the Handler's empty
        // handleMessage run afterwards.
        mHandler = new Handler(message -> {
            call(message);
            return false;
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is forced on every subclass after super.onCreate; a registered
        // BasicActivityLifecycle has already run its onActivityCreated setup inside super.onCreate
        // by this point.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // unbinder is set only by bindButterKnife, so it stays null when ButterKnife is off;
        // unbinding before super.onDestroy clears the bound view fields.
        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroy();
    }

    @Override
    public void bindButterKnife() {
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 可在子线程中调用, 消息经 mHandler 交由 call 处理, UI 状态的改变请在 call 中处理
     */
    @Override
    public void callAsync(Message message) {
        // sendMessage only queues the message; call receives it later on mHandler's thread, so UI
        // changes belong in call, not in the caller.
        mHandler.sendMessage(message);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean useFragment() {
        return true;
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus is checked first because with no focused view there is no window token
        // to take.
        imm.hideSoftInputFromWindow(getCurrentFocus() == null ? null : getCurrentFocus().getWindowToken(), 0);
    }

    public void showToast(String msg) {
        // A null message still shows a toast with a fixed fallback text, so callers can pass error
        // messages straight through.
        if (msg != null) {
            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "未知错误:请联系系统管理员", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only backBtn is handled; a subclass overriding onClick loses this unless it calls super.
        if (v.getId() == R.id.backBtn) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // The home item is the up arrow shown for TOOLBAR_MATERIAL; returning true marks every
        // item as handled, whatever super returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    /**
     * 这里可以自由定制自己想实现的功能
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public Cache<String, Object> provideCache() {
        // Built lazily on first call from the app component's cache factory, then the same cache
        // is returned for the rest of the activity's life.
        if (mCache == null) {
            mCache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showLoading() {
        WaitDialog.show("");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * 申请权限
     */
    @Override
    public void requestPermission(int requestCode, String... permissions) {
        // Below API 23 permissions are granted at install time, so success is reported at once
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> missingPermissions = new ArrayList<>();

            // Only permissions not yet granted are requested: asking for camera and storage with
            // camera already granted requests storage alone, and if none are missing
            // onPermissionOk fires without a system dialog.
            for (String per : permissions) {
                if (!checkPermission(per)) {
                    missingPermissions.add(per);
                }
            }
            if (missingPermissions.size() == 0) {
                onPermissionOk(requestCode);
            } else {
                requestPermissions(missingPermissions.toArray(new String[0]), requestCode);
            }
        } else {
            onPermissionOk(requestCode);
        }
    }

    /**
     * 权限检查
     */
    protected boolean checkPermission(String permission) {
        boolean ret = false;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ret = true;
        } else {
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                ret = true;
            }
        }

        return ret;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array means the request was interrupted, and then neither onPermissionOk
        // nor onPermissionNg is called.
        if (grantResults.length == 0) return;

        // Every result must be granted for onPermissionOk; one denial among several sends
        // onPermissionNg for the whole requestCode.
        boolean ok = true;
        for (int rlt : grantResults) {
            if (rlt != PackageManager.PERMISSION_GRANTED) {
                ok = false;
                break;
            }
        }
        if (ok) {
            onPermissionOk(requestCode);
        } else {
            onPermissionNg(requestCode);
        }
    }

    @Override
    public void afterInit(){}

    @Override
    public void beforeInit(Bundle savedInstanceState){}

    @Override
    public void call(Message message){}

    @Override
    public void initListener(){}

    @Override
    public void refresh(){}

    @Override
    public void onPermissionOk(int requestCode){}

    @Override
    public void onPermissionNg(int requestCode){}

    /**
     * 订阅 observable, 在主线程交由 onNext 处理, 随页面生命周期结束
     */
    public <T> Disposable bindRx(Observable<T> observable, Consumer<T> onNext) {
        // observeOn comes before the lifecycle transformer, so items are delivered on the main
        // thread and the subscription ends with the lifecycle this activity exposes through
        // provideLifecycleSubject.
        return observable.observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<T>bindToLifecycle(this))
                .subscribe(onNext);
    }

    /**
     * 订阅事件 (Subject), 同 bindRx
     */
    public <T> Disposable deferRx(Observable<T> event, Consumer<T> onNext) {
        // defer hands back the same observable on every subscription, so this behaves like bindRx
        // on that observable.
        return bindRx(Observable.defer(() -> event), onNext);
    }

}
