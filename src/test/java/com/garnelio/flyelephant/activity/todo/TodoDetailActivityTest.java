/*
 * Drives the to-do detail screen against the test server. Each test signs in the member Wang, adds
 * the colleague Li, and creates a to-do through the server API with a chosen creator, executor or
 * participant. It then opens the detail screen on that id and checks both the views and what the
 * server now stores. open() blocks until the body's title shows the to-do content, so every later
 * check runs on a loaded screen. Who created the to-do decides the case: Li creating it for the
 * member makes the member the executor, and the member creating it for Li makes the member the
 * creator.
 */
package com.garnelio.flyelephant.activity.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.home.ShellRun;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The to-do detail (D5): complete, comment, delete; a participant may not edit. */
@RunWith(RobolectricTestRunner.class)
public class TodoDetailActivityTest {
    private StubServer server;
    /**
     * Li's {token, tenant user id}, as ShellRun.colleague returns them: index 0 sends requests as
     * Li, index 1 names Li as executor.
     */
    private String[] li;
    private String me;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13800000071", "secret1", "Wang", "Acme");
        li = ShellRun.colleague(server, "13800000072", "Li");
        // Read after signIn, so it holds the signed-in member's own tenant user id, used as
        // executor or participant.
        me = UserUtil.INSTANCE.getTenantUserId();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String todoId(String content) {
        // Takes the first search hit, so the key must match only the to-do made in the test; an
        // empty result fails on get(0).
        return ShellRun.call(server, "GET", "todo/needTodo/search?key=" + content, null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    private TodoDetailActivity open(String id, String shows) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TodoDetailActivity.class).putExtra("id", id);
        TodoDetailActivity detail = Robolectric.buildActivity(TodoDetailActivity.class, intent).setup().get();
        EditText title = detail.findViewById(R.id.body).findViewById(R.id.title);
        // Waits for the loaded content, since the fields fill only once the fetch by id answers.
        ShellRun.await(() -> title.getText().toString().equals(shows));
        return detail;
    }

    private String status(TodoDetailActivity detail) {
        // Searches from the activity root rather than inside R.id.body, so it reads a different
        // view from the title field open() waits on.
        return ((TextView) detail.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void theExecutorCompletesAndCommentsOnAToDo() {
        ShellRun.callAs(server, li[0], "POST", "todo/needTodo", "{\"content\":\"Check drawings\",\"executorId\":\"" + me + "\"}");
        String id = todoId("drawings");
        // the main screen has used ModuleHelper long before (its repeat-send guard starts at first use)
        com.garnelio.flyelephant.util.ModuleHelper.INSTANCE.getClass();
        TodoDetailActivity detail = open(id, "Check drawings");
        assertEquals("进行中", status(detail));

        detail.findViewById(R.id.btnComplete).performClick();
        ShellRun.await(() -> "已完成".equals(status(detail)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // The server record itself must now carry result 1, not only the screen.
        assertTrue(ShellRun.call(server, "GET", "todo/needTodo/" + id, null).toString().contains("\"result\":1"));

        detail.findViewById(R.id.btnComment).performClick();
        EditText comment = ShellRun.dialogView(R.id.mFeedbackEditText);
        HostRun.await(comment::isAttachedToWindow);
        // Sleeps past the one-second guard that the ModuleHelper call above started, so the send
        // below is not dropped as a repeat.
        ShellRun.pause();
        comment.setText("Done, see the notes");
        // Triggers the send the way the keyboard's send key does.
        comment.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        ShellRun.await(() -> ShellRun.call(server, "GET", "feedback/feedBack/list?relationId=" + id + "&type=7", null)
                .toString().contains("Done, see the notes"));
    }

    @Test
    public void theCreatorDeletesAToDo() {
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Order steel\",\"executorId\":\"" + li[1] + "\"}");
        String id = todoId("steel");
        TodoDetailActivity detail = open(id, "Order steel");
        detail.findViewById(R.id.btnOptions).performClick();
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Taps the menu entry, then the confirm dialog's delete button; the screen must then
        // finish, and the server search must no longer find the to-do.
        ShellRun.click(menu.getContentView(), "删除待办");
        ShellRun.clickInDialog("删除");
        ShellRun.await(detail::isFinishing);
        assertEquals("待办已删除", ShadowToast.getTextOfLatestToast());
        assertFalse(ShellRun.call(server, "GET", "todo/needTodo/search?key=steel", null).toString().contains("Order steel"));
    }

    @Test
    public void aParticipantTickedButNotConfirmedIsNotTickedOnTheNextOpening() {
        ShellRun.call(server, "POST", "todo/needTodo", "{\"content\":\"Order steel\",\"executorId\":\"" + li[1] + "\"}");
        TodoDetailActivity detail = open(todoId("steel"), "Order steel");
        View partner = detail.findViewById(R.id.head).findViewById(R.id.mPartner);
        // Ticks Li in the participant dialog without confirming, then closes and reopens it; the
        // adapter captured from the first showing must be back to zero ticked entries.
        partner.performClick();
        View partners = ShellRun.dialogWith(R.id.mHorizontalRV);
        ShellRun.click(partners, "Li");
        androidx.recyclerview.widget.RecyclerView ticked = partners.findViewById(R.id.mHorizontalRV);
        assertEquals(1, ticked.getAdapter().getItemCount());
        partners.findViewById(R.id.mClose).performClick();
        partner.performClick();
        // Lets the dialog's delayed posts run before the count is read.
        ShellRun.later();
        assertEquals(0, ticked.getAdapter().getItemCount());
    }

    @Test
    public void aParticipantMayNotEditTheToDo() {
        ShellRun.callAs(server, li[0], "POST", "todo/needTodo", "{\"content\":\"Visit client\",\"executorId\":\"" + li[1]
                + "\",\"participantsVos\":[{\"participantsId\":\"" + me + "\"}]}");
        TodoDetailActivity detail = open(todoId("client"), "Visit client");
        // The member is only a participant, so completing is disabled and the header marks them as
        // taking part.
        assertFalse(detail.findViewById(R.id.btnComplete).isEnabled());
        assertTrue(((TextView) detail.findViewById(R.id.head).findViewById(R.id.mPartner)).getText().toString().equals("我 参与"));
    }
}
