/*
 * Exercises the live tab of the main screen. Feedback posted on a project shows up in its feed,
 * and the project page keeps filtering by type across a recreate and a search. The interactions,
 * notices and daily tabs each show server data and act on it. A member of Acme is signed in before
 * each test against a fresh stub server. Fragments are found through fragment managers: the live
 * fragment among the activity's fragments, and its project page under the pager's tag. Tabs the
 * pager does not hold are attached by hand under the live fragment, so they share its view model.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.garnelio.flyelephant.view.fragment.LiveDailyFragment;
import com.garnelio.flyelephant.view.fragment.LiveFragment;
import com.garnelio.flyelephant.view.fragment.LiveInteractFragment;
import com.garnelio.flyelephant.view.fragment.LiveNotificationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import stubserver.StubServer;

/** Older generation: the live tab's feedback feed and the tenant list. */
@RunWith(RobolectricTestRunner.class)
public class LiveFeedTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000131", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void feedbackOnAProjectShowsOnTheLiveTab() {
        int project = LegacyRun.chance(server, "Tower", "Lambda", true);
        LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback",
                "{\"content\":\"Foundation poured\",\"relationId\":" + project + ",\"type\":1}");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        // rb3 is the bottom bar's live entry, checked both by its label and by the feed it loads.
        main.findViewById(R.id.rb3).performClick();
        assertEquals("动态", ((android.widget.TextView) main.findViewById(R.id.rb3)).getText().toString());
        LegacyRun.awaitWithClock(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Foundation poured"));
    }

    @Test
    public void theProjectTabKeepsItsTypeAndFollowsASearchAfterARotation() {
        int project = LegacyRun.chance(server, "Tower", "Lambda", true);
        int chance = LegacyRun.chance(server, "Kiosk", "Mu", false);
        feedback(project, 1, "Foundation poured");
        feedback(chance, 0, "Site plan sent");
        // Built through an ActivityController rather than LegacyRun.start, so the same activity
        // can later be recreated.
        org.robolectric.android.controller.ActivityController<MainActivity> c = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        c.get().findViewById(R.id.rb3).performClick();
        LegacyRun.awaitWithClock(() -> live(c.get()) != null && live(c.get()).getView() != null);
        ((com.google.android.material.tabs.TabLayout) live(c.get()).requireView().findViewById(R.id.tabLayout)).getTabAt(2).select(); // 项目
        LegacyRun.awaitWithClock(() -> projectPage(c.get()) != null && HostRun.texts(projectPage(c.get())).contains("Foundation poured"));
        // This feedback is posted after the project page has loaded, so seeing it later shows that
        // the page reloaded after the recreate and search.
        feedback(project, 1, "Beams set");
        MainActivity main = c.recreate().get(); // a turn of the device
        // After recreation the live tab is opened again on the new activity; its project page is
        // expected to still be the shown one without reselecting the tab.
        main.findViewById(R.id.rb3).performClick();
        LegacyRun.awaitWithClock(() -> live(main) != null && live(main).getView() != null);
        android.widget.TextView search = live(main).requireView().findViewById(R.id.searchEt);
        // The query "s" appears in both "Beams set" and "Site plan sent", so the absence of "Site
        // plan sent" comes from the project type filter and not from the search text.
        search.setText("s");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // the shown page reloads, still with only the project's feedback
        LegacyRun.awaitWithClock(() -> projectPage(main) != null && HostRun.texts(projectPage(main)).contains("Beams set"));
        assertTrue(!HostRun.texts(projectPage(main)).contains("Site plan sent"));
    }

    /**
     * Posts feedback straight to the server. In these tests type 1 goes with the project id and
     * type 0 with the other id.
     */
    private void feedback(int relationId, int type, String content) {
        LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback",
                "{\"content\":\"" + content + "\",\"relationId\":" + relationId + ",\"type\":" + type + "}");
    }

    /**
     * Returns the first LiveFragment held by the activity's fragment manager, or null before the
     * live tab has been created, which is why the waits test for null.
     */
    private static LiveFragment live(MainActivity main) {
        return (LiveFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveFragment).findFirst().orElse(null);
    }

    /** The view of the live tab's project page, the one its pager shows under the "f2" tag. */
    private static android.view.View projectPage(MainActivity main) {
        // Yields null while either the page fragment or its view does not exist yet.
        Fragment page = live(main).getChildFragmentManager().findFragmentByTag("f2");
        return page == null ? null : page.getView();
    }

    @Test
    public void theTenantSwitchListsTheMembersCompany() {
        TenantSwitchActivity tenants = LegacyRun.start(TenantSwitchActivity.class, null);
        // The member's company, Acme, must appear in the switcher's list.
        HostRun.await(() -> HostRun.texts(tenants.getWindow().getDecorView()).toString().contains("Acme"));
    }

    /** Shows a tab of the live page that its pager does not hold, as a child of the live page (its view model's owner). */
    private static <T extends Fragment> T onLivePage(MainActivity main, T tab) {
        // The bottom-bar click comes first so that the live fragment is attached before
        // fragments[2] is read and cast.
        main.findViewById(R.id.rb3).performClick();
        LiveFragment live = (LiveFragment) main.fragments[2];
        LegacyRun.awaitWithClock(() -> live.getView() != null);
        // commitNow attaches the tab synchronously, so its view exists when the caller looks up
        // its recycler view.
        live.getChildFragmentManager().beginTransaction().add(R.id.viewPagerContainer, tab).commitNow();
        return tab;
    }

    @Test
    public void aJoinRequestOnTheInteractionsTabIsAgreedTo() {
        server.createAccount("13800000132", "secret1", "Sun", "Beta");
        // Sun, a member of another company, asks to join with the code 10000001 while signed in as
        // himself; the signed-in admin then sees the request.
        LegacyRun.as(server, "13800000132", () -> LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null));
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        LiveInteractFragment tab = onLivePage(main, new LiveInteractFragment());
        RecyclerView rows = tab.requireView().findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> rows.getChildCount() > 0 && HostRun.texts(rows.getChildAt(0)).contains("Sun申请加入Acme"));
        rows.getChildAt(0).findViewById(R.id.agreeBtn).performClick();
        // Agreeing must turn the row to its agreed state and add Sun to the server's list of
        // selectable organisation members.
        LegacyRun.awaitWithClock(() -> HostRun.texts(rows.getChildAt(0)).contains("已同意"));
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection", null).toString().contains("Sun"));
    }

    @Test
    public void aNoticeOnTheNoticesTabOpensItsDetail() {
        // The notice body contains an HTML bold tag, and the detail must show it as plain text
        // without the tag.
        server.publishNotice("Maintenance tonight", "The service pauses at <b>22:00</b>.");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        LiveNotificationFragment tab = onLivePage(main, new LiveNotificationFragment());
        RecyclerView rows = tab.requireView().findViewById(R.id.recyclerView);
        LegacyRun.awaitWithClock(() -> rows.getChildCount() > 0 && HostRun.texts(rows.getChildAt(0)).contains("Maintenance tonight"));
        rows.getChildAt(0).findViewById(R.id.viewBtn).performClick();
        // The view button starts the detail through the hosting activity, so the intent is
        // recorded on main.
        Intent toDetail = Shadows.shadowOf(main).getNextStartedActivity();
        LiveNotificationActivity detail = LegacyRun.start(LiveNotificationActivity.class, toDetail);
        List<String> shown = HostRun.texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Maintenance tonight", "平台", "The service pauses at 22:00.")));
    }

    @Test
    public void aDailyRowOpensTheDailyReport() {
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        LiveDailyFragment tab = onLivePage(main, new LiveDailyFragment());
        RecyclerView rows = tab.requireView().findViewById(R.id.recyclerView);
        // Nothing is seeded for the daily tab here, yet it is expected to show exactly three rows.
        LegacyRun.awaitWithClock(() -> rows.getChildCount() == 3);
        rows.getChildAt(0).performClick();
        Intent toDaily = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(LiveDailyActivity.class.getName(), toDaily.getComponent().getClassName());
        LiveDailyActivity daily = LegacyRun.start(LiveDailyActivity.class, toDaily);
        // The daily report screen's only visible text is its play label.
        assertEquals(List.of("播放日报"), HostRun.texts(daily.getWindow().getDecorView()));
    }
}
