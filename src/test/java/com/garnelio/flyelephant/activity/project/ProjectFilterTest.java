/*
 * Checks the project list's filter dialog. Two projects are created on the stub backend, one of
 * them with projectStatus 2, and after the problem filter is chosen only that one stays listed.
 * The list sits in the card fragment's first pager page, tagged "f0". The page helper returns that
 * page's view, or null until the page exists.
 */
package com.garnelio.flyelephant.activity.project;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BizRun;
import com.garnelio.flyelephant.fragment.project.ProjectCardFragment;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** F2: the project list's filter dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProjectFilterTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000701", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void problemFilterLeavesOnlyTheProblemProjects() {
        String customer = BizRun.customer(server, "Harbor");
        String me = BizRun.me(server);
        BizRun.project(server, "Dock build", customer);
        // Sent as a raw create call instead of BizRun.project so that projectStatus 2 can be set;
        // both manager ids are the signed-in user's.
        BizRun.call(server, "POST", "business/project/create", "{\"name\":\"Crane fix\",\"customerCompanyId\":\"" + customer
                + "\",\"businessManagerId\":\"" + me + "\",\"dutyManagerId\":\"" + me + "\",\"projectStatus\":2}");
        ProjectHomeActivity home = Robolectric.buildActivity(ProjectHomeActivity.class).setup().get();
        // Takes the home screen's first fragment as the card fragment holding the pager.
        ProjectCardFragment card = (ProjectCardFragment) home.getSupportFragmentManager().getFragments().get(0);
        // page is null until "f0" exists, so it is checked before reading texts.
        BizRun.await(() -> page(card) != null && BizRun.shows(page(card), "Dock build") && BizRun.shows(page(card), "Crane fix"));
        BizRun.pause();
        // The filter button (no id; the binding wires it to filter()) sits just before mAddBtn.
        View add = card.getView().findViewById(R.id.mAddBtn);
        android.view.ViewGroup bar = (android.view.ViewGroup) add.getParent();
        // Finds the filter button by position, as the view just before mAddBtn in the same parent.
        bar.getChildAt(bar.indexOfChild(add) - 1).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        filter.findViewById(R.id.mProblem).performClick();
        filter.findViewById(R.id.mConfirm).performClick();
        // The answer lands before the list redraws; the old row goes on the next frames.
        BizRun.await(() -> !BizRun.shows(page(card), "Dock build"));
        BizRun.pause();
        assertTrue(BizRun.shows(page(card), "Crane fix"));
        assertFalse(BizRun.shows(page(card), "Dock build"));
    }

    private static View page(Fragment card) {
        Fragment f0 = card.getChildFragmentManager().findFragmentByTag("f0");
        // Returns null until the child fragment exists, so await can keep polling without failing.
        return f0 == null ? null : f0.getView();
    }
}
