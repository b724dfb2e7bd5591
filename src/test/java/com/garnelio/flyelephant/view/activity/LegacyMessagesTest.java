/*
 * Covers the older message screens: the notification list, the @-me and feedback-reply lists, and
 * the daily speech detail, each against a fresh stub backend. Messages come from other accounts
 * through two private helpers. These log in as another phone by swapping the shared ShareManager
 * token and then restore it, so the signed-in admin receives the messages. The list tests open a
 * screen, wait for rows and press read-all. They then check, by the button state or the stub's
 * unread count, that everything is read.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.service.SpeechService;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** Older generation: the notification list, @-me and feedback messages, the daily speech. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMessagesTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Another account asks to join the signed-in admin's company (a message to the admin). */
    private void joinRequestFromAnother() {
        // This account's company is Beta; its join request goes to tenant 10000001, the admin's
        // Acme.
        server.createAccount("13800000402", "secret1", "Sun", "Beta");
        // Saved and restored at the end, so code after this helper runs as the admin again.
        String mine = ShareManager.getToken();
        ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"13800000402\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null);
        ShareManager.setToken(mine);
    }

    @Test
    public void notificationsListAndMarkAllRead() {
        LegacyRun.signIn(server, "13800000401", "secret1", "Zhou", "Acme");
        joinRequestFromAnother();
        NotificationActivity list = LegacyRun.start(NotificationActivity.class, new Intent().putExtra("count", 1));
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.recyclerView);
        HostRun.await(() -> rv.getAdapter().getItemCount() > 0);
        TextView readAll = list.findViewById(R.id.rightTv);
        readAll.performClick();
        // Read-all disables itself once the request completes.
        HostRun.await(() -> !readAll.isEnabled());
        NotificationActivity again = LegacyRun.start(NotificationActivity.class, null);
        HostRun.await(() -> ((androidx.recyclerview.widget.RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        // A new screen also shows read-all disabled after its rows load, so the read state comes
        // from the server and not from the old screen.
        assertFalse(((TextView) again.findViewById(R.id.rightTv)).isEnabled());
    }

    /** A new account joins the signed-in admin's company and sends one request there as that member. */
    private void asMember(String path, String json) {
        // Created with a null company; the approved join below makes it a member of tenant
        // 10000001.
        server.createAccount("13800000403", "secret1", "Sun", null);
        String mine = ShareManager.getToken();
        ShareManager.setToken(LegacyRun.send(server, "POST", "master-server/tenant/user/auth/loginNew",
                "{\"phone\":\"13800000403\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        // Sent with Sun's token; the reply's id is the application the admin approves.
        String apply = LegacyRun.send(server, "POST", "master-server/user/join/joinTeamForExistUser?tenant=10000001", null)
                .getAsJsonObject().get("id").getAsString();
        String sun = ShareManager.getToken();
        ShareManager.setToken(mine);
        // Sent with the admin's token; applyStatus 1 approves Sun.
        LegacyRun.send(server, "PUT", "tenant-server/join/apply/confirmApplySingle?tenant=10000001", "{\"applyId\":" + apply + ",\"applyStatus\":1}");
        ShareManager.setToken(sun);
        // Sent as Sun, now a member, so the admin is the one who receives the resulting message.
        LegacyRun.send(server, "POST", path, json);
        ShareManager.setToken(mine);
    }

    private int unread(String type) {
        // The stub answers with a bare number, read with getAsInt.
        return LegacyRun.send(server, "GET", "tenant-server/push/message/api/getMessageNoReadNum?tenant=10000001&messageType=" + type, null).getAsInt();
    }

    @Test
    public void aMentionOpensItsOpportunityAndIsRead() {
        LegacyRun.signIn(server, "13800000401", "secret1", "Zhou", "Acme");
        // The admin's user id, put in atUserIds so the feedback below mentions the admin.
        String me = LegacyRun.me(server);
        int chance = LegacyRun.chance(server, "Tower", "Hill", false);
        asMember("tenant-server/feedBack/addChoicesOrProjectFeedback?tenant=10000001",
                "{\"content\":\"@Zhou see the quote\",\"type\":0,\"relationId\":" + chance + ",\"atUserIds\":\"" + me + "\"}");
        // Built through a controller with an explicit component, so its lifecycle can be driven by
        // hand after the detail screen opens.
        Intent intent = new Intent().putExtra("count", 1).setClassName(RuntimeEnvironment.getApplication(), AtMeActivity.class.getName());
        ActivityController<AtMeActivity> controller = Robolectric.buildActivity(AtMeActivity.class, intent).setup();
        AtMeActivity list = controller.get();
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("@Zhou see the quote"));
        assertTrue(HostRun.texts(list.getWindow().getDecorView()).contains("Tower"));
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.recyclerView);
        // The first row's view button opens the mentioned opportunity, ChanceDetailActivity.
        rv.getChildAt(0).findViewById(R.id.viewBtn).performClick();
        assertEquals(ChanceDetailActivity.class.getName(), HostRun.nextStarted(list));
        // Stands in for coming back from the detail: pause and stop, then restart through resume.
        // After this the mention must count as read on the server.
        controller.pause().stop().restart().start().resume();
        HostRun.await(() -> unread("AT_MESSAGE") == 0);
    }

    @Test
    public void aReplyToMyFeedbackIsListedAndAllRead() {
        LegacyRun.signIn(server, "13800000401", "secret1", "Zhou", "Acme");
        int chance = LegacyRun.chance(server, "Tower", "Hill", false);
        // The admin's own feedback on the opportunity; its id becomes the parentId of the member's
        // reply.
        String feedback = LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback?tenant=10000001",
                "{\"content\":\"Quote sent\",\"type\":0,\"relationId\":" + chance + "}").getAsJsonObject().get("id").getAsString();
        asMember("tenant-server/feedBack/feedReply?tenant=10000001", "{\"content\":\"Which price?\",\"parentId\":" + feedback + "}");
        FeedbackMsgActivity list = LegacyRun.start(FeedbackMsgActivity.class, new Intent().putExtra("count", 1));
        HostRun.await(() -> HostRun.texts(list.getWindow().getDecorView()).contains("Which price?"));
        TextView readAll = list.findViewById(R.id.rightTv);
        readAll.performClick();
        HostRun.await(() -> !readAll.isEnabled());
        // No wait: the disabled button above already showed the read-all request completed.
        assertEquals(0, unread("TO_FEEDBACK"));
    }

    @Test
    public void theSpeechDetailShowsTheDailyTextAndPlaysIt() {
        // Every media source reports a 1000 ms duration with 0 ms preparation, so playback can
        // advance under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        LegacyRun.signIn(server, "13800000401", "secret1", "Zhou", "Acme");
        // Created through Robolectric before the detail screen starts, so that screen finds the
        // service already running.
        Robolectric.buildService(SpeechService.class).create();
        SpeechDetailActivity detail = LegacyRun.start(SpeechDetailActivity.class, null);
        TextView content = detail.findViewById(R.id.contentTv);
        // Waiting for the company-named daily text shows the speech for Acme has loaded before
        // play is pressed.
        HostRun.await(() -> content.getText().toString().contains("Acme的每日播报"));
        detail.findViewById(R.id.playBtn).performClick();
        // Advances the main looper by 300 ms so playback moves past zero before the progress bar
        // is checked.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        ProgressBar progress = detail.findViewById(R.id.progress);
        HostRun.await(() -> progress.getProgress() > 0);
    }
}
