/*
 * Tests the member's to-do tab against the test server. setUp makes one to-do that Li assigns to
 * the member and one the member assigns to Li, opens the tab and expands the in-progress section.
 * going() reads the in-progress count, and rows() lays the page out before reading that section's
 * row texts. The tests switch chips, tick a row complete and apply the filter dialog, checking
 * counts, rows and the server's stored totals.
 */
package com.garnelio.flyelephant.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The to-do tab (D1, D2): the member's to-dos by chip, ticked, filtered. */
@RunWith(RobolectricTestRunner.class)
public class HomeTodoFragmentTest {
    private StubServer server;
    private MainActivity main;
    private View page;
    private String li;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000051", "secret1", "Wang", "Acme");
        String[] colleague = ShellRun.colleague(server, "13800000052", "Li");
        // Li's tenant user id, used as the executor of the member's own to-do.
        li = colleague[1];
        ShellRun.callAs(server, colleague[0], "POST", "todo/needTodo", "{\"content\":\"Check drawings\",\"executorId\":\""
                + UserUtil.INSTANCE.getTenantUserId() + "\"}");
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Order steel\",\"executorId\":\"" + li + "\"}");
        main = ShellRun.main();
        main.findViewById(R.id.tabTodo).performClick();
        page = ShellRun.page(main, HomeTodoFragment.class).requireView();
        // Expands the in-progress list so that rows() finds its rows.
        page.findViewById(R.id.chkExpandGoing).performClick();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String going() {
        return ((TextView) page.findViewById(R.id.tvCountGoing)).getText().toString();
    }

    private String rows() {
        ShellRun.layOut(page);
        return HostRun.texts(page.findViewById(R.id.rvGoing)).toString();
    }

    @Test
    public void theChipsChooseWhichToDosShowAndATickCompletesOne() {
        // Both to-dos involve the member, one as executor and one as creator, so the unfiltered
        // count is 2.
        ShellRun.await(() -> going().equals("2"));
        ShellRun.click(page, "我执行的");
        ShellRun.await(() -> going().equals("1") && rows().contains("Check drawings"));
        ShellRun.click(page, "我创建的");
        // This chip keeps Li's to-do, which the member created, and drops the one the member
        // executes.
        ShellRun.await(() -> rows().contains("Order steel") && !rows().contains("Check drawings"));

        ShellRun.click(page, "我执行的");
        ShellRun.await(() -> rows().contains("Check drawings"));
        RecyclerView list = page.findViewById(R.id.rvGoing);
        // After switching back to the executor chip, the first row is the member's own to-do;
        // ticking it moves it to the completed count.
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        ShellRun.await(() -> ((TextView) page.findViewById(R.id.tvCountCompleted)).getText().toString().equals("1"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ShellRun.call(server, "GET", "todo/needTodo/list?executorId=" + UserUtil.INSTANCE.getTenantUserId(), null)
                .toString().contains("\"completedNum\":1"));
    }

    @Test
    public void theFilterNarrowsTheBoardByExecutorAndRelation() {
        ShellRun.await(() -> going().equals("2"));
        page.findViewById(R.id.mFilterIv).performClick();
        View dialog = ShellRun.dialogWith(R.id.rvExecutor);
        RecyclerView executors = dialog.findViewById(R.id.rvExecutor);
        ShellRun.await(() -> {
            ShellRun.layOut(dialog);
            return HostRun.texts(executors).contains("Li");
        });
        // The rows' order is not fixed, so Li's row is picked from the first two by its text.
        View liRow = HostRun.texts(executors.getChildAt(0)).contains("Li") ? executors.getChildAt(0) : executors.getChildAt(1);
        liRow.findViewById(R.id.chk).performClick();
        ShellRun.click(dialog, "确定");
        ShellRun.await(() -> going().equals("1") && rows().contains("Order steel") && !rows().contains("Check drawings"));

        page.findViewById(R.id.mFilterIv).performClick();
        // Reuses the dialog view found earlier and picks the project relation; neither to-do has a
        // relation, so the in-progress count drops to 0.
        ShellRun.click(dialog, "项目");
        ShellRun.click(dialog, "确定");
        ShellRun.await(() -> going().equals("0"));
    }
}
