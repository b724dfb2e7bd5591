/*
 * Drives the older company screens under Robolectric against a stub backend. Each test builds
 * activities with LegacyRun.start, types into their views and clicks. It polls with HostRun.await
 * for asynchronous replies, or reads the next started Intent from the activity's shadow and starts
 * that screen by hand. Other accounts' state is set up through raw requests. To act as another
 * account, the test swaps the shared ShareManager token and then puts it back, so the screens keep
 * running as the signed-in user.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.view.constants.Reason;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: registering with a new company, joining, leaving and editing a company. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCompanyTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A backend for each test; the @After method stops it even when the test fails, since
        // JUnit runs @After methods whatever the outcome.
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registerWithANewCompany() {
        // Reason.CREATE sends the code screen down the new-company path, so entering the code
        // opens CreateBusinessActivity (asserted below) rather than signing in.
        VCodeActivity code = LegacyRun.start(VCodeActivity.class, new Intent().putExtra("reason", Reason.CREATE));
        ((TextView) code.findViewById(R.id.phoneEt)).setText("13800000301");
        code.findViewById(R.id.permissionTv).performClick();
        code.findViewById(R.id.sendBtn).performClick();
        // Waits for two things: the stub has issued a code for this phone, and the toast has
        // appeared. Without the first, the code read on the next line could be null.
        HostRun.await(() -> server.lastSmsCode("13800000301") != null && LegacyRun.lastToast().equals("短信验证码已发送"));
        ((TextView) code.findViewById(R.id.codeEt)).setText(server.lastSmsCode("13800000301"));
        // Read right after the code is typed, with no wait, so the test expects the text change
        // alone to start the next activity.
        Intent toCreate = Shadows.shadowOf(code).getNextStartedActivity();
        assertEquals(CreateBusinessActivity.class.getName(), toCreate.getComponent().getClassName());

        // Started from the captured Intent, so any extras the code screen put on it reach the
        // create screen.
        CreateBusinessActivity create = LegacyRun.start(CreateBusinessActivity.class, toCreate);
        ((TextView) create.findViewById(R.id.fullNameEt)).setText("Nimbus Trading Ltd");
        ((TextView) create.findViewById(R.id.simpleNameEt)).setText("Nimbus");
        ((TextView) create.findViewById(R.id.businessSelectTv)).setText("IT / Software");
        ((TextView) create.findViewById(R.id.staffSizeTv)).setText("1-20人");
        ((TextView) create.findViewById(R.id.locationTv)).setText("Shanghai");
        // The wait below ends once the create screen holds the user the server returned; the
        // complete button and the final check both need that user.
        create.findViewById(R.id.nextStepBtn).performClick();
        HostRun.await(() -> create.getMLoginUser() != null);
        create.findViewById(R.id.completeBtn).performClick();
        // The stored user carries the full name typed above, not the short one.
        assertEquals(TenantSwitchActivity.class.getName(), HostRun.nextStarted(create));
        assertEquals("Nimbus Trading Ltd", create.getMLoginUser().getCompanyName());
    }

    @Test
    public void joinACompanyByItsCode() {
        // Acme belongs to another account, and the signed-in account has only Beta, so joining
        // Acme is a real join.
        server.createAccount("13800000302", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000303", "secret1", "Qian", "Beta");
        JoinBusinessActivity join = LegacyRun.start(JoinBusinessActivity.class, null);
        ((TextView) join.findViewById(R.id.codeEt)).setText("10000001");
        // The submit button enables only after the typed code is looked up; its text then names
        // the company found, Acme for 10000001.
        HostRun.await(() -> join.findViewById(R.id.submitBtn).isEnabled());
        assertEquals("申请加入Acme", ((TextView) join.findViewById(R.id.submitBtn)).getText().toString());
        // The first press must reveal step two before the same button is pressed again.
        join.findViewById(R.id.submitBtn).performClick();
        HostRun.await(() -> join.findViewById(R.id.step2Group).getVisibility() == android.view.View.VISIBLE);
        // The second press submits; the test expects the toast below in reply.
        join.findViewById(R.id.submitBtn).performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("您已提交过申请,请等待审核"));
    }

    @Test
    public void theCompanyIsEditedFromItsAdminScreen() {
        LegacyRun.signIn(server, "13800000304", "secret1", "Li", "Acme");
        TenantMainActivity main = LegacyRun.start(TenantMainActivity.class, null);
        // Waits for the admin screen to load the company before Edit is clicked.
        HostRun.await(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Acme"));
        main.findViewById(R.id.editBtn).performClick();
        Intent toEdit = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(TenantEditActivity.class.getName(), toEdit.getComponent().getClassName());
        TenantEditActivity edit = LegacyRun.start(TenantEditActivity.class, toEdit);
        ((TextView) edit.findViewById(R.id.simpleNameEt)).setText(" ");
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals("请输入企业简称", LegacyRun.lastToast());
        ((TextView) edit.findViewById(R.id.fullNameEt)).setText("Acme Holdings");
        ((TextView) edit.findViewById(R.id.simpleNameEt)).setText("AcmeH");
        edit.findViewById(R.id.saveBtn).performClick();
        // Polls the stub directly rather than the UI, so the test proves the save reached the
        // server.
        HostRun.await(() -> LegacyRun.send(server, "GET", "master-server/tenant/getTenantInfo?tenant=10000001", null)
                .getAsJsonObject().get("companyName").getAsString().equals("Acme Holdings"));
    }

    @Test
    public void aMemberLeavesACompany() {
        server.createAccount("13800000305", "secret1", "Zhao", "Acme");
        LegacyRun.signIn(server, "13800000306", "secret1", "Qian", "Beta");
        // Qian applies to join Acme; the id in this reply is what the approval below confirms.
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        // Kept so the UI below runs as Qian again after the approval is sent as Zhao.
        String mine = com.prilarex.core.manager.ShareManager.getToken();
        com.prilarex.core.manager.ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"13800000305\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        // Sent with Zhao's token; applyStatus 1 approves, after which Qian belongs to both Beta
        // and Acme.
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");
        com.prilarex.core.manager.ShareManager.setToken(mine);

        TenantSwitchActivity tenants = LegacyRun.start(TenantSwitchActivity.class, null);
        HostRun.await(() -> HostRun.texts(tenants.getWindow().getDecorView()).contains("Acme"));
        androidx.recyclerview.widget.RecyclerView rv = tenants.findViewById(R.id.recyclerView);
        // Stays -1 if no row shows Acme; if several rows match, the last one wins.
        int acme = -1;
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a position without a bound holder,
            // so this loop needs every row laid out.
            android.view.View row = rv.findViewHolderForAdapterPosition(i).itemView;
            if (com.garnelio.flyelephant.start.HostRun.texts(row).contains("Acme")) acme = i;
        }
        // Called directly with null parent and view, so the handler is expected to use only the
        // position.
        tenants.onItemLongClick(null, null, acme);
        Intent toLeave = Shadows.shadowOf(tenants).getNextStartedActivity();
        TenantLeaveActivity leave = LegacyRun.start(TenantLeaveActivity.class, toLeave);
        ((android.widget.CompoundButton) leave.findViewById(R.id.reason1)).setChecked(true);
        leave.findViewById(R.id.rightTv).performClick();
        // The clock-advancing wait runs until a DialogX dialog is running and its implementation,
        // whose positive button is clicked below, is not null.
        LegacyRun.awaitWithClock(() -> !com.kongzue.dialogx.interfaces.BaseDialog.getRunningDialogList().isEmpty()
                && ((com.kongzue.dialogx.dialogs.MessageDialog) com.kongzue.dialogx.interfaces.BaseDialog.getRunningDialogList().get(0)).getDialogImpl() != null);
        com.kongzue.dialogx.dialogs.MessageDialog sure = (com.kongzue.dialogx.dialogs.MessageDialog) com.kongzue.dialogx.interfaces.BaseDialog.getRunningDialogList().get(0);
        assertEquals("是否确定退出【Acme】？", sure.getMessage().toString());
        sure.getDialogImpl().btnSelectPositive.performClick();
        // Waiting for the leave screen to finish gives the leave request time to complete before
        // the list is loaded again.
        HostRun.await(leave::isFinishing);
        TenantSwitchActivity again = LegacyRun.start(TenantSwitchActivity.class, null);
        // Waiting for Beta shows that the new list has loaded; without it, the Acme check could
        // pass on an empty screen.
        HostRun.await(() -> HostRun.texts(again.getWindow().getDecorView()).contains("Beta"));
        org.junit.Assert.assertFalse(HostRun.texts(again.getWindow().getDecorView()).contains("Acme"));
    }
}
