package com.garnelio.flyelephant.fragment.kanban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.ShellRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** The dashboard cards (B4-B13), each worked out by the server from the company's records. */
@RunWith(RobolectricTestRunner.class)
public class KanbanCardsTest {
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000031", "secret1", "Wang", "Acme");
        ShellRun.seed(server);
        main = ShellRun.main();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The card's texts once it shows this text. */
    private List<String> card(Class<? extends Fragment> type, String text) {
        Fragment card = ShellRun.card(main, type);
        try {
            HostRun.await(() -> HostRun.texts(card.requireView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(HostRun.texts(card.requireView()).toString(), e);
        }
        return HostRun.texts(card.requireView());
    }

    private void tap(Class<? extends Fragment> type, String text) {
        ShellRun.click(ShellRun.card(main, type).requireView(), text);
    }

    @Test
    public void opportunityFollowUpListsEachSalesManagersOpportunities() {
        assertTrue(card(ChanceFollowKanban.class, "Wang").contains("暂无"));
        tap(ChanceFollowKanban.class, "Wang");
        assertTrue(ShellRun.dialogShows("Tower bid").contains("Wang跟进"));
    }

    @Test
    public void collectionsShowThisMonthsPlanAndItsOverdueBucket() {
        List<String> texts = card(ProjectFinanceKanban.class, "10.0");
        assertTrue(texts.toString(), texts.contains("本月应收"));
    }

    @Test
    public void supplierSigningListsThisYearsPurchaseContracts() {
        card(ProviderSignKanban.class, "Steel Supply Ltd");
        tap(ProviderSignKanban.class, "Steel Supply Ltd");
        ShellRun.dialogShows("Bridge");
    }

    @Test
    public void staffJoinedThisMonthListsTheOwner() {
        assertEquals("本月入职", card(StaffChangeKanban.class, "1").get(1));
        tap(StaffChangeKanban.class, "本月入职");
        ShellRun.dialogShows("Wang");
    }

    @Test
    public void newRecordsAreNoRedCards() {
        card(RedCardKanban.class, "暂无红牌");
    }

    @Test
    public void opportunityActivityListsThisMonthsNewOpportunities() {
        card(ChanceLiveKanban.class, "新增");
        ShellRun.card(main, ChanceLiveKanban.class).requireView().findViewById(R.id.cylinderNew).performClick();
        ShellRun.dialogShows("Tower bid");
    }

    @Test
    public void customerOverdueListsTheCustomerWithAnOverduePlan() {
        card(CustomerOverdueKanban.class, "Harbour Works Ltd");
        tap(CustomerOverdueKanban.class, "Harbour Works Ltd");
        ShellRun.dialogShows("Bridge");
    }

    @Test
    public void projectStagesCountTheRunningProject() {
        List<String> texts = card(ProjectStageKanban2.class, "进行中");
        assertEquals("1", texts.get(texts.indexOf("进行中") + 1));
        tap(ProjectStageKanban2.class, "进行中");
        ShellRun.dialogShows("Bridge");
    }

    @Test
    public void contractsThisMonthSumTheSignedContract() {
        card(SignContractKanban.class, "300000.00");
        tap(SignContractKanban.class, "300000.00");
        ShellRun.dialogShows("Bridge contract");
    }
}
