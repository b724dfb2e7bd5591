/*
 * Drives the finance contract detail and the screens it launches, under Robolectric against a stub
 * backend started for each test. setUp seeds, through FinanceRun, a contract given "300" and one
 * plan of 100, so the plans fall short of the contract until that plan is raised to 300. Each test
 * opens the detail and waits for its contract name and current plan to load. It then calls the
 * activity's menu and action methods directly, follows any recorded Intent into the next screen,
 * and checks toasts and server state.
 */
package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;

import stubserver.StubServer;

/** I6-I9: a contract's detail, its plan menu (bad debt), recording money and invoices. */
@RunWith(RobolectricTestRunner.class)
public class ContractDetailTest {
    private StubServer server;
    private FinanceRun run;
    /**
     * Ids of the seeded contract and its only plan, set again in setUp for each test.
     */
    private String contract;
    private String plan;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The runner that seed returns is kept for API calls and for its projectId.
        run = new FinanceRun(server).seed();
        contract = run.contract("CONTRACT", "Main", "300");
        // One plan of 100 against the "300" given for the contract leaves the plans 200 short.
        plan = run.plan(contract, "100", "2099-01-01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The detail as the project's contract tab opens it. */
    private FinanceProjectContactDetailActivity open() {
        // The contract id goes in the "id" extra, the only extra this screen is given here.
        Intent intent = FinanceRun.intent(FinanceProjectContactDetailActivity.class).putExtra("id", contract);
        FinanceProjectContactDetailActivity a = FinanceRun.start(FinanceProjectContactDetailActivity.class, intent);
        FinanceRun.awaitText(a.getWindow().getDecorView(), "Main");
        // Waiting for the contract name alone is not enough. Callers that act on the plan start
        // with the current plan already in place.
        FinanceRun.await(() -> a.getCurrentBasicData().getValue() != null); // its plan's tab has loaded too
        return a;
    }

    /** Clicks the row of the shown popup menu that reads this text. */
    private static void popupItem(String text) {
        // Popups are tracked by the application's shadow, so the latest one is read there and not
        // from the activity.
        PopupWindow popup = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        FinanceRun.clickText(popup.getContentView(), text);
    }

    private static void confirmDelete() {
        // Every confirmation in these tests, for bad debt as well as for deletion, goes through
        // CommonDeleteDialog and its mRemove button.
        FinanceRun.awaitDialog(CommonDeleteDialog.class).findViewById(R.id.mRemove).performClick();
    }

    @Test
    public void theDetailTellsThatThePlansDoNotAddUp() {
        FinanceProjectContactDetailActivity a = open();
        FinanceRun.awaitText(a.getWindow().getDecorView(), "回款计划总额和计划不匹配");
        // The plan row shows nothing invoiced and nothing collected yet.
        FinanceRun.awaitText(a.getWindow().getDecorView(), "计划日期|2099-01-01|开票金额|0|回款金额|0");
    }

    @Test
    public void aPlanIsMarkedAsBadDebtAndBack() {
        FinanceProjectContactDetailActivity a = open();
        FinanceRun.await(() -> a.getCurrentBasicData().getValue() != null);
        a.planMenu();
        popupItem("标记坏账");
        confirmDelete();
        FinanceRun.awaitToast("已将计划标记为坏账");
        assertEquals(1, run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data").get("badPlan").getAsInt());
        // The same menu toggles between the two items. The test waits for the loaded plan to
        // report badPlan 1, so the next planMenu offers 取消坏账.
        FinanceRun.await(() -> a.getCurrentBasicData().getValue().getBadPlan() == 1);
        a.planMenu();
        popupItem("取消坏账");
        confirmDelete();
        FinanceRun.awaitToast("已将计划标记为正常");
        assertEquals(0, run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data").get("badPlan").getAsInt());
    }

    @Test
    public void theContractIsDeletedFromItsMenu() {
        FinanceProjectContactDetailActivity a = open();
        a.menu();
        // menu() shows a popup whose delete row has the mRemove id, so that row is clicked by id
        // rather than by text.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mRemove).performClick();
        confirmDelete();
        FinanceRun.awaitToast("删除成功");
        // The detail finishes itself once the contract is deleted, and the project's contract list
        // total drops to 0.
        assertTrue(a.isFinishing());
        assertEquals(0, run.call("GET", "business/contract/list?projectId=" + run.projectId, null).get("total").getAsInt());
    }

    @Test
    public void aCollectionIsRecordedAgainstThePlan() {
        FinanceProjectContactDetailActivity detail = open();
        FinanceRun.await(() -> detail.getCurrentBasicData().getValue() != null);
        detail.money();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        // The collection screen gets the plan amount, 100, as a string extra.
        assertEquals("100", next.getStringExtra("amount"));
        EditContactPlanGetMoneyActivity a = FinanceRun.start(EditContactPlanGetMoneyActivity.class, next);
        // Only 60 of the 100 is entered. The server returns actualPayPrice with two decimals,
        // 60.00.
        FinanceRun.edits(a.getWindow().getDecorView()).get(0).setText("60");
        a.findViewById(R.id.mSubmitBtn).performClick();
        FinanceRun.awaitToast("新建成功");
        // On success the collection screen sets result code 200.
        assertEquals(200, Shadows.shadowOf(a).getResultCode());
        JsonObject p = run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data");
        assertEquals("60.00", p.get("actualPayPrice").getAsString());
    }

    @Test
    public void anInvoiceIsRecordedAgainstThePlan() {
        FinanceProjectContactDetailActivity detail = open();
        FinanceRun.await(() -> detail.getCurrentBasicData().getValue() != null);
        detail.sendInvoice();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        EditContractPlanInvoiceActivity a = FinanceRun.start(EditContractPlanInvoiceActivity.class, next);
        System.out.println("INVOICE " + FinanceRun.shown(a.getWindow().getDecorView()));
        // Submitted without typing anything, the invoice form records the full plan amount, so
        // invoicePrice reads 100.00 afterwards.
        a.findViewById(R.id.mSubmitBtn).performClick();
        FinanceRun.awaitToast("新建成功");
        JsonObject p = run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data");
        assertEquals("100.00", p.get("invoicePrice").getAsString());
    }

    @Test
    public void aPlanIsEditedFromItsMenu() {
        FinanceProjectContactDetailActivity detail = open();
        FinanceRun.await(() -> detail.getCurrentBasicData().getValue() != null);
        detail.planMenu();
        popupItem("编辑计划");
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        ContactReturnMoneyPlanEditActivity a = FinanceRun.start(ContactReturnMoneyPlanEditActivity.class, next);
        EditText money = a.findViewById(R.id.mMoney);
        assertEquals("100", money.getText().toString());
        // The amount field opens with the plan's 100. An emptied field is refused by the form with
        // a toast before any save.
        money.setText("");
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("请输入金额");
        money.setText("300");
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("编辑成功");
        assertEquals(200, Shadows.shadowOf(a).getResultCode());
        assertEquals("300", run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data").get("price").getAsString());
        // Raising the plan to 300 matches the contract, so the server's errorPlan becomes 0.
        assertEquals(0, run.call("GET", "business/contract/detail/" + contract, null).getAsJsonObject("data").get("errorPlan").getAsInt());
    }

    @Test
    public void aPlansDateStaysWhenItsPickerIsConfirmedUnturned() {
        FinanceProjectContactDetailActivity detail = open();
        detail.planMenu();
        popupItem("编辑计划");
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        ContactReturnMoneyPlanEditActivity a = FinanceRun.start(ContactReturnMoneyPlanEditActivity.class, next);
        a.findViewById(R.id.mSelectTime).performClick();
        // Opening the date picker and confirming it without turning anything must leave planDate
        // as seeded.
        FinanceRun.pickDate();
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("编辑成功");
        assertEquals("2099-01-01", run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data").get("planDate").getAsString());
    }

    @Test
    public void aPlanWithRecordsIsNotDeletedButAnEmptyOneIs() {
        // Adds a collection of 10 against the plan, so the first delete below is refused.
        run.call("POST", "business/plan/actual/create", "{\"planId\":\"" + plan + "\",\"price\":\"10\",\"actualDate\":\"2026-01-01\"}");
        FinanceProjectContactDetailActivity detail = open();
        FinanceRun.await(() -> detail.getCurrentBasicData().getValue() != null);
        detail.planMenu();
        popupItem("删除计划");
        confirmDelete();
        FinanceRun.awaitToast("该计划已有回款或发票记录,请先删除记录");
        // Removes that record through the API, using the id from the plan's collection list, then
        // retries from the same detail without reopening it.
        run.call("DELETE", "business/plan/actual?ids=" + run.call("GET", "business/plan/actual/list?planId=" + plan, null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString(), null);
        detail.planMenu();
        popupItem("删除计划");
        confirmDelete();
        FinanceRun.awaitToast("删除成功");
        assertEquals(0, run.call("GET", "business/plan/list/byContractId/" + contract, null).getAsJsonArray("data").size());
        // With no plan left, the detail shows 缺少回款计划.
        FinanceRun.awaitText(detail.getWindow().getDecorView(), "缺少回款计划");
    }

    @Test
    public void theContractsFilesAreListed() {
        JsonObject file = run.upload("scan.pdf");
        // Attaches the upload by reading the contract back, adding the file as resourceList and
        // posting the whole object to modify, so the other fields are sent back as they were read.
        JsonObject c = run.call("GET", "business/contract/detail/" + contract, null).getAsJsonObject("data");
        com.google.gson.JsonArray files = new com.google.gson.JsonArray();
        files.add(file);
        c.add("resourceList", files);
        run.call("POST", "business/contract/modify", c.toString());
        FinanceProjectContactDetailActivity detail = open();
        detail.checkFiles();
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        ContractFileActivity a = FinanceRun.start(ContractFileActivity.class, next);
        FinanceRun.awaitText(a.getWindow().getDecorView(), "scan.pdf");
        // The file screen's title carries the contract name Main in brackets.
        FinanceRun.awaitText(a.getWindow().getDecorView(), "附件(Main)");
    }

    @Test
    public void aBadDebtPlanTakesNoCollectionAndAClosedProjectsContractIsReadOnly() {
        // Marks the plan as bad debt through the API before the detail opens, so the screen loads
        // it in that state.
        run.call("POST", "business/plan/set/bad/" + plan, null);
        FinanceProjectContactDetailActivity detail = open();
        FinanceRun.await(() -> detail.getCurrentBasicData().getValue() != null);
        detail.money();
        EditContactPlanGetMoneyActivity a = FinanceRun.start(EditContactPlanGetMoneyActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        FinanceRun.edits(a.getWindow().getDecorView()).get(0).setText("10");
        a.findViewById(R.id.mSubmitBtn).performClick();
        FinanceRun.awaitToast("坏账计划不能录入回款");
        // The collection of 10 is refused with a toast, and actualPayPrice stays 0.00.
        assertEquals("0.00", run.call("GET", "business/plan/detail/" + plan, null).getAsJsonObject("data").get("actualPayPrice").getAsString());

        // After the project is force-completed, a freshly opened detail reports getCanEdit false
        // and hides both its menu and its bottom bar.
        run.call("POST", "business/finance/force/complete/" + run.projectId, null);
        FinanceProjectContactDetailActivity closed = open();
        FinanceRun.await(() -> Boolean.FALSE.equals(closed.getCanEdit().getValue()));
        assertEquals(View.GONE, closed.findViewById(R.id.mMenuView).getVisibility());
        assertEquals(View.GONE, closed.findViewById(R.id.mBottomAll).getVisibility());
    }
}
