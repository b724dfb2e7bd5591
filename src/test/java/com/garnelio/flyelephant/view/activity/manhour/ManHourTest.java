/*
 * Robolectric tests that drive the man-hour screens against a stub backend. Each test starts a
 * fresh StubServer and signs in one account, and the server is stopped afterwards. Tests open
 * activities and poll conditions until the asynchronous loads reach the views. They then check the
 * rendered text, or the server's own state through direct HTTP calls made with LegacyRun.send. The
 * two private helpers walk a view tree depth-first to find a TextView by its text, so tests can
 * reach rows inside lists and pagers without knowing their layout.
 */
package com.garnelio.flyelephant.view.activity.manhour;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: man-hours. */
@RunWith(RobolectricTestRunner.class)
public class ManHourTest {
    /**
     * Backend for one test; it is replaced in setUp and stopped in tearDown, so each test talks
     * only to the server it started.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The sign-in must come after the server start because it goes to that server; the name
        // Wang passed here is the text the tests later search the screens for.
        LegacyRun.signIn(server, "13800000101", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        // JUnit runs @After methods even after a failing test, so the server is stopped either
        // way.
        server.stop();
    }

    @Test
    public void theDailyOverviewCountsTheMemberWhoReportedNothing() {
        ManHourActivity overview = LegacyRun.start(ManHourActivity.class, null);
        TextView due = overview.findViewById(R.id.mNeedInput);
        TextView missing = overview.findViewById(R.id.mUnInput);
        // With only the signed-in member and no hours reported, the due count becomes 1, the
        // missing count must match it, and the reported count stays 0; the wait covers the
        // asynchronous load before the counts are read.
        HostRun.await(() -> "1".contentEquals(due.getText()));
        assertEquals("1", missing.getText().toString());
        assertEquals("0", ((TextView) overview.findViewById(R.id.mRealityInput)).getText().toString());
    }

    @Test
    public void theIdlePageKeepsItsListAfterARotation() {
        // A controller is built instead of using LegacyRun.start so the test can call recreate,
        // which destroys and rebuilds the activity as a rotation does; the intent names the
        // activity explicitly within the running application.
        org.robolectric.android.controller.ActivityController<ManHourActivity> c = org.robolectric.Robolectric.buildActivity(ManHourActivity.class,
                new android.content.Intent().setClassName(org.robolectric.RuntimeEnvironment.getApplication(), ManHourActivity.class.getName())).setup();
        ((androidx.viewpager2.widget.ViewPager2) c.get().findViewById(R.id.moduleVp)).setCurrentItem(2, false);
        // Showing pager index 2 without animation and waiting for Wang's name proves that page has
        // loaded its list before the recreate.
        LegacyRun.awaitWithClock(() -> HostRun.texts(c.get().findViewById(R.id.moduleVp)).contains("Wang"));
        // recreate leaves the controller holding a new activity instance, so from here on the test
        // uses overview rather than the instance shown before.
        ManHourActivity overview = c.recreate().get();
        // The same check on the new instance shows that the restored pager page reloads its list
        // instead of coming back empty.
        LegacyRun.awaitWithClock(() -> HostRun.texts(overview.findViewById(R.id.moduleVp)).contains("Wang"));
        // back from the white list with Wang on it, the shown page reloads without him
        String wang = null;
        // Finds Wang's id by matching userName in the organization list; if no entry matches, wang
        // stays null.
        for (com.google.gson.JsonElement e : LegacyRun.send(server, "GET", "tenant-server/organizational/list/forSelection?tenant=10000001", null).getAsJsonArray()) {
            if ("Wang".equals(e.getAsJsonObject().get("userName").getAsString())) wang = e.getAsJsonObject().get("id").getAsString();
        }
        // Wang is white-listed on the server directly, so any change seen on screen afterwards
        // comes from the page reloading; the id is inserted into the JSON array unquoted.
        LegacyRun.send(server, "POST", "tenant-server/reportWork/add/white/users?tenant=10000001", "{\"userIds\":[" + wang + "]}");
        // Clicking opens the white-list screen for a result; the shadow then delivers RESULT_OK
        // for that same intent, as if the white-list screen had finished.
        overview.findViewById(R.id.mWhiteList).performClick();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(overview);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, null);
        // Passes only once the shown page has reloaded and Wang, now white-listed, is gone from
        // it.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(overview.findViewById(R.id.moduleVp)).contains("Wang"));
    }

    @Test
    public void aMemberIsAddedToAndRemovedFromTheWhiteList() {
        // The add button opens a picker dialog, which is fetched as the latest dialog Robolectric
        // recorded as shown.
        ManHourWhiteListActivity list = LegacyRun.start(ManHourWhiteListActivity.class, null);
        list.findViewById(R.id.addBtn).performClick();
        com.garnelio.flyelephant.view.dialog.hour.ManHourWhiteListAddDialog pick =
                (com.garnelio.flyelephant.view.dialog.hour.ManHourWhiteListAddDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView staff = pick.findViewById(R.id.recyclerView);
        // The staff list loads asynchronously, so the item count is polled before position 0 is
        // picked.
        HostRun.await(() -> staff.getAdapter().getItemCount() > 0);
        // Calls the checked-change callback directly with a throwaway CheckBox, ticking the first
        // staff row without touching its own checkbox view; the wait for Wang below confirms that
        // row was his.
        pick.onItemCheckedChange((com.prilarex.core.base.IRecyclerAdapter<?>) staff.getAdapter(), new android.widget.CheckBox(list), true, 0);
        pick.findViewById(R.id.okBtn).performClick();
        // After the add toast the list screen must reload and show Wang.
        HostRun.await(() -> LegacyRun.lastToast().equals("添加成功"));
        LegacyRun.awaitWithClock(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        // the row's swipe menu holds 删除: its item view is the one the menu's click reaches
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // findViewHolderForAdapterPosition(0) is null when the first row is not bound, and
        // withText returns null when no view carries the label; either one ends the test with a
        // NullPointerException.
        android.view.View remove = withText(rows.findViewHolderForAdapterPosition(0).itemView, "删除");
        ((android.view.View) remove.getParent()).performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("移除成功"));
        // The row must be gone from the screen, and the server's content array must be empty, so
        // the removal is shown to have reached the backend and not only the view.
        org.junit.Assert.assertFalse(HostRun.texts(list.getWindow().getDecorView()).contains("Wang"));
        assertEquals(0, LegacyRun.send(server, "GET", "tenant-server/reportWork/getWriteListV4?tenant=10000001", null)
                .getAsJsonObject().get("content").getAsJsonArray().size());
    }
    @Test
    public void reportedHoursAreRemovedByClearingThem() {
        // The id returned by LegacyRun.chance is what the report below sends as
        // projectOrChoicesId.
        int project = LegacyRun.chance(server, "Bridge", "Harbor", true);
        // Reports 3 hours of type 1 for today directly on the server, with the date formatted as
        // yyyy-MM-dd from the device clock, so the hours screen has a row to clear.
        LegacyRun.send(server, "POST", "tenant-server/reportWork/addWorkV3?tenant=10000001", "{\"projectOrChoicesId\":" + project
                + ",\"type\":1,\"duration\":3,\"description\":\"site visit\",\"reportTime\":\"" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\"}");
        com.garnelio.flyelephant.view.activity.WorkHoursActivity hours = LegacyRun.start(com.garnelio.flyelephant.view.activity.WorkHoursActivity.class, null);
        // A one-element array lets the lambda, which may capture only effectively final locals,
        // pass the found field out of the wait.
        TextView[] hour = new TextView[1];
        // Polls until hourOf finds the hours field next to the description text.
        LegacyRun.awaitWithClock(() -> (hour[0] = hourOf(hours.getWindow().getDecorView(), "site visit")) != null);
        hour[0].setText("");
        // Clearing the field and sending IME_ACTION_DONE submits an empty value, which the test
        // expects the screen to treat as removing the entry, as the toast awaited next shows.
        hour[0].onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        HostRun.await(() -> LegacyRun.lastToast().equals("移除工时成功"));
        org.junit.Assert.assertFalse(HostRun.texts(hours.getWindow().getDecorView()).contains("site visit"));
        // The list query passes today's full date as monthStr, and the check is a substring search
        // over the whole JSON reply.
        org.junit.Assert.assertFalse(LegacyRun.send(server, "GET", "tenant-server/reportWork/MyReportWorkList?tenant=10000001&monthStr="
                + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), null).toString().contains("site visit"));
    }

    /** The view under root that shows this text. */
    private static android.view.View withText(android.view.View root, String text) {
        // Depth-first in child order: a matching TextView is returned before any deeper view is
        // searched, the first match ends the walk, and null means no view under root shows exactly
        // this text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = withText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The hours field of the work row that shows that description. */
    private static TextView hourOf(android.view.View root, String description) {
        // A match also needs a parent View, because the hours field is looked up through the
        // parent's findViewById; if that parent has no hourTv, null is returned at once and the
        // search does not go on.
        if (root instanceof TextView && description.contentEquals(((TextView) root).getText()) && root.getParent() instanceof android.view.View) {
            return ((android.view.View) root.getParent()).findViewById(R.id.hourTv);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                // Children are searched in order, and the first non-null result ends the walk.
                TextView found = hourOf(((android.view.ViewGroup) root).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
