/*
 * Drives BusinessDetailActivity against a StubServer started for each test, signed in as a new
 * member whose staff id is kept in me. Each test creates an opportunity through the API and opens
 * the screen with its id as the id extra. It waits for the name to render, then works one flow:
 * closing and reopening, freezing and thawing, a custom freeze date, posting and deleting
 * feedback, converting to a project, or adding a participant. Results are checked on screen
 * through toasts and texts, and on the server, mostly through the stage helper. The qualifiers fix
 * a 411×891 dp phone screen.
 */
package com.garnelio.flyelephant.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.fragment.child.FeedbackFragment;
import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** E6-E12: an opportunity's detail screen, as a list tap opens it, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BusinessDetailActivityTest {
    private StubServer server;
    /**
     * The signed-in member's staff id, sent as businessManagerId so the new opportunity is managed
     * by that member.
     */
    private String me;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        // The phone number can repeat across tests because each test signs up on a new server.
        HostRun.signIn(server, "13800000201", "secret1", "Wang", "Acme");
        me = BizRun.me(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String create(String name) {
        // The create call answers with the new opportunity, and its id is what open needs.
        return BizRun.call(server, "POST", "business/choices/create/choice",
                "{\"name\":\"" + name + "\",\"businessManagerId\":\"" + me + "\"}").getAsJsonObject().get("id").getAsString();
    }

    private BusinessDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessDetailActivity.class).putExtra("id", id);
        // setup() takes the activity through create, start and resume, but the detail arrives from
        // the server later, so each test awaits the name before going on.
        return Robolectric.buildActivity(BusinessDetailActivity.class, intent).setup().get();
    }

    private int stage(String id) {
        // Stage values the tests expect: 0 while open, and again after reopening or thawing; 1
        // while frozen; 2 once closed.
        return BizRun.call(server, "GET", "business/choices/detail/" + id, null).getAsJsonObject().get("choicesStage").getAsInt();
    }

    @Test
    public void detailShowsTheOpportunityWithItsStatusAndTabCounts() {
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        java.util.List<String> texts = HostRun.texts(detail.getWindow().getDecorView());
        // The status text and all tab labels must be present together; the printed list shows what
        // rendered instead.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("进行中", "动态", "看板", "待办", "跟进人", "信息")));
        // the creator is the one member so far
        assertEquals("1", texts.get(texts.indexOf("跟进人") + 1));
    }

    @Test
    public void closeNeedsAReasonAndReopenRestoresIt() {
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "关闭");
        Dialog close = ShadowDialog.getLatestDialog();
        // Removing before any reason is given must be refused with a toast.
        close.findViewById(R.id.mRemove).performClick();
        assertEquals("请选择关闭原因", ShadowToast.getTextOfLatestToast());
        ((EditText) close.findViewById(R.id.mCustomerBecauseET)).setText("Buyer left");
        // The reason typed into mCustomerBecauseET is confirmed with ok before mRemove is tapped
        // again, and that second tap then closes the opportunity.
        close.findViewById(R.id.ok).performClick();
        close.findViewById(R.id.mRemove).performClick();
        // The closing toast follows a server round trip, so it is polled for rather than read at
        // once.
        BizRun.await(() -> "该商机已关闭".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, stage(id));
        BizRun.await(() -> BizRun.shows(detail, "已关闭"));

        BizRun.tap(detail.getWindow().getDecorView(), "冻结");
        // Freezing a closed opportunity is refused by a message dialog instead of opening the
        // freeze options.
        BizRun.await(() -> BizRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已关闭的商机无法进行冻结操作"));
        // Dismissing the dialog keeps the next getLatestDialog pointing at the reopen dialog.
        ShadowDialog.getLatestDialog().dismiss();

        BizRun.tap(detail.getWindow().getDecorView(), "还原");
        Dialog open = ShadowDialog.getLatestDialog();
        // The reopen dialog shows the typed reason, which proves the reason was stored with the
        // close.
        assertTrue(BizRun.shows(open.getWindow().getDecorView(), "Buyer left"));
        open.findViewById(R.id.mRemove).performClick();
        BizRun.await(() -> "该商机已还原".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, stage(id));
    }

    @Test
    public void freezeForAWeekAndThaw() {
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "冻结");
        Dialog frozen = ShadowDialog.getLatestDialog();
        // The one-week option is chosen, then confirmed; the server must report stage 1.
        frozen.findViewById(R.id.mOneWeek).performClick();
        frozen.findViewById(R.id.mConfirm).performClick();
        BizRun.await(() -> "商机冻结操作成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, stage(id));
        // Once frozen, the screen's action turns into 解冻, which is awaited before tapping it.
        BizRun.await(() -> BizRun.shows(detail, "解冻"));
        BizRun.tap(detail.getWindow().getDecorView(), "解冻");
        Dialog hint = ShadowDialog.getLatestDialog();
        BizRun.await(() -> BizRun.shows(hint.getWindow().getDecorView(), "是否确认解冻该商机"));
        BizRun.tap(hint.getWindow().getDecorView(), "确定");
        BizRun.await(() -> "商机已解冻".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, stage(id));
    }

    @Test
    public void aCustomFreezeKeepsTheEndDateItsPickerOpensOn() {
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "冻结");
        Dialog frozen = ShadowDialog.getLatestDialog();
        frozen.findViewById(R.id.mCustom).performClick();
        // Tapping mEndTime opens the date picker; the wait holds until mMainContainer is hidden,
        // so mConfirm below confirms the picker rather than the dialog.
        frozen.findViewById(R.id.mEndTime).performClick();
        BizRun.await(() -> frozen.findViewById(R.id.mMainContainer).getVisibility() != View.VISIBLE);
        frozen.findViewById(R.id.mConfirm).performClick();
        java.util.Calendar end = java.util.Calendar.getInstance();
        end.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // The expected date is today plus seven days; Calendar.add carries across month and year
        // ends. MONTH is zero-based, hence the +1, and the fields are joined without zero padding.
        assertEquals(end.get(java.util.Calendar.YEAR) + "-" + (end.get(java.util.Calendar.MONTH) + 1) + "-" + end.get(java.util.Calendar.DAY_OF_MONTH),
                ((android.widget.TextView) frozen.findViewById(R.id.mEndTime)).getText().toString());
    }

    @Test
    public void postedFeedbackShowsInTheFeed() {
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "发布反馈");
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.mEditText)).setText("Sent the offer");
        // The pause lets the dialog settle and a real second pass, since sends within a second of
        // the last one are ignored.
        BizRun.pause();
        feedback.findViewById(R.id.mSend).performClick();
        BizRun.await(() -> BizRun.shows(detail, "Sent the offer"));

        // one's own feedback is deleted through its row's menu
        View feed = null;
        // The feed is the view of the FeedbackFragment found among the activity's fragments; if
        // several matched, the last would be used.
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof FeedbackFragment) feed = f.getView();
        }
        // card finds the feed row with this text, and its mMenu opens the menu dialog whose 删除 row
        // deletes the feedback.
        BusinessHomeActivityTest.card(feed, "Sent the offer").findViewById(R.id.mMenu).performClick();
        BizRun.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        BizRun.await(() -> "反馈已删除".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(BizRun.shows(detail, "Sent the offer"));
        // The deletion must reach the server too: the feedback list for this opportunity, with
        // type 0, no longer holds the text.
        assertFalse(BizRun.call(server, "GET", "feedback/feedBack/list?relationId=" + id + "&type=0", null).toString().contains("Sent the offer"));
    }

    /** Taps the list row of an open dialog that shows this text. */
    private static void tapRow(Dialog dialog, String text) {
        try {
            // The wait is wrapped so a timeout reports the texts the dialog does show instead of a
            // bare message.
            BizRun.await(() -> BizRun.shows(dialog.getWindow().getDecorView(), text));
        } catch (AssertionError e) {
            throw new AssertionError(HostRun.texts(dialog.getWindow().getDecorView()).toString());
        }
        BizRun.tap(dialog.getWindow().getDecorView(), text);
    }

    @Test
    public void convertToProjectNeedsACustomerAndThenOpensTheProject() {
        // A customer managed by the signed-in member must exist first, so the customer picker has
        // a row to choose.
        String customer = BizRun.customer(server, "Harbor");
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        BizRun.tap(detail.getWindow().getDecorView(), "变更");
        Intent[] next = new Intent[1];
        BizRun.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(BusinessChangeToProjectActivity.class.getName(), next[0].getComponent().getClassName());
        // Robolectric only records started intents, so the conversion screen is built by hand from
        // the recorded one.
        BusinessChangeToProjectActivity change = Robolectric.buildActivity(BusinessChangeToProjectActivity.class, next[0]).setup().get();
        // Confirming with no customer is refused first; after a customer is picked, the missing
        // manager is refused next.
        BizRun.tap(change.getWindow().getDecorView(), "确定");
        assertEquals("请选择客户单位", ShadowToast.getTextOfLatestToast());

        BizRun.tapBeside(change.getWindow().getDecorView(), "客户");
        Dialog customers = ShadowDialog.getLatestDialog();
        tapRow(customers, "Harbor");
        customers.findViewById(R.id.mConfirm).performClick();
        BizRun.tap(change.getWindow().getDecorView(), "确定");
        assertEquals("请选择项目经理", ShadowToast.getTextOfLatestToast());
        BizRun.tapBeside(change.getWindow().getDecorView(), "项目负责人");
        // Wang is the member signed in during setUp, so the staff picker lists that name.
        tapRow(ShadowDialog.getLatestDialog(), "Wang");
        BizRun.tap(change.getWindow().getDecorView(), "确定");
        BizRun.await(() -> "转项目操作成功".equals(ShadowToast.getTextOfLatestToast()));
        com.google.gson.JsonObject project = BizRun.call(server, "GET", "business/choices/detail/" + id, null).getAsJsonObject();
        // After conversion the server marks the opportunity with projectFlag 1 and stores the
        // chosen customer's id.
        assertEquals(1, project.get("projectFlag").getAsInt());
        assertEquals(customer, project.get("customerCompanyId").getAsString());

        // The conversion screen's result code is handed back to the detail screen as if it had
        // returned, and the detail screen then starts ProjectDetailActivity.
        org.robolectric.Shadows.shadowOf(detail).receiveResult(next[0], org.robolectric.Shadows.shadowOf(change).getResultCode(), null);
        assertEquals("com.garnelio.flyelephant.activity.project.ProjectDetailActivity", HostRun.nextStarted(detail));
    }

    @Test
    public void addAParticipantFromTheFollowUpTab() {
        // A second team member, Li, is added so the participant picker has someone other than the
        // creator.
        BizRun.call(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"Li\",\"phone\":\"13800000202\",\"deptId\":\"0\"}");
        String id = create("Pump deal");
        BusinessDetailActivity detail = open(id);
        BizRun.await(() -> BizRun.shows(detail, "Pump deal"));
        ((androidx.viewpager2.widget.ViewPager2) detail.findViewById(R.id.vp)).setCurrentItem(3, false);
        BizRun.await(() -> BizRun.shows(detail, "添加参与人"));
        BizRun.tap(detail.getWindow().getDecorView(), "添加参与人");
        Dialog staff = ShadowDialog.getLatestDialog();
        tapRow(staff, "Li");
        staff.findViewById(R.id.mConfirm).performClick();
        BizRun.await(() -> "添加参与人成功".equals(ShadowToast.getTextOfLatestToast()));
        // Matching Li with its quotes matches a whole JSON string value in the member list, not
        // just part of a longer name.
        assertTrue(BizRun.call(server, "GET", "business/project/member/member/list/" + id, null).toString().contains("\"Li\""));
        BizRun.await(() -> BizRun.shows(detail, "Li"));
    }
}
