package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garnelio.flyelephant.LaunchActivity;
import com.garnelio.flyelephant.Utils.ShareUtil;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.manager.ShareManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: launch screen routing and password login. */
@RunWith(RobolectricTestRunner.class)
public class LegacyLoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launchOpensLoginThenAfterLoginTheMainScreen() {
        LaunchActivity first = LegacyRun.start(LaunchActivity.class, null);
        assertEquals(LoginActivity.class.getName(), HostRun.nextStarted(first));

        LegacyRun.signIn(server, "13800000011", "secret1", "Wang", "Acme");
        assertNotNull(ShareManager.getToken());
        assertEquals("13800000011", ShareUtil.getLoginUser().getPhone());
        LaunchActivity again = LegacyRun.start(LaunchActivity.class, null);
        assertEquals(MainActivity.class.getName(), HostRun.nextStarted(again));
    }
}
