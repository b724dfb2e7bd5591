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
        assertTrue(shown, shown.contains("缺少合同"));
        assertFalse(shown, shown.contains("成本风险"));
    }

    @Test
    public void closingIsRefusedWithTheReasonThenForcedAndReopened() {
        FinanceProjectDetailActivity a = open();
        a.handlerFinishProject();
        FinanceRun.awaitDialog(FinanceProjectFinishDialog.class).findViewById(R.id.mConfirm).performClick();
        Dialog force = FinanceRun.awaitDialog(FinanceProjectFinishForceDialog.class);
        FinanceRun.awaitText(force.getWindow().getDecorView(), "该项目缺少合同");
        force.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("强制结项成功");
        FinanceRun.awaitText(a.getWindow().getDecorView(), "撤销结项");
        assertEquals("已结项", run.call("GET", "business/finance/detail/" + run.projectId, null)
                .getAsJsonObject("data").get("projectStageName").getAsString());

        a.handlerFinishProject();
        FinanceRun.awaitDialog(FinanceProjectFinishDialog.class).findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("已撤销结项");
        assertEquals(0, run.call("GET", "business/finance/detail/" + run.projectId, null)
                .getAsJsonObject("data").get("projectStage").getAsInt());
    }

    @Test
    public void theNoContractSwitchClearsTheMissingContractFlag() {
        FinanceProjectDetailActivity a = open();
        a.setPermission();
        Dialog d = FinanceRun.awaitDialog(FinanceProjectPermissionDialog.class);
        ((CompoundButton) d.findViewById(R.id.noContractFlag)).setChecked(true);
        d.findViewById(R.id.mConfirm).performClick();
        FinanceRun.awaitToast("修改成功");
        JsonObject data = run.call("GET", "business/finance/detail/" + run.projectId, null).getAsJsonObject("data");
        assertEquals(1, data.get("noContractFlag").getAsInt());
        FinanceRun.await(() -> !FinanceRun.shown(a.getWindow().getDecorView()).contains("缺少合同"));
    }
}
