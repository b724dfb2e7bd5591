/*
 * Drives the older company-admin screens against a stub backend created for each test, with a
 * member of Acme signed in during setUp. Most tests seed data straight through the stub's HTTP
 * endpoints and reach their screen through fromMenu. That means opening the admin screen, finding
 * the menu row by its title and following the started activity. They then act on the screen and
 * poll the stub to confirm the change. rowView, tap and memberId find things by visible text, in
 * the view tree or in the stub's member list. applyToJoin briefly swaps the stored token to a
 * second account to file a join request, then restores the signed-in one.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.google.gson.JsonObject;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Older generation company admin, from the admin screen's menu: join requests, staff, dates, logs, closing the company. */
@RunWith(RobolectricTestRunner.class)
public class LegacyAdminTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // Every test starts as this member of company 10000001. applyToJoin and the direct stub
        // calls rely on this token being the stored one.
        LegacyRun.signIn(server, "13800000701", "secret1", "Wu", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Another account asks to join the signed-in member's company (10000001); the request's id. */
    private String applyToJoin(String phone, String name) {
        server.createAccount(phone, "secret1", name, "Beta");
        // The signed-in token is kept aside because the join request must be sent as the
        // applicant. It is put back before returning, so later steps act as the admin again.
        String mine = ShareManager.getToken();
        ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"" + phone + "\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        ShareManager.setToken(mine);
        return apply;
    }

    @Test
    public void aJoinRequestIsApprovedAndGivenAJob() {
        applyToJoin("13800000702", "Sun");
        LegacyRun.send(server, "POST", "tenant-server/mng/position/edit?tenant=10000001", "{\"positionName\":\"Designer\"}");
        JoinApplyActivity list = fromMenu("新成员邀请", JoinApplyActivity.class);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> HostRun.texts(rv).contains("Sun"));
        // Only one join request was filed on this fresh stub, so it is the row at position 0.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        JoinApplyDetailActivity detail = ChanceRun.follow(list, JoinApplyDetailActivity.class);
        assertEquals("Sun", ((TextView) detail.findViewById(R.id.nameTv)).getText().toString());
        detail.findViewById(R.id.agreeBtn).performClick();
        JoinApplyJobActivity job = ChanceRun.follow(detail, JoinApplyJobActivity.class);
        // After agreeing, the detail's reject button shows the approved label, while the job
        // screen is started from it.
        assertEquals("已同意", ((TextView) detail.findViewById(R.id.rejectBtn)).getText().toString());
        HostRun.await(() -> job.getVm().getStaffInfoResult().getValue() != null); // its answer replaces the picks
        job.findViewById(R.id.jobTitleTv).performClick();
        Dialog picker = LegacyRun.dialogWith(R.id.dialogTitle);
        // The check is polled because the picker's entries come from the stub. The position seeded
        // above is the one picked.
        HostRun.await(() -> ChanceRun.check(picker.getWindow().getDecorView(), "Designer"));
        picker.findViewById(R.id.okBtn).performClick();
        job.findViewById(R.id.submitBtn).performClick();
        // The job screen finishing marks the submit as done. Only then is Sun's position read back
        // by member id.
        HostRun.await(job::isFinishing);
        JsonObject sun = LegacyRun.send(server, "GET", "tenant-server/join/apply/user/deptsAndRoleInfo?tenant=10000001&userId="
                + memberId("Sun"), null).getAsJsonObject();
        assertEquals("Designer", sun.getAsJsonObject("position").get("positionName").getAsString());
    }

    @Test
    public void aMemberIsMovedToADepartmentThenResigns() {
        String apply = applyToJoin("13800000703", "Zhou");
        // The request is confirmed directly on the stub, so Zhou is already a member when the
        // organization tree loads.
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");
        LegacyRun.send(server, "POST", "tenant-server/mng/dept/edit?tenant=10000001", "{\"deptName\":\"Sales\",\"parentId\":0}");
        OrganizationActivity tree = fromMenu("组织架构", OrganizationActivity.class);
        // The single-element arrays let the await lambdas store the found view for use once the
        // wait ends.
        View[] edit = new View[1];
        // rowView with editIcon skips any row that shows Zhou but has no edit icon, and returns
        // the icon itself.
        HostRun.await(() -> (edit[0] = rowView(tree.getWindow().getDecorView(), "Zhou", R.id.editIcon)) != null);
        edit[0].performClick();
        StaffEditActivity staff = ChanceRun.follow(tree, StaffEditActivity.class);
        HostRun.await(() -> staff.getVm().getStaffInfoResult().getValue() != null);
        staff.findViewById(R.id.deptTitleTv).performClick();
        Dialog depts = LegacyRun.dialogWith(R.id.allSwitch);
        View[] sales = new View[1];
        HostRun.await(() -> (sales[0] = rowView(depts.getWindow().getDecorView(), "Sales", R.id.nameTv)) != null);
        sales[0].performClick();
        depts.findViewById(R.id.okBtn).performClick();
        // rightTv saves the staff edit. The stub's department list for Zhou must then include
        // Sales.
        staff.findViewById(R.id.rightTv).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/join/apply/user/deptsAndRoleInfo?tenant=10000001&userId=" + memberId("Zhou"), null)
                .getAsJsonObject().getAsJsonArray("deptList").toString().contains("Sales"));

        staff.findViewById(R.id.resignBtn).performClick();
        StaffResignActivity resign = ChanceRun.follow(staff, StaffResignActivity.class);
        resign.findViewById(R.id.submitBtn).performClick();
        // Submitting without a date only raises the toast and leaves the screen open.
        assertEquals("请选择离职日期", LegacyRun.lastToast());
        resign.findViewById(R.id.dateTv).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"); // the date picker, at today
        ((TextView) resign.findViewById(R.id.reasonEt)).setText("moved away");
        resign.findViewById(R.id.submitBtn).performClick();
        // A completed resignation closes both the resign screen and the staff editor. Afterwards
        // Zhou is gone from the stub's member list.
        HostRun.await(() -> resign.isFinishing() && staff.isFinishing());
        assertFalse(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).toString().contains("Zhou"));
    }

    /** Opens the admin screen, taps its menu entry of that title and builds the screen it starts. */
    private static <T extends Activity> T fromMenu(String title, Class<T> type) {
        TenantMainActivity main = LegacyRun.start(TenantMainActivity.class, null);
        RecyclerView menu = main.findViewById(R.id.menuRv);
        HostRun.await(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Acme")); // the menu hands on the company's name
        View[] entry = new View[1];
        // group counts the misses. Modulo 4, the list is scrolled to positions 0, 1, 2, 3, 0 and
        // so on, so entries not yet bound get laid out. For example, a third miss scrolls to 2.
        int[] group = {0};
        HostRun.await(() -> { // the admin entries come with the member's info; the list shows a few groups at a time
            // With NO_ID, rowView returns the row itself, and that row is clicked.
            if ((entry[0] = rowView(menu, title, View.NO_ID)) == null) menu.scrollToPosition(group[0]++ % 4);
            return entry[0] != null;
        });
        entry[0].performClick();
        return ChanceRun.follow(main, type);
    }

    @Test
    public void theCompanyIsVerifiedWithItsLicence() throws Exception {
        TenantVerifyActivity verify = fromMenu("企业认证", TenantVerifyActivity.class);
        // The company name field comes prefilled with the signed-in member's company.
        assertEquals("Acme", ((TextView) verify.findViewById(R.id.nameEt)).getText().toString());
        verify.findViewById(R.id.certIv).performClick(); // the photo pick answers with a file
        Intent pick = Shadows.shadowOf(verify).getNextStartedActivityForResult().intent;
        java.io.File photo = new java.io.File(verify.getCacheDir(), "licence.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            // A 30 by 20 bitmap is compressed as PNG at quality 100 into the cache file, and the
            // pick result then points to that file.
            android.graphics.Bitmap.createBitmap(30, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(verify).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        // The upload tip hiding is taken as the sign that the image was accepted.
        HostRun.await(() -> verify.findViewById(R.id.uploadTipTv).getVisibility() == View.GONE);
        ((TextView) verify.findViewById(R.id.codeEt)).setText("91310000MA1FL0000X");
        ((TextView) verify.findViewById(R.id.legalNameEt)).setText("Wu");
        // With the phone still empty, the submit button is expected to stay disabled.
        assertFalse(verify.findViewById(R.id.submitBtn).isEnabled());
        ((TextView) verify.findViewById(R.id.phoneEt)).setText("13800000701");
        verify.findViewById(R.id.submitBtn).performClick();
        // The submit text switching to the review label marks the request as sent. The stub then
        // holds the legal person entered.
        HostRun.await(() -> "审核中".contentEquals(((TextView) verify.findViewById(R.id.submitBtn)).getText()));
        assertEquals("Wu", LegacyRun.send(server, "GET", "master-server/tenant/license/get?tenant=10000001", null).getAsJsonObject().get("legalPerson").getAsString());
    }

    @Test
    public void closingTheCompanyTakesTheExactPhrase() {
        TenantUnregisterActivity close = fromMenu("注销公司", TenantUnregisterActivity.class);
        close.findViewById(R.id.button).performClick();
        Dialog ask = LegacyRun.dialogWith(R.id.inputEt);
        ((TextView) ask.findViewById(R.id.inputEt)).setText("注销");
        ask.findViewById(R.id.okBtn).performClick();
        // The shorter phrase is rejected with a toast, and no sign-out happens.
        assertEquals("输入无效", LegacyRun.lastToast());
        // send fails the test with an AssertionError when a request is refused, as the catch in
        // ForgotPasswordTest shows. A plain call therefore checks that the company still exists.
        LegacyRun.send(server, "GET", "master-server/tenant/getTenantInfo?tenant=10000001", null); // still there
        close.findViewById(R.id.button).performClick();
        Dialog again = LegacyRun.dialogWith(R.id.inputEt);
        ((TextView) again.findViewById(R.id.inputEt)).setText("确认注销");
        again.findViewById(R.id.okBtn).performClick();
        // Only the exact phrase ends at the login screen, with the token cleared.
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(close));
        assertNull(ShareManager.getToken());
    }

    @Test
    public void aDepartmentIsRenamedThenDeleted() {
        LegacyRun.send(server, "POST", "tenant-server/mng/dept/edit?tenant=10000001", "{\"deptName\":\"Sales\",\"parentId\":0}");
        OrganizationActivity tree = fromMenu("组织架构", OrganizationActivity.class);
        tree.findViewById(R.id.deptEditTv).performClick();
        DeptEditActivity depts = ChanceRun.follow(tree, DeptEditActivity.class);
        View[] sales = new View[1];
        // The department list is searched by visible text, and with NO_ID the whole row is
        // clicked.
        HostRun.await(() -> (sales[0] = rowView(depts.getWindow().getDecorView(), "Sales", View.NO_ID)) != null);
        sales[0].performClick();
        DeptSubActivity sub = ChanceRun.follow(depts, DeptSubActivity.class);
        ((TextView) sub.findViewById(R.id.nameEt)).setText("Sales East");
        sub.findViewById(R.id.rightTv).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/mng/dept/allTree?tenant=10000001", null).toString().contains("Sales East"));
        sub.findViewById(R.id.deleteBtn).performClick();
        // The delete confirmation dialog is found by its OK button and confirmed.
        LegacyRun.dialogWith(R.id.okBtn).findViewById(R.id.okBtn).performClick();
        HostRun.await(sub::isFinishing);
        // No tree entry containing Sales may remain, which also covers the renamed Sales East.
        assertFalse(LegacyRun.send(server, "GET", "tenant-server/mng/dept/allTree?tenant=10000001", null).toString().contains("Sales"));
    }

    @Test
    public void theInviteCardAndTheOperationLogAreShownAndTheLogIsFilteredByOperator() {
        // Li is added as a member so the log filter has another operator to choose. Filtering by
        // Li is then expected to hide the logged organization entry.
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Li\",\"phone\":\"13800000709\",\"deptId\":\"0\"}");
        LegacyRun.send(server, "POST", "tenant-server/mng/position/edit?tenant=10000001", "{\"positionName\":\"Designer\"}");
        TenantShareActivity share = fromMenu("邀请链接", TenantShareActivity.class);
        Dialog card = LegacyRun.dialogWith(R.id.codeTv);
        assertEquals("邀请码：10000001", ((TextView) card.findViewById(R.id.codeTv)).getText().toString());
        // Dismissing the card is expected to finish the share screen. fromMenu then builds a new
        // admin screen for the log.
        card.dismiss();
        HostRun.await(share::isFinishing);

        OperationLogActivity log = fromMenu("操作日志", OperationLogActivity.class);
        LegacyRun.awaitWithClock(() -> HostRun.texts(log.getWindow().getDecorView()).contains("新增组织"));
        log.findViewById(R.id.filterIv).performClick();
        Dialog filter = LegacyRun.dialogWith(R.id.executorRv);
        LegacyRun.awaitWithClock(() -> ChanceRun.check(filter.getWindow().getDecorView(), "Li"));
        filter.findViewById(R.id.okBtn).performClick();
        // The filter reloads asynchronously, so the clock-driven wait repeats until the entry is
        // gone.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(log.getWindow().getDecorView()).contains("新增组织"));
    }

    @Test
    public void aPositionIsRenamedThenDeleted() {
        LegacyRun.send(server, "POST", "tenant-server/mng/position/edit?tenant=10000001", "{\"positionName\":\"Designer\"}");
        JobListActivity jobs = fromMenu("职位设置", JobListActivity.class);
        View[] row = new View[1];
        HostRun.await(() -> (row[0] = rowView(jobs.getWindow().getDecorView(), "Designer", View.NO_ID)) != null);
        row[0].performClick();
        JobEditActivity edit = ChanceRun.follow(jobs, JobEditActivity.class);
        ((TextView) edit.findViewById(R.id.nameEt)).setText("Lead Designer");
        edit.findViewById(R.id.rightTv).performClick();
        // The save toast is awaited first. The job list behind is then expected to show the new
        // name while the edit screen stays open for the delete.
        HostRun.await(() -> LegacyRun.lastToast().equals("保存成功"));
        HostRun.await(() -> HostRun.texts(jobs.getWindow().getDecorView()).contains("Lead Designer"));
        edit.findViewById(R.id.deleteBtn).performClick();
        // Deleting raises a toast naming the position and finishes the edit screen. The list then
        // loses the row.
        HostRun.await(() -> LegacyRun.lastToast().equals("已删除职位: Lead Designer") && edit.isFinishing());
        HostRun.await(() -> !HostRun.texts(jobs.getWindow().getDecorView()).contains("Lead Designer"));
    }

    /** Taps the shown view of that text. */
    private static void tap(View root, String text) {
        // Buttons are TextViews too, so they match. The search goes depth first through every
        // child and does not stop at a hit, so every view with exactly this text gets clicked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) tap(((ViewGroup) root).getChildAt(i), text);
        }
    }

    /** The view of that id (NO_ID: the row itself) in the innermost list row that shows text, or null. */
    private static View rowView(View root, String text, int id) {
        // Only rows currently attached as children of a RecyclerView are seen, which is why
        // fromMenu scrolls.
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // The row's subtree is searched first, so a match in a nested list's row wins over
                // the outer row that also contains its text.
                View inner = rowView(row, text, id); // a nested list's row first
                if (inner != null) return inner;
                // A row matches when its texts contain the text and, unless id is NO_ID, it holds
                // a view of that id. For example, with editIcon, a Zhou row without the icon is
                // passed over.
                if (HostRun.texts(row).contains(text) && (id == View.NO_ID || row.findViewById(id) != null)) {
                    return id == View.NO_ID ? row : row.findViewById(id);
                }
            }
        } else if (root instanceof ViewGroup) {
            // Other view groups are searched child by child, and the first hit in child order is
            // returned.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowView(((ViewGroup) root).getChildAt(i), text, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The tenant user id of the company's member of that name. */
    private String memberId(String name) {
        // The stub's selection list is searched for an exact userName, and the first match's id is
        // returned. A missing name fails the test with an AssertionError.
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).getAsJsonArray()) {
            if (name.equals(e.getAsJsonObject().get("userName").getAsString())) return e.getAsJsonObject().get("id").getAsString();
        }
        throw new AssertionError(name + " is no member");
    }
}
