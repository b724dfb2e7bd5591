/*
 * Exercises the older account screens under Robolectric, each test against its own stub backend. A
 * test signs in through LegacyRun, starts an activity, clicks its views, and checks both what the
 * screen shows and what the stub stored, read back through direct HTTP calls. Navigation is
 * checked with next(), and the intent it returns is often handed to LegacyRun.start to build the
 * screen that was opened. The two feedback tests share feedbackMentioningTheFirstMember, which
 * opens the customer detail popup, goes through the @ picker and returns its result, in that
 * order.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity;
import com.google.gson.JsonObject;
import com.prilarex.core.manager.ShareManager;
import com.tencent.android.tpush.service.util.SharePrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

/** Older generation: the mine tab and the account, company-config, about and member-picker screens. */
@RunWith(RobolectricTestRunner.class)
public class LegacyAccountTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so two calls in a row read two
     * successive starts. If nothing was started, intent is null and getComponent throws a
     * NullPointerException. A start of another class fails the assertEquals.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void mineTabRowsOpenTheirScreensMyEmailAndAvatarAreSavedAndLogoutReturnsToLogin() throws Exception {
        LegacyRun.signIn(server, "13800000401", "secret1", "Wang", "Acme");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        main.findViewById(R.id.rb5).performClick();
        // The name view is null-checked because it exists only once the mine tab has been built.
        // Its text fills in only after the account data arrives.
        HostRun.await(() -> main.findViewById(R.id.nameTv) != null
                && "Wang".contentEquals(((TextView) main.findViewById(R.id.nameTv)).getText()));
        // Any earlier starts are cleared, so each next() below reads only the start caused by the
        // click just before it.
        Shadows.shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.pushSettingTv).performClick();
        PushSettingActivity push = LegacyRun.start(PushSettingActivity.class, next(main, PushSettingActivity.class));
        assertTrue(HostRun.texts(push.getWindow().getDecorView()).contains("快速反馈推送")); // a switch only: nothing stores it
        // Each row click is checked against main in turn, since next() keeps removing the most
        // recent start.
        main.findViewById(R.id.aboutUsTv).performClick();
        next(main, AboutUsActivity.class);
        main.findViewById(R.id.tenantSwitchTv).performClick();
        next(main, TenantSwitchActivity.class);
        main.findViewById(R.id.editTv).performClick();
        Intent toEdit = next(main, MineEditActivity.class);

        // The intent taken from main is passed on unchanged, so the edit screen gets the extras
        // the mine tab put in it. The name and phone it shows must match the signed-in account.
        MineEditActivity edit = LegacyRun.start(MineEditActivity.class, toEdit);
        assertEquals("Wang", ((TextView) edit.findViewById(R.id.nameTv)).getText().toString());
        assertEquals("13800000401", ((TextView) edit.findViewById(R.id.phoneTv)).getText().toString());
        edit.findViewById(R.id.mEmailLL).performClick();
        // The email row opens an input dialog, and getLatestDialog returns the one just shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.mEditText)).setText("wang@acme.test");
        dialog.findViewById(R.id.mConfirm).performClick();
        TextView email = edit.findViewById(R.id.emailTv);
        // The email view updates only after the save round trip, so the test waits for it before
        // asking the stub what it stored.
        HostRun.await(() -> "wang@acme.test".contentEquals(email.getText()));
        assertEquals("wang@acme.test", LegacyRun.send(server, "GET", "tenant-server/tenant/user/getUserInfo?tenant=10000001", null)
                .getAsJsonObject().get("email").getAsString());

        edit.findViewById(R.id.avatarIv).performClick(); // the photo pick answers with a file
        // The intent of the started-for-result pick is reused, so receiveResult can match the
        // request code the screen asked with.
        Intent pick = Shadows.shadowOf(edit).getNextStartedActivityForResult().intent;
        File photo = new File(edit.getCacheDir(), "me.png");
        // A short byte array is written under a .png name. The checks below only need the saved
        // avatar path to end in .png.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Upload and save run asynchronously. The test waits for the stored login user to carry
        // the new avatar, then checks that the stub holds the same value.
        HostRun.await(() -> ShareUtil.getLoginUser().getAvatar() != null && ShareUtil.getLoginUser().getAvatar().endsWith(".png"));
        assertEquals(ShareUtil.getLoginUser().getAvatar(), LegacyRun.send(server, "GET", "tenant-server/tenant/user/getUserInfo?tenant=10000001", null)
                .getAsJsonObject().get("avatar").getAsString());

        // Logging out must both start the login screen and clear the stored token.
        edit.findViewById(R.id.logoutTv).performClick();
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(edit));
        assertNull(ShareManager.getToken());
    }

    @Test
    public void companyBasicConfigIsShownAndSaved() {
        LegacyRun.signIn(server, "13800000402", "secret1", "Li", "Acme");
        TenantBasicActivity basic = LegacyRun.start(TenantBasicActivity.class, new Intent().putExtra("company_name", "Acme"));
        TextView start = basic.findViewById(R.id.startTimeTv);
        // The start time filling in shows that the stub's team config has loaded. The end time and
        // the fast-feedback check come from the same answer.
        HostRun.await(() -> "09:00".contentEquals(start.getText()));
        assertEquals("18:00", ((TextView) basic.findViewById(R.id.endTimeTv)).getText().toString());
        CompoundButton fast = basic.findViewById(R.id.fastFeedbackChk);
        assertTrue(fast.isChecked());
        // Ticking sales in the charge dialog is expected to reach the stub as choicesFirstDuty 1,
        // and unticking fast feedback as fastFeedbackFlag false. The await polls the config until
        // both are stored.
        basic.findViewById(R.id.busChargeTv).performClick();
        Dialog charge = ShadowDialog.getLatestDialog();
        ((CompoundButton) charge.findViewById(R.id.salesChk)).setChecked(true);
        charge.findViewById(R.id.okBtn).performClick();
        fast.setChecked(false);
        basic.findViewById(R.id.saveBtn).performClick();
        HostRun.await(() -> {
            JsonObject c = LegacyRun.send(server, "GET", "tenant-server/team/config/get?tenant=10000001", null).getAsJsonObject();
            return !c.get("fastFeedbackFlag").getAsBoolean() && c.get("choicesFirstDuty").getAsInt() == 1;
        });
    }

    @Test
    public void aboutUsOpensHelpAndThePolicyPage() {
        LegacyRun.signIn(server, "13800000404", "secret1", "Li", "Acme");
        AboutUsActivity about = LegacyRun.start(AboutUsActivity.class, null);
        assertEquals("2.0.1", ((TextView) about.findViewById(R.id.versionTv)).getText().toString());
        about.findViewById(R.id.helpLL).performClick();
        HelpActivity help = LegacyRun.start(HelpActivity.class, next(about, HelpActivity.class));
        // The help page URL must carry the signed-in nickname, here Li.
        String url = Shadows.shadowOf((WebView) help.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.contains("nickname=Li"));
        about.findViewById(R.id.permissionLl).performClick();
        WebActivity web = LegacyRun.start(WebActivity.class, next(about, WebActivity.class));
        // The policy page is hosted in a fragment, so the test waits for one in mContainer instead
        // of checking a URL.
        HostRun.await(() -> web.getSupportFragmentManager().findFragmentById(R.id.mContainer) != null);
    }

    @Test
    public void directoryShowsTheTreeAndTheAtPickerReturnsTheMemberToTheFeedbackDialog() {
        LegacyRun.signIn(server, "13800000405", "secret1", "Zhou", "Beta");
        UserTreeActivity tree = LegacyRun.start(UserTreeActivity.class, null); // the home menu's 通讯录
        // The directory loads asynchronously. It counts as loaded once the signed-in member's own
        // name shows.
        HostRun.await(() -> HostRun.texts(tree.getWindow().getDecorView()).contains("Zhou"));

        // The customer company is created directly on the stub. Its id keys the detail screen the
        // feedback dialog is opened from.
        int customer = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"Omega Ltd\",\"companyName\":\"Omega\"}")
                .getAsJsonObject().get("id").getAsInt();
        Dialog feedback = feedbackMentioningTheFirstMember(customer);
        String text = ((TextView) feedback.findViewById(R.id.smallEt)).getText().toString();
        assertTrue(text, text.contains("@Zhou"));
    }

    @Test
    public void aMentionSelectedWholeAndDeletedIsNotSentWithTheFeedback() {
        LegacyRun.signIn(server, "13800000406", "secret1", "Zhou", "Beta");
        int customer = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"Omega Ltd\",\"companyName\":\"Omega\"}")
                .getAsJsonObject().get("id").getAsInt();
        Dialog feedback = feedbackMentioningTheFirstMember(customer);

        EditText small = feedback.findViewById(R.id.smallEt);
        small.setSelection(0, "@Zhou".length()); // the whole mention selected, then deleted
        // A single delete key press, with the whole mention selected, removes it. The stored
        // atUserIds must then be empty, so the picked member has to be dropped together with its
        // text.
        small.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        small.append("Called the buyer");
        feedback.findViewById(R.id.expandIv).performClick();
        feedback.findViewById(R.id.sendBtn).performClick();
        // totalElements reaching 1 means exactly one feedback was stored for the customer. The
        // next call reads that entry.
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/feedBack/listAndLog/" + customer, null)
                .getAsJsonObject().get("totalElements").getAsInt() == 1);
        JsonObject sent = LegacyRun.send(server, "GET", "tenant-server/feedBack/listAndLog/" + customer, null)
                .getAsJsonObject().getAsJsonArray("content").get(0).getAsJsonObject();
        assertEquals("Called the buyer", sent.get("content").getAsString());
        assertEquals("", sent.get("atUserIds").getAsString());
    }

    /** Opens the customer's feedback dialog and mentions the directory's first member through the @ picker. */
    private static Dialog feedbackMentioningTheFirstMember(int customer) {
        CustomerManagementDetailActivity detail = LegacyRun.start(CustomerManagementDetailActivity.class, new Intent().putExtra("id", customer).putExtra("listMode", true));
        // performClick returns true only once the add button has a click listener. The poll
        // therefore keeps clicking until the screen has wired the button and a popup menu has been
        // shown.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.addBtn).performClick() && ShadowPopupMenu.getLatestPopupMenu() != null);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The feedback entry is chosen by calling the menu's own item listener with that item.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.feedback));
        Dialog feedback = ShadowDialog.getLatestDialog();
        feedback.findViewById(R.id.atTv).performClick();
        // The @ link starts the picker from the detail activity, so the picker's result has to be
        // delivered back to detail.
        Intent toPicker = next(detail, UserTreeV2Activity.class);
        UserTreeV2Activity picker = LegacyRun.start(UserTreeV2Activity.class, toPicker);
        RecyclerView rv = picker.findViewById(R.id.recyclerView);
        // A view holder at position 0 exists only once the list has laid out its first row, and
        // the checkbox step below needs it.
        HostRun.await(() -> rv.getAdapter().getItemCount() > 0 && rv.findViewHolderForAdapterPosition(0) != null);
        ((CompoundButton) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox)).setChecked(true);
        picker.findViewById(R.id.rightTv).performClick();
        // The picker's result code and intent are fed back to detail by hand, using the intent it
        // was started with so the request code matches. The still-open feedback dialog is then
        // expected to show the mention.
        Shadows.shadowOf(detail).receiveResult(toPicker, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        return feedback;
    }

    @Test
    public void registerCheckThenFirstInfoThenJoin() {
        // The preference is written before LoginActivity is started, so the screen finds it
        // already set when created.
        SharePrefsUtil.setBoolean(RuntimeEnvironment.getApplication(), "AGREE_AGREEMENT", true);
        LoginActivity login = LegacyRun.start(LoginActivity.class, null);
        login.findViewById(R.id.joinBtn).performClick();
        VCodeActivity code = LegacyRun.start(VCodeActivity.class, next(login, VCodeActivity.class));
        ((TextView) code.findViewById(R.id.phoneEt)).setText("13800000407");
        code.findViewById(R.id.permissionTv).performClick();
        code.findViewById(R.id.sendBtn).performClick();
        // The stub keeps each phone's last SMS code, so this waits until the send has reached it.
        HostRun.await(() -> server.lastSmsCode("13800000407") != null);
        ((TextView) code.findViewById(R.id.codeEt)).setText(server.lastSmsCode("13800000407"));
        // No button is pressed after typing the code. Entering it alone is expected to start the
        // next screen.
        HostRun.await(() -> Shadows.shadowOf(code).peekNextStartedActivity() != null);
        UserInitInfoActivity init = LegacyRun.start(UserInitInfoActivity.class, next(code, UserInitInfoActivity.class));
        ((TextView) init.findViewById(R.id.nameEt)).setText("Feng");
        ((TextView) init.findViewById(R.id.passwordEt)).setText("short");
        // The five-character password is rejected with a toast and no screen start. The
        // nine-character one then starts JoinBusinessActivity.
        init.findViewById(R.id.completeBtn).performClick();
        assertEquals("密码不能少于8位", LegacyRun.lastToast());
        ((TextView) init.findViewById(R.id.passwordEt)).setText("secret123");
        init.findViewById(R.id.completeBtn).performClick();
        assertEquals(JoinBusinessActivity.class.getName(), HostRun.nextStarted(init));
    }
}
