/*
 * Checks that the to-do tab built for one record lists only that record's to-dos. Two to-dos are
 * made through the server, one tied to the seeded customer and one free. The tab is created with
 * the same relation type and id and added to a bare main screen, and tapping the listed row starts
 * the detail screen.
 */
package com.garnelio.flyelephant.fragment.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity;
import com.garnelio.flyelephant.fragment.home.ShellRun;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The to-do tab inside a record (D6), as the customer detail screen makes it. */
@RunWith(RobolectricTestRunner.class)
public class TodoFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000081", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aRecordsTabListsOnlyItsToDos() {
        String customer = ShellRun.seed(server)[0];
        String me = UserUtil.INSTANCE.getTenantUserId();
        // Relation type 2 with the customer id ties this to-do to the record; the next one has no
        // relation and must stay hidden.
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Call the client\",\"executorId\":\"" + me
                + "\",\"relatedItemsType\":2,\"relatedItemsId\":\"" + customer + "\"}");
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Unrelated\",\"executorId\":\"" + me + "\"}");
        MainActivity host = ShellRun.main();
        // Same type 2 and customer id as the to-do above, so the tab asks for exactly that
        // relation.
        TodoFragment tab = TodoFragment.Companion.newInstants(2, customer);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View list = tab.requireView().findViewById(R.id.rvList);
        ShellRun.await(() -> {
            // Lays the list out on every poll so the RecyclerView binds rows whose texts can be
            // read.
            ShellRun.layOut(list);
            return HostRun.texts(list).contains("Call the client");
        });
        assertFalse(HostRun.texts(list).contains("Unrelated"));
        ShellRun.click(list, "Call the client");
        assertEquals(TodoDetailActivity.class.getName(), HostRun.nextStarted(host));
    }
}
