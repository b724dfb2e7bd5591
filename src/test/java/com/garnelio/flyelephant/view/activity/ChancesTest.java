/*
 * Drives the opportunity screens under Robolectric against a stub backend that setUp starts and
 * signs into before each test and tearDown stops. Each test seeds data through REST calls on that
 * server, opens activities with LegacyRun.start or ChanceRun.follow, then acts on views or passes
 * values straight to a screen's onDialogOk. It waits with HostRun.await or
 * LegacyRun.awaitWithClock before asserting on views, toasts or what the server returns. Picker
 * dialogs are driven through pick and ChanceRun.check, which tap the check box of the row showing
 * a given text.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.model.FastCustomerRequest;
import com.garnelio.flyelephant.model.response.UserStaff;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Older generation: opportunities. */
@RunWith(RobolectricTestRunner.class)
public class ChancesTest {
    /**
     * Stub backend for the running test; it is set in setUp and stopped in tearDown, so no test
     * may use it outside that span.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The backend must be up before signIn, which is handed this server.
        server = HostRun.startBackend();
        // The member name given here is the one later asserted as the salesperson on the detail
        // and in the staff tab.
        LegacyRun.signIn(server, "13800000051", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        // Stops the backend, so each test starts from the server its own setUp created.
        server.stop();
    }

    @Test
    public void anOpportunityWithAQuickCreatedCustomerIsSavedAndListed() {
        // A null intent carries no id, so the form is for a new opportunity.
        ChanceEditActivity form = LegacyRun.start(ChanceEditActivity.class, null);
        // rightTv is the save action; its enabled state is asserted as fields are filled.
        TextView save = form.findViewById(R.id.rightTv);
        ((TextView) form.findViewById(R.id.nameEt)).setText("Pipeline A");
        // Hands a quick-created customer straight to the form's dialog callback instead of filling
        // that dialog's fields.
        form.onDialogOk(form.mFastCustomerDialog, new FastCustomerRequest(null, "Omega", "Omega Corp", "Qian"));
        // The callback finishes asynchronously, so the test waits until the customer company row
        // shows the new short name.
        HostRun.await(() -> "Omega".contentEquals(((TextView) form.findViewById(R.id.customCompanyTv)).getText()));
        // With a name and a customer but no salesperson yet, save must still be off.
        assertFalse(save.isEnabled());
        // The first entry of the selection list is used as the salesperson; the same lookup is
        // repeated in the other tests that need it.
        UserStaff me = new Gson().fromJson(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null)
                .getAsJsonArray().get(0), UserStaff.class);
        // Giving the sales dialog a member is the last required step, so save turns on.
        form.onDialogOk(form.mSalesDialog, me);
        assertTrue(save.isEnabled());
        save.performClick();
        // The form finishes only once the save has come back, so the toast checked next belongs to
        // this save.
        HostRun.await(form::isFinishing);
        assertEquals("创建成功", LegacyRun.lastToast());

        // The list screen must show the opportunity that was just saved.
        ChancesActivity list = LegacyRun.start(ChancesActivity.class, null);
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Pipeline A"));
        // Opens id 1, which the test takes to be the opportunity saved above on this backend.
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", 1));
        // The field list is measured and laid out on each poll, so its rows are bound and their
        // texts can be read once the detail has loaded.
        LegacyRun.awaitWithClock(() -> {
            androidx.recyclerview.widget.RecyclerView fields = detail.findViewById(R.id.propertyRv);
            if (fields == null) return false;
            fields.measure(0, 0);
            fields.layout(0, 0, 1000, 2000); // all its rows: the host's text is taller than a phone's, and the card's height is fixed
            // The customer, the contact of the quick-created customer and the salesperson must all
            // appear among the fields.
            return HostRun.texts(fields).containsAll(java.util.List.of("Omega", "Qian", "Wang"));
        });
    }

    @Test
    public void changingTheCustomerDropsTheContactOfTheEarlierOne() {
        // Creates a customer and keeps its id, which the contact below is attached to.
        String alpha = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"Alpha Ltd\",\"companyName\":\"Alpha\"}")
                .getAsJsonObject().get("id").getAsString();
        // This contact belongs only to the first customer.
        LegacyRun.send(server, "POST", "tenant-server/customerManager/add", "{\"companyId\":" + alpha + ",\"managerName\":\"Sun\"}");
        // The second customer is given no contact.
        LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"Beta Ltd\",\"companyName\":\"Beta\"}");
        ChanceEditActivity form = LegacyRun.start(ChanceEditActivity.class, null);
        ((TextView) form.findViewById(R.id.nameEt)).setText("Pipeline B");
        // Picks the first customer, then its contact, then switches to the second customer.
        pick(form, R.id.customCompanyLl, "Alpha");
        pick(form, R.id.customStaffLl, "Sun");
        pick(form, R.id.customCompanyLl, "Beta");
        // Switching the customer must empty the contact row.
        assertEquals("", ((TextView) form.findViewById(R.id.customStaffTv)).getText().toString());
        UserStaff me = new Gson().fromJson(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null)
                .getAsJsonArray().get(0), UserStaff.class);
        // A salesperson is still needed before the save is allowed.
        form.onDialogOk(form.mSalesDialog, me);
        form.findViewById(R.id.rightTv).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("创建成功", LegacyRun.lastToast());
        // Reads the saved record back as id 1, the only opportunity this test creates.
        com.google.gson.JsonObject saved = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/choicesDetail?id=1", null).getAsJsonObject();
        // The stored customer must be the second one.
        assertEquals("Beta", saved.getAsJsonObject("customerCompanyId").get("companyName").getAsString());
        // Searches the whole saved record for the earlier contact's name, and the failure message
        // shows the stored contact field.
        assertFalse("saved with Alpha's contact: " + saved.get("targetManagerId"), saved.toString().contains("Sun"));
    }

    /** Opens the picker behind a row of the opportunity form, ticks the entry showing text and confirms it. */
    private static void pick(ChanceEditActivity form, int row, String text) {
        // Tapping the row opens its picker, which is then taken as the newest dialog.
        form.findViewById(row).performClick();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's list fills after a load, so check is retried until a row with the text
        // exists; its box is tapped once, on the first match.
        LegacyRun.awaitWithClock(() -> ChanceRun.check(picker.getWindow().getDecorView(), text));
        // okBtn hands the ticked entry back to the form.
        picker.findViewById(R.id.okBtn).performClick();
    }

    @Test
    public void anOpportunityIsClosedThenDeletedFromItsDetail() {
        // Seeds an opportunity through LegacyRun.chance; the last argument is false here and true
        // in the tests that read the id as a project.
        int id = LegacyRun.chance(server, "Pipeline C", "Gamma", false);
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id));
        // The button is taken before the load; awaitDetail must come before the tap.
        View close = detail.findViewById(R.id.closeBtn);
        ChanceRun.awaitDetail(detail);
        close.performClick();
        // The close only goes through after its confirmation dialog is confirmed.
        LegacyRun.dialogWith(R.id.mConfirm).findViewById(R.id.mConfirm).performClick();
        LegacyRun.awaitWithClock(() -> "操作成功".equals(LegacyRun.lastToast()));
        // After closing, the revert button appears and the close button is hidden.
        LegacyRun.awaitWithClock(() -> detail.findViewById(R.id.revertBtn).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, close.getVisibility());

        // Deleting asks for a reason in a text dialog before it is sent.
        detail.findViewById(R.id.deleteBtn).performClick();
        android.app.Dialog reason = LegacyRun.dialogWith(R.id.inputEt);
        ((TextView) reason.findViewById(R.id.inputEt)).setText("duplicate");
        reason.findViewById(R.id.okBtn).performClick();
        // The detail finishes once the delete is done.
        LegacyRun.awaitWithClock(detail::isFinishing);
        assertEquals("已删除", LegacyRun.lastToast());
    }

    @Test
    public void anOpportunityIsFrozenForAWeekThenUnfrozenFromItsDetail() {
        int id = LegacyRun.chance(server, "Pipeline F", "Delta", false);
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id));
        View freeze = detail.findViewById(R.id.frozenBtn);
        ChanceRun.awaitDetail(detail);
        // Freezing goes through a dialog confirmed with okBtn.
        freeze.performClick();
        LegacyRun.dialogWith(R.id.okBtn).findViewById(R.id.okBtn).performClick();
        // A frozen opportunity shows the unfreeze button and the frozen tip.
        View unfreeze = detail.findViewById(R.id.unfrozenBtn);
        LegacyRun.awaitWithClock(() -> unfreeze.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.frozenTip).getVisibility());

        // Unfreezing is confirmed through a dialog with mConfirm, after which the freeze button is
        // shown again.
        unfreeze.performClick();
        LegacyRun.dialogWith(R.id.mConfirm).findViewById(R.id.mConfirm).performClick();
        LegacyRun.awaitWithClock(() -> freeze.getVisibility() == View.VISIBLE);
        assertEquals("操作成功", LegacyRun.lastToast());
    }

    @Test
    public void anOpportunityIsRenamedFromItsEditScreen() {
        int id = LegacyRun.chance(server, "Pipeline E", "Epsilon", false);
        // An id in the intent makes the form load the existing opportunity.
        ChanceEditActivity form = LegacyRun.start(ChanceEditActivity.class, new Intent().putExtra("id", id));
        TextView name = form.findViewById(R.id.nameEt);
        // Waits for the load to fill the name before replacing it.
        HostRun.await(() -> "Pipeline E".contentEquals(name.getText()));
        // The loaded customer is shown as well.
        assertEquals("Epsilon", ((TextView) form.findViewById(R.id.customCompanyTv)).getText().toString());
        name.setText("Pipeline E2");
        form.findViewById(R.id.rightTv).performClick();
        HostRun.await(form::isFinishing);
        assertEquals("保存成功", LegacyRun.lastToast());
        // The server record must carry the new name.
        assertEquals("Pipeline E2", LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/choicesDetail?id=" + id, null)
                .getAsJsonObject().get("choicesName").getAsString());
    }

    @Test
    public void aMemberAddedToAnOpportunityIsListedInItsStaffTab() {
        int id = LegacyRun.chance(server, "Pipeline S", "Sigma", false);
        // Adds a second team member through the stub server.
        LegacyRun.send(server, "POST", "orgnization/ems/organizational/add/team/user", "{\"nickName\":\"Zhao\",\"phone\":\"13800000052\",\"deptId\":\"0\"}");
        UserStaff zhao = null;
        // Scans the selection list for the new member by name; zhao stays null if no entry
        // matches.
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null).getAsJsonArray()) {
            UserStaff u = new Gson().fromJson(e, UserStaff.class);
            if ("Zhao".equals(u.getUserName())) zhao = u;
        }
        // Opens the detail with the module extra set to 2.
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id).putExtra("module", 2));
        ChanceRun.awaitDetail(detail);
        // Passes a list of one member to the staff dialog's callback, as confirming that dialog
        // would.
        detail.onDialogOk(detail.getMStaffDialog(), java.util.Collections.singletonList(zhao));
        // The staff fragment's view can still be null while the tab is built, so it is checked
        // before its texts are read.
        LegacyRun.awaitWithClock(() -> detail.getMStaffFragment().getView() != null
                && HostRun.texts(detail.getMStaffFragment().getView()).contains("Zhao"));
        // The signed-in member stays listed next to the added one.
        assertTrue(HostRun.texts(detail.getMStaffFragment().getView()).contains("Wang"));
    }

    @Test
    public void pullDownAfterRecreationReloadsTheShownFeed() {
        int id = LegacyRun.chance(server, "Pipeline R", "Omicron", false);
        // An intent naming the component lets Robolectric build the activity through a controller,
        // which recreate needs.
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChanceDetailActivity.class).putExtra("id", id);
        org.robolectric.android.controller.ActivityController<ChanceDetailActivity> c =
                org.robolectric.Robolectric.buildActivity(ChanceDetailActivity.class, open).setup();
        ChanceRun.awaitDetail(c.get());
        c.recreate(); // a turn of the device
        // The recreated instance loads again, so awaitDetail is needed a second time.
        ChanceRun.awaitDetail(c.get());
        // The feedback is added only after recreation, so only a reload of the recreated screen
        // can show it.
        LegacyRun.send(server, "POST", "feedback/feedBack", "{\"relationId\":\"" + id + "\",\"type\":0,\"content\":\"Site walked\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) c.get().findViewById(R.id.refreshView)).autoRefresh();
        // A pull-down on the recreated instance must bring in the new feedback.
        LegacyRun.awaitWithClock(() -> HostRun.texts(c.get().getWindow().getDecorView()).contains("Site walked"));
    }

    @Test
    public void theOpportunityListIsFilteredByCustomerAndARowOpensItsDetail() {
        // Two opportunities with different customers, so the filter has one to keep and one to
        // hide.
        LegacyRun.chance(server, "Pipeline K", "Kappa", false);
        LegacyRun.chance(server, "Pipeline L", "Lambda", false);
        ChancesActivity list = LegacyRun.start(ChancesActivity.class, null);
        View screen = list.getWindow().getDecorView();
        // Both are listed before filtering.
        LegacyRun.awaitWithClock(() -> HostRun.texts(screen).contains("Pipeline L") && HostRun.texts(screen).contains("Pipeline K"));
        list.findViewById(R.id.filter).performClick();
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        // The filter dialog's customer list loads first, so the tick is retried until the row
        // showing that customer exists.
        LegacyRun.awaitWithClock(() -> ChanceRun.check(filter.getWindow().getDecorView(), "Kappa"));
        filter.findViewById(R.id.okBtn).performClick();
        // Waits until the other opportunity is gone from the screen.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(screen).contains("Pipeline L"));
        assertTrue(HostRun.texts(screen).contains("Pipeline K"));

        // After filtering, the first row of the first fragment's list is the remaining
        // opportunity.
        androidx.recyclerview.widget.RecyclerView rows = list.getMFragments()[0].requireView().findViewById(R.id.recyclerView);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        // follow asserts that the started intent targets the detail and builds that activity from
        // it.
        ChanceDetailActivity detail = ChanceRun.follow(list, ChanceDetailActivity.class);
        ChanceRun.awaitDetail(detail);
        assertTrue(HostRun.texts(detail.getWindow().getDecorView()).contains("Pipeline K"));
    }

    @Test
    public void anOpportunitysCostsOpenFromItsDetailCard() {
        // Seeds an opportunity with no costs.
        int id = LegacyRun.chance(server, "Pipeline C2", "Rho", false);
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id));
        ChanceRun.awaitDetail(detail);
        // The detail card shows the budget and cost labels before the cost screen is opened.
        assertTrue(HostRun.texts(detail.getWindow().getDecorView()).containsAll(java.util.List.of("预算(万)", "成本(万)")));
        detail.findViewById(R.id.costTv).performClick();
        // Tapping the cost entry starts the cost screen, built here from that intent.
        ChanceCostActivity cost = ChanceRun.follow(detail, ChanceCostActivity.class);
        // With no costs the total reads 0.0, the share reads 0% and progress1 is hidden.
        assertEquals("0.0", ((TextView) cost.findViewById(R.id.totalCostTv)).getText().toString());
        assertEquals("0%", ((TextView) cost.findViewById(R.id.timePercentTv)).getText().toString());
        assertEquals(View.GONE, cost.findViewById(R.id.progress1).getVisibility());
    }

    @Test
    public void anOpportunitysCostSharesShowTheNearestPercent() {
        int id = LegacyRun.chance(server, "Pipeline C3", "Sigma", false);
        // A reimbursement of 29.
        LegacyRun.send(server, "POST", "tenant-server/v3/finance/api/editReimburseRecord", "{\"projectId\":" + id
                + ",\"typeId\":1,\"price\":29,\"reimburseDate\":\"2026-12-01\"}");
        // Creates a supplier company, whose id the contract below needs.
        int supplier = LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add", "{\"companyNameAll\":\"Tau Ltd\",\"companyName\":\"Tau\","
                + "\"province\":\"P\",\"city\":\"C\",\"dutyId\":" + LegacyRun.me(server) + "}").getAsJsonObject().get("id").getAsInt();
        // A SEND contract of 71 with that supplier.
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + id
                + ",\"contractTypeValue\":\"SEND\",\"totalPrice\":71,\"companyId\":" + supplier + "}");
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id));
        ChanceRun.awaitDetail(detail);
        detail.findViewById(R.id.costTv).performClick();
        ChanceCostActivity cost = ChanceRun.follow(detail, ChanceCostActivity.class);
        // The shares are 29 of 100 and 71 of 100, so they show as 29% and 71%.
        assertEquals("29%", ((TextView) cost.findViewById(R.id.reimbursePercentTv)).getText().toString());
        assertEquals("71%", ((TextView) cost.findViewById(R.id.purchasePercentTv)).getText().toString());
    }

    @Test
    public void anOpportunityWithoutAProjectManagerIsConvertedOnlyOnceOneIsPicked() {
        // The first selection entry is used as the business manager and later as the project
        // manager.
        UserStaff me = new Gson().fromJson(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null)
                .getAsJsonArray().get(0), UserStaff.class);
        String company = LegacyRun.send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"Upsilon Ltd\",\"companyName\":\"Upsilon\"}")
                .getAsJsonObject().get("id").getAsString();
        // The opportunity is created with a business manager but no project manager.
        int id = LegacyRun.send(server, "POST", "tenant-server/choicesManage/add", "{\"choicesName\":\"Pipeline U\",\"relationCustomerCompanyId\":"
                + company + ",\"businessManagerId\":" + me.getId() + "}").getAsJsonObject().get("id").getAsInt();
        ChanceDetailActivity detail = LegacyRun.start(ChanceDetailActivity.class, new Intent().putExtra("id", id));
        ChanceRun.awaitDetail(detail);
        // Starts the conversion to a project.
        detail.findViewById(R.id.toProjBtn).performClick();
        // follow builds the conversion form from the intent the detail started.
        ChanceToProjectActivity form = ChanceRun.follow(detail, ChanceToProjectActivity.class);
        TextView name = form.findViewById(R.id.nameEt);
        // The form is prefilled with the opportunity's name once it has loaded.
        HostRun.await(() -> "Pipeline U".contentEquals(name.getText()));
        View done = form.findViewById(R.id.rightTv);
        // Without a project manager the done action is off.
        assertFalse(done.isEnabled());
        form.onDialogOk(form.mPMDialog, me);
        assertTrue(done.isEnabled());
        done.performClick();
        HostRun.await(form::isFinishing);
        // A successful conversion starts the success screen.
        assertEquals(ProjectCreateSucceedActivity.class.getName(), HostRun.nextStarted(form));
        HostRun.await(() -> detail.getMDataList().get(0).getChanceDetail().getProjectId() != null); // the detail reloads the converted chance
        // The latest toast must not be that text.
        assertFalse("商机不存在".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}
