/*
 * Covers the project screens once an opportunity has become a project. The tests convert one, then
 * list, open, restage, change the status of, rename, staff, comment on, filter, time and try to
 * delete projects. Each test signs in a member of Acme against its own stub server and seeds data
 * through LegacyRun.chance or direct API calls. It then drives the screen or its dialogs and
 * checks the result either on screen or by reading the project back from the server. Some dialogs
 * are answered by calling the activity's onDialogOk callback directly instead of through their
 * views.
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
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Older generation: an opportunity becomes a project, which the project list and detail show. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000061", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anOpportunityConvertedToAProjectIsListedAndOpens() {
        // The signed-in member's id, taken as the first entry of the selection list, is used below
        // as both managers of the opportunity.
        String me = LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null)
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        String customer = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add",
                "{\"companyNameAll\":\"Sigma Corp\",\"companyName\":\"Sigma\"}").getAsJsonObject().get("id").getAsString();
        String contact = LegacyRun.send(server, "POST", "tenant-server/customerManager/add", "{\"companyId\":" + customer + ",\"managerName\":\"Sun\"}")
                .getAsJsonObject().get("id").getAsString();
        int chance = LegacyRun.send(server, "POST", "tenant-server/choicesManage/add", "{\"choicesName\":\"Bridge\",\"relationCustomerCompanyId\":" + customer
                + ",\"relationTargetManagerId\":" + contact + ",\"businessManagerId\":" + me + ",\"relationCustomerManagerId\":" + me + "}").getAsJsonObject().get("id").getAsInt();

        // The test waits for the done button to become enabled before pressing it.
        ChanceToProjectActivity convert = LegacyRun.start(ChanceToProjectActivity.class, new Intent().putExtra("id", chance));
        TextView done = convert.findViewById(R.id.rightTv);
        HostRun.await(done::isEnabled);
        done.performClick();
        // A successful conversion must lead to the success screen.
        assertEquals(ProjectCreateSucceedActivity.class.getName(), HostRun.nextStarted(convert));

        ProjectsActivity list = LegacyRun.start(ProjectsActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Bridge"));
        // The detail is opened with the opportunity's id; the converted project is reached under
        // that same id.
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", chance));
        // The detail must show the project name, the customer's short name, the contact and the
        // member.
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("Bridge", "Sigma", "Sun", "Wang")));
    }

    @Test
    public void aProjectsStageIsChangedFromItsDetail() {
        int id = LegacyRun.chance(server, "Tunnel", "Tau", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Tunnel"));
        detail.findViewById(R.id.stageBtn).performClick();
        android.app.Dialog stage = LegacyRun.dialogWith(R.id.stageBtn2);
        ((android.widget.RadioButton) stage.findViewById(R.id.stageBtn2)).setChecked(true);
        stage.findViewById(R.id.okBtn).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + id, null)
                .toString().contains("\"status\":2"));
    }

    @Test
    public void aProjectIsDeletedWithAReasonFromItsDetail() {
        int id = LegacyRun.chance(server, "Canal", "Psi", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Canal"));
        detail.findViewById(R.id.deleteBtn).performClick();
        android.app.Dialog reason = LegacyRun.dialogWith(R.id.inputEt);
        ((TextView) reason.findViewById(R.id.inputEt)).setText("cancelled");
        reason.findViewById(R.id.okBtn).performClick();
        // Only the end of the toast, the deleted wording, is checked.
        LegacyRun.awaitWithClock(() -> LegacyRun.lastToast().endsWith("已删除"));
    }

    @Test
    public void aProjectsStatusIsChangedFromItsDetail() {
        int id = LegacyRun.chance(server, "Dam", "Chi", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Dam"));
        detail.findViewById(R.id.statusBtn).performClick();
        android.app.Dialog status = LegacyRun.dialogWith(R.id.statusBtn3);
        ((android.widget.RadioButton) status.findViewById(R.id.statusBtn3)).setChecked(true);
        status.findViewById(R.id.okBtn).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + id, null)
                .toString().contains("\"projectStatus\":3"));
    }

    @Test
    public void aProjectIsRenamedAndPausedFromItsEditScreen() {
        int id = LegacyRun.chance(server, "Harbour", "Eta", true);
        ProjectEditActivity form = LegacyRun.start(ProjectEditActivity.class, new Intent().putExtra("id", id));
        TextView name = form.findViewById(R.id.nameEt);
        TextView save = form.findViewById(R.id.rightTv);
        // Once save is enabled, the name field is checked for the stored name before being edited.
        HostRun.await(save::isEnabled);
        assertEquals("Harbour", name.getText().toString());
        name.setText("Harbour 2");
        ((android.widget.RadioButton) form.findViewById(R.id.statusBtn2)).setChecked(true);
        save.performClick();
        HostRun.await(form::isFinishing);
        assertEquals("保存成功", LegacyRun.lastToast());
        String held = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + id, null).toString();
        org.junit.Assert.assertTrue(held, held.contains("\"projectName\":\"Harbour 2\"") && held.contains("\"projectStatus\":2"));
    }

    @Test
    public void aMemberAddedToAProjectIsListedInItsStaffTab() {
        int id = LegacyRun.chance(server, "Viaduct", "Mu", true);
        // Adds Zhao to the team with deptId "0". The loop below then finds his full record in the
        // selection list so that it can be handed to the staff dialog.
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Zhao\",\"phone\":\"13800000062\",\"deptId\":\"0\"}");
        com.garnelio.flyelephant.model.response.UserStaff zhao = null;
        // Each entry is decoded with Gson into UserStaff. The loop does not break, so the last
        // entry named Zhao wins, and zhao stays null if none matches.
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null).getAsJsonArray()) {
            com.garnelio.flyelephant.model.response.UserStaff u = new com.google.gson.Gson().fromJson(e, com.garnelio.flyelephant.model.response.UserStaff.class);
            if ("Zhao".equals(u.getUserName())) zhao = u;
        }
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id).putExtra("module", 2));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Viaduct"));
        // The staff dialog's OK callback is called directly with a one-element list.
        detail.onDialogOk(detail.getMStaffDialog(), java.util.Collections.singletonList(zhao));
        LegacyRun.awaitWithClock(() -> detail.getMStaffFragment().getView() != null
                && HostRun.texts(detail.getMStaffFragment().getView()).contains("Zhao"));
    }

    @Test
    public void aFeedbackWrittenOnAProjectIsShownInItsFeed() {
        int id = LegacyRun.chance(server, "Pier", "Nu", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Pier"));
        // Calls new_() on the detail's feedback dialog to bring up the writing dialog, which is
        // then found by its small text field.
        detail.getMFeedbackDialog().new_();
        android.app.Dialog write = LegacyRun.dialogWith(R.id.smallEt);
        ((TextView) write.findViewById(R.id.smallEt)).setText("Piles driven");
        // Presses the expand icon after typing and before sending; the sent text must then appear
        // in the feedback fragment's view.
        write.findViewById(R.id.expandIv).performClick();
        write.findViewById(R.id.sendBtn).performClick();
        LegacyRun.awaitWithClock(() -> detail.getMFeedbackFragment().getView() != null
                && HostRun.texts(detail.getMFeedbackFragment().getView()).contains("Piles driven"));
    }

    @Test
    public void theProjectListIsFilteredByCustomer() {
        LegacyRun.chance(server, "Quay", "Kappa", true);
        LegacyRun.chance(server, "Lock", "Lambda", true);
        ProjectsActivity list = LegacyRun.start(ProjectsActivity.class, null);
        android.view.View screen = list.getWindow().getDecorView();
        // Both projects must be listed before filtering, so the later absence of Lock is caused by
        // the filter.
        LegacyRun.awaitWithClock(() -> HostRun.texts(screen).contains("Quay") && HostRun.texts(screen).contains("Lock"));
        list.findViewById(R.id.filter).performClick();
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        // Retried until ChanceRun.check returns true for the customer Kappa in the filter dialog.
        LegacyRun.awaitWithClock(() -> ChanceRun.check(filter.getWindow().getDecorView(), "Kappa"));
        filter.findViewById(R.id.okBtn).performClick();
        // After confirming, Lock, which was created with Lambda, must drop out while Quay stays.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(screen).contains("Lock"));
        org.junit.Assert.assertTrue(HostRun.texts(screen).contains("Quay"));
    }

    @Test
    public void aProjectsHoursOpenFromItsDetailCardWithItsTeam() {
        int id = LegacyRun.chance(server, "Weir", "Phi", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Weir"));
        detail.findViewById(R.id.mTimeClick).performClick();
        ProjectHourActivity hours = ChanceRun.follow(detail, ProjectHourActivity.class);
        // A new project has no hours logged, so the total reads zero hours, while the team list
        // still shows the member Wang.
        assertEquals("累计项目工时0小时", ((TextView) hours.findViewById(R.id.totalTv)).getText().toString());
        HostRun.await(() -> HostRun.texts(hours.getWindow().getDecorView()).contains("Wang"));
    }

    @Test
    public void aProjectIsNotDeletedWithoutAReason() {
        int id = LegacyRun.chance(server, "Sluice", "Omicron", true);
        ProjectDetailActivity detail = LegacyRun.start(ProjectDetailActivity.class, new Intent().putExtra("id", id));
        LegacyRun.awaitWithClock(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Sluice"));
        detail.findViewById(R.id.deleteBtn).performClick();
        // Confirming the reason dialog with nothing typed must be refused with the toast saying
        // the reason cannot be empty.
        LegacyRun.dialogWith(R.id.okBtn).findViewById(R.id.okBtn).performClick();
        LegacyRun.awaitWithClock(() -> "删除原因不可为空".equals(LegacyRun.lastToast()));
        // The project must still exist on the server under its name, so no delete went through.
        assertEquals("Sluice", LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + id, null)
                .getAsJsonObject().get("projectName").getAsString());
    }
}
