/*
 * Checks the finance project list screen: its tab counts, the missing-contract tab, search,
 * pinning from a row menu, the closed-projects menu, the customer filter and the older tabbed
 * home. Each test seeds a backend, adds projects through FinanceRun and opens the screen with
 * open(), which waits for Bridge and for the pull-down header to close. Each test then acts on the
 * RecyclerView that list() finds inside ProjectFinanceHomeFragment. Waits go through
 * FinanceRun.await, which also moves the main looper's clock, so refresh animations run to their
 * end.
 */
package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.finance.ProjectFinanceHomeFragment;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.widget.dialog.FinanceFilterCustomerDialog;
import com.garnelio.flyelephant.widget.dialog.ModuleListMenuDialog;
import com.google.gson.JsonObject;

import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** I1: the finance project list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class FinanceHomeActivityTest {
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

    private FinanceHomeActivity open() {
        // Bridge appearing means the first page of projects has loaded and bound; settle then
        // waits for the refresh header.
        FinanceHomeActivity home = FinanceRun.start(FinanceHomeActivity.class, FinanceRun.intent(FinanceHomeActivity.class));
        FinanceRun.awaitText(home.getWindow().getDecorView(), "Bridge");
        settle(home);
        return home;
    }

    /** The pull-down header closes before the list takes the next tab or search, as a user's next tap comes later. */
    private static void settle(FinanceHomeActivity home) {
        // The cast relies on the list's direct parent being the SmartRefreshLayout; a different
        // layout makes it throw.
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) list(home).getParent();
        // Polling the state, not a fixed delay, ties the wait to the header's own animation.
        FinanceRun.await(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
    }

    private static RecyclerView list(FinanceHomeActivity home) {
        // The fragment is looked up again on each call, so the view used is the one the fragment
        // currently holds; a missing fragment fails with an AssertionError.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProjectFinanceHomeFragment) {
                return f.getView().findViewById(R.id.mRV);
            }
        }
        throw new AssertionError("no project list");
    }

    @Test
    public void theListShowsTheProjectsWithTheirCounts() {
        // Bridge gets a contract and Tower gets none, so the all tab counts 2 and the
        // missing-contract tab counts 1.
        run.contract("CONTRACT", "Main", "300");
        run.project("Tower");
        FinanceHomeActivity home = open();
        View root = home.getWindow().getDecorView();
        FinanceRun.awaitText(root, "Tower");
        String shown = FinanceRun.shown(root);
        // shown joins the texts with "|", so "全部|2|" matches the tab label immediately followed by
        // its count; the failure message is the whole joined text.
        assertTrue(shown, shown.contains("全部|2|") && shown.contains("缺少合同|1|"));
    }

    @Test
    public void theMissingContractTabAndTheSearchNarrowTheList() {
        run.contract("CONTRACT", "Main", "300");
        run.project("Tower");
        FinanceHomeActivity home = open();
        // The tabs are found from the list's grandparent, inside the fragment's view.
        com.google.android.material.tabs.TabLayout tabs = ((View) list(home).getParent().getParent()).findViewById(R.id.mTabLayout);
        tabs.getTabAt(1).select();
        // Tab 1 is the missing-contract tab; Bridge has a contract, so it leaves the list.
        FinanceRun.await(() -> !FinanceRun.shown(list(home)).contains("Bridge"));
        assertTrue(FinanceRun.shown(list(home)).contains("Tower"));
        // Each tab change starts a refresh, so the header must settle before the next step.
        settle(home);
        tabs.getTabAt(0).select();
        FinanceRun.awaitText(list(home), "Bridge");
        settle(home);
        EditText search = home.findViewById(R.id.mSearch);
        search.setText("Tow");
        // The search is sent on the IME search action, after the text is set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        FinanceRun.await(() -> !FinanceRun.shown(list(home)).contains("Bridge"));
        assertTrue(FinanceRun.shown(list(home)).contains("Tower"));
    }

    @Test
    public void aProjectIsPinnedFromItsRowMenu() {
        run.project("Tower");
        FinanceHomeActivity home = open();
        RecyclerView rv = list(home);
        FinanceRun.awaitText(rv, "Tower");
        // Row order is not fixed before pinning, so the test takes whichever child shows Tower.
        int row = FinanceRun.shown(rv.getChildAt(0)).contains("Tower") ? 0 : 1;
        rv.getChildAt(row).findViewById(R.id.mMenu).performClick();
        FinanceRun.awaitDialog(ModuleListMenuDialog.class).findViewById(R.id.mTopLL).performClick();
        JsonObject first = run.call("GET", "business/finance/page/project?pageSize=100", null).getAsJsonArray("rows").get(row).getAsJsonObject();
        // The pin request finishes asynchronously, so the test polls the backend until its first
        // row has isTop 1.
        FinanceRun.await(() -> run.call("GET", "business/finance/page/project?pageSize=100", null).getAsJsonArray("rows")
                .get(0).getAsJsonObject().get("isTop").getAsInt() == 1);
        assertEquals("Tower", run.call("GET", "business/finance/page/project?pageSize=100", null).getAsJsonArray("rows")
                .get(0).getAsJsonObject().get("name").getAsString());
        // The screen reloads after pinning, and the first child then shows Tower.
        FinanceRun.await(() -> FinanceRun.shown(rv.getChildAt(0)).contains("Tower"));
    }

    @Test
    public void theClosedMenuListsOnlyClosedProjects() {
        String tower = run.project("Tower");
        // Tower is closed through the endpoint before the screen opens, so the first load already
        // sees it closed.
        run.call("POST", "business/finance/force/complete/" + tower, null);
        FinanceHomeActivity home = open();
        home.findViewById(R.id.filter).performClick();
        // This filter opens a PopupWindow, and Robolectric keeps the latest one shown.
        android.widget.PopupWindow popup = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.finish).performClick();
        FinanceRun.awaitText(home.findViewById(R.id.mTitleTv), "已结项");
        FinanceRun.await(() -> !FinanceRun.shown(list(home)).contains("Bridge"));
        FinanceRun.awaitText(list(home), "Tower");
    }

    @Test
    public void theCustomerFilterKeepsThatCustomersProjects() {
        run.project("Tower", run.customer("Delta"));
        FinanceHomeActivity home = open();
        ((View) list(home).getParent().getParent()).findViewById(R.id.filter).performClick();
        android.app.Dialog pick = FinanceRun.awaitDialog(FinanceFilterCustomerDialog.class);
        // clickText climbs from the matching text to the nearest ancestor with a click listener.
        FinanceRun.clickText(pick.getWindow().getDecorView(), "Delta");
        pick.findViewById(R.id.mConfirm).performClick();
        FinanceRun.await(() -> !FinanceRun.shown(list(home)).contains("Bridge"));
        assertTrue(FinanceRun.shown(list(home)).contains("Tower"));
    }

    @Test
    public void theOlderFinanceHomeNamesEachTabAfterItsPage() {
        FinanceHomeActivityAbandon home = FinanceRun.start(FinanceHomeActivityAbandon.class, FinanceRun.intent(FinanceHomeActivityAbandon.class));
        // The first tab of the older home is 商机, and its fragment is found by the tag f0.
        assertEquals("商机", HostRun.texts(home.findViewById(R.id.tl)).get(0));
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("f0")
                instanceof com.garnelio.flyelephant.fragment.finance.FinanceBusinessFragment);
    }
}
