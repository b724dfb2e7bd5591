/*
 * Robolectric tests of a member's companies, profile, invitations and settings, each against a
 * fresh StubServer. The app is driven through its activities. Setup and checks that happen outside
 * the app go straight to the server with AcctRun.call and a token. memberOfTwo builds the shared
 * state: a signed-in member of one company who has accepted an invitation into a second company
 * owned by another account. rowOf finds a list row by its text so that actions inside that row can
 * be clicked.
 */
package com.garnelio.flyelephant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.mine.ChangeAccountActivity;
import com.garnelio.flyelephant.activity.mine.ChangeCompanyActivity;
import com.garnelio.flyelephant.activity.mine.LoginUserInfoActivity;
import com.garnelio.flyelephant.activity.mine.MineNewInviteActivity;
import com.garnelio.flyelephant.activity.mine.SettingActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.Arrays;

import stubserver.StubServer;

/** A12-A16: a member's companies, profile, invitations and settings. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Signs in a member of Acme who also joined Beta (by accepting Beta's invitation). */
    private void memberOfTwo() {
        // The member signs in through the app first, so the app holds its token. The second
        // company and its invitation are then made on the server.
        HostRun.signIn(server, "13900000030", "secret1", "Han", "Acme");
        // companyInviting creates a new owner account with its own company and invites the
        // member's phone into it.
        AcctRun.companyInviting(server, "13900000031", "Beta", "13900000030");
        String token = AcctRun.token(server, "13900000030", "secret1");
        // The member reads its own pending invitations with a password token and takes the id of
        // row 0, the only invitation at this point.
        String invite = AcctRun.call(server, token, "GET", "system/system/join/team/invite/for/user/page", null)
                .getAsJsonObject().getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
        AcctRun.call(server, token, "POST", "system/system/join/team/invite/pass/" + invite, null);
    }

    @Test
    public void switchingTheCompanyRestartsTheMainScreenInIt() {
        memberOfTwo();
        Activity change = Robolectric.buildActivity(ChangeCompanyActivity.class).setup().get();
        // The company list loads from the server, so the row is awaited before it is clicked.
        HostRun.await(() -> AcctRun.shown(change, "Beta") != null);
        AcctRun.clickText(change, "Beta");
        AcctRun.click(change, R.id.btnChangeTenant);
        HostRun.await(() -> "切换企业成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Beta", UserUtil.INSTANCE.getCurrentCompanyName());
        // The main screen restarts on the back press, not at the switch itself, so the started
        // intent is read only after onBackPressed.
        change.onBackPressed();
        Intent next = org.robolectric.Shadows.shadowOf(change).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The server's view of the token's current company is also checked, so the switch reached
        // the backend and not only UserUtil.
        assertEquals("Beta", AcctRun.call(server, UserUtil.INSTANCE.getUserToken(), "GET", "system/system/userDict/login/info", null)
                .getAsJsonObject().get("companyName").getAsString());
    }

    @Test
    public void theAccountListShowsEachCompanysAddressAndIndustry() {
        HostRun.signIn(server, "13900000038", "secret1", "Fang", "Acme");
        String token = UserUtil.INSTANCE.getUserToken();
        String trade = AcctRun.call(server, token, "GET", "system/system/companyBusiness/treeList", null).getAsJsonArray().get(0)
                .getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject().get("id").getAsString();
        // The tenant gets an address and the first child of the first top-level industry entry.
        // The list row should then show the address and that industry's parent and child names as
        // one line.
        AcctRun.call(server, token, "PUT", "system/system/master/tenant", "{\"address\":\"Suzhou\",\"companyBusinessId\":" + trade + "}");
        Activity accounts = Robolectric.buildActivity(ChangeAccountActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(accounts, "Acme") != null);
        assertTrue(HostRun.texts(accounts.getWindow().getDecorView()).contains("Suzhou · 信息技术 / 软件开发"));
    }

    @Test
    public void theAccountListStartsWithTheCurrentCompanySelected() {
        memberOfTwo();
        Activity accounts = Robolectric.buildActivity(ChangeAccountActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(accounts, "Acme") != null && AcctRun.shown(accounts, "Beta") != null);
        // A company's name view and its select mark share a parent row, so the mark is looked up
        // from the name's parent.
        View acme = (View) AcctRun.shown(accounts, "Acme").getParent();
        View beta = (View) AcctRun.shown(accounts, "Beta").getParent();
        assertEquals(View.VISIBLE, acme.findViewById(R.id.select).getVisibility());
        // Unselected rows use INVISIBLE, not GONE, so the mark still takes its space there.
        assertEquals(View.INVISIBLE, beta.findViewById(R.id.select).getVisibility());
    }

    @Test
    public void theHomeTabSwitchesTheCompanyThroughItsDialog() {
        memberOfTwo();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(main, "Acme") != null);
        AcctRun.click(main, R.id.tvCompanyName);
        // The dialog's company list fills after a request, so the test waits until the second
        // company's name shows inside the dialog.
        HostRun.await(() -> AcctRun.shown(AcctRun.dialog(), "Beta") != null);
        AcctRun.clickText(AcctRun.dialog(), "Beta");
        AcctRun.clickText(AcctRun.dialog(), "立即切换");
        // Switching from this dialog restarts MainActivity at once, unlike ChangeCompanyActivity,
        // which waits for the back press.
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(main));
        assertEquals("切换企业成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Beta", UserUtil.INSTANCE.getCurrentCompanyName());
    }

    @Test
    public void leavingACompanyNeedsAReasonAndDropsItFromTheList() {
        memberOfTwo();
        Activity change = Robolectric.buildActivity(ChangeCompanyActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(change, "Beta") != null);
        SwipeRecyclerView list = change.findViewById(R.id.mCompanyRv);
        // The row's position is looked up rather than assumed, since the server decides the order
        // of companies.
        int beta = rowOf(list, "Beta");
        list.smoothOpenRightMenu(beta);
        // The swipe menu opens with an animation. Half a second of looper time lets it finish so
        // the leave button is shown.
        AcctRun.pass(500);
        AcctRun.clickText(list.findViewHolderForAdapterPosition(beta).itemView, "退出企业");
        View dialog = AcctRun.dialog();
        // Confirming with no reason chosen is refused with a toast, and the dialog stays open for
        // the reason picked below.
        AcctRun.clickText(dialog, "确定");
        assertEquals("请选择一个退出企业原因", ShadowToast.getTextOfLatestToast());
        AcctRun.clickRadioBeside(dialog, R.id.reason2);
        AcctRun.clickText(dialog, "确定");
        HostRun.await(() -> "已退出该企业".equals(ShadowToast.getTextOfLatestToast()));
        HostRun.await(() -> AcctRun.shown(change, "Beta") == null);
        // The server's list for this token now holds one company, the one that was not left.
        assertEquals(1, AcctRun.call(server, UserUtil.INSTANCE.getUserToken(), "GET", "system/system/master/tenant/findBy/loginUser/list", null)
                .getAsJsonArray().size());
    }

    @Test
    public void theProfileShowsTheMemberAndTakesANewAvatar() throws Exception {
        HostRun.signIn(server, "13900000032", "secret1", "Yang", "Acme");
        Activity profile = Robolectric.buildActivity(LoginUserInfoActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(profile, "Yang") != null);
        assertTrue(HostRun.texts(profile.getWindow().getDecorView()).containsAll(Arrays.asList("13900000032", "Acme")));
        AcctRun.pass(1000); // the picker ignores taps within 800 ms of the (host's) clock start
        profile.findViewById(R.id.mHeadImage).performClick();
        HostRun.pickPhoto(profile);
        // The avatar is uploaded after the pick, so the server's profile is polled until it
        // carries an avatar field.
        HostRun.await(() -> AcctRun.call(server, UserUtil.INSTANCE.getUserToken(), "GET", "system/system/userDict/login/info", null)
                .getAsJsonObject().has("avatar"));
        // The stored image URL must point at this test's own server.
        assertTrue(UserUtil.INSTANCE.getUserImage().startsWith(server.getBaseUrl()));
    }

    @Test
    public void newInvitationsAreAcceptedFromTheMineTab() {
        HostRun.signIn(server, "13900000033", "secret1", "Xu", "Acme");
        // Two different owners invite the same member, giving two pending invitations.
        AcctRun.companyInviting(server, "13900000034", "Kappa", "13900000033");
        AcctRun.companyInviting(server, "13900000035", "Lambda", "13900000033");
        Activity invites = Robolectric.buildActivity(MineNewInviteActivity.class).setup().get();
        HostRun.await(() -> AcctRun.shown(invites, "Kappa") != null && AcctRun.shown(invites, "Lambda") != null);
        RecyclerView list = invites.findViewById(R.id.rv);
        // Every row has the same accept and reject buttons, so each is clicked inside the row
        // found by company name.
        AcctRun.clickText(list.findViewHolderForAdapterPosition(rowOf(list, "Kappa")).itemView, "同意");
        HostRun.await(() -> AcctRun.shown(invites, "Kappa") == null);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        AcctRun.clickText(list.findViewHolderForAdapterPosition(rowOf(list, "Lambda")).itemView, "拒绝");
        HostRun.await(() -> AcctRun.shown(invites, "Lambda") == null);
        // Accepting one invitation and rejecting the other leaves two companies: the original one
        // and the accepted one.
        assertEquals(2, AcctRun.call(server, UserUtil.INSTANCE.getUserToken(), "GET", "system/system/master/tenant/findBy/loginUser/list", null)
                .getAsJsonArray().size());
    }

    @Test
    public void settingsShowTheVersionOpenTheAgreementsAndLogOut() {
        HostRun.signIn(server, "13900000036", "secret1", "He", "Acme");
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(HostRun.texts(settings.getWindow().getDecorView()).contains("V 3.0.7.3"));
        for (String agreement : new String[] {"用户协议", "隐私政策"}) {
            AcctRun.clickText(settings, agreement);
            Intent[] browser = new Intent[1];
            // The agreement link starts an ACTION_VIEW intent through the application, so the next
            // started activity is read from the application's shadow and awaited. The array cell
            // carries the intent out of the lambda for the assert.
            HostRun.await(() -> (browser[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(agreement, Intent.ACTION_VIEW, browser[0].getAction());
        }
        AcctRun.clickText(settings, "退出登录");
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(settings));
        // Logging out clears the stored token to the empty string.
        assertEquals("", UserUtil.INSTANCE.getUserToken());
    }

    @Test
    public void deletingTheAccountIsConfirmedAndEndsIt() {
        HostRun.signIn(server, "13900000037", "secret1", "Lu", "Acme");
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AcctRun.clickText(settings, "注销账号");
        assertTrue(HostRun.texts(AcctRun.dialog()).contains("确认要注销您的账号么"));
        AcctRun.clickText(AcctRun.dialog(), "确定");
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(settings));
        assertEquals("您的账号已注销,请重新登录", ShadowToast.getTextOfLatestToast());
        // Password login for the deleted phone now gets the not-registered message, so the account
        // is gone on the server too.
        assertEquals("该手机号尚未注册", AcctRun.answer(server, null, "POST", "auth/master/app/login/pw",
                "{\"username\":\"13900000037\",\"password\":\"secret1\"}").get("msg").getAsString());
    }

    /**
     * Scans adapter positions in order and returns the first row whose item view shows the text.
     * Every row checked must be laid out, because findViewHolderForAdapterPosition gives null for
     * a row that is not.
     */
    private static int rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (AcctRun.shown(list.findViewHolderForAdapterPosition(i).itemView, text) != null) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
