package com.garnelio.flyelephant.view.activity;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: the live tab's feedback feed and the tenant list. */
@RunWith(RobolectricTestRunner.class)
public class LiveFeedTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000131", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void feedbackOnAProjectShowsOnTheLiveTab() {
        int project = LegacyRun.chance(server, "Tower", "Lambda", true);
        LegacyRun.send(server, "POST", "tenant-server/feedBack/addChoicesOrProjectFeedback",
                "{\"content\":\"Foundation poured\",\"relationId\":" + project + ",\"type\":1}");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        main.findViewById(R.id.rb3).performClick();
        LegacyRun.awaitWithClock(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Foundation poured"));
    }

    @Test
    public void theTenantSwitchListsTheMembersCompany() {
        TenantSwitchActivity tenants = LegacyRun.start(TenantSwitchActivity.class, null);
        HostRun.await(() -> HostRun.texts(tenants.getWindow().getDecorView()).toString().contains("Acme"));
    }
}
