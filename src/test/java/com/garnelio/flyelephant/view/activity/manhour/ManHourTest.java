package com.garnelio.flyelephant.view.activity.manhour;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: man-hours. */
@RunWith(RobolectricTestRunner.class)
public class ManHourTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000101", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theDailyOverviewListsTheMemberWhoReportedNothing() {
        ManHourActivity overview = LegacyRun.start(ManHourActivity.class, null);
        HostRun.await(() -> HostRun.texts(overview.getWindow().getDecorView()).contains("Wang"));
    }
}
