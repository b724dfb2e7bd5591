/*
 * Runs the older password-reset screen end to end against a fresh stub backend. It asks for an SMS
 * code, types in the code the stub recorded, enters the new password twice and submits. It then
 * polls the stub's login endpoint until the new password returns a token.
 */
package com.garnelio.flyelephant.view.activity;

import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: password reset with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own stub backend, which tearDown stops, so accounts and SMS codes
        // never carry over between tests.
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aResetPasswordLogsIn() {
        server.createAccount("13800000121", "secret1", "Wang", "Acme");
        ForgotPasswordActivity reset = LegacyRun.start(ForgotPasswordActivity.class, new Intent().putExtra("phone", "13800000121"));
        reset.findViewById(R.id.getCodeBtn).performClick();
        // The code field is filled only after the send toast appears, because lastSmsCode reads
        // what the stub recorded for that phone once the request has reached it.
        HostRun.await(() -> LegacyRun.lastToast().equals("已发送短信验证码"));
        ((TextView) reset.findViewById(R.id.verifyCodeEt)).setText(server.lastSmsCode("13800000121"));
        ((TextView) reset.findViewById(R.id.newPasswordEt)).setText("secret2");
        ((TextView) reset.findViewById(R.id.ensurePasswordEt)).setText("secret2");
        reset.findViewById(R.id.completeBtn).performClick();
        HostRun.await(() -> {
            // While the old password still holds, send fails with an AssertionError. Catching it
            // turns that into false, so await keeps polling until the reset has been stored.
            try {
                return LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                        "{\"phone\":\"13800000121\",\"password\":\"secret2\"}").getAsJsonObject().has("token");
            } catch (AssertionError wrongPassword) {
                return false;
            }
        });
    }
}
