/*
 * Robolectric tests of SMS-code flows on LoginActivity, each against its own StubServer. They
 * cover registering an unknown number, keeping the soft keyboard open across steps, resetting a
 * forgotten password, and one-click login. The screen is driven with AcctRun's type and click
 * helpers, which idle the main looper after each step. The code the server sent is read back with
 * lastSmsCode.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.createuser.AddUserinfoActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** A3, A4, A5: SMS-code login, forgot password, one-click login. */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeTest {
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
    public void anUnknownNumberRegistersWithTheSmsCode() {
        LoginActivity login = AcctRun.loginScreen();
        AcctRun.click(login, R.id.mRightBtn);
        assertEquals("手机号注册/登录", AcctRun.text(login, R.id.mTitle));
        AcctRun.type(login, R.id.mPhoneET, "13900000001");
        AcctRun.click(login, R.id.mNextStepBTN);
        // The subtitle masks the middle four digits, so 13900000001 shows as 139****0001. Waiting
        // for this text means the code request has come back.
        HostRun.await(() -> AcctRun.text(login, R.id.mSubTitle).equals("验证码已发送到139****0001"));
        AcctRun.type(login, R.id.mAuthET, server.lastSmsCode("13900000001"));
        // Typing the full code is enough, with no submit click. Because the number is unknown, the
        // next screen is the profile form AddUserinfoActivity rather than the main screen.
        assertEquals(AddUserinfoActivity.class.getName(), HostRun.nextStarted(login));
    }

    @Test
    public void theKeyboardOpenForTheNumberStaysOpenForTheCode() {
        LoginActivity login = AcctRun.loginScreen();
        AcctRun.click(login, R.id.mRightBtn);
        View phone = login.findViewById(R.id.mPhoneET);
        long now = SystemClock.uptimeMillis();
        // A down and an up event at (1,1) focus the field the way a real tap does, and that is
        // what brings up the soft keyboard.
        phone.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        phone.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        InputMethodManager imm = (InputMethodManager) login.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
        AcctRun.type(login, R.id.mPhoneET, "13900000003");
        AcctRun.click(login, R.id.mNextStepBTN);
        HostRun.await(() -> AcctRun.text(login, R.id.mSubTitle).equals("验证码已发送到139****0003"));
        // Checking again after the code step appears shows the keyboard was not hidden in between.
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCodeAndLogsIn() {
        server.createAccount("13900000002", "oldpass1", null, "Acme"); // the profile is still to complete
        LoginActivity login = AcctRun.loginScreen();
        AcctRun.clickText(login, "忘记密码？");
        assertEquals("忘记密码", AcctRun.text(login, R.id.mTitle));
        AcctRun.type(login, R.id.mPhoneET, "13900000002");
        AcctRun.click(login, R.id.mNextStepBTN);
        // On the forgot-password path the subtitle shows no masked number, unlike the registration
        // path.
        HostRun.await(() -> AcctRun.text(login, R.id.mSubTitle).equals("验证码已发送到"));
        AcctRun.type(login, R.id.mAuthET, server.lastSmsCode("13900000002"));
        assertEquals("设置新密码", AcctRun.text(login, R.id.mTitle));
        AcctRun.type(login, R.id.mNewPasswordET, "newpass12");
        AcctRun.type(login, R.id.mNewPasswordAgainET, "newpass12");
        AcctRun.click(login, R.id.mSubmitPassword);
        // follow builds the very activity the login screen started, with its intent, so the form
        // receives the same extras it would in the app.
        Activity form = AcctRun.follow(login); // the password is set: the profile asks for the name alone
        AcctRun.type(form, R.id.mNameET, "Lars");
        assertTrue(AcctRun.shown(form, "完成").isEnabled());
        AcctRun.clickText(form, "完成");
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(form));
        assertEquals("Acme", UserUtil.INSTANCE.getCurrentCompanyName());
        // Logging in on the server with the new password proves the reset took effect. The
        // returned nickname proves the name typed in the form reached the server.
        assertEquals("Lars", AcctRun.call(server, AcctRun.token(server, "13900000002", "newpass12"), "GET",
                "system/system/userDict/login/info", null).getAsJsonObject().get("nickName").getAsString());
    }

    @Test
    public void oneClickLoginOpensTheMainScreenWithoutARequest() {
        LoginActivity login = AcctRun.loginScreen();
        login.autoLogin();
        // The main looper is run one second ahead so that steps autoLogin posts with a delay get
        // to run before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(login));
        // The token stays empty, which shows the main screen opened without any login request.
        assertEquals("", UserUtil.INSTANCE.getUserToken());
    }
}
