/*
 * Abstract androidx Fragment base that mirrors BaseActivity for the MVP framework's IView
 * contract. onCreateView builds the root view from either bindingView or getLayoutId, and a
 * registered BasicFragmentLifecycle then runs the IFragment hooks. Messages posted with callAsync
 * reach call through a Handler, and bindRx ties Rx subscriptions to the fragment's lifecycle
 * subject. It keeps the attached context for toasts and holds one wait dialog shared by
 * showLoading and hideLoading.
 */
package com.prilarex.core.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class BaseFragment extends Fragment implements FragmentLifecycleable, IFragment, IView {
    public final String TAG = this.getClass().getSimpleName();
    protected Handler mHandler;

    protected Context mContext;

    /**
     * 根视图
     */
    protected View mRootView;

    private Cache<String, Object> mCache;
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private WaitDialog mLoading;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // mContext is set only here, so it is null before the first attach and showToast must not
        // run earlier.
        this.mContext = context;
    }

    public BaseFragment() {
        // The Handler takes the looper of the thread constructing the fragment, and call runs
        // there; returning false lets the Handler's empty handleMessage run afterwards.
        mHandler = new Handler(message -> {
            call(message);
            return false;
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // IFragment defaults useViewBinding to true, so a subclass must either override
        // bindingView or turn the flag off and supply getLayoutId.
        if (useViewBinding()) {
            mRootView = bindingView(inflater, container, savedInstanceState);
        } else {
            // The layout is inflated without a parent, so its root's layout attributes are not
            // applied; the cast requires the layout root to be a ViewGroup.
            mRootView = (ViewGroup) inflater.inflate(
                    getLayoutId(savedInstanceState), null);
        }

        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * fragment可以通过重写这个方法来进行一些懒加载操作
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    public void showToast(String msg) {
        // Unlike BaseActivity.showToast, a null message is passed straight to the toast with no
        // fallback text.
        Toast.makeText(mContext.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    /**
     * 这个 fragment 接口的子类 Fragment 是不是要注册 eventbus
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 可在子线程中调用, 消息经 mHandler 交由 call 处理, UI 状态的改变请在 call 中处理
     */
    @Override
    public void callAsync(Message message) {
        mHandler.sendMessage(message);
    }

    @Override
    public Cache<String, Object> provideCache() {
        if (mCache == null) {
            // Built lazily from the hosting activity's app component, so the first call needs the
            // fragment attached to an activity.
            mCache = ArmsUtils.obtainAppComponentFromContext(getActivity()).cacheFactory().build(CacheType.FRAGMENT_CACHE);
        }
        return mCache;
    }

    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void showLoading() {
        // The first call creates and keeps the dialog; later calls show that same dialog again
        // instead of creating another.
        if (mLoading == null) {
            mLoading = WaitDialog.show("");
        } else {
            mLoading.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the kept dialog when one exists, otherwise falls back to the static dismiss
        // that BaseActivity uses.
        if (mLoading != null) {
            mLoading.doDismiss();
        } else {
            WaitDialog.dismiss();
        }
    }

    /**
     * 订阅 observable, 在主线程交由 onNext 处理, 随页面生命周期结束
     */
    public <T> Disposable bindRx(Observable<T> observable, Consumer<T> onNext) {
        // Same pipeline as BaseActivity.bindRx: delivery on the main thread, ended by the
        // lifecycle transformer built from this fragment.
        return observable.observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<T>bindToLifecycle(this))
                .subscribe(onNext);
    }

    /**
     * 订阅事件 (Subject), 同 bindRx
     */
    public <T> Disposable deferRx(Observable<T> event, Consumer<T> onNext) {
        // defer hands back the same observable on every subscription, so this behaves like bindRx
        // on it.
        return bindRx(Observable.defer(() -> event), onNext);
    }

}
