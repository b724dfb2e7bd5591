/*
 * Drives a project's sales contract screens under Robolectric against a stub backend that setUp
 * starts and signs into and tearDown stops. Each test seeds a project with LegacyRun.chance, often
 * reads its customer company from projectDetail and posts a contract directly. It then opens
 * ContractsActivity with the projectId and name extras, plus type ACCEPT where contracts are added
 * or changed, and asserts on the list's texts, the toast and the server's contract list. create is
 * package-visible and static, and needs a contracts screen whose add button was just tapped;
 * pickFirstCompany works the company picker for it and for the amount test.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

/** Older generation: a project's sales contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    /**
     * Stub backend of the running test, set in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // Signs in before any screen is opened; the company given here is the one the first test
        // expects as the other party.
        LegacyRun.signIn(server, "13800000141", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        // Stops the backend after each test.
        server.stop();
    }

    @Test
    public void aProjectsContractIsListed() {
        // Seeds a project, then reads its customer company from projectDetail to use as the
        // contract's company.
        int project = LegacyRun.chance(server, "Dam", "Mu", true);
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        // Posts a contract with a serial and a total directly to the server.
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractSerial\":\"HT-001\",\"totalPrice\":5000,\"companyId\":" + customer + "}");
        // Opens the list without the type extra.
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project).putExtra("name", "Dam"));
        // The member's company (the department tree's root) is the contract's other party.
        HostRun.await(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("HT-001")
                && HostRun.texts(contracts.getWindow().getDecorView()).contains("Acme"));
    }

    @Test
    public void aContractIsCreatedFromTheList() {
        int project = LegacyRun.chance(server, "Pier", "Nu", true);
        // The type extra ACCEPT is passed to the contracts screen.
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project)
                .putExtra("name", "Pier").putExtra("type", "ACCEPT"));
        // Tapping add starts the edit screen, which create picks up from the started intent.
        contracts.findViewById(R.id.addBtn).performClick();
        create(server, contracts, project);
    }

    /** Adds a contract of 8000 (rate 6, the first customer) from a contracts screen and checks it is saved on the project. */
    static void create(StubServer server, Activity contracts, int project) {
        // Consumes the next started activity of the contracts screen, so it has to be the edit
        // screen started by the add tap.
        ContractEditActivity edit = LegacyRun.start(ContractEditActivity.class, Shadows.shadowOf(contracts).getNextStartedActivity());
        ((TextView) edit.findViewById(R.id.moneyEt)).setText("8000");
        ((TextView) edit.findViewById(R.id.rateEt)).setText("6");
        // A company must be picked before the save.
        pickFirstCompany(edit);
        // Keeps the toast shown before the save, so the wait below ends only on a toast shown
        // after it.
        String before = LegacyRun.lastToast();
        edit.findViewById(R.id.rightTv).performClick();
        HostRun.await(() -> !LegacyRun.lastToast().equals(before));
        assertEquals("创建成功", LegacyRun.lastToast());
        // The server's contract list for the project must contain the amount.
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/v3/finance/api/project/contract/list?projectId=" + project, null)
                .toString().contains("8000"));
    }

    /** Picks the first company offered in a contract's company picker. */
    private static void pickFirstCompany(Activity edit) {
        // Tapping the company row opens the picker, taken as the newest dialog.
        edit.findViewById(R.id.customCompanyLl).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView rv = picker.findViewById(R.id.recyclerView);
        // The holder at position 0 exists only once the adapter has items and the list is laid
        // out, so the test waits first.
        HostRun.await(() -> rv.getAdapter().getItemCount() > 0);
        // Measuring and laying out makes the list create its row views in the host.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        ((CheckBox) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox)).setChecked(true);
        // okBtn hands the ticked company to the form.
        picker.findViewById(R.id.okBtn).performClick();
    }

    @Test
    public void aContractCannotBeSavedWithAnAmountOfJustAPoint() {
        int project = LegacyRun.chance(server, "Dock", "Omicron", true);
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project)
                .putExtra("name", "Dock").putExtra("type", "ACCEPT"));
        contracts.findViewById(R.id.addBtn).performClick();
        ContractEditActivity edit = LegacyRun.start(ContractEditActivity.class, Shadows.shadowOf(contracts).getNextStartedActivity());
        TextView money = edit.findViewById(R.id.moneyEt);
        // An amount of only a point with a rate and a company still leaves save off.
        money.setText(".");
        ((TextView) edit.findViewById(R.id.rateEt)).setText("6");
        pickFirstCompany(edit);
        TextView save = edit.findViewById(R.id.rightTv);
        // a tap would parse "." as the amount
        assertFalse("save is enabled with an amount of \".\"", save.isEnabled());
        // Adding a digit, as in ".5", turns save on.
        money.setText(".5");
        assertTrue(save.isEnabled());
    }

    @Test
    public void aPayPlanIsAddedToAContract() {
        int project = LegacyRun.chance(server, "Quay", "Xi", true);
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractSerial\":\"HT-002\",\"totalPrice\":5000,\"companyId\":" + customer + "}");
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project)
                .putExtra("name", "Quay").putExtra("type", "ACCEPT"));
        // Waits until the list shows the posted contract by its serial.
        HostRun.await(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("HT-002"));
        RecyclerView rv = contracts.findViewById(R.id.recyclerView);
        // planBtn on the first row opens the pay plan dialog.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.planBtn).performClick();
        Dialog plan = ShadowDialog.getLatestDialog();
        ((TextView) plan.findViewById(R.id.priceEt)).setText("1200");
        // okBtn sends the plan with price 1200.
        plan.findViewById(R.id.okBtn).performClick();
        // The list shows the price with digit grouping, while the server stores it without.
        HostRun.await(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("1,200"));
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/v3/finance/api/project/contract/list?projectId=" + project, null)
                .toString().contains("1200"));
    }

    @Test
    public void aFileIsAttachedToAContract() throws Exception {
        int project = LegacyRun.chance(server, "Mole", "Psi", true);
        String customer = LegacyRun.send(server, "GET", "tenant-server/choicesProject/api/projectDetail?id=" + project, null)
                .getAsJsonObject().get("relationCustomerCompanyId").getAsString();
        LegacyRun.send(server, "POST", "tenant-server/contract/edit", "{\"projectId\":" + project
                + ",\"contractSerial\":\"HT-003\",\"totalPrice\":5000,\"companyId\":" + customer + "}");
        ContractsActivity contracts = LegacyRun.start(ContractsActivity.class, new Intent().putExtra("projectId", project)
                .putExtra("name", "Mole").putExtra("type", "ACCEPT"));
        HostRun.await(() -> HostRun.texts(contracts.getWindow().getDecorView()).toString().contains("HT-003"));
        RecyclerView rv = contracts.findViewById(R.id.recyclerView);
        // fileBtn on the first row starts the attachment screen.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fileBtn).performClick();
        ResourceFilesActivity files = LegacyRun.start(ResourceFilesActivity.class, Shadows.shadowOf(contracts).getNextStartedActivity());
        files.findViewById(R.id.addBtn).performClick();
        // mFile in the add dialog starts a picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.mFile).performClick();
        Intent pick = Shadows.shadowOf(files).getNextStartedActivityForResult().intent;
        // A temporary text file is written and returned as the picker's result.
        File doc = File.createTempFile("scope", ".txt");
        Files.write(doc.toPath(), "scope of works".getBytes(StandardCharsets.UTF_8));
        Shadows.shadowOf(files).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        // The toast signals that the upload finished.
        HostRun.await(() -> LegacyRun.lastToast().equals("附件已添加"));
        // The resource list is read with type 2 and the id the attachment screen was started with,
        // and it must name the file.
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/v3/resource/findResourceList?type=2&relationId="
                + files.getIntent().getIntExtra("id", 0), null).toString().contains(doc.getName()));
    }
}
