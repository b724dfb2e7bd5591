package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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

import stubserver.StubServer;

/** Older generation company admin, from the admin screen's menu: join requests, staff, dates, logs, closing the company. */
@RunWith(RobolectricTestRunner.class)
public class LegacyAdminTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000701", "secret1", "Wu", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Another account asks to join the signed-in member's company (10000001); the request's id. */
    private String applyToJoin(String phone, String name) {
        server.createAccount(phone, "secret1", name, "Beta");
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
        JoinApplyActivity list = LegacyRun.start(JoinApplyActivity.class, new Intent().putExtra("company_name", "Acme"));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> HostRun.texts(rv).contains("Sun"));
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        JoinApplyDetailActivity detail = ChanceRun.follow(list, JoinApplyDetailActivity.class);
        assertEquals("Sun", ((TextView) detail.findViewById(R.id.nameTv)).getText().toString());
        detail.findViewById(R.id.agreeBtn).performClick();
        JoinApplyJobActivity job = ChanceRun.follow(detail, JoinApplyJobActivity.class);
        assertEquals("已同意", ((TextView) detail.findViewById(R.id.rejectBtn)).getText().toString());
        job.findViewById(R.id.jobTitleTv).performClick();
        android.app.Dialog picker = ChanceRun.dialogWith(R.id.dialogTitle);
        HostRun.await(() -> ChanceRun.check(picker.getWindow().getDecorView(), "Designer"));
        picker.findViewById(R.id.okBtn).performClick();
        job.findViewById(R.id.submitBtn).performClick();
        HostRun.await(job::isFinishing);
        JsonObject sun = LegacyRun.send(server, "GET", "tenant-server/join/apply/user/deptsAndRoleInfo?tenant=10000001&userId="
                + memberId("Sun"), null).getAsJsonObject();
        assertEquals("Designer", sun.getAsJsonObject("position").get("positionName").getAsString());
    }

    @Test
    public void aMemberIsMovedToADepartmentThenResigns() {
        String apply = applyToJoin("13800000703", "Zhou");
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");
        LegacyRun.send(server, "POST", "tenant-server/mng/dept/edit?tenant=10000001", "{\"deptName\":\"Sales\",\"parentId\":0}");
        OrganizationActivity tree = LegacyRun.start(OrganizationActivity.class, new Intent().putExtra("company_name", "Acme"));
        android.view.View[] edit = new android.view.View[1];
        HostRun.await(() -> (edit[0] = rowView(tree.getWindow().getDecorView(), "Zhou", R.id.editIcon)) != null);
        edit[0].performClick();
        StaffEditActivity staff = ChanceRun.follow(tree, StaffEditActivity.class);
        staff.findViewById(R.id.deptTitleTv).performClick();
        android.app.Dialog depts = ChanceRun.dialogWith(R.id.allSwitch);
        android.view.View[] sales = new android.view.View[1];
        HostRun.await(() -> (sales[0] = rowView(depts.getWindow().getDecorView(), "Sales", R.id.nameTv)) != null);
        sales[0].performClick();
        depts.findViewById(R.id.okBtn).performClick();
        staff.findViewById(R.id.rightTv).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/join/apply/user/deptsAndRoleInfo?tenant=10000001&userId=" + memberId("Zhou"), null)
                .getAsJsonObject().getAsJsonArray("deptList").toString().contains("Sales"));

        staff.findViewById(R.id.resignBtn).performClick();
        StaffResignActivity resign = ChanceRun.follow(staff, StaffResignActivity.class);
        resign.findViewById(R.id.submitBtn).performClick();
        assertEquals("请选择离职日期", LegacyRun.lastToast());
        resign.findViewById(R.id.dateTv).performClick();
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"); // the date picker, at today
        ((TextView) resign.findViewById(R.id.reasonEt)).setText("moved away");
        resign.findViewById(R.id.submitBtn).performClick();
        HostRun.await(() -> resign.isFinishing() && staff.isFinishing());
        org.junit.Assert.assertFalse(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).toString().contains("Zhou"));
    }

    /** Taps the shown view of that text. */
    private static void tap(android.view.View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) tap(((android.view.ViewGroup) root).getChildAt(i), text);
        }
    }

    /** The view of that id in the innermost list row that shows text, or null. */
    private static android.view.View rowView(android.view.View root, String text, int id) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                android.view.View row = list.getChildAt(i);
                android.view.View inner = rowView(row, text, id); // a nested list's row first
                if (inner != null) return inner;
                if (HostRun.texts(row).contains(text) && row.findViewById(id) != null) return row.findViewById(id);
            }
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = rowView(((android.view.ViewGroup) root).getChildAt(i), text, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The tenant user id of the company's member of that name. */
    private String memberId(String name) {
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).getAsJsonArray()) {
            if (name.equals(e.getAsJsonObject().get("userName").getAsString())) return e.getAsJsonObject().get("id").getAsString();
        }
        throw new AssertionError(name + " is no member");
    }
}
