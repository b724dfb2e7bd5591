/*
 * Robolectric tests for the staff-record screens, each run against its own stub backend with one
 * signed-in account. Tests open the staff list, click a row, and read the started intent from the
 * shadow activity. They launch the detail activity with that intent, then drive its dialogs and
 * pager tabs and wait on the rendered text. Setup data beyond the signed-in account is created
 * through direct HTTP calls. The last test uses these calls to add a second member and assign him
 * to a project, switching ShareManager's stored token so that one request is sent as that member.
 */
package com.garnelio.flyelephant.view.activity.personnel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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

/** Older generation: staff records. */
@RunWith(RobolectricTestRunner.class)
public class PersonnelTest {
    /**
     * A fresh server for each test, started before sign-in in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The phone number signed in here reappears in the detail text the tests wait for.
        LegacyRun.signIn(server, "13800000091", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theStaffListOpensAMembersRecord() {
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        // Waits for the list to load before clicking, because findViewHolderForAdapterPosition(0)
        // is null until the first row is bound.
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click only records the start with the shadow; getNextStartedActivity takes that
        // intent off the queue, so a second call would not return it again.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(PersonnelDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail activity is launched by hand with the recorded intent, so it opens the record
        // the list chose.
        PersonnelDetailActivity detail = LegacyRun.start(PersonnelDetailActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("联系电话: 13800000091"));
    }

    @Test
    public void theRecordsPagesKeepTheirMemberWhenRestored() {
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        ((RecyclerView) list.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = Shadows.shadowOf(list).getNextStartedActivity();
        // A controller is used so the activity can be taken through pause, stop, save and destroy,
        // then rebuilt from the saved Bundle.
        org.robolectric.android.controller.ActivityController<PersonnelDetailActivity> c =
                org.robolectric.Robolectric.buildActivity(PersonnelDetailActivity.class, open).setup();
        ((androidx.viewpager2.widget.ViewPager2) c.get().findViewById(R.id.moduleVp)).setCurrentItem(2, false);
        // The tab at pager index 2 must have loaded its text before the state is saved, or the
        // restored check would prove nothing.
        LegacyRun.awaitWithClock(() -> HostRun.texts(c.get().getWindow().getDecorView()).contains("当前在职"));
        android.os.Bundle saved = new android.os.Bundle();
        // The calls follow the lifecycle order, and saveInstanceState is the step that fills the
        // bundle.
        c.pause().stop().saveInstanceState(saved).destroy();
        // A new controller with the same intent is restored through setup(saved), so this instance
        // starts from the Bundle rather than from scratch.
        PersonnelDetailActivity detail = org.robolectric.Robolectric.buildActivity(PersonnelDetailActivity.class, open).setup(saved).get();
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("当前在职"));
        detail.findViewById(R.id.mSalaryChange).performClick();
        android.app.Dialog salary = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mChangeSalary)).getMEndET().setText("9000");
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mPersonCost)).getMEndET().setText("12000");
        // Opens the date picker and confirms it without choosing, so whatever date it starts at
        // becomes the effective date.
        salary.findViewById(R.id.mTime).performClick();
        salary.findViewById(R.id.mTimeFinish).performClick();
        // The save runs on the restored instance; the wait below turns the collected texts into
        // one string and searches it, so the amount matches even inside longer text.
        salary.findViewById(R.id.mFinish).performClick();
        // the restored changes page, the one shown, lists the new salary
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).toString().contains("¥9000"));
    }

    @Test
    public void aSalaryChangeIsSavedFromTheRecord() {
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        ((RecyclerView) list.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        PersonnelDetailActivity detail = LegacyRun.start(PersonnelDetailActivity.class, Shadows.shadowOf(list).getNextStartedActivity());
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("联系电话: 13800000091"));
        detail.findViewById(R.id.mSalaryChange).performClick();
        android.app.Dialog salary = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Saving with nothing filled must be refused with a validation toast, which is read at
        // once without a wait.
        salary.findViewById(R.id.mFinish).performClick();
        assertEquals("请输入调整后的薪资", LegacyRun.lastToast());
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mChangeSalary)).getMEndET().setText("9000");
        ((com.garnelio.flyelephant.widget.CustomerEditView) salary.findViewById(R.id.mPersonCost)).getMEndET().setText("12000");
        // With both amounts filled but no date picked, the next refusal concerns the date, so the
        // salary is checked before the date.
        salary.findViewById(R.id.mFinish).performClick();
        assertEquals("请选择生效日期", LegacyRun.lastToast());
        salary.findViewById(R.id.mTime).performClick();
        salary.findViewById(R.id.mTimeFinish).performClick();
        salary.findViewById(R.id.mFinish).performClick();
        // The result code is read from the shadow only after the success toast, and it must be
        // RESULT_OK.
        HostRun.await(() -> LegacyRun.lastToast().equals("修改成功"));
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
    }
    @Test
    public void aLeavingDateIsSetAndTheRecordsTabsShowProjectsAndChanges() {
        // Creates a second account, Sun, who has to join the signed-in tenant before he appears in
        // the staff list.
        server.createAccount("13800000092", "secret1", "Sun", "Beta");
        // The stored token is swapped for Sun's login token so the join request is made as Sun,
        // then restored before the approval, which comes from the original account.
        String mine = com.prilarex.core.manager.ShareManager.getToken();
        com.prilarex.core.manager.ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"13800000092\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        // The join request's id from the reply is what the confirmation below names as applyId.
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        com.prilarex.core.manager.ShareManager.setToken(mine);
        // Once the request is approved, Sun is a member and the organization list returns his id.
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");
        String sun = null;
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).getAsJsonArray()) {
            if ("Sun".equals(e.getAsJsonObject().get("userName").getAsString())) sun = e.getAsJsonObject().get("id").getAsString();
        }
        int project = LegacyRun.chance(server, "Bridge", "Harbor", true);
        // Sun is added to a new project so his record has a project entry, which is awaited below
        // by the name Bridge.
        LegacyRun.send(server, "POST", "tenant-server/organizational/manyAddOrRemovePersonnel?tenant=10000001",
                "{\"projectOrChoicesId\":" + project + ",\"personnelArray\":[{\"personnelId\":" + sun + "}]}");
        PersonnelActivity list = LegacyRun.start(PersonnelActivity.class, null);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        HostRun.await(() -> HostRun.texts(rv).contains("Sun"));
        // The list is not assumed to show Sun first; every bound child is scanned and the one
        // showing Sun is clicked, so only rows currently laid out are considered.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (HostRun.texts(rv.getChildAt(i)).contains("Sun")) rv.getChildAt(i).performClick();
        }
        PersonnelDetailActivity detail = LegacyRun.start(PersonnelDetailActivity.class, Shadows.shadowOf(list).getNextStartedActivity());
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Bridge"));
        // In the status dialog the first save, made without a date, must be refused by the toast
        // checked below; picking and confirming the date then lets the save succeed.
        detail.findViewById(R.id.mChangePositionStatue).performClick();
        android.app.Dialog dates = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dates.findViewById(R.id.mOut).performClick();
        dates.findViewById(R.id.mFinish).performClick();
        assertEquals("请选择离职时间", LegacyRun.lastToast());
        dates.findViewById(R.id.mTime).performClick();
        dates.findViewById(R.id.mTimeFinish).performClick();
        dates.findViewById(R.id.mFinish).performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("修改成功"));
        // Once the change is saved, the test expects mSalaryChange to be disabled and the tab at
        // pager index 2 to show the changed status.
        assertEquals(false, detail.findViewById(R.id.mSalaryChange).isEnabled());
        ((androidx.viewpager2.widget.ViewPager2) detail.findViewById(R.id.moduleVp)).setCurrentItem(2, false);
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("当前离职"));
    }
}
