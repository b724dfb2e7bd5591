/*
 * Drives the sales-contract screen and the batch plan screen under Robolectric against a backend
 * that is started for each test and seeded by FinanceRun with a member, a customer, a supplier and
 * the project Bridge. Each test fills fields through the real views, clicks confirm and waits for
 * the toast. It then reads the stored rows back through FinanceRun.call, so a pass checks both the
 * screen's reaction and what the backend received.
 */
package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** I5-I7: a sales contract, its detail and its collection plans. */
@RunWith(RobolectricTestRunner.class)
public class ContractTest {
    private StubServer server;
    private FinanceRun run;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // seed signs in and creates records through the backend's endpoints, so it must run after
        // startBackend; it also fills projectId and customerId, which the intents below pass.
        run = new FinanceRun(server).seed();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The contract screen as the project detail's "新增合同" opens it. */
    private EditContractActivity newContract() {
        // The name extra comes back as the stored title Bridge and customer_name as companyName
        // Harbour, as the first test reads back.
        Intent intent = FinanceRun.intent(EditContractActivity.class).putExtra("id", run.projectId)
                .putExtra("customer_id", run.customerId).putExtra("customer_name", "Harbour").putExtra("name", "Bridge");
        return FinanceRun.start(EditContractActivity.class, intent);
    }

    @Test
    public void aNewContractIsStoredAndItsPlansAreAskedFor() {
        EditContractActivity a = newContract();
        // edits walks the view tree depth first, so indexes follow layout order; index 2 is the
        // amount field, as the stored contractPrice of 50000 shows.
        List<EditText> edits = FinanceRun.edits(a.getWindow().getDecorView());
        edits.get(2).setText("50000");
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("创建成功");
        // Creating the contract starts the plan screen next.
        assertEquals(AddMoreBackMoneyPlanActivity.class.getName(), HostRun.nextStarted(a));
        // The seeded project has no contracts, so row 0 of its CONTRACT list is the one just
        // created.
        JsonObject c = run.call("GET", "business/contract/list?projectId=" + run.projectId + "&contractType=CONTRACT", null)
                .getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("Bridge", c.get("title").getAsString());
        assertEquals("50000", c.get("contractPrice").getAsString());
        assertEquals("Harbour", c.get("companyName").getAsString());
    }

    @Test
    public void aContractNeedsTitleAndAmount() {
        EditContractActivity a = newContract();
        List<EditText> edits = FinanceRun.edits(a.getWindow().getDecorView());
        // The title is already filled from the name extra, so this first click is refused for the
        // amount; the title is then cleared and the amount set to reach the title check.
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("请输入合同金额");
        edits.get(0).setText("");
        edits.get(2).setText("100");
        a.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("请输入标题");
        // The list is not filtered by type here, so a total of 0 shows that neither refused click
        // stored any contract.
        assertEquals(0, run.call("GET", "business/contract/list?projectId=" + run.projectId, null).get("total").getAsInt());
    }

    @Test
    public void plansAddedInABatchMakeTheContractAddUp() {
        // The helper posts a contract with price 300 and serial S-1, the first serial of this run.
        String contract = run.contract("CONTRACT", "Main", "300");
        Intent intent = FinanceRun.intent(AddMoreBackMoneyPlanActivity.class).putExtra("id", contract)
                .putExtra("current_index", 0).putExtra("need_jump", true);
        AddMoreBackMoneyPlanActivity a = FinanceRun.start(AddMoreBackMoneyPlanActivity.class, intent);
        a.findViewById(R.id.save).performClick();
        FinanceRun.awaitToast("请先填写必填项");
        ((EditText) a.findViewById(R.id.mMoney)).setText("100");
        a.findViewById(R.id.mSelectTime).performClick();
        FinanceRun.pickDate();
        a.findViewById(R.id.mAddPlan).performClick();
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.mRv);
        // mAddPlan adds a second plan row, but the RecyclerView binds it on the looper, so the
        // test waits until position 1 has a holder.
        FinanceRun.await(() -> rv.findViewHolderForAdapterPosition(1) != null);
        android.view.View second = rv.findViewHolderForAdapterPosition(1).itemView;
        ((EditText) second.findViewById(R.id.mMoney)).setText("200");
        second.findViewById(R.id.mSelectTime).performClick();
        FinanceRun.pickDate();
        a.findViewById(R.id.save).performClick();
        FinanceRun.awaitToast("添加回款计划成功");
        JsonArray plans = run.call("GET", "business/plan/list/byContractId/" + contract, null).getAsJsonArray("data");
        assertEquals(2, plans.size());
        JsonObject c = run.call("GET", "business/contract/detail/" + contract, null).getAsJsonObject("data");
        // The plans are 100 + 200 = 300, equal to the contract's 300, so the detail reports
        // errorPlan 0.
        assertEquals(0, c.get("errorPlan").getAsInt());
    }
}
