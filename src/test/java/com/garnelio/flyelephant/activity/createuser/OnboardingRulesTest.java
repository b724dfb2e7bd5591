/*
 * Checks the validation of the first-login profile form and of the company-creation form, each
 * test against a fresh backend. Accounts and inviting companies are set up on the server first,
 * and then a login is followed to its first screen. Each refused input must leave a toast and
 * start no activity. A corrected input must move the flow on to its next screen or step.
 */
package com.garnelio.flyelephant.activity.createuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.AcctRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The checks of the profile and company forms, and where the profile form routes an invited user. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRulesTest {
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
    public void theProfilePasswordNeedsLettersAndDigitsAndAnInvitedUserGoesOnToTheInvitation() {
        // The number that logs in is invited by a company set up here, so finishing the profile
        // leads to the invitation screen rather than the create-or-join choice.
        AcctRun.companyInviting(server, "13900000061", "Omega", "13900000060");
        Activity form = AcctRun.follow(AcctRun.codeLogin(server, "13900000060"));
        assertEquals(AddUserinfoActivity.class, form.getClass());
        AcctRun.type(form, R.id.mNameET, "Tao");
        // Eight letters and no digit are refused by the rule that a password mixes digits and
        // letters.
        AcctRun.type(form, R.id.mPasswordET, "abcdefgh");
        AcctRun.clickText(form, "完成");
        assertEquals("密码由8-16位数字和字母组成", ShadowToast.getTextOfLatestToast());
        // Seventeen characters that mix letters and digits, so only the limit of 16 refuses this
        // one.
        AcctRun.type(form, R.id.mPasswordET, "abcd1234abcd12345");
        AcctRun.clickText(form, "完成");
        assertEquals("密码最多16位", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt started an activity.
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
        AcctRun.type(form, R.id.mPasswordET, "abcd1234");
        AcctRun.clickText(form, "完成");
        assertEquals(JoinCompanyNotificationActivity.class.getName(), HostRun.nextStarted(form));
    }

    @Test
    public void theCompanyFormChecksNameEmailAndInviteCards() {
        // A company is created under the name the form tries first, so the name check is bound to
        // fail.
        AcctRun.companyInviting(server, "13900000062", "Taken");
        server.createAccount("13900000063", "secret1", "Gu", null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000063", "secret1"));
        ((CreateCompanyOrJoinActivity) choice).createCompany();
        Activity form = AcctRun.follow(choice);
        AcctRun.clickText(form, "团队");
        AcctRun.type(form, R.id.fullName, "Taken");
        AcctRun.clickText(form, "请选择人员规模");
        // The size options appear in a dialog only once they have loaded, so the test waits for
        // the option before clicking it.
        HostRun.await(() -> AcctRun.shown(AcctRun.dialog(), "1-20人") != null);
        AcctRun.clickText(AcctRun.dialog(), "1-20人");
        AcctRun.clickText(form, "请选择地址");
        HostRun.await(() -> ((com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout) AcctRun.dialog().findViewById(R.id.addressView))
                .getFirstWheelView().getCurrentItem() != null); // the addresses load on a thread of their own
        AcctRun.clickText(AcctRun.dialog(), "确定");
        AcctRun.click(form, R.id.next_step); // a team needs no short name
        // The name is checked by the server, so the test waits for the refusal toast, and the
        // second step must stay hidden.
        HostRun.await(() -> "该名称已被使用,请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, form.findViewById(R.id.mStepSecond).getVisibility());
        AcctRun.type(form, R.id.fullName, "Fresh Team");
        AcctRun.click(form, R.id.next_step);
        // With an unused name, the server accepts the first step and the second step becomes
        // visible.
        HostRun.await(() -> form.findViewById(R.id.mStepSecond).getVisibility() == View.VISIBLE);

        AcctRun.clickText(form, "员工");
        // The email field is found by its hint text.
        TextView email = (TextView) AcctRun.shown(form, "请输入邮箱");
        email.setText("not-an-email");
        AcctRun.clickText(form, "下一步");
        assertEquals("您输入的邮箱有误", ShadowToast.getTextOfLatestToast());
        email.setText("gu@example.com");
        AcctRun.clickText(form, "下一步");
        // Finishing with the phone field left empty is refused with a toast, and no screen is
        // started.
        AcctRun.click(form, R.id.finish);
        assertEquals("请填写老板手机号", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(form).getNextStartedActivity());
    }
}
