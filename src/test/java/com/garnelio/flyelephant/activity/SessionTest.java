/*
 * Checks two things that can happen to a signed-in member against a StubServer that is started
 * before each test and stopped after it. First, once the server drops the session, two different
 * mine screens must each send the user back to LoginActivity with a toast. Second, a
 * notification-clicked broadcast from the push library must start an activity flagged fromPush,
 * and a MainActivity built from that intent must open its pager on the third page.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity;
import com.garnelio.flyelephant.activity.mine.MineNewInviteActivity;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.tencent.android.tpush.XGPushBaseReceiver;

import stubserver.StubServer;

/** A17 an expired session returns to login; A18 a tapped push notification opens the Messages tab. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Each test gets a new server from setUp, so accounts and sessions never carry over between
     * tests.
     */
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
    public void aSessionEndedElsewhereLeadsBackToLoginFromEitherKindOfRequest() {
        HostRun.signIn(server, "13900000040", "secret1", "Ma", "Acme");
        // the password is reset on another phone: the server drops this phone's session
        AcctRun.call(server, null, "GET", "resource/sms/newCodeV4?account=13900000040&type=1", null);
        AcctRun.call(server, null, "POST", "system/system/userDict/forget/password",
                "{\"phone\":\"13900000040\",\"password\":\"secret2\",\"code\":\"" + server.lastSmsCode("13900000040") + "\"}");
        // Each screen is built and taken through setup() separately. Its lifecycle then runs with
        // the dropped session, and each screen must reach login by its own request.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(MineNewInviteActivity.class, ChangeCompanyActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The screen's simple name is the assertion message, so a failure shows which of the
            // two screens did not redirect.
            assertEquals(screen.getSimpleName(), LoginActivity.class.getName(), HostRun.nextStarted(activity));
            assertEquals("登录过期,请重新登录", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aTappedNotificationOpensTheMessagesTab() {
        HostRun.signIn(server, "13900000041", "secret1", "Niu", "Acme");
        android.content.Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_NOTIFICATION_CLICKED).setPackage(app.getPackageName())
                .putExtra("title", "新的待办").putExtra("content", "请处理").putExtra("customContent", "{}"));
        // A one-element array lets the lambda below store the intent it finds, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        // The broadcast is polled for instead of read once, because its receiver runs after
        // sendBroadcast returns. getNextStartedActivity also removes the intent it returns, so the
        // result has to be kept.
        HostRun.await(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(next[0].getBooleanExtra("fromPush", false));
        Activity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        // getCurrentItem is zero-based, so 2 is the third page of mViewPager.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.mViewPager)).getCurrentItem());
    }
}
