package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: the notification list, @-me and feedback messages. */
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
        server.createAccount("13800000402", "secret1", "Sun", "Beta");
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
        HostRun.await(() -> !readAll.isEnabled());
        NotificationActivity again = LegacyRun.start(NotificationActivity.class, null);
        HostRun.await(() -> ((androidx.recyclerview.widget.RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        assertFalse(((TextView) again.findViewById(R.id.rightTv)).isEnabled());
    }
}
