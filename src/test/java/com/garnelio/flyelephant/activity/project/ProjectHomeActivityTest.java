/*
 * Tests the project list opened from the workbench: stage tabs with their counts, keyword search,
 * and the row menu's pin and feedback actions. setUp signs in on a stub backend and creates one
 * customer. firstPage reaches the list of the card fragment's first pager page, and card returns
 * the attached row showing a given project name, or fails if none does. Checks read both the drawn
 * list and the server's stored data, so each action is confirmed as a request and as a screen
 * change.
 */
package com.garnelio.flyelephant.activity.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BizRun;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import stubserver.StubServer;

/** F1, F3: the project list of the workbench's 项目 tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProjectHomeActivityTest {
    private StubServer server;
    private String customer;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000301", "secret1", "Wang", "Acme");
        customer = BizRun.customer(server, "Harbor");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View firstPage(ProjectHomeActivity home) {
        Fragment card = home.getSupportFragmentManager().getFragments().get(0);
        // There is no null check here, so this fails if page "f0" has not yet been created.
        return card.getChildFragmentManager().findFragmentByTag("f0").getView();
    }

    private static View card(View page, String name) {
        RecyclerView rv = page.findViewById(R.id.rv);
        // Only rows currently attached to the RecyclerView are searched, so a row scrolled off
        // screen counts as absent.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (BizRun.shows(rv.getChildAt(i), name)) return rv.getChildAt(i);
        }
        throw new AssertionError("no card " + name);
    }

    @Test
    public void listShowsTheProjectsOfEachStageWithCountsAndSearch() {
        BizRun.project(server, "Dock build", customer);
        BizRun.project(server, "Crane fix", customer);
        String done = BizRun.project(server, "Old pier", customer);
        // Sets the third project's stage to 9; the tabs then count it under "已结项", and it is not
        // shown on the first page.
        BizRun.call(server, "POST", "business/project/modify/stage", "{\"id\":\"" + done + "\",\"value\":9}");
        ProjectHomeActivity home = Robolectric.buildActivity(ProjectHomeActivity.class).setup().get();
        BizRun.await(() -> BizRun.shows(firstPage(home), "Crane fix"));
        assertTrue(BizRun.shows(firstPage(home), "Dock build"));
        assertFalse(BizRun.shows(firstPage(home), "Old pier"));
        // The tab texts come three per tab, as count, name, count: 2 under "进行中", 0 under "待回款"
        // and "阻塞中", and 1 under "已结项".
        assertEquals(Arrays.asList("2", "进行中", "2", "0", "待回款", "0", "0", "阻塞中", "0", "1", "已结项", "1"),
                HostRun.texts(home.findViewById(R.id.mTabLayout)));
        BizRun.pause();
        EditText search = home.findViewById(R.id.mSearch);
        search.setText("Dock");
        // Runs the search through the keyboard's search action; "Dock" matches only one of the two
        // listed projects.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BizRun.await(() -> !BizRun.shows(firstPage(home), "Crane fix"));
        assertTrue(BizRun.shows(firstPage(home), "Dock build"));
    }

    @Test
    public void rowMenuPinsAndWritesFeedback() {
        String dock = BizRun.project(server, "Dock build", customer);
        BizRun.project(server, "Crane fix", customer);
        ProjectHomeActivity home = Robolectric.buildActivity(ProjectHomeActivity.class).setup().get();
        BizRun.await(() -> BizRun.shows(firstPage(home), "Dock build"));
        BizRun.pause();
        // Opens the menu of that project's row; mTopLL in the menu dialog pins it.
        card(firstPage(home), "Dock build").findViewById(R.id.mMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mTopLL).performClick();
        // Pinning is confirmed on the server first (isTop 1), then on screen by the project moving
        // into row 0.
        BizRun.await(() -> BizRun.call(server, "GET", "business/choices/detail/" + dock, null).getAsJsonObject().get("isTop").getAsInt() == 1);
        RecyclerView rv = firstPage(home).findViewById(R.id.rv);
        BizRun.await(() -> rv.getChildAt(0) != null && BizRun.shows(rv.getChildAt(0), "Dock build"));
        BizRun.pause();

        // The row is looked up again because pinning has reordered the list.
        card(firstPage(home), "Dock build").findViewById(R.id.mMenu).performClick();
        // feedbackContainer opens a second dialog for the text, and mSend posts it.
        ShadowDialog.getLatestDialog().findViewById(R.id.feedbackContainer).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.mEditText)).setText("Piles are in");
        feedback.findViewById(R.id.mSend).performClick();
        // The feedback is stored under the project's id with type 1, the same pair the detail test
        // posts with.
        BizRun.await(() -> BizRun.call(server, "GET", "feedback/feedBack/list?relationId=" + dock + "&type=1", null).toString().contains("Piles are in"));
    }
}
