/*
 * Shows a startup screen that loads the injected dictionaries, opens the main screen when a stored
 * login user and a non-empty token both exist and the login screen otherwise, then starts push
 * registration and closes itself. Registration is wrapped in an Observable that emits a single
 * TpnsResult and completes. The registration call runs on the io scheduler and the result is
 * handled on the main thread. Only a successful registration leads to bindAccount, which binds the
 * stored user's phone number as a custom push account and retries one minute after every failure.
 */
package com.garnelio.flyelephant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.prilarex.core.manager.ShareManager;
import com.prilarex.core.utils.NormalUtil;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.view.activity.LoginActivity;
import com.garnelio.flyelephant.view.activity.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

@AndroidEntryPoint
public class LaunchActivity extends com.prilarex.core.base.BaseActivity  {
    @BindView(R.id.textView1)
    TextView textView1;
    /**
     * Injected by Hilt before initView runs, and used there before any navigation happens.
     */
    @Inject
    Dictionaries dictionaries;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_launch;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        dictionaries.init();
        // Both conditions must hold for the main screen; a stored user with an empty token still
        // goes to login.
        if (ShareUtil.getLoginUser() != null && !NormalUtil.isEmpty(ShareManager.getToken())) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        final OnDialogButtonClickListener positiveButtonClickListener = new OnDialogButtonClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog baseDialog, View v) {

                return false;
            }
        };

        // Registration uses the application context, so its callbacks do not depend on this
        // activity, which finishes on the next line.
        initTpns();
        // Finishing here removes the launch screen from the back stack, so pressing back on the
        // next screen does not return to it.
        finish();
    }

    private void initTpns() {
        // Turns off the push SDK's debug mode for this context.
        XGPushConfig.enableDebug(this, false);
        Observable.create((ObservableOnSubscribe<TpnsResult>) emitter -> {
            XGPushManager.registerPush(getApplication(), new XGIOperateCallback() {
                @Override
                public void onSuccess(Object token, int flag) {
                    Timber.d("注册成功，设备token为：%s", token);
                    TpnsResult tpnsResult = new TpnsResult();
                    tpnsResult.ok = true;
                    tpnsResult.token = token;
                    tpnsResult.flag = flag;
                    // Failure is also delivered as onNext rather than onError, so the subscriber's
                    // single onNext handler sees both outcomes and no error handler is needed.
                    emitter.onNext(tpnsResult);
                    emitter.onComplete();
                }

                @Override
                public void onFail(Object token, int errCode, String msg) {
                    Timber.d("注册失败，错误码：" + errCode + ",错误信息：" + msg);
                    TpnsResult tpnsResult = new TpnsResult();
                    tpnsResult.ok = false;
                    tpnsResult.token = token;
                    tpnsResult.errCode = errCode;
                    tpnsResult.errMsg = msg;
                    emitter.onNext(tpnsResult);
                    emitter.onComplete();
                }
            });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tpnsResult -> {
                    if (tpnsResult.ok) {
                        bindAccount();
                    } else {
                        Timber.i("tpns初始化失败");
                    }
                });

    }

    /**
     * Clears the device's push accounts and then upserts the stored user's phone as the only
     * custom account. Any error, including a missing user, is turned by retryWhen into a
     * one-minute timer and a new attempt, with no limit on attempts. For example, a failure at
     * minute 0 retries at minute 1 and again at minute 2 if that fails.
     */
    private void bindAccount() {
        Observable.create(emitter -> {
            LoginUser user = ShareUtil.getLoginUser();
            if (user == null) {
                // Without a stored user there is nothing to bind, so this raises an error, which
                // is retried a minute later like any other failure.
                emitter.onError(new Exception(""));
                return;
            }
            List<XGPushManager.AccountInfo> accountInfo = new ArrayList<>();
            XGPushManager.AccountInfo customAccount = new XGPushManager.AccountInfo(XGPushManager.AccountType.CUSTOM.getValue(), user.getPhone());
            accountInfo.add(customAccount);
            // Earlier accounts are cleared first, so the upsert below leaves only this phone's
            // account on the device.
            XGPushManager.clearAccounts(getApplication());
            XGPushManager.upsertAccounts(getApplication(), accountInfo, new XGIOperateCallback() {
                @Override
                public void onSuccess(Object data, int i) {
                    Timber.i("tpns已绑定账号: %s", user.getPhone());
                    emitter.onComplete();
                }

                @Override
                public void onFail(Object data, int errCode, String msg) {
                    Timber.i("tpns账号绑定失败: %s %s", msg, user.getPhone());
                    emitter.onError(new Exception(msg));
                }
            });
        })
                // retry the binding one minute after each failure
                .retryWhen(details -> details.flatMap((Function<Throwable, ObservableSource<?>>) throwable -> Observable.timer(1, TimeUnit.MINUTES)))
                .subscribe(o -> {
                }, throwable -> {
                }, () -> {
                }, disposable -> {
                });
    }

    /**
     * Carries one registration outcome: token and flag are set when ok is true, and errCode and
     * errMsg are set when it is false.
     */
    static class TpnsResult {
        public boolean ok;
        public int errCode;
        public String errMsg;
        public Object token;
        public int flag;
    }
}
