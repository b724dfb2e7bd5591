/*
 * Follows a new member from the first login through the profile form, the invitation cards, and
 * creating or joining a company, with a fresh backend for each test. Server state such as
 * accounts, companies, invitations and join requests is built before the login, so the login
 * itself decides which screen comes first. AcctRun.follow builds the activity a screen started.
 * Assertions read both the screens and, through direct requests, what the server recorded.
 */
package com.garnelio.flyelephant.activity.createuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.google.gson.JsonArray;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.AcctRun;
import com.garnelio.flyelephant.activity.ScanQrActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;
import stubserver.StubServer;

/** A6-A10: after the first login, the profile, invitations, and creating or joining a company. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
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
    public void aNewUserCompletesTheProfileAndIsAskedToCreateOrJoin() {
        // No account is created for this number before the code login, and the login lands on the
        // profile form.
        Activity form = AcctRun.follow(AcctRun.codeLogin(server, "13900000011"));
        assertEquals(AddUserinfoActivity.class, form.getClass());
        AcctRun.type(form, R.id.mNameET, "Sun");
        AcctRun.clickText(form, "女");
        AcctRun.type(form, R.id.mPasswordET, "abc12345");
        AcctRun.clickText(form, "完成");
        // With no invitation waiting, finishing the profile leads to the choice between creating a
        // company and joining one.
        assertEquals(CreateCompanyOrJoinActivity.class.getName(), HostRun.nextStarted(form));
    }

    @Test
    public void invitationsAtLoginAreRefusedOrAcceptedCardByCard() {
        // Two companies invite the same number before its account exists, so its first login opens
        // the invitation cards.
        AcctRun.companyInviting(server, "13900000021", "Alpha", "13900000012");
        AcctRun.companyInviting(server, "13900000022", "Beta", "13900000012");
        server.createAccount("13900000012", "secret1", "Qian", null);
        Activity cards = AcctRun.follow(AcctRun.passwordLogin("13900000012", "secret1"));
        assertEquals(JoinCompanyNotificationActivity.class, cards.getClass());
        // The cards load after the screen opens, so the test waits for the second company's card.
        HostRun.await(() -> AcctRun.shown(cards, "Beta") != null);
        // The first refuse button found in the view tree belongs to the Beta card, and the next
        // line waits for that card to disappear.
        AcctRun.shown(cards, "拒绝").performClick();
        AcctRun.awaitPassing(() -> AcctRun.shown(cards, "Beta") == null);
        // Accepting the remaining card joins Alpha, opens the main screen and makes Alpha the
        // current company.
        AcctRun.shown(cards, "同意").performClick();
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(cards));
        assertEquals("Alpha", UserUtil.INSTANCE.getCurrentCompanyName());
    }

    @Test
    public void withoutACompanyTheMemberSeesTheJoinRequestsAndBothWays() {
        // Before logging in, the member applies to join through the API with the company's code,
        // so the choice screen has a pending request to show.
        String code = AcctRun.companyCode(server, AcctRun.companyInviting(server, "13900000023", "Gamma"));
        server.createAccount("13900000013", "secret1", "Li", null);
        AcctRun.call(server, AcctRun.token(server, "13900000013", "secret1"), "POST", "system/system/join/team/apply/create?code=" + code, null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000013", "secret1"));
        assertEquals(CreateCompanyOrJoinActivity.class, choice.getClass());
        HostRun.await(() -> AcctRun.shown(choice, "Gamma") != null);
        ((CreateCompanyOrJoinActivity) choice).createCompany();
        assertEquals(CreateCompanyActivity.class.getName(), HostRun.nextStarted(choice));
        ((CreateCompanyOrJoinActivity) choice).joinCompany();
        assertEquals(JoinCompanyActivity.class.getName(), HostRun.nextStarted(choice));
    }

    @Test
    public void aCompanyIsCreatedInThreeStepsWithAnInvitee() {
        server.createAccount("13900000015", "secret1", "Wu", null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000015", "secret1"));
        ((CreateCompanyOrJoinActivity) choice).createCompany();
        Activity form = AcctRun.follow(choice);
        AcctRun.type(form, R.id.fullName, "Delta Tech");
        AcctRun.type(form, R.id.simpleName, "Delta");
        AcctRun.clickText(form, "请选择所属行业");
        // The industry dialog is confirmed without changing its selection.
        AcctRun.clickText(AcctRun.dialog(), "确定");
        AcctRun.clickText(form, "请选择人员规模");
        HostRun.await(() -> AcctRun.shown(AcctRun.dialog(), "20-50人") != null);
        AcctRun.clickText(AcctRun.dialog(), "20-50人");
        AcctRun.clickText(form, "请选择地址");
        HostRun.await(() -> ((com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout) AcctRun.dialog().findViewById(R.id.addressView))
                .getFirstWheelView().getCurrentItem() != null); // the addresses load on a thread of their own
        AcctRun.clickText(AcctRun.dialog(), "确定");
        AcctRun.click(form, R.id.next_step);
        // Step two appears only after the server has accepted the first step.
        HostRun.await(() -> form.findViewById(R.id.mStepSecond).getVisibility() == View.VISIBLE);
        // The role picked here leads on to the step where an invitee's phone is typed.
        AcctRun.clickText(form, "老板");
        AcctRun.clickText(form, "下一步");
        AcctRun.type(form, R.id.edit1, "13900000016");
        AcctRun.click(form, R.id.finish);
        Activity success = AcctRun.follow(form);
        assertEquals(CreateCompanySuccessActivity.class, success.getClass());
        // Creating the company also makes it the signed-in member's current company.
        assertEquals("Delta Tech", UserUtil.INSTANCE.getCurrentCompanyName());
        AcctRun.click(success, R.id.mBtn);
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(success));
        // The invited number gets its account only now, and its first password login opens the
        // invitation cards, which shows the invitation was stored.
        server.createAccount("13900000016", "secret1", "Zheng", null);
        assertEquals(JoinCompanyNotificationActivity.class.getName(), HostRun.nextStarted(AcctRun.passwordLogin("13900000016", "secret1")));
    }

    @Test
    public void aJoinRequestIsSentWithTheCompanyCode() {
        // The returned string is passed on wherever a token is expected, so it serves for the
        // owner's requests.
        String owner = AcctRun.companyInviting(server, "13900000024", "Epsilon");
        String code = AcctRun.companyCode(server, owner);
        server.createAccount("13900000017", "secret1", "Feng", null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000017", "secret1"));
        ((CreateCompanyOrJoinActivity) choice).joinCompany();
        Activity join = AcctRun.follow(choice);
        // Typing the code looks the company up, and the test waits for the company's name before
        // sending.
        AcctRun.type(join, R.id.et, code);
        HostRun.await(() -> AcctRun.shown(join, "Epsilon") != null);
        AcctRun.click(join, R.id.btn);
        Activity sent = AcctRun.follow(join);
        assertEquals(JoinSendSuccessActivity.class, sent.getClass());
        assertTrue(HostRun.texts(sent.getWindow().getDecorView()).contains("申请已发送"));
        // Lists the join requests with the owner's token; the new member's nickname must be in the
        // first row.
        JsonArray applies = AcctRun.call(server, owner, "GET", "system/system/join/team/apply/list", null)
                .getAsJsonObject().getAsJsonArray("rows");
        assertEquals("Feng", applies.get(0).getAsJsonObject().get("nickName").getAsString());
    }

    @Test
    public void anUnknownCodeFindsNoCompany() {
        server.createAccount("13900000018", "secret1", "Chu", null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000018", "secret1"));
        ((CreateCompanyOrJoinActivity) choice).joinCompany();
        Activity join = AcctRun.follow(choice);
        // No company has this code, so the lookup answers with a toast and the send button stays
        // hidden.
        AcctRun.type(join, R.id.et, "99999999");
        HostRun.await(() -> "没有查询到该企业信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, join.findViewById(R.id.btn).getVisibility());
    }

    @Test
    public void aScannedCompanyQrCodeFillsTheJoinForm() {
        String code = AcctRun.companyCode(server, AcctRun.companyInviting(server, "13900000025", "Zeta"));
        server.createAccount("13900000019", "secret1", "Wei", null);
        Activity choice = AcctRun.follow(AcctRun.passwordLogin("13900000019", "secret1"));
        ((CreateCompanyOrJoinActivity) choice).joinCompany();
        JoinCompanyActivity join = (JoinCompanyActivity) AcctRun.follow(choice);
        // Camera permission is granted on the shadow application, so scanQR starts the scanner
        // instead of asking for permission.
        Shadows.shadowOf(join.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        join.scanQR();
        // scanQR starts the scanner for a result; the test takes that intent from the shadow and
        // builds the scanner from it.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(join).getNextStartedActivityForResult();
        ScanQrActivity scan = Robolectric.buildActivity(ScanQrActivity.class, request.intent).setup().get();
        // the camera is a device: the scanner is handed the picture it would see
        ((QRCodeView) scan.findViewById(R.id.zxing)).decodeQRCode(QRCodeEncoder.syncEncodeQRCode(code, 300));
        // Decoding does not finish at once, and the scanner finishes itself once it has a result.
        HostRun.await(scan::isFinishing);
        // Activities built separately do not pass results to each other, so the scanner's result
        // code and intent are handed to the join screen by hand.
        Shadows.shadowOf(join).receiveResult(request.intent, Shadows.shadowOf(scan).getResultCode(), Shadows.shadowOf(scan).getResultIntent());
        HostRun.await(() -> AcctRun.shown(join, "Zeta") != null);
        // The scanned code fills the field, the company is found and the send button is shown.
        assertEquals(View.VISIBLE, join.findViewById(R.id.btn).getVisibility());
    }
}
