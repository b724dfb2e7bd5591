/*
 * Drives the finance screens under Robolectric against a stub backend that setUp starts and signs
 * into and tearDown stops. Tests seed projects or opportunities and costs through REST calls, open
 * the list, project, opportunity, reimbursement, file and cost screens, and follow the intents
 * each screen starts. They assert on view texts, visibility, toasts and what the server returns.
 * Screens built with an ActivityController are destroyed at the end of their test. pick, clickText
 * and wheel work picker dialogs by walking their view tree depth-first.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

/** Older generation: finance of projects. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    /**
     * Stub backend of the running test, set in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The member name given here is the one the reimbursement creator picker is searched for.
        LegacyRun.signIn(server, "13800000071", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        // Stops the backend after each test.
        server.stop();
    }

    @Test
    public void theFinanceListOpensAProjectsFinance() {
        // A project seeded through LegacyRun.chance with the last argument true.
        int id = LegacyRun.chance(server, "Harbour", "Kappa", true);
        FinanceActivity finance = LegacyRun.start(FinanceActivity.class, null);
        HostRun.await(() -> HostRun.texts(finance.getWindow().getDecorView()).contains("Harbour"));
        RecyclerView rv = finance.findViewById(R.id.recyclerView);
        // liveBtn on the first row starts the project's finance screen.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.liveBtn).performClick();
        Intent next = Shadows.shadowOf(finance).getNextStartedActivity();
        assertEquals(FinanceProjectActivity.class.getName(), next.getComponent().getClassName());
        // The started intent carries the project's id.
        assertEquals(id, next.getIntExtra("id", 0));
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Harbour"));
    }

    @Test
    public void theOpportunityTabOpensAnOpportunitysFinance() {
        int id = LegacyRun.chance(server, "Sluice", "Sigma", false);
        // Built through a controller so it can be destroyed at the end.
        ActivityController<FinanceActivity> finance = Robolectric.buildActivity(FinanceActivity.class).setup();
        // Switches to the opportunity tab, whose list then shows the seeded opportunity.
        finance.get().findViewById(R.id.chanceTab).performClick();
        HostRun.await(() -> HostRun.texts(finance.get().getWindow().getDecorView()).contains("Sluice"));
        // The row is taken from the page fragment tagged f1.
        RecyclerView rv = finance.get().getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.liveBtn).performClick();
        Intent next = Shadows.shadowOf(finance.get()).getNextStartedActivity();
        assertEquals(id, next.getIntExtra("id", 0));
        // The opportunity's finance screen is built from the intent the row started.
        ActivityController<FinanceChanceActivity> detail = Robolectric.buildActivity(FinanceChanceActivity.class, next).setup();
        HostRun.await(() -> HostRun.texts(detail.get().getWindow().getDecorView()).contains("Sluice"));
        // the 商机详情 link is a span of the text: fire it as a tap on the link does
        TextView link = detail.get().findViewById(R.id.linkTv);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        // The link starts the opportunity detail with the same id.
        Intent opened = Shadows.shadowOf(detail.get()).getNextStartedActivity();
        assertEquals(id, opened.getIntExtra("id", 0));
        ActivityController<ChanceDetailActivity> chance = Robolectric.buildActivity(ChanceDetailActivity.class, opened).setup();
        LegacyRun.awaitWithClock(() -> HostRun.texts(chance.get().getWindow().getDecorView()).contains("Sluice"));
        // The screens are destroyed from the newest to the first.
        chance.destroy();
        // finance events are static: screens left alive would reload in later tests
        detail.destroy();
        finance.destroy();
    }

    @Test
    public void pullDownAfterRecreationReloadsTheFinanceProjectsFeed() {
        int id = LegacyRun.chance(server, "Quay", "Phi", true);
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FinanceProjectActivity.class).putExtra("id", id);
        // Built through a controller so it can be recreated and destroyed.
        ActivityController<FinanceProjectActivity> detail = Robolectric.buildActivity(FinanceProjectActivity.class, open).setup();
        HostRun.await(() -> HostRun.texts(detail.get().getWindow().getDecorView()).contains("Quay"));
        detail.recreate(); // a turn of the device
        // The recreated instance loads the project again.
        HostRun.await(() -> HostRun.texts(detail.get().getWindow().getDecorView()).contains("Quay"));
        // The feedback is posted after recreation, so only a reload can bring it in.
        LegacyRun.send(server, "POST", "feedback/feedBack", "{\"relationId\":\"" + id + "\",\"type\":4,\"content\":\"Budget agreed\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) detail.get().findViewById(R.id.refreshView)).autoRefresh();
        // the feed page the pager restored and shows lists the finance project's new feedback
        RecyclerView feed = detail.get().getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        // The feed is measured and laid out on each poll, so its rows are bound and their texts
        // can be read.
        LegacyRun.awaitWithClock(() -> {
            feed.measure(0, 0);
            feed.layout(0, 0, 1000, 2000); // the page sits below the card, out of the host's screen
            return HostRun.texts(feed).contains("Budget agreed");
        });
        // Destroys the screen so it does not outlive the test.
        detail.destroy();
    }

    @Test
    public void aFinanceProjectIsCompletedAndReopened() {
        // Seeds a project without a contract.
        int id = LegacyRun.chance(server, "Lock", "Rho", true);
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, new Intent().putExtra("id", id));
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Lock"));
        // Finishing asks for a first confirmation.
        detail.findViewById(R.id.finishBtn).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.mConfirm).performClick();
        // a project without a contract is only completed by force, after a second confirmation
        HostRun.await(() -> ShadowDialog.getLatestDialog() != confirm && HostRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("【Lock】该项目缺少合同,确认强制结项?"));
        // Confirming the second dialog completes the project, which shows the reopen button.
        ShadowDialog.getLatestDialog().findViewById(R.id.mConfirm).performClick();
        HostRun.await(() -> detail.findViewById(R.id.unFinishBtn).getVisibility() == View.VISIBLE);
        assertEquals("强制结项成功", LegacyRun.lastToast());
        // Reopening brings the finish button back.
        detail.findViewById(R.id.unFinishBtn).performClick();
        HostRun.await(() -> detail.findViewById(R.id.finishBtn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aProjectSetToNeedNoContractIsCompletedAtOnce() {
        int id = LegacyRun.chance(server, "Weir", "Tau", true);
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, new Intent().putExtra("id", id));
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Weir"));
        detail.findViewById(R.id.settingBtn).performClick();
        Dialog setting = ShadowDialog.getLatestDialog();
        // contractChk and costChk are the dialog's two switches; only contractChk is changed.
        CheckBox noContract = setting.findViewById(R.id.contractChk);
        CheckBox noCost = setting.findViewById(R.id.costChk);
        // Waits until the view model holds the loaded settings before ticking, so the dialog has
        // been filled by then.
        HostRun.await(() -> new ViewModelProvider(detail).get(FinanceDetailViewModel.class).getFinanceSettingResult().getValue() != null);
        noContract.setChecked(true);
        setting.findViewById(R.id.okBtn).performClick();
        // The server's flag must read 0 before finishing.
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/v3/finance/api/get/enable/info?id=" + id + "&type=1", null)
                .getAsJsonObject().get("hasContractFlag").getAsInt() == 0);
        // With no contract required, one confirmation completes the project.
        detail.findViewById(R.id.finishBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mConfirm).performClick();
        HostRun.await(() -> detail.findViewById(R.id.unFinishBtn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aReimbursementIsEditedFromTheProjectsList() {
        int id = LegacyRun.chance(server, "Dock", "Phi", true);
        // A reimbursement of 300 is posted directly.
        LegacyRun.send(server, "POST", "tenant-server/v3/finance/api/editReimburseRecord", "{\"projectId\":" + id
                + ",\"typeId\":1,\"price\":300,\"reimburseDate\":\"2026-12-01\"}");
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, new Intent().putExtra("id", id));
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Dock"));
        // reimburseBtn starts the reimbursement list.
        detail.findViewById(R.id.reimburseBtn).performClick();
        FinanceReimburseActivity list = LegacyRun.start(FinanceReimburseActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The first row and its edit button exist only after the list has loaded.
        HostRun.await(() -> rv.findViewHolderForAdapterPosition(0) != null
                && rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.editBtn) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.editBtn).performClick();
        // The edit screen is built from the intent the row started.
        ReimburseEditActivity edit = LegacyRun.start(ReimburseEditActivity.class, Shadows.shadowOf(list).getNextStartedActivity());
        ((TextView) edit.findViewById(R.id.priceEt)).setText("450");
        edit.findViewById(R.id.rightTv).performClick();
        // The screen finishes once the save has come back.
        HostRun.await(edit::isFinishing);
        assertEquals("保存成功", LegacyRun.lastToast());
        // The list refreshes to the new amount.
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).toString().contains("450"));
    }

    @Test
    public void aReimbursementIsCreatedThroughItsPickers() {
        int id = LegacyRun.chance(server, "Jetty", "Omega", true);
        // The list is opened with the project id and type 1.
        FinanceReimburseActivity list = LegacyRun.start(FinanceReimburseActivity.class, new Intent().putExtra("id", id).putExtra("type", 1));
        list.findViewById(R.id.addBtn).performClick();
        ReimburseEditActivity edit = ChanceRun.follow(list, ReimburseEditActivity.class);
        ((TextView) edit.findViewById(R.id.priceEt)).setText("120");
        edit.findViewById(R.id.creatorLl).performClick();
        // The creator picker is found as the dialog containing selectedView.
        Dialog staff = LegacyRun.dialogWith(R.id.selectedView);
        // Ticks the row showing the signed-in member once the staff list has loaded.
        HostRun.await(() -> ChanceRun.check(staff.findViewById(R.id.recyclerView), "Wang"));
        staff.findViewById(R.id.okBtn).performClick();
        edit.findViewById(R.id.dateLl).performClick();
        // The date picker is confirmed as opened, without moving its wheels.
        pick(ShadowDialog.getLatestDialog());
        edit.findViewById(R.id.typeLl).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // The type wheel fills after a load, so it is confirmed only once it has items.
        HostRun.await(() -> wheel(types.getWindow().getDecorView()).getAdapter().getItemsCount() > 0);
        pick(types);
        // Confirming takes the type the wheel starts on.
        assertEquals("差旅费", ((TextView) edit.findViewById(R.id.typeTv)).getText().toString());
        edit.findViewById(R.id.rightTv).performClick();
        HostRun.await(edit::isFinishing);
        assertEquals("创建成功", LegacyRun.lastToast());
        // The list shows the new amount after the save.
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).toString().contains("120"));
    }

    @Test
    public void aReimbursementsPhotoIsAddedAndListed() throws Exception {
        int id = LegacyRun.chance(server, "Mill", "Eta", true);
        LegacyRun.send(server, "POST", "tenant-server/v3/finance/api/editReimburseRecord", "{\"projectId\":" + id
                + ",\"typeId\":1,\"price\":80,\"reimburseDate\":\"2026-12-02\"}");
        FinanceReimburseActivity list = LegacyRun.start(FinanceReimburseActivity.class, new Intent().putExtra("id", id).putExtra("type", 1));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        HostRun.await(() -> rv.findViewHolderForAdapterPosition(0) != null
                && rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fileBtn) != null);
        // fileBtn on the first row starts the attachment screen.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fileBtn).performClick();
        ResourceFilesActivity files = ChanceRun.follow(list, ResourceFilesActivity.class);
        files.findViewById(R.id.addBtn).performClick();
        // mPhoto starts an album picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.mPhoto).performClick();
        Intent album = Shadows.shadowOf(files).getNextStartedActivityForResult().intent;
        File receipt = File.createTempFile("receipt", ".png");
        // The photo's content is three bytes.
        Files.write(receipt.toPath(), new byte[]{1, 2, 3});
        Shadows.shadowOf(files).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        HostRun.await(() -> LegacyRun.lastToast().equals("附件已添加"));
        // A new screen with the same intent reloads the list from the server, where the file must
        // be named.
        ResourceFilesActivity again = LegacyRun.start(ResourceFilesActivity.class, files.getIntent());
        HostRun.await(() -> HostRun.texts(again.getWindow().getDecorView()).toString().contains(receipt.getName()));
    }

    @Test
    public void aListedFileIsDownloadedAndOpened() throws Exception {
        int id = LegacyRun.chance(server, "Quay", "Iota", true);
        // Opens the attachment screen directly with type 1.
        ResourceFilesActivity files = LegacyRun.start(ResourceFilesActivity.class, new Intent().putExtra("id", id).putExtra("type", 1));
        files.findViewById(R.id.addBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mFile).performClick();
        // The file picker is started for a result.
        Intent picker = Shadows.shadowOf(files).getNextStartedActivityForResult().intent;
        File plan = File.createTempFile("plan", ".pdf");
        Files.write(plan.toPath(), new byte[]{1, 2, 3});
        Shadows.shadowOf(files).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(plan)));
        HostRun.await(() -> LegacyRun.lastToast().equals("附件已添加"));
        // Reopens so the list comes from the server.
        ResourceFilesActivity again = LegacyRun.start(ResourceFilesActivity.class, files.getIntent());
        RecyclerView rv = again.findViewById(R.id.recyclerView);
        HostRun.await(() -> rv.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first row downloads and opens the file.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A one-element array lets the lambda keep the intent it drained.
        Intent[] viewer = new Intent[1];
        // started activities are one queue: the file picker's intent comes first
        HostRun.await(() -> (viewer[0] = Shadows.shadowOf(again).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(viewer[0].getAction()));
        // The viewer intent's type matches the uploaded .pdf file.
        assertEquals("application/pdf", viewer[0].getType());
    }

    /** Confirms a picker dialog (its 确定). */
    private static void pick(Dialog picker) {
        clickText(picker.getWindow().getDecorView(), "确定");
    }

    private static boolean clickText(View v, String text) {
        // Clicks the first view whose text equals text and returns what performClick returns.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v.performClick();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Children are searched in order and the walk stops at the first click that
                // returned true.
                if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        // No matching view below v.
        return false;
    }

    /**
     * Returns the first WheelView in depth-first order, or null when there is none.
     */
    private static WheelView wheel(View v) {
        if (v instanceof WheelView) return (WheelView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WheelView w = wheel(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void aProjectsCostsAreBrokenDown() {
        // The only cost is a reimbursement of 300, with no purchase.
        int id = LegacyRun.chance(server, "Berth", "Chi", true);
        LegacyRun.send(server, "POST", "tenant-server/v3/finance/api/editReimburseRecord", "{\"projectId\":" + id
                + ",\"typeId\":1,\"price\":300,\"reimburseDate\":\"2026-12-01\"}");
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, new Intent().putExtra("id", id));
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Berth"));
        detail.findViewById(R.id.costTv).performClick();
        // The cost screen is built from the intent that costTv started.
        ProjectCostActivity cost = LegacyRun.start(ProjectCostActivity.class, Shadows.shadowOf(detail).getNextStartedActivity());
        // All costs are reimbursements, so their share is 100% and purchases are at 0%.
        assertEquals("300.0", ((TextView) cost.findViewById(R.id.reimburseCostTv)).getText().toString());
        assertEquals("100%", ((TextView) cost.findViewById(R.id.reimbursePercentTv)).getText().toString());
        assertEquals("0%", ((TextView) cost.findViewById(R.id.purchasePercentTv)).getText().toString());
    }
}
