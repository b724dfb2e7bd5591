/*
 * Runs the Compose project form as a customer's detail opens it, with the customer id and name
 * passed as extras, and checks that submitting it creates the project on the stub backend. Each
 * test signs in first and stops the server afterwards. The pickStaff helper finds the staff picker
 * among the shown dialogs and taps a name once it is listed.
 */
package com.garnelio.flyelephant.activity.project;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;

import com.garnelio.flyelephant.activity.business.BizRun;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** F4: the Compose project screen, as a customer's detail opens it (customer preset). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProjectEditActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000601", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void pickStaff(String name) {
        Dialog staff = null;
        // Scans all shown dialogs and keeps the last staff picker, rather than taking the latest
        // dialog of any kind; with none shown, staff stays null.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof SelectStaffSingleDialog) staff = d;
        // Copied into an effectively final local so that the lambda below can read it.
        Dialog dialog = staff;
        // Waits until the picker is showing and lists the name before tapping it.
        BizRun.await(() -> dialog.isShowing() && BizRun.shows(dialog.getWindow().getDecorView(), name));
        BizRun.tap(dialog.getWindow().getDecorView(), name);
    }

    @Test
    public void createAProjectForTheCustomer() {
        String customer = BizRun.customer(server, "Harbor");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectEditActivity.class)
                .putExtra("customer_id", customer).putExtra("customer_name", "Harbor");
        ProjectEditActivity edit = Robolectric.buildActivity(ProjectEditActivity.class, intent).setup().get();
        // The preset customer's name showing means the form has been composed and can take input.
        BizRun.await(() -> BizRun.composeShows(edit, "Harbor"));
        BizRun.composeType(edit, "项目名称（必填）", "Dock build");
        // Both required managers are chosen, the signed-in user for each, before confirming.
        BizRun.composeTap(edit, "销售经理 *");
        pickStaff("Wang");
        BizRun.composeTap(edit, "项目经理 *");
        pickStaff("Wang");
        BizRun.composeTap(edit, "确定");
        // The screen finishing is the sign that the create request was accepted.
        BizRun.await(edit::isFinishing);
        // The only project on the server is row 0; its customerCompanyId shows that the preset
        // customer was sent with the form.
        JsonObject made = BizRun.call(server, "GET", "business/project/page", null).getAsJsonObject()
                .getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("Dock build", made.get("name").getAsString());
        assertEquals(customer, made.get("customerCompanyId").getAsString());
    }
}
