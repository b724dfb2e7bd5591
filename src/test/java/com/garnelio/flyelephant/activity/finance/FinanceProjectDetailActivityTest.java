/*
 * Exercises the finance project detail screen: its risk flags, closing through the forced path and
 * reopening, the bottom action once closed, the permission switch and the per-tab lists. open()
 * starts the screen with the seeded project's id and waits for Bridge. tab() selects a tab by
 * title, and checks read the activity's bottom text and flag values or read the backend through
 * FinanceRun.call. The seed adds no contract, so the missing-contract flag shows unless a test
 * adds one or sets noContractFlag.
 */
package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.garnelio.flyelephant.widget.dialog.FinanceProjectFinishDialog;
import com.garnelio.flyelephant.widget.dialog.FinanceProjectFinishForceDialog;
import com.garnelio.flyelephant.widget.dialog.FinanceProjectPermissionDialog;

import stubserver.StubServer;

/** I2-I4: finance project detail, closing and reopening it, its switches. */
@RunWith(RobolectricTestRunner.class)
public class FinanceProjectDetailActivityTest {
    private StubServer server;
    private FinanceRun run;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        run = new FinanceRun(server).seed();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private FinanceProjectDetailActivity open() {
        Intent intent = FinanceRun.intent(FinanceProjectDetailActivity.class).putExtra("id", run.projectId);
        FinanceProjectDetailActivity a = FinanceRun.start(FinanceProjectDetailActivity.class, intent);
        FinanceRun.awaitText(a.getWindow().getDecorView(), "Bridge");
        return a;
    }

    @Test
    public void theDetailShowsTheProjectWithItsRiskFlags() {
        FinanceProjectDetailActivity a = open();
        // Under the host the first answer can come in before the window shows, and the hides that the
        // first binding posted then run after it; a pull-down reload shows the flags as on a device.
        FinanceRun.pullDown(a);
        String shown = FinanceRun.shown(a.getWindow().getDecorView());
        // The seeded project has no contract, so 缺少合同 shows, while 成本风险 must not.
        assertTrue(shown, shown.contains("缺少合同"));
        assertFalse(shown, shown.contains("成本风险"));
    }

    @Test
    public void closingIsRefusedWithTheReasonThenForcedAndReopened() {
        FinanceProjectDetailActivity a = open();
        // handlerFinishProject is called on the activity directly, not through a view click.
        a.handlerFinishProject();
        // Confirming the normal close is refused because the project has no contract, which brings
        // up the force dialog with that reason.
        FinanceRun.awaitDialog(FinanceProjectFinishDialog.class).findViewById(R.id.mConfirm).performClick();
        Dialog force = FinanceRun.awaitDialog(FinanceProjectFinishForceDialog.class);
        FinanceRun.awaitText(force.getWindow().getDecorView(), "该项目缺少合同");
        force.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("强制结项成功");
        // 撤销结项 shows once the project is closed; the next handlerFinishProject call then takes the
        // reopen path.
        FinanceRun.awaitText(a.getWindow().getDecorView(), "撤销结项");
        assertEquals("已结项", run.call("GET", "business/finance/detail/" + run.projectId, null)
                .getAsJsonObject("data").get("projectStageName").getAsString());

        a.handlerFinishProject();
        FinanceRun.awaitDialog(FinanceProjectFinishDialog.class).findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("已撤销结项");
        // After reopening, the detail reports projectStage 0.
        assertEquals(0, run.call("GET", "business/finance/detail/" + run.projectId, null)
                .getAsJsonObject("data").get("projectStage").getAsInt());
    }

    @Test
    public void aClosedProjectOffersNoNewContract() {
        // The project is closed through the endpoint before the screen opens, so it loads as
        // closed.
        run.call("POST", "business/finance/force/complete/" + run.projectId, null);
        FinanceProjectDetailActivity a = open();
        FinanceRun.awaitText(a.getWindow().getDecorView(), "撤销结项");
        tab(a, "合同");
        // The bottom text follows the selected tab, so the test waits for it; a FALSE flag means
        // the add action is off for a closed project.
        FinanceRun.await(() -> "新增合同".equals(a.getBottomText().getValue()));
        assertEquals(Boolean.FALSE, a.getBottomFlag().getValue());
        tab(a, "回款");
        tab(a, "报销");
        FinanceRun.await(() -> "新增报销".equals(a.getBottomText().getValue()));
        assertEquals(Boolean.FALSE, a.getBottomFlag().getValue());
    }

    @Test
    public void theNoContractSwitchClearsTheMissingContractFlag() {
        FinanceProjectDetailActivity a = open();
        // setPermission opens the switch dialog directly.
        a.setPermission();
        Dialog d = FinanceRun.awaitDialog(FinanceProjectPermissionDialog.class);
        ((CompoundButton) d.findViewById(R.id.noContractFlag)).setChecked(true);
        d.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("修改成功");
        JsonObject data = run.call("GET", "business/finance/detail/" + run.projectId, null).getAsJsonObject("data");
        assertEquals(1, data.get("noContractFlag").getAsInt());
        // After the change the screen reloads, and 缺少合同 disappears once the stored flag is 1.
        FinanceRun.await(() -> !FinanceRun.shown(a.getWindow().getDecorView()).contains("缺少合同"));
    }

    /**
     * getText returns a CharSequence, hence contentEquals; a title with no tab selects nothing and
     * does not fail.
     */
    private static void tab(FinanceProjectDetailActivity a, String title) {
        com.google.android.material.tabs.TabLayout tl = a.findViewById(R.id.tl);
        for (int i = 0; i < tl.getTabCount(); i++) {
            if (title.contentEquals(tl.getTabAt(i).getText())) {
                tl.getTabAt(i).select();
            }
        }
    }

    @Test
    public void theTabsListTheProjectsContractsMoneyInvoicesAndReimbursements() {
        // One sale of 300000 is planned in full. A payment of 77 and an invoice of 66 are then
        // registered against that plan, and a reimbursement of 55 against the project, so each tab
        // has one known amount.
        String sale = run.contract("CONTRACT", "Main", "300000");
        String plan = run.plan(sale, "300000", "2099-01-01");
        run.contract("PURCHASE", "Steel order", "100");
        run.call("POST", "business/plan/actual/create", "{\"planId\":\"" + plan + "\",\"price\":\"77\",\"actualDate\":\"2026-01-01\"}");
        run.call("POST", "business/plan/invoice/create", "{\"planId\":\"" + plan + "\",\"price\":\"66\",\"invoiceDate\":\"2026-01-01\"}");
        // The first reimbursement type from the backend's list is used.
        String type = run.call("GET", "business/reimburse/type/list", null).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        run.call("POST", "business/reimburse/create", "{\"projectId\":\"" + run.projectId + "\",\"typeId\":\"" + type
                + "\",\"userId\":\"" + run.me + "\",\"price\":\"55\",\"reimburseDate\":\"2026-01-01\"}");
        FinanceProjectDetailActivity a = open();
        View root = a.getWindow().getDecorView();
        tab(a, "合同");
        FinanceRun.awaitText(root, "Main");
        tab(a, "采购");
        FinanceRun.awaitText(root, "Steel order");
        tab(a, "回款");
        FinanceRun.awaitText(root, "77");
        tab(a, "发票");
        FinanceRun.awaitText(root, "66");
        tab(a, "报销");
        FinanceRun.awaitText(root, "55");
        assertEquals("新增报销", a.getBottomText().getValue());
        tab(a, "看板");
        // The dashboard tab is checked by its rendered figure for the 300000 contract.
        FinanceRun.awaitText(root, "30.0");
    }
}
