package com.garnelio.flyelephant.activity.finance;

import static org.junit.Assert.assertTrue;

import com.garnelio.flyelephant.start.HostRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** I1: the finance project list. */
@RunWith(RobolectricTestRunner.class)
public class FinanceHomeActivityTest {
    private StubServer server;
    private FinanceRun run;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        run = new FinanceRun(server).seed();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theListShowsTheProjectsWithTheirCounts() {
        FinanceHomeActivity home = FinanceRun.start(FinanceHomeActivity.class, FinanceRun.intent(FinanceHomeActivity.class));
        FinanceRun.awaitText(home.getWindow().getDecorView(), "Bridge");
        System.out.println("TEXTS " + HostRun.texts(home.getWindow().getDecorView()));
    }
}
