package com.garnelio.flyelephant.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.tencent.android.tpush.service.util.SharePrefsUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Runs of the older screens: their own login, and starting a screen by intent as the host does. */
public final class LegacyRun {
    private LegacyRun() {
    }

    /** Logs in through the older login screen (agreement accepted before), waits for the launch screen it opens. */
    public static Activity signIn(StubServer server, String phone, String password, String nickName, String companyName) {
        server.createAccount(phone, password, nickName, companyName);
        SharePrefsUtil.setBoolean(RuntimeEnvironment.getApplication(), "AGREE_AGREEMENT", true);
        Activity login = Robolectric.buildActivity(com.garnelio.flyelephant.view.activity.LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.phoneEt)).setText(phone);
        ((TextView) login.findViewById(R.id.passwordEt)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        String next = HostRun.nextStarted(login);
        if (!next.equals(com.garnelio.flyelephant.LaunchActivity.class.getName())) {
            throw new AssertionError("login led to " + next);
        }
        return login;
    }

    /** Starts a screen by an explicit intent and lets its first requests answer. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        if (intent == null) intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), type.getName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        HostRun.await(() -> true);
        return activity;
    }
}
