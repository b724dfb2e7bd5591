/*
 * Drives the project detail screen against a local stub backend: setUp signs in and creates one
 * customer and one project, and tearDown stops the server. The open helper launches the screen for
 * that project's id and returns only once the project name is drawn, so every test starts from a
 * loaded page. Tests then tap views by label or id. They check both what the screen shows (status
 * label, tabs, toasts, started activities) and, through BizRun.call, what the server has stored.
 * Each action is thereby confirmed as a request sent and as a visible change.
 */
package com.garnelio.flyelephant.activity.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BizRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** F5, F7-F9: a project's detail screen, as a list tap opens it, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProjectDetailActivityTest {
    /**
     * A fresh backend per test, stopped again in tearDown.
     */
    private StubServer server;
    /**
     * Server-side id of the project made in setUp; open sends it as the "id" extra and the server
     * checks build their paths from it.
     */
    private String id;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000401", "secret1", "Wang", "Acme");
        // The project is created for the customer made just before it, and its returned id is kept
        // for every test.
        id = BizRun.project(server, "Dock build", BizRun.customer(server, "Harbor"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds the screen step by step instead of with setup(), so that the main looper can run
     * between visible() and resume().
     */
    private ProjectDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectDetailActivity.class).putExtra("id", id);
        // As on a device, the first frame's bindings (with the 24 ms delayed hiding of the edit-only
        // buttons, isVisibleGone) settle before the detail request of onResume answers; the stand-in
        // server answers within those 24 ms, so the window is shown first.
        org.robolectric.android.controller.ActivityController<ProjectDetailActivity> c =
                Robolectric.buildActivity(ProjectDetailActivity.class, intent).create().start().postCreate(null).visible();
        // Runs 100 ms of main-looper time, more than the 24 ms delay named above, before resume()
        // sends the detail request.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        ProjectDetailActivity detail = c.resume().get();
        // Polls until the project name is shown, so callers get a screen with the detail answer
        // already bound.
        BizRun.await(() -> BizRun.shows(detail, "Dock build"));
        return detail;
    }

    @Test
    public void detailShowsTheProjectWithItsStageAndTabs() {
        ProjectDetailActivity detail = open();
        // A newly created project reads "进行中"; the stage-change test below turns the same label
        // into "阻塞中".
        assertEquals("进行中", ((TextView) detail.findViewById(R.id.mStatueTV)).getText().toString());
        assertTrue(HostRun.texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("动态", "看板", "待办", "跟进人", "信息")));
        com.garnelio.flyelephant.activity.hr.HrRun.click(detail.getWindow().getDecorView(), "看板");
        // Joins every shown text with "|" so that one regex checks label and value pairs in order:
        // "正常" as status, a member count of any digits, and exactly 1 project day for a project
        // made during this test.
        BizRun.await(() -> String.join("|", HostRun.texts(detail.getWindow().getDecorView()))
                .matches(".*项目状态\\|正常\\|.*成员人数\\|\\d+\\|人\\|项目天数\\|1\\|天.*"));
    }

    @Test
    public void changeStageMovesTheProjectToTheChosenStage() {
        ProjectDetailActivity detail = open();
        BizRun.tap(detail.getWindow().getDecorView(), "阶段");
        Dialog stage = ShadowDialog.getLatestDialog();
        // Choosing mLevel3 and confirming stores projectStage 2 on the server, as the assertion
        // below reads back.
        stage.findViewById(R.id.mLevel3).performClick();
        stage.findViewById(R.id.mConfirm).performClick();
        // Waits for the success toast before querying the server, so the stage request has been
        // answered first.
        BizRun.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, BizRun.call(server, "GET", "business/choices/detail/" + id, null).getAsJsonObject().get("projectStage").getAsInt());
        // The label changes after the toast, so it is polled instead of asserted at once.
        BizRun.await(() -> "阻塞中".equals(((TextView) detail.findViewById(R.id.mStatueTV)).getText().toString()));
    }

    @Test
    public void deleteAfterConfirmRemovesTheProjectAndCloses() {
        ProjectDetailActivity detail = open();
        BizRun.tap(detail.getWindow().getDecorView(), "删除");
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Waits for the dialog's message text so its content is bound before its own "删除" button,
        // not the screen's, is tapped.
        BizRun.await(() -> BizRun.shows(confirm.getWindow().getDecorView(), "删除该项目"));
        BizRun.tap(confirm.getWindow().getDecorView(), "删除");
        BizRun.await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(detail.isFinishing());
        // The project page total is 0 because setUp's project was the only one on the server.
        assertEquals(0, BizRun.call(server, "GET", "business/project/page", null).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void financeOpensTheProjectsFinanceScreen() {
        ProjectDetailActivity detail = open();
        BizRun.tap(detail.getWindow().getDecorView(), "财务");
        // Only the class name of the next started activity is checked; the finance screen is not
        // built.
        assertEquals("com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity", HostRun.nextStarted(detail));
    }

    @Test
    public void editRenamesTheProject() {
        ProjectDetailActivity detail = open();
        BizRun.tap(detail.getWindow().getDecorView(), "编辑");
        Intent[] next = new Intent[1];
        // The edit screen is started asynchronously, so the intent is captured inside the polled
        // lambda; the one-slot array is there because a lambda cannot assign a local variable.
        BizRun.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity()) != null);
        // Replays the captured intent into a real edit screen, so the form receives exactly the
        // extras the detail screen passed.
        ProjectEditActivity edit = Robolectric.buildActivity(ProjectEditActivity.class, next[0]).setup().get();
        // "项目状态" appearing means the form has loaded the project, so the field to type into holds
        // the old name.
        BizRun.await(() -> BizRun.composeShows(edit, "项目状态"));
        BizRun.composeType(edit, "Dock build", "Dock rebuild");
        BizRun.composeTap(edit, "确定");
        BizRun.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Dock rebuild", BizRun.call(server, "GET", "business/choices/detail/" + id, null).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void feedbackTabKeepsItsPublishButtonWithoutEditRight() throws Exception {
        // Adds a second team member whose id then fills the creator and both manager fields of the
        // project, leaving the signed-in user with none of those roles.
        String li = BizRun.call(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000402\",\"deptId\":\"0\"}").getAsJsonObject().get("id").getAsString();
        HostRun.change(server, "choices", id, p -> {
            for (String f : new String[]{"createBy", "businessManagerId", "dutyManagerId"}) p.addProperty(f, li);
        });
        // The stub server's data field is private, so reflection reaches it to set teamAdminFlag 0
        // on every member, which removes admin rights as well.
        java.lang.reflect.Field data = StubServer.class.getDeclaredField("data");
        data.setAccessible(true);
        ((stubserver.Data) data.get(server)).members.where(m -> true).forEach(m -> m.addProperty("teamAdminFlag", 0));
        ProjectDetailActivity detail = open();
        // With no owner or admin role at all, the feedback tab still shows "发布反馈".
        assertTrue(HostRun.texts(detail.getWindow().getDecorView()).contains("发布反馈"));
    }

    @Test
    public void pullDownAfterRecreationReloadsTheShownFeedback() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectDetailActivity.class).putExtra("id", id);
        org.robolectric.android.controller.ActivityController<ProjectDetailActivity> c =
                Robolectric.buildActivity(ProjectDetailActivity.class, intent).setup();
        BizRun.await(() -> BizRun.shows(c.get(), "Dock build"));
        c.recreate(); // a turn of the device
        BizRun.await(() -> BizRun.shows(c.get(), "Dock build"));
        // The feedback is posted straight to the server after recreation, so only a fresh load can
        // bring it onto the screen.
        BizRun.call(server, "POST", "feedback/feedBack", "{\"relationId\":\"" + id + "\",\"type\":1,\"content\":\"Crane booked\"}");
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) c.get().findViewById(R.id.mRefresh)).autoRefresh();
        // The pull-down refresh is started on the recreated instance from c.get(); the new
        // feedback text must then appear there.
        BizRun.await(() -> BizRun.shows(c.get(), "Crane booked"));
    }
}
