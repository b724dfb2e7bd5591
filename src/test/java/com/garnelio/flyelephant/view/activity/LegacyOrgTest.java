/*
 * Drives the company administration screens end to end: adding departments, creating and editing
 * roles, and handing the admin role to another member. Each test runs against its own stub server.
 * A member of a company named Acme is signed in before every test, and the server is stopped
 * afterwards. Tests either walk the UI or seed data through direct backend calls and then check
 * that a screen reflects it. To walk the UI, a test clicks a control, takes the intent Robolectric
 * recorded and starts that activity by hand. Screens that save are waited on through isFinishing,
 * and lists are checked by collecting the texts under a window's decor view.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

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
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation company admin: departments and roles. */
@RunWith(RobolectricTestRunner.class)
public class LegacyOrgTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and tearDown stops it, so departments and roles added by
        // one test stay out of the others.
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000501", "secret1", "Wu", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Adds one department the way a user would. The list footer's click must target
     * DeptAddActivity, and that recorded intent then starts the add screen by hand. The method
     * returns only once the add screen is finishing, so callers can query for the department
     * straight after.
     */
    private void addFromList(String name) {
        DeptEditActivity depts = LegacyRun.start(DeptEditActivity.class, null);
        depts.getMFooter().performClick();
        Intent toAdd = Shadows.shadowOf(depts).getNextStartedActivity();
        assertEquals(DeptAddActivity.class.getName(), toAdd.getComponent().getClassName());
        DeptAddActivity add = LegacyRun.start(DeptAddActivity.class, toAdd);
        ((TextView) add.findViewById(R.id.nameEt)).setText(name);
        add.findViewById(R.id.rightTv).performClick();
        HostRun.await(add::isFinishing);
    }

    @Test
    public void departmentsAreAddedFromTheDepartmentList() {
        // A save with no name typed must be refused with the toast asking for a department name,
        // before any real add is tried.
        DeptAddActivity empty = LegacyRun.start(DeptAddActivity.class, null);
        empty.findViewById(R.id.rightTv).performClick();
        assertEquals("请输入部门名称", LegacyRun.lastToast());
        addFromList("Sales");
        addFromList("Support");
        // A fresh list screen is started after both adds, so its load must include the second
        // department, Support.
        DeptEditActivity again = LegacyRun.start(DeptEditActivity.class, null);
        HostRun.await(() -> HostRun.texts(again.getWindow().getDecorView()).contains("Support"));
    }

    @Test
    public void aRoleIsCreatedFromTheRoleList() {
        TenantRoleActivity roles = LegacyRun.start(TenantRoleActivity.class, null);
        roles.findViewById(R.id.addBtn).performClick();
        Intent toDetail = Shadows.shadowOf(roles).getNextStartedActivity();
        TenantRoleDetailActivity detail = LegacyRun.start(TenantRoleDetailActivity.class, toDetail);
        // The role's nav options load asynchronously, and they are needed because all of them are
        // later passed as the chosen permissions.
        HostRun.await(() -> detail.getVm().getRoleNavsResult().getValue() != null);
        ((TextView) detail.findViewById(R.id.nameEt)).setText("Auditor");
        detail.findViewById(R.id.rightTv).performClick();
        // The save checks scope before permissions, so with only a name typed the toast asks for a
        // management scope.
        assertEquals("请选择管理范围", LegacyRun.lastToast());
        // Calls the scope dialog's OK callback directly with a Message carrying arg1 = 1. After
        // this the next save gets past the scope check and stops at the permission check.
        android.os.Message scope = android.os.Message.obtain();
        scope.arg1 = 1;
        detail.onDialogOk(detail.getMScopeDialog(), scope);
        detail.findViewById(R.id.rightTv).performClick();
        assertEquals("请选择权限", LegacyRun.lastToast());
        // Passing every nav the screen loaded satisfies the permission check, so the third save
        // goes through and the screen finishes.
        detail.onDialogOk(detail.getMNavDialog(), new java.util.ArrayList<>(detail.getVm().getRoleNavsResult().getValue().getData().getAllNavs()));
        detail.findViewById(R.id.rightTv).performClick();
        HostRun.await(detail::isFinishing);
        TenantRoleActivity again = LegacyRun.start(TenantRoleActivity.class, null);
        LegacyRun.awaitWithClock(() -> HostRun.texts(again.getWindow().getDecorView()).contains("Auditor"));
    }

    @Test
    public void aRoleOfChosenDepartmentsKeepsThemWhenSavedUnchanged() {
        // Two departments exist, so the stored role keeping only Sales shows that the chosen
        // subset survived the edit.
        addFromList("Sales");
        addFromList("Support");
        // Reads back Sales' id by exact name and the first nav's id, then builds the Auditor role
        // directly through the API rather than the UI.
        int sales = LegacyRun.send(server, "GET", "tenant-server/mng/dept/list?deptNameEqual=Sales", null)
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsInt();
        String nav = LegacyRun.send(server, "GET", "tenant-server/mng/role/navInfo", null).getAsJsonObject()
                .getAsJsonArray("allNavs").get(0).getAsJsonObject().get("id").getAsString();
        LegacyRun.send(server, "POST", "tenant-server/mng/role/setRoleFullData",
                "{\"roleName\":\"Auditor\",\"dataPermissionType\":3,\"specificDeptIds\":\"" + sales + "\",\"navIds\":\"" + nav + "\"}");
        TenantRoleActivity roles = LegacyRun.start(TenantRoleActivity.class, null);
        androidx.recyclerview.widget.RecyclerView rows = roles.findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> HostRun.texts(rows).contains("Auditor"));
        // Clicks the menu icon on whichever row shows Auditor. The popup it opens is fetched
        // through Robolectric's latest-popup hook, and its edit item is fired through the stored
        // click listener.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (HostRun.texts(rows.getChildAt(i)).contains("Auditor")) rows.getChildAt(i).findViewById(R.id.menuIv).performClick();
        }
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        TenantRoleDetailActivity edit = LegacyRun.start(TenantRoleDetailActivity.class, HostRun.nextIntent(roles));
        // The unchanged form is saved only once both the nav options and the role's Sales
        // department are on screen.
        HostRun.await(() -> edit.getVm().getRoleNavsResult().getValue() != null && HostRun.texts(edit.findViewById(R.id.deptRv)).contains("Sales"));
        edit.findViewById(R.id.rightTv).performClick();
        HostRun.await(edit::isFinishing);
        // The stored specificDeptIds must still be exactly Sales' id as text, for example "7" if
        // Sales was given id 7.
        assertEquals(String.valueOf(sales), LegacyRun.send(server, "GET", "tenant-server/mng/role/list?roleName=Auditor", null)
                .getAsJsonArray().get(0).getAsJsonObject().get("specificDeptIds").getAsString());
    }

    @Test
    public void theAdminIsHandedToAnotherMember() {
        // Creates a second account in another company, Beta, and has it ask to join and be
        // approved, so the admin has someone to hand over to.
        server.createAccount("13800000502", "secret1", "Sun", "Beta");
        // Swaps the shared token to act as Sun for the login and the join request, then restores
        // the admin's token so the confirmation runs as the admin.
        String mine = com.prilarex.core.manager.ShareManager.getToken();
        com.prilarex.core.manager.ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"13800000502\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        com.prilarex.core.manager.ShareManager.setToken(mine);
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");

        TenantAdminTransferActivity transfer = LegacyRun.start(TenantAdminTransferActivity.class, null);
        HostRun.await(() -> HostRun.texts(transfer.getWindow().getDecorView()).contains("Sun"));
        // Sun may sit under a department node rather than at the top level, so the user tree is
        // searched recursively.
        com.garnelio.flyelephant.model.response.UserTree sun = named(transfer.getMDataList(), "Sun");
        // Selects Sun and then confirms the dialog with the same user. The screen must finish and
        // show the toast saying the main admin was transferred.
        transfer.onUserClick(null, sun);
        transfer.onDialogOk(transfer.getMDialog(), sun);
        HostRun.await(transfer::isFinishing);
        assertEquals("已转让主管理员", LegacyRun.lastToast());
    }

    /**
     * Depth-first search of the user tree that checks each node's name before its children. It
     * returns the first match, or null when none matches, including for an empty list.
     */
    private static com.garnelio.flyelephant.model.response.UserTree named(java.util.List<com.garnelio.flyelephant.model.response.UserTree> trees, String name) {
        for (com.garnelio.flyelephant.model.response.UserTree t : trees) {
            if (name.equals(t.getName())) return t;
            if (t.getChildren() != null && named(t.getChildren(), name) != null) return named(t.getChildren(), name);
        }
        return null;
    }
}
