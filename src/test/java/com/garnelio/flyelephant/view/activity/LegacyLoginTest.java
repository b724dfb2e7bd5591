/*
 * Checks the older launch routing and the two sign-in paths under Robolectric, with a stub backend
 * started before and stopped after each test. The launch test reads which activity LaunchActivity
 * starts before and after LegacyRun.signIn. The SMS test walks from login to code entry and hands
 * the code screen's result back to login by hand. It then checks the stored user and token.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.LaunchActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Older generation: launch screen routing and password login. */
@RunWith(RobolectricTestRunner.class)
public class LegacyLoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launchOpensLoginThenAfterLoginTheMainScreen() {
        LaunchActivity first = LegacyRun.start(LaunchActivity.class, null);
        // With nothing stored yet, launch routes to login.
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(first));

        LegacyRun.signIn(server, "13800000011", "secret1", "Wang", "Acme");
        assertNotNull(ShareManager.getToken());
        assertEquals("13800000011", ShareUtil.getLoginUser().getPhone());
        // A second launch, now with a stored token and user, routes to the main screen instead.
        LaunchActivity again = LegacyRun.start(LaunchActivity.class, null);
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(again));
    }

    @Test
    public void smsCodeLoginSignsIn() {
        server.createAccount("13800000012", "secret1", "Li", "Acme");
        // Set before the login screen starts, so that screen finds the agreement flag already true
        // in these shared preferences.
        com.tencent.android.tpush.service.util.SharePrefsUtil.setBoolean(org.robolectric.RuntimeEnvironment.getApplication(), "AGREE_AGREEMENT", true);
        LoginActivity login = LegacyRun.start(LoginActivity.class, null);
        // Switches login to code mode, so the login button starts VCodeActivity (asserted below)
        // instead of sending a password.
        login.findViewById(R.id.verifyCodeBtn).performClick();
        ((TextView) login.findViewById(R.id.phoneEt)).setText("13800000012");
        login.findViewById(R.id.loginBtn).performClick();
        Intent toCode = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(VCodeActivity.class.getName(), toCode.getComponent().getClassName());
        VCodeActivity code = LegacyRun.start(VCodeActivity.class, toCode);
        HostRun.await(() -> server.lastSmsCode("13800000012") != null);
        ((TextView) code.findViewById(R.id.codeEt)).setText(server.lastSmsCode("13800000012"));
        ShadowActivity shadow = Shadows.shadowOf(code);
        // The code screen sets RESULT_OK once the typed code is accepted.
        HostRun.await(() -> shadow.getResultCode() == Activity.RESULT_OK);
        // The two screens were started separately, so the code screen's result is handed to login
        // through its shadow, as the system would do on return.
        Shadows.shadowOf(login).receiveResult(toCode, Activity.RESULT_OK, shadow.getResultIntent());
        // On that result, login starts LaunchActivity again, which now routes with the stored
        // user.
        assertEquals(LaunchActivity.class.getName(), HostRun.nextStarted(login));
        assertEquals("13800000012", ShareUtil.getLoginUser().getPhone());
        assertNotNull(ShareManager.getToken());
    }
}
