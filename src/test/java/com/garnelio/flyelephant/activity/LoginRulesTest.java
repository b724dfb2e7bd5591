/*
 * Robolectric tests of the rules LoginActivity keeps, each with a fresh StubServer and an account
 * created on it. A screen built without the permission_agree extra starts unticked, and then both
 * password and code login stop at an agreement dialog. AcctRun.loginScreen returns a screen with
 * the agreement already ticked. Other tests cover a refused SMS code and the resend countdown, and
 * a reset whose two new passwords differ.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The rules of the login screen: agreement gate, SMS code errors and resending, password reset checks. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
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
    public void withoutTheAgreementTickedTheDialogAsksAndAgreeingLogsIn() {
        server.createAccount("13900000050", "secret1", "Ren", "Acme");
        // The activity is built directly, not through AcctRun.loginScreen, so the agreement box
        // stays unticked.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AcctRun.type(login, R.id.mPhoneLoginET, "13900000050");
        AcctRun.type(login, R.id.mPasswordLoginET, "secret1");
        AcctRun.click(login, R.id.mLoginBtn);
        // Nothing has started yet, because the click only opened the agreement dialog.
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        // AcctRun.dialog waits past any loading dialog for the topmost dialog still showing, and
        // the agree button is then clicked by its text.
        AcctRun.clickText(AcctRun.dialog(), "同意并继续");
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(login));
    }

    @Test
    public void withoutTheAgreementTickedTheCodeLoginAsksAndAgreeingOpensTheCodeEntry() {
        server.createAccount("13900000053", "secret1", "Mei", "Acme");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AcctRun.click(login, R.id.mRightBtn);
        AcctRun.type(login, R.id.mPhoneET, "13900000053");
        AcctRun.click(login, R.id.mNextStepBTN);
        AcctRun.clickText(AcctRun.dialog(), "同意并继续");
        HostRun.await(() -> AcctRun.text(login, R.id.mSubTitle).equals("验证码已发送到139****0053"));
        // After agreeing, the code entry area must be visible, showing the flow went on to the
        // code step by itself.
        assertEquals(View.VISIBLE, login.findViewById(R.id.mAuthCL).getVisibility());
        AcctRun.type(login, R.id.mAuthET, server.lastSmsCode("13900000053"));
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(login));
    }

    @Test
    public void aWrongCodeIsRefusedAndANewOneComesOnlyAfterTheCountdown() {
        server.createAccount("13900000051", "secret1", "Lin", "Acme");
        LoginActivity login = AcctRun.loginScreen();
        AcctRun.click(login, R.id.mRightBtn);
        AcctRun.type(login, R.id.mPhoneET, "13900000051");
        AcctRun.click(login, R.id.mNextStepBTN);
        HostRun.await(() -> server.lastSmsCode("13900000051") != null);
        String first = server.lastSmsCode("13900000051");
        // The wrong code is chosen so it differs from the one sent: all ones if the server sent
        // all zeros, otherwise all zeros.
        AcctRun.type(login, R.id.mAuthET, first.equals("000000") ? "111111" : "000000");
        HostRun.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());

        // One second later the resend label shows a bracketed countdown, meaning a resend is not
        // yet allowed.
        AcctRun.pass(1000);
        assertTrue(AcctRun.text(login, R.id.mGetAuthCodeAgainTV).startsWith("重新获取("));
        // A click during the countdown must not send a new code. This is confirmed below by
        // comparing the server's last code with the first one.
        AcctRun.click(login, R.id.mGetAuthCodeAgainTV);
        // Running 60 seconds of looper time ends the countdown, which brings back the plain label.
        AcctRun.pass(60_000);
        assertEquals("重新获取", AcctRun.text(login, R.id.mGetAuthCodeAgainTV));
        assertEquals(first, server.lastSmsCode("13900000051"));
        AcctRun.click(login, R.id.mGetAuthCodeAgainTV);
        // A click after the countdown does send, and the server's last code changes.
        HostRun.await(() -> !first.equals(server.lastSmsCode("13900000051")));

        AcctRun.clickText(login, "收不到验证码？");
        // The help dialog's text is compared against the app's own string resource, not a literal.
        assertTrue(HostRun.texts(AcctRun.dialog()).contains(login.getString(R.string.un_get_auth_code_title)));
        AcctRun.clickText(AcctRun.dialog(), "我知道了");

        // Clearing the field and then typing the latest code makes it pass through empty before
        // the full code arrives, as when a user deletes and re-enters.
        AcctRun.type(login, R.id.mAuthET, "");
        AcctRun.type(login, R.id.mAuthET, server.lastSmsCode("13900000051"));
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(login));
    }

    @Test
    public void aResetNeedsTheSameNewPasswordTwice() {
        server.createAccount("13900000052", "oldpass1", "Qin", "Acme");
        LoginActivity login = AcctRun.loginScreen();
        AcctRun.clickText(login, "忘记密码？");
        AcctRun.type(login, R.id.mPhoneET, "13900000052");
        AcctRun.click(login, R.id.mNextStepBTN);
        HostRun.await(() -> AcctRun.text(login, R.id.mSubTitle).equals("验证码已发送到"));
        AcctRun.type(login, R.id.mAuthET, server.lastSmsCode("13900000052"));
        AcctRun.type(login, R.id.mNewPasswordET, "newpass12");
        AcctRun.type(login, R.id.mNewPasswordAgainET, "newpass13");
        AcctRun.click(login, R.id.mSubmitPassword);
        // The mismatch is caught on the screen with a toast. The server-side login below shows the
        // old password still works.
        assertEquals("您输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(AcctRun.token(server, "13900000052", "oldpass1").length() > 0); // nothing was changed
    }
}
