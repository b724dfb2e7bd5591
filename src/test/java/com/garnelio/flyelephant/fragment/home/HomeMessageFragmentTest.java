/*
 * Tests the message tab on messages the server generates. setUp has the colleague Li create a
 * to-do for the member, opens the message tab and waits until Li's message row shows. The tests
 * then open a message, mark all read, clear the list, and route each target type to its screen.
 * messages() reads the server's first page, so each check looks at stored state, not only the
 * screen.
 */
package com.garnelio.flyelephant.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity;
import com.garnelio.flyelephant.entity.HomeMessageEntity;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The message tab (C1-C3): messages the server made when a colleague gave the member a to-do. */
@RunWith(RobolectricTestRunner.class)
public class HomeMessageFragmentTest {
    private StubServer server;
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000041", "secret1", "Wang", "Acme");
        String[] li = ShellRun.colleague(server, "13800000042", "Li");
        ShellRun.callAs(server, li[0], "POST", "todo/needTodo", "{\"content\":\"Check drawings\",\"executorId\":\""
                + com.garnelio.flyelephant.util.UserUtil.INSTANCE.getTenantUserId() + "\"}");
        main = ShellRun.main();
        main.findViewById(R.id.tabMessage).performClick();
        HomeMessageFragment page = ShellRun.page(main, HomeMessageFragment.class);
        list = page.requireView().findViewById(R.id.recyclerView);
        // The server makes the message when the to-do is created, so the list must poll until its
        // fetch shows it.
        HostRun.await(() -> HostRun.texts(list).contains("Li给你安排了待办"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String messages() {
        // Only the first twenty messages are read, enough for the one message each test creates.
        return ShellRun.call(server, "GET", "push/message/page?pageNum=1&pageSize=20", null).toString();
    }

    @Test
    public void aMessageIsReadAndOpensItsToDo() {
        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.unreadIcon).getVisibility());
        row.performClick();
        // Tapping must mark the message read on the server; later() then lets the app's delayed
        // posts run so the started detail screen is recorded.
        HostRun.await(() -> messages().contains("\"readFlag\":1"));
        ShellRun.later();
        assertEquals(TodoDetailActivity.class.getName(), HostRun.nextStarted(main));
    }

    @Test
    public void allAreMarkedRead() {
        // The button is found by its text anywhere in the window, and the action needs confirming
        // in a dialog.
        ShellRun.click(main.getWindow().getDecorView(), "全部已读");
        ShellRun.clickInDialog("确定");
        HostRun.await(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(messages().contains("\"readFlag\":1"));
        // The row's unread icon hides only once the list refreshes, so it is polled for.
        HostRun.await(() -> list.getChildAt(0).findViewById(R.id.unreadIcon).getVisibility() != View.VISIBLE);
    }

    @Test
    public void theListIsClearedOnlyWhenConfirmed() {
        main.findViewById(R.id.mRemoveALL).performClick();
        // Cancelling must leave the server's messages as they were; the trivial await gives queued
        // work a turn first.
        ShellRun.clickInDialog("取消");
        HostRun.await(() -> true);
        assertTrue(messages().contains("Li给你安排了待办"));

        main.findViewById(R.id.mRemoveALL).performClick();
        ShellRun.clickInDialog("确定");
        // Either an empty adapter or a list with no texts counts as cleared.
        HostRun.await(() -> list.getAdapter().getItemCount() == 0 || HostRun.texts(list).isEmpty());
        assertFalse(messages().contains("Li给你安排了待办"));
    }

    @Test
    public void eachTargetTypeOpensItsScreen() {
        String[][] routes = {
                {"CONTRACT", "activity.finance.FinanceProjectContactDetailActivity"},
                {"FINANCE_PROJECT", "activity.finance.FinanceProjectDetailActivity"},
                {"FINANCE", "activity.project.ProjectDetailActivity"},
                {"PROJECT", "activity.project.ProjectDetailActivity"},
                {"CHOICES", "activity.business.BusinessDetailActivity"},
                {"CUSTOMER_COMPANY", "activity.customer.CustomerDetailActivity"},
                {"TODO_FINISH", "activity.todo.TodoDetailActivity"},
                {"TEAM_JOIN", "activity.hr.StaffApplyActivity"},
                {"FREE", null},
                {"SUBCONTRACT_COMPANY", null},
        };
        for (String[] r : routes) {
            // The type name is passed in several constructor slots, with the remaining values
            // fixed.
            HomeMessageEntity m = new HomeMessageEntity(null, null, null, "1", r[0], null, 0, r[0], "7", r[0], "t", null, null);
            HomeMessageFragment.Companion.jumpRelation(main, m);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own jump made, or null when it started nothing.
            android.content.Intent next = Shadows.shadowOf(main).getNextStartedActivity();
            if (r[1] == null) {
                assertNull(r[0], next);
            } else {
                assertEquals(r[0], "com.garnelio.flyelephant." + r[1], next.getComponent().getClassName());
            }
        }
    }
}
