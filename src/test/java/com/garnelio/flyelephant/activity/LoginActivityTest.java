/*
 * Robolectric tests of password login on LoginActivity, each against a fresh StubServer. A full
 * sign-in stores a token and the company name in UserUtil. A wrong password shows the
 * password-wrong hint and leaves the stored token empty.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A2: password login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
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
    public void passwordLoginOfAMemberOpensTheMainScreen() {
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
        // A non-empty token in UserUtil is the app-side sign that login succeeded.
        assertTrue(UserUtil.INSTANCE.getUserToken().length() > 0);
        assertEquals("Acme", UserUtil.INSTANCE.getCurrentCompanyName());
    }

    @Test
    public void aWrongPasswordShowsTheRedHint() {
        server.createAccount("13800000002", "secret1", "Li", "Acme");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.mPhoneLoginET)).setText("13800000002");
        ((TextView) login.findViewById(R.id.mPasswordLoginET)).setText("wrong12");
        // The agreement box is ticked before the login click. Without it, the screen first asks
        // for agreement in a dialog instead of sending the request.
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.mLoginBtn).performClick();
        View hint = login.findViewById(R.id.mPasswordWrongTV);
        // The hint appears only once the server's answer comes back, so it is awaited rather than
        // checked right after the click.
        HostRun.await(() -> hint.getVisibility() == View.VISIBLE);
        // After a refused login the stored token stays the empty string.
        assertEquals("", UserUtil.INSTANCE.getUserToken());
    }
}
