package com.garnelio.flyelephant.activity.mine;

import static com.garnelio.flyelephant.activity.hr.HrRun.start;
import static com.garnelio.flyelephant.activity.hr.HrRun.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.business.BizRun;
import com.garnelio.flyelephant.activity.hr.HrRun;
import com.garnelio.flyelephant.start.HostRun;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** The Mine tab (M1-M4): personal counters, @me inbox, red cards, my files. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Server of the running test: set in setUp and stopped in tearDown, so no test sees another
     * test's records.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // Signs in through the login screen and waits until it starts MainActivity, so screens
        // opened later run as this member.
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A feedback on a new to-do that mentions the signed-in member. */
    private void mentionMe() {
        // Three steps in order: create a to-do for me, find its id by its content through the
        // search list, then post a feedback of type 7 on that id whose atVoList names me.
        HrRun.call(server, HrRun.token(), "POST", "todo/needTodo", HrRun.obj("content", "周报", "executorId", me()));
        String todo = idOf(HrRun.call(server, HrRun.token(), "GET", "todo/needTodo/search", null).get("data"), "周报");
        JsonObject feedback = HrRun.obj("content", "请看一下", "type", 7, "relationId", todo);
        JsonArray at = new JsonArray();
        at.add(HrRun.obj("atOrganizationId", me()));
        feedback.add("atVoList", at);
        HrRun.call(server, HrRun.token(), "POST", "feedback/feedBack", feedback);
    }

    /**
     * Takes the id of the first row of the organisation search answer, read from its "data" array.
     */
    private String me() {
        return HrRun.call(server, HrRun.token(), "GET", "orgnization/ems/organizational/search", null)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    /**
     * Depth-first search through objects and arrays for the first object with an "id" and a
     * matching "content". For example, {"data":{"rows":[{"id":"5","content":"周报"}]}} gives "5".
     * Plain values and JSON null give null, as does a tree with no match.
     */
    private static String idOf(JsonElement e, String content) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("content") && content.equals(o.get("content").getAsString()) && o.has("id")) return o.get("id").getAsString();
            for (String k : o.keySet()) {
                String id = idOf(o.get(k), content);
                if (id != null) return id;
            }
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                String id = idOf(x, content);
                if (id != null) return id;
            }
        }
        return null;
    }

    @Test
    public void mineTabShowsThePersonalCounters() {
        mentionMe();
        HrRun.upload(server, HrRun.token(), "plan.txt", "plan".getBytes());
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tabProfile).performClick();
        // One-element array, so the lambda below can hand back the fragment's view once it exists.
        android.view.View[] mine = new android.view.View[1];
        HostRun.await(() -> {
            for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.garnelio.flyelephant.fragment.home.MineFragment && f.getView() != null) mine[0] = f.getView();
            }
            return mine[0] != null;
        });
        HrRun.pullToRefresh(mine[0].findViewById(R.id.mRefresh));
        // The counters fill in only after the refresh answers, so the test waits for count4 first;
        // count1 and count2 are then read just once.
        HostRun.await(() -> "1".contentEquals(((TextView) mine[0].findViewById(R.id.count4)).getText()));
        assertEquals("1", ((TextView) mine[0].findViewById(R.id.count1)).getText().toString());
        assertEquals("0", ((TextView) mine[0].findViewById(R.id.count2)).getText().toString());
    }

    @Test
    public void atMeInboxListsTheMentions() {
        mentionMe();
        RemarkMeActivity inbox = start(RemarkMeActivity.class);
        // Lets the screen's posts, delayed by up to a second, run before the pull, so the pull is
        // not lost among them.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        HrRun.pullToRefresh(inbox.findViewById(R.id.mRefresh));
        waitText(inbox, "请看一下");
        waitText(inbox, "总计1条@我的消息");
    }

    @Test
    public void aRedCardIsClearedByTheQuickFeedbackItsButtonNames() throws ReflectiveOperationException {
        String project = BizRun.project(server, "Bridge", BizRun.customer(server, "Harbour"));
        // no feedback since long ago (no app endpoint dates a record back)
        HostRun.change(server, "choices", project, p -> p.addProperty("createTime", "2020-01-01 00:00:00"));
        MyRedCardActivity cards = start(MyRedCardActivity.class);
        waitText(cards, "Bridge");
        com.garnelio.flyelephant.util.ModuleHelper.INSTANCE.getClass(); // loaded by the main screen first, as on a device:
        BizRun.pause(); // its feedback sender ignores a send within a second of that
        HrRun.click(cards.getWindow().getDecorView(), "去反馈");
        HrRun.click(HrRun.dialog().getWindow().getDecorView(), "暂无进展");
        waitText(cards, "暂无红牌，继续保持");
        // The quick feedback must have reached the server too: the feedback list holds a record
        // with that content.
        assertNotNull(idOf(HrRun.call(server, HrRun.token(), "GET", "feedback/feedBack/page/list/v1?pageNum=1", null), "暂无进展"));
    }

    @Test
    public void myFilesAreListedAndSearchedByName() {
        HrRun.upload(server, HrRun.token(), "plan.txt", "plan".getBytes());
        HrRun.upload(server, HrRun.token(), "budget.xlsx", "budget".getBytes());
        MyFileActivity files = start(MyFileActivity.class);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        HrRun.pullToRefresh(files.findViewById(R.id.mRefresh));
        waitText(files, "plan.txt");
        HrRun.settle(); // both loads of the whole list (its own refresh and the pull) answer before the search
        TextView search = files.findViewById(R.id.mSearch);
        search.setText("budget");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        HrRun.pullToRefresh(files.findViewById(R.id.mRefresh));
        // The search answer replaces the whole list, so the test waits until plan.txt is gone
        // before checking what is left.
        HostRun.await(() -> !HostRun.texts(files.getWindow().getDecorView()).contains("plan.txt"));
        waitText(files, "budget.xlsx");
        assertFalse(HostRun.texts(files.getWindow().getDecorView()).contains("plan.txt"));
    }
}
