/*
 * Drives the opportunity list screen against a stub backend that is started and signed into before
 * each test. Each test seeds opportunities through HTTP calls, builds BusinessHomeActivity with
 * Robolectric, and polls with BizRun.await until the first tab's page shows the expected rows,
 * because the list loads asynchronously. The helpers firstPage and card walk the fragment tree and
 * the RecyclerView to read rows. They are called again after each change because a reload can bind
 * rows to different views. BizRun.pause is called before taps on a loaded screen.
 */
package com.garnelio.flyelephant.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** E1-E4: the opportunity list of the workbench's 商机 tile. */
@RunWith(RobolectricTestRunner.class)
public class BusinessHomeActivityTest {
    private StubServer server;
    /**
     * Id of the signed-in member, used as the sales manager of every opportunity that create
     * makes.
     */
    private String me;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000101", "secret1", "Wang", "Acme");
        me = BizRun.me(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Creates an opportunity managed by the signed-in member and returns the id the server
     * assigns. The name is spliced into the JSON as it stands, so test names must not hold quotes.
     */
    private String create(String name) {
        return BizRun.call(server, "POST", "business/choices/create/choice",
                "{\"name\":\"" + name + "\",\"businessManagerId\":\"" + me + "\"}").getAsJsonObject().get("id").getAsString();
    }

    /** The first page's (进行中) fragment view. */
    private static View firstPage(BusinessHomeActivity home) {
        // The activity's first fragment holds the tabs, and its child tagged "f0" is the fragment
        // of the first tab. That view can be null until the page is created.
        Fragment card = home.getSupportFragmentManager().getFragments().get(0);
        return card.getChildFragmentManager().findFragmentByTag("f0").getView();
    }

    /**
     * Three opportunities are made and one is frozen over a date range, which leaves two in
     * progress. The frozen one must appear only in the frozen tab's count, not on the first page.
     */
    @Test
    public void listShowsTheOpportunitiesOfEachTabWithCountsAndSearch() {
        create("Pump deal");
        create("Valve deal");
        String frozen = create("Frozen deal");
        BizRun.call(server, "POST", "business/choices/frozen",
                "{\"id\":\"" + frozen + "\",\"frozenStartDate\":\"2026-01-01\",\"frozenEndDate\":\"2026-02-01\"}");
        BusinessHomeActivity home = Robolectric.buildActivity(BusinessHomeActivity.class).setup().get();
        // Once one row has appeared the first load has been bound, so the other rows are checked
        // directly without waiting.
        BizRun.await(() -> BizRun.shows(firstPage(home), "Valve deal"));
        assertTrue(BizRun.shows(firstPage(home), "Pump deal"));
        assertFalse(BizRun.shows(firstPage(home), "Frozen deal"));
        // tab badges: 2 in progress, 1 frozen, 0 closed
        assertEquals(java.util.Arrays.asList("2", "进行中", "2", "1", "冻结中", "1", "0", "已关闭", "0"),
                HostRun.texts(home.findViewById(R.id.mTabLayout)));
        // Pressing the search action with "Pump" reloads the first page. Waiting for the other row
        // to vanish shows that the query result replaced the old list.
        BizRun.pause();
        EditText search = home.findViewById(R.id.mSearch);
        search.setText("Pump");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BizRun.await(() -> !BizRun.shows(firstPage(home), "Valve deal"));
        assertTrue(BizRun.shows(firstPage(home), "Pump deal"));
    }

    /** The card (row view of the list) that shows this name. */
    static View card(View page, String name) {
        // Only rows currently attached to the RecyclerView are searched, so a name that is off
        // screen is reported as missing with an AssertionError.
        androidx.recyclerview.widget.RecyclerView rv = page.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (BizRun.shows(rv.getChildAt(i), name)) return rv.getChildAt(i);
        }
        throw new AssertionError("no card " + name);
    }

    /**
     * Pinning, unpinning and feedback all go through the row's menu dialog. The server's detail
     * endpoint is polled for isTop, so each step is confirmed before the list is checked.
     */
    @Test
    public void rowMenuPinsAndUnpinsAndWritesFeedback() {
        String pump = create("Pump deal");
        create("Valve deal");
        BusinessHomeActivity home = Robolectric.buildActivity(BusinessHomeActivity.class).setup().get();
        BizRun.await(() -> BizRun.shows(firstPage(home), "Pump deal"));
        BizRun.pause();
        // newest first, so Pump deal is second until pinned
        androidx.recyclerview.widget.RecyclerView rv = firstPage(home).findViewById(R.id.rv);
        // The same mTopLL entry toggles the pin: its label reads 置顶 on an unpinned row and 取消置顶 on
        // a pinned one.
        card(firstPage(home), "Pump deal").findViewById(R.id.mMenu).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(BizRun.shows(menu.getWindow().getDecorView(), "置顶"));
        menu.findViewById(R.id.mTopLL).performClick();
        BizRun.await(() -> BizRun.call(server, "GET", "business/choices/detail/" + pump, null).getAsJsonObject().get("isTop").getAsInt() == 1);
        // Finding the row at child 0 proves the pinned row moved ahead of the newer one. The null
        // check covers a frame in which the list has no children.
        BizRun.await(() -> rv.getChildAt(0) != null && BizRun.shows(rv.getChildAt(0), "Pump deal"));
        BizRun.pause();

        // The card is looked up again because the reload after pinning can bind this row to a
        // different view.
        card(firstPage(home), "Pump deal").findViewById(R.id.mMenu).performClick();
        menu = ShadowDialog.getLatestDialog();
        assertTrue(BizRun.shows(menu.getWindow().getDecorView(), "取消置顶"));
        menu.findViewById(R.id.mTopLL).performClick();
        BizRun.await(() -> BizRun.call(server, "GET", "business/choices/detail/" + pump, null).getAsJsonObject().get("isTop").getAsInt() == 0);
        BizRun.pause();

        card(firstPage(home), "Pump deal").findViewById(R.id.mMenu).performClick();
        // Choosing feedback in the menu opens a second dialog, which then becomes the latest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.feedbackContainer).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.mEditText)).setText("Called the buyer");
        feedback.findViewById(R.id.mSend).performClick();
        // Feedback of type 0 is stored against the opportunity's id as relationId. Once the server
        // has it, the card is expected to show the sent text.
        BizRun.await(() -> BizRun.call(server, "GET", "feedback/feedBack/list?relationId=" + pump + "&type=0", null).toString().contains("Called the buyer"));
        BizRun.await(() -> BizRun.shows(card(firstPage(home), "Pump deal"), "Called the buyer"));
    }

    @Test
    public void filterBySalesManagerNarrowsListAndCounts() {
        filterBySalesManager(false);
    }

    @Test
    public void listComesBackAndFiltersAfterTheScreenIsRecreated() {
        filterBySalesManager(true);
    }

    /**
     * Seeds one opportunity for the signed-in member and one for a newly added team member, so
     * filtering by that member should leave exactly one row. The activity is built through a
     * controller so that it can be recreated.
     */
    private void filterBySalesManager(boolean recreated) {
        String li = BizRun.call(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000102\",\"deptId\":\"0\"}").getAsJsonObject().get("id").getAsString();
        create("Pump deal");
        BizRun.call(server, "POST", "business/choices/create/choice", "{\"name\":\"Li deal\",\"businessManagerId\":\"" + li + "\"}");
        org.robolectric.android.controller.ActivityController<BusinessHomeActivity> c = Robolectric.buildActivity(BusinessHomeActivity.class).setup();
        BizRun.await(() -> BizRun.shows(firstPage(c.get()), "Pump deal"));
        // recreate destroys the activity and builds a new one, as on a configuration change. The
        // wait makes sure the rebuilt screen has loaded its list before the filter is used.
        if (recreated) {
            c.recreate(); // a turn of the device
            BizRun.await(() -> BizRun.shows(firstPage(c.get()), "Pump deal"));
        }
        // The activity is taken after any recreate so that clicks and checks go to the live
        // instance, not the destroyed one.
        BusinessHomeActivity home = c.get();
        BizRun.pause();
        home.findViewById(R.id.filter).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        // mBusiness opens a staff picker dialog. Tapping a name writes it back into the filter's
        // mBusiness field, which is checked before confirming.
        filter.findViewById(R.id.mBusiness).performClick();
        Dialog staff = ShadowDialog.getLatestDialog();
        BizRun.await(() -> BizRun.shows(staff.getWindow().getDecorView(), "Li"));
        BizRun.tap(staff.getWindow().getDecorView(), "Li");
        assertEquals("Li", ((TextView) filter.findViewById(R.id.mBusiness)).getText().toString());
        filter.findViewById(R.id.confirm).performClick();
        BizRun.await(() -> !BizRun.shows(firstPage(home), "Pump deal"));
        assertTrue(BizRun.shows(firstPage(home), "Li deal"));
        // Element 0 of the tab texts is the first tab's count. It drops from 2 to 1 once the
        // filter applies.
        BizRun.await(() -> HostRun.texts(home.findViewById(R.id.mTabLayout)).get(0).equals("1"));
    }
}
