package com.garnelio.flyelephant.fragment.kanban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.ShellRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stubserver.StubServer;

/** The dashboard cards (B4-B13), each worked out by the server from the company's records. */
@RunWith(RobolectricTestRunner.class)
public class KanbanCardsTest {
    private StubServer server;
    private MainActivity main;
    /**
     * Ids of the seeded records; ids[2] is used as the relation of the feedback posted in the feed
     * test.
     */
    private String[] ids;

    /**
     * The backend starts first because it sets the proxy that the sign-in requests go through. The
     * activity is opened last, so its cards load after the seeded records exist.
     */
    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000031", "secret1", "Wang", "Acme");
        ids = ShellRun.seed(server);
        main = ShellRun.main();
    }

    @After
    public void tearDown() {
        // The next test's startBackend waits for calls still under way against this stopped
        // server.
        server.stop();
    }

    /** The card's texts once it shows this text. */
    private List<String> card(Class<? extends Fragment> type, String text) {
        // Waits up to ten seconds for the text. On a timeout it rethrows with the texts the card
        // showed, so a failure shows what came instead, then reads the texts again once the
        // condition holds.
        Fragment card = ShellRun.card(main, type);
        try {
            HostRun.await(() -> HostRun.texts(card.requireView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(HostRun.texts(card.requireView()).toString(), e);
        }
        return HostRun.texts(card.requireView());
    }

    private void tap(Class<? extends Fragment> type, String text) {
        // Clicks the card's view that shows this text.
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
    public void collectionsHeaderTappedBeforeTheMonthsHaveComeOpensNothingYet() {
        // the dashboard opened again, the header tapped as soon as the card is up, its months still on their way
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class);
        // The callback is registered with recursive true, so nested fragments are seen too. When
        // the card resumes, both headers are clicked before its months arrive; those early taps
        // must not throw.
        again.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f) {
                if (!(f instanceof ProjectFinanceKanban)) return;
                f.requireView().findViewById(R.id.startContainer).performClick();
                f.requireView().findViewById(R.id.endContainer).performClick();
            }
        }, true);
        // setup runs create, start and resume, so the callback fires during this call.
        main = again.setup().get();
        card(ProjectFinanceKanban.class, "本月应收");
        // Once the months have come, the same header opens the dialog.
        ShellRun.card(main, ProjectFinanceKanban.class).requireView().findViewById(R.id.startContainer).performClick();
        ShellRun.dialogShows("本月应收");
    }

    @Test
    public void supplierSigningListsThisYearsPurchaseContracts() {
        card(ProviderSignKanban.class, "Steel Supply Ltd");
        tap(ProviderSignKanban.class, "Steel Supply Ltd");
        ShellRun.dialogShows("Bridge");
    }

    @Test
    public void staffJoinedThisMonthListsTheOwner() {
        // Index 1 is the second text in layout order, after the count "1" the card waits for.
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
        // the bars take a tap once the counts have come (the axis is labelled then)
        HostRun.await(() -> ((android.widget.TextView) ShellRun.card(main, ChanceLiveKanban.class).requireView().findViewById(R.id.label0)).length() > 0);
        // The new-opportunities bar opens the list of this month's opportunities.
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
        // The count is the text that directly follows its label in layout order.
        assertEquals("1", texts.get(texts.indexOf("进行中") + 1));
        tap(ProjectStageKanban2.class, "进行中");
        ShellRun.dialogShows("Bridge");
        ShellRun.clickInDialog("Bridge");
        assertEquals(com.garnelio.flyelephant.activity.project.ProjectDetailActivity.class.getName(), HostRun.nextStarted(main));
    }

    @Test
    public void contractsThisMonthSumTheSignedContract() {
        card(SignContractKanban.class, "300000.00");
        tap(SignContractKanban.class, "300000.00");
        ShellRun.dialogShows("Bridge contract");
    }

    @Test
    public void theFeedbackFeedTakesALikeAndAReply() {
        // The feedback is posted outside the app, so the already loaded card must be refreshed to
        // show it.
        ShellRun.call(server, "POST", "feedback/feedBack", "{\"relationId\":\"" + ids[2] + "\",\"type\":1,\"content\":\"Site visit done\"}");
        HomeFeedbackKanban card = ShellRun.card(main, HomeFeedbackKanban.class);
        card.refresh();
        assertTrue(card(HomeFeedbackKanban.class, "Site visit done").contains("Bridge"));
        tap(HomeFeedbackKanban.class, "昨天");
        // Switching the feed to the other day leaves today's entry out; switching back brings it
        // again.
        HostRun.await(() -> !HostRun.texts(card.requireView()).contains("Site visit done"));
        tap(HomeFeedbackKanban.class, "今天");
        card(HomeFeedbackKanban.class, "Site visit done");
        androidx.recyclerview.widget.RecyclerView list = card.requireView().findViewById(R.id.mRecyclerView);
        list.getChildAt(0).findViewById(R.id.like).performClick();
        // The date uses the JVM's default zone; the feed is queried from the server, not the card,
        // to prove the like was stored.
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        String feed = "feedback/feedBack/page/list/v1?pageSize=50&pageNum=1&startDate=" + day + "&endDate=" + day;
        HostRun.await(() -> ShellRun.call(server, "GET", feed, null).toString().contains("\"isUpvote\":1"));

        list.getChildAt(0).findViewById(R.id.talk).performClick();
        android.widget.EditText reply = ShellRun.dialogView(R.id.mFeedbackEditText);
        reply.setText("Thanks");
        // Sending from the keyboard's send action submits the reply without a button.
        reply.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        card(HomeFeedbackKanban.class, "Thanks");

        // Tapping the entry's module opens the project it belongs to.
        list.getChildAt(0).findViewById(R.id.mFeedbackModule).performClick();
        assertEquals(com.garnelio.flyelephant.activity.project.ProjectDetailActivity.class.getName(), HostRun.nextStarted(main));
    }

    @Test
    public void theDailyBriefingPlaysTheServersClips() {
        // Every clip reports a 3000 ms duration and a zero preparation delay, so playback can
        // start at once.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        SpeechDailyKanban card = ShellRun.card(main, SpeechDailyKanban.class);
        // Robolectric only records a started service; the test builds and runs it itself, with
        // flags 0 and start id 1, so the clips are loaded.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(main.getApplication()).getNextStartedService();
        assertEquals(com.garnelio.flyelephant.service.SpeechService0.class.getName(), started.getComponent().getClassName());
        org.robolectric.Robolectric.buildService(com.garnelio.flyelephant.service.SpeechService0.class, started).create().startCommand(0, 1);
        android.widget.TextView play = card.requireView().findViewById(R.id.playBtn);
        play.performClick();
        // The button's label switches once playback has begun, and switches back after the second
        // tap pauses it.
        HostRun.await(() -> play.getText().toString().equals("点我暂停"));
        play.performClick();
        HostRun.await(() -> play.getText().toString().equals("点我播放"));
    }
}
