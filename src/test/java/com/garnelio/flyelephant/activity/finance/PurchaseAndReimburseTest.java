/*
 * Covers purchase contracts and reimbursements from their edit screens and from the project detail
 * tabs. The tests drive the real supplier, reimbursement type, staff, date and delete dialogs
 * through FinanceRun's awaitDialog and clickText. They then check the next started intent and the
 * rows stored on the backend. detailAt opens the project detail and selects a tab by title, and
 * the last two tests seed data through endpoints first so that the tab has a row to act on.
 */
package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.widget.dialog.ContractSelectSupplierDialog;
import com.garnelio.flyelephant.widget.dialog.SelectReimburseTypeDialog;
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** I10, I11: purchase contracts and reimbursements of a finance project. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseAndReimburseTest {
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

    @Test
    public void aPurchaseContractWithItsSupplierLeadsToPaymentPlans() {
        // No customer extras are passed, because the purchase screen takes its company from the
        // supplier dialog.
        Intent intent = FinanceRun.intent(EditPurchaseContractActivity.class).putExtra("id", run.projectId).putExtra("name", "Bridge");
        EditPurchaseContractActivity a = FinanceRun.start(EditPurchaseContractActivity.class, intent);
        // On this screen the third edit field in layout order is the amount, 800.
        FinanceRun.edits(a.getWindow().getDecorView()).get(2).setText("800");
        a.findViewById(R.id.mConfirm).performClick();
        // With no supplier picked, the confirm click is refused.
        FinanceRun.awaitToast("请选择供应商");
        a.selectCompany();
        Dialog pick = FinanceRun.awaitDialog(ContractSelectSupplierDialog.class);
        // Steel is the short name of the supplier that seed created.
        FinanceRun.clickText(pick.getWindow().getDecorView(), "Steel");
        pick.findViewById(R.id.mConfirm).performClick();
        // The test waits until the screen shows the picked supplier before confirming, so the
        // choice is already set.
        FinanceRun.awaitText(a.getWindow().getDecorView(), "Steel");
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("创建成功");
        // getNextStartedActivity removes the intent from Robolectric's queue, so it is read once
        // and reused.
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(AddMoreBackMoneyPlanActivity.class.getName(), next.getComponent().getClassName());
        // The true "boolean" extra goes with the payment wording: the plan screen started from
        // this intent shows 添加付款计划.
        assertTrue(next.getBooleanExtra("boolean", false));
        JsonObject c = run.call("GET", "business/contract/list?projectId=" + run.projectId + "&contractType=PURCHASE", null)
                .getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("800", c.get("contractPrice").getAsString());
        // The stored companyId is the supplier's id, not the customer's.
        assertEquals(run.supplierId, c.get("companyId").getAsString());
        AddMoreBackMoneyPlanActivity plans = FinanceRun.start(AddMoreBackMoneyPlanActivity.class, next);
        FinanceRun.awaitText(plans.getWindow().getDecorView(), "添加付款计划");
    }

    @Test
    public void aReimbursementWithTypeClaimantAndDateIsStored() {
        Intent intent = FinanceRun.intent(EditReimburseActivity.class).putExtra("id", run.projectId);
        EditReimburseActivity a = FinanceRun.start(EditReimburseActivity.class, intent);
        // On this screen the first edit field is the amount.
        FinanceRun.edits(a.getWindow().getDecorView()).get(0).setText("120");
        a.selectType();
        FinanceRun.awaitDialog(SelectReimburseTypeDialog.class);
        // While only the amount is set and the type dialog is open, confirm stays disabled.
        org.junit.Assert.assertFalse(a.findViewById(R.id.mConfirm).isEnabled());
        FinanceRun.clickText(FinanceRun.awaitDialog(SelectReimburseTypeDialog.class).getWindow().getDecorView(), "交通费");
        a.selectPerson();
        FinanceRun.clickText(FinanceRun.awaitDialog(SelectStaffSingleDialog.class).getWindow().getDecorView(), "Zhao");
        // Confirm stays disabled with amount, type and claimant set, until a date is also picked.
        org.junit.Assert.assertFalse(a.findViewById(R.id.mConfirm).isEnabled());
        a.selectTime();
        FinanceRun.pickDate();
        // Enabling may happen on the looper, so the test waits for it.
        FinanceRun.await(() -> a.findViewById(R.id.mConfirm).isEnabled());
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("操作成功");
        JsonObject r = run.call("GET", "business/reimburse/page?projectId=" + run.projectId, null).getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("120", r.get("price").getAsString());
        assertEquals("交通费", r.getAsJsonObject("type").get("typeName").getAsString());
        // Zhao is the member seed signed in, picked in the staff dialog.
        assertEquals("Zhao", r.get("nickName").getAsString());
    }

    private FinanceProjectDetailActivity detailAt(String tabTitle) {
        Intent intent = FinanceRun.intent(FinanceProjectDetailActivity.class).putExtra("id", run.projectId);
        FinanceProjectDetailActivity a = FinanceRun.start(FinanceProjectDetailActivity.class, intent);
        // Waiting for Bridge makes sure the detail has loaded before a tab is picked by title.
        FinanceRun.awaitText(a.getWindow().getDecorView(), "Bridge");
        com.google.android.material.tabs.TabLayout tl = a.findViewById(R.id.tl);
        for (int i = 0; i < tl.getTabCount(); i++) {
            if (tabTitle.contentEquals(tl.getTabAt(i).getText())) {
                tl.getTabAt(i).select();
            }
        }
        return a;
    }

    @Test
    public void aPurchaseContractOpensFromItsTabWithItsPaymentPlans() {
        String purchase = run.contract("PURCHASE", "Steel order", "100");
        run.plan(purchase, "100", "2099-01-01");
        FinanceProjectDetailActivity a = detailAt("采购");
        // Clicking the contract's row starts the purchase detail, whose intent is taken next.
        FinanceRun.clickText(a.getWindow().getDecorView(), "Steel order");
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(FinancePurchaseContractDetailActivity.class.getName(), next.getComponent().getClassName());
        FinancePurchaseContractDetailActivity d = FinanceRun.start(FinancePurchaseContractDetailActivity.class, next);
        FinanceRun.awaitText(d.getWindow().getDecorView(), "Steel");
        FinanceRun.awaitText(d.getWindow().getDecorView(), "付款计划1");
        // The plan row shows its date followed by invoice and payment amounts of 0, because
        // nothing was registered against it.
        FinanceRun.awaitText(d.getWindow().getDecorView(), "计划日期|2099-01-01|收票金额|0|付款金额|0");
        String shown = FinanceRun.shown(d.getWindow().getDecorView());
        // The purchase detail uses the payment wording 登记付款 and shows no 回款 text.
        assertTrue(shown, shown.contains("登记付款") && !shown.contains("回款"));
    }

    @Test
    public void aReimbursementIsDeletedFromItsRowMenu() {
        // The first type from the list is used; the row is then found by 差旅费, the name this type
        // shows.
        String type = run.call("GET", "business/reimburse/type/list", null).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        run.call("POST", "business/reimburse/create", "{\"projectId\":\"" + run.projectId + "\",\"typeId\":\"" + type
                + "\",\"userId\":\"" + run.me + "\",\"price\":\"55\",\"reimburseDate\":\"2026-01-01\"}");
        FinanceProjectDetailActivity a = detailAt("报销");
        java.util.ArrayList<android.view.View> rows = new java.util.ArrayList<>();
        FinanceRun.await(() -> {
            rows.clear();
            a.getWindow().getDecorView().findViewsWithText(rows, "差旅费", android.view.View.FIND_VIEWS_WITH_TEXT);
            return !rows.isEmpty();
        });
        android.view.View row = rows.get(0);
        // The test climbs from the matched text until the ancestor contains the row's menu button.
        while (row.findViewById(R.id.menu) == null) {
            row = (android.view.View) row.getParent();
        }
        row.findViewById(R.id.menu).performClick();
        // The row menu opens a PopupWindow, and its 删除 item is clicked.
        FinanceRun.clickText(Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        FinanceRun.awaitDialog(com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog.class).findViewById(R.id.mRemove).performClick();
        FinanceRun.awaitToast("删除成功");
        // A total of 0 confirms the only reimbursement was removed on the backend.
        assertEquals(0, run.call("GET", "business/reimburse/page?projectId=" + run.projectId, null).get("total").getAsInt());
    }
}
