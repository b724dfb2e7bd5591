package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.activity.provider.ProviderDetailActivity;
import com.garnelio.flyelephant.view.dialog.TimePickerDialog;
import com.garnelio.flyelephant.view.fragment.TodoFragment;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: to-dos. */
@RunWith(RobolectricTestRunner.class)
public class TodoTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000111", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNewToDoIsSavedWithAPickedProjectAndShownOnTheToDoTab() {
        // Seeds the server so that the relation picker later offers "Falcon Yard".
        LegacyRun.chance(server, "Falcon Yard", "Kappa", true);
        TodoEditActivity edit = LegacyRun.start(TodoEditActivity.class, null);
        TextView done = edit.findViewById(R.id.rightTv);
        // Saving with an empty form first checks the validation toast; only then is the title
        // filled.
        done.performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("请输入待办内容"));
        ((TextView) edit.findViewById(R.id.titleEt)).setText("Call the client");
        edit.findViewById(R.id.relationLl).performClick();
        android.app.Dialog picker = LegacyRun.dialogWith(R.id.relationItemRv);
        // The picker's rows arrive after it opens, so the check is retried until ChanceRun.check
        // succeeds on the "Falcon Yard" row.
        LegacyRun.awaitWithClock(() -> ChanceRun.check(picker.getWindow().getDecorView(), "Falcon Yard"));
        picker.findViewById(R.id.okBtn).performClick();
        done.performClick();
        // The edit screen finishing marks the end of the save, after which the server is queried.
        HostRun.await(edit::isFinishing);
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/v4/todo/findGroupList", null).toString().contains("Call the client"));
        // The test relies on the fresh server giving this first to-do id 1; relationName shows
        // that the picked project was stored with it.
        assertEquals("Falcon Yard", LegacyRun.send(server, "GET", "tenant-server/v4/todo/detail/1", null).getAsJsonObject().get("relationName").getAsString());

        MainActivity main = LegacyRun.start(MainActivity.class, null);
        // rb2 switches the main screen to the to-do tab, where the new entry must show.
        main.findViewById(R.id.rb2).performClick();
        LegacyRun.awaitWithClock(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Call the client"));
    }

    @Test
    public void aToDoOnTheStartedTabOpensItsDetailsAndIsCompleted() {
        // Due date is now plus 86,400,000 ms (one day), formatted as "yyyy-MM-dd HH:mm:ss", so the
        // to-do falls due tomorrow at the current time of day.
        String tomorrow = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() + 86_400_000L));
        // The body has no translateList; the test expects this to-do on the started tab and a zero
        // count on the joined tab.
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Send the offer\",\"toDoDate\":\"" + tomorrow + "\"}");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        main.findViewById(R.id.rb2).performClick();
        TodoFragment todos = (TodoFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TodoFragment).findFirst().get();
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(R.id.tabLayout);
        tabs.getTabAt(2).select(); // 我参与的
        // The page may have no view yet, so the view is checked first; countTv2 reading "0" shows
        // the joined page holds none of the seeded to-dos.
        LegacyRun.awaitWithClock(() -> todos.fragments[2].getView() != null
                && "0".contentEquals(((TextView) todos.fragments[2].requireView().findViewById(R.id.countTv2)).getText()));
        tabs.getTabAt(3).select(); // 我发起的
        LegacyRun.awaitWithClock(() -> todos.fragments[3].getView() != null && HostRun.texts(todos.fragments[3].requireView()).contains("Send the offer"));
        RecyclerView started = todos.fragments[3].requireView().findViewById(R.id.recyclerView2);
        // Clicking the first row only records a start request; the intent is taken from
        // Robolectric and the details screen is started by hand.
        started.getChildAt(0).performClick();
        Intent toDetails = Shadows.shadowOf(main).getNextStartedActivity();
        TodoDetailsActivity details = LegacyRun.start(TodoDetailsActivity.class, toDetails);
        LegacyRun.awaitWithClock(() -> HostRun.texts(details.getWindow().getDecorView()).contains("Send the offer"));
        ((android.widget.CompoundButton) details.findViewById(R.id.completeBtn)).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/v4/todo/findGroupList", null).getAsJsonObject().get("completeCount").getAsInt() == 1);
    }

    @Test
    public void theJoinedTabKeepsItsToDosAndFollowsASearchAfterARotation() {
        String tomorrow = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() + 86_400_000L));
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Send the offer\",\"toDoDate\":\"" + tomorrow + "\"}");
        // Tail of a to-do body that lists the signed-in member in translateList; each "content"
        // prefix joined to it builds a to-do that member joined.
        String joined = "\",\"toDoDate\":\"" + tomorrow + "\",\"translateList\":[{\"translateUserId\":" + LegacyRun.me(server) + "}]}";
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Call the client" + joined);
        // A controller is used so the activity can be recreated later; the explicit class name
        // gives the intent a component.
        org.robolectric.android.controller.ActivityController<MainActivity> c = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        c.get().findViewById(R.id.rb2).performClick();
        ((com.google.android.material.tabs.TabLayout) todos(c.get()).requireView().findViewById(R.id.tabLayout)).getTabAt(2).select(); // 我参与的
        LegacyRun.awaitWithClock(() -> joinedPage(c.get()) != null && HostRun.texts(joinedPage(c.get())).contains("Call the client"));
        // Added after the page first loaded, so seeing it after recreation shows that the page
        // fetched again rather than keeping its old rows.
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Book the hall" + joined);
        MainActivity main = c.recreate().get(); // a turn of the device
        // the shown page reloads with only the to-dos I joined
        LegacyRun.awaitWithClock(() -> joinedPage(main) != null && HostRun.texts(joinedPage(main)).contains("Book the hall"));
        // The started-only to-do must stay off the joined page after the reload.
        assertFalse(HostRun.texts(joinedPage(main)).contains("Send the offer"));
        TextView search = todos(main).requireView().findViewById(R.id.searchEt);
        search.setText("offer");
        // The keyboard's search action is fired by hand, as the search key would send it.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // "offer" matches only "Send the offer", so "Call the client" leaves the joined rows once
        // the search applies.
        LegacyRun.awaitWithClock(() -> !HostRun.texts(joinedPage(main)).contains("Call the client"));
    }

    private static TodoFragment todos(MainActivity main) {
        return (TodoFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TodoFragment).findFirst().get();
    }

    /** The view of the to-do tab's third page, the one its pager shows under the "f2" tag. */
    private static android.view.View joinedPage(MainActivity main) {
        androidx.fragment.app.Fragment page = todos(main).getChildFragmentManager().findFragmentByTag("f2");
        // Returns null while the pager has not created that page, which the callers' waits
        // tolerate.
        return page == null ? null : page.getView();
    }

    @Test
    public void aSuppliersToDoShowsOnItsToDoTabAndIsTickedOff() {
        RecyclerView rows = toDoRows(supplierWithAToDo());
        rows.getChildAt(0).findViewById(R.id.checkbox).performClick();
        HostRun.await(() -> LegacyRun.send(server, "GET", "tenant-server/v4/todo/detail/1", null).getAsJsonObject().get("toDoResult").getAsInt() == 1);
    }

    @Test
    public void myOwnToDoIsDeletedFromItsEditScreenAfterConfirming() {
        ProviderDetailActivity detail = supplierWithAToDo();
        toDoRows(detail).getChildAt(0).performClick();
        // The row click asked the detail to start the edit screen for this to-do, and that intent
        // is started here.
        TodoEditActivity edit = LegacyRun.start(TodoEditActivity.class, HostRun.nextIntent(detail));
        edit.findViewById(R.id.rightTv).performClick(); // delete
        android.app.Dialog confirm = LegacyRun.dialogWith(R.id.messageTv);
        // The confirmation text must match exactly before OK is pressed.
        assertEquals("确定删除该待办？", ((TextView) confirm.findViewById(R.id.messageTv)).getText().toString());
        confirm.findViewById(R.id.okBtn).performClick();
        HostRun.await(edit::isFinishing);
        // After the delete, the group list must no longer mention "Pay the deposit".
        assertFalse(LegacyRun.send(server, "GET", "tenant-server/v4/todo/findGroupList", null).toString().contains("Pay the deposit"));
    }

    @Test
    public void theDeadlinePickerShowsTheDueDatesOwnDayOutsideUtc() {
        // The old default is kept for the finally block, because TimeZone.setDefault changes the
        // zone for the whole JVM and any later test.
        java.util.TimeZone before = java.util.TimeZone.getDefault();
        // Asia/Shanghai is UTC+8, so 00:00 tomorrow local is 16:00 UTC today, while 23:00 is
        // tomorrow in both. A day taken in UTC would give entry 365 for hour 0 instead of 366.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            TodoEditActivity edit = LegacyRun.start(TodoEditActivity.class, null);
            for (int hour : new int[] {0, 23}) { // tomorrow just after midnight and late at night
                // Calendar.getInstance uses the zone just set, so the result is tomorrow at the
                // given local hour, with minutes left as they are now.
                java.util.Calendar due = java.util.Calendar.getInstance();
                due.add(java.util.Calendar.DAY_OF_MONTH, 1);
                due.set(java.util.Calendar.HOUR_OF_DAY, hour);
                // A new picker is made in each pass, so no wheel position carries over from hour 0
                // to hour 23.
                TimePickerDialog picker = new TimePickerDialog(edit);
                picker.setDate(due.getTime());
                picker.show();
                // the day wheel runs from a year ago; entry 365 is today, 366 tomorrow
                assertEquals(366, ((com.contrarywind.view.WheelView) picker.findViewById(R.id.wheel1)).getCurrentItem());
                picker.dismiss();
            }
        } finally {
            java.util.TimeZone.setDefault(before);
        }
    }

    /** A supplier's detail, its to-do tab showing one of my to-dos, "Pay the deposit". */
    private ProviderDetailActivity supplierWithAToDo() {
        // Stores a supplier with the signed-in member as dutyId and reads its new id from the
        // response.
        int supplier = LegacyRun.send(server, "POST", "tenant-server/subcontractCompany/add", "{\"companyNameAll\":\"Zeta Ltd\",\"companyName\":\"Zeta\","
                + "\"province\":\"P\",\"city\":\"C\",\"dutyId\":" + LegacyRun.me(server) + "}").getAsJsonObject().get("id").getAsInt();
        // relationType and relationId tie this to-do to the supplier just stored.
        LegacyRun.send(server, "POST", "tenant-server/needToDo/add", "{\"content\":\"Pay the deposit\",\"relationType\":3,\"relationId\":" + supplier + "}");
        ProviderDetailActivity detail = LegacyRun.start(ProviderDetailActivity.class,
                new Intent().putExtra("id", supplier).putExtra("listMode", true).putExtra("module", 1));
        RecyclerView rows = toDoRows(detail);
        // Waits until the first bound row shows the seeded text, so callers can click child 0 at
        // once.
        LegacyRun.awaitWithClock(() -> rows.getChildCount() > 0 && HostRun.texts(rows.getChildAt(0)).contains("Pay the deposit"));
        return detail;
    }

    private static RecyclerView toDoRows(ProviderDetailActivity detail) {
        // requireView throws IllegalStateException if the to-do fragment has no view yet.
        return detail.getMTodoFragment$flyelephant().requireView().findViewById(R.id.recyclerView);
    }
}
