package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Older generation: finance of projects. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000071", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theFinanceListOpensAProjectsFinance() {
        int id = LegacyRun.chance(server, "Harbour", "Kappa", true);
        FinanceActivity finance = LegacyRun.start(FinanceActivity.class, null);
        HostRun.await(() -> HostRun.texts(finance.getWindow().getDecorView()).contains("Harbour"));
        RecyclerView rv = finance.findViewById(R.id.recyclerView);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.liveBtn).performClick();
        Intent next = Shadows.shadowOf(finance).getNextStartedActivity();
        assertEquals(FinanceProjectActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra("id", 0));
        FinanceProjectActivity detail = LegacyRun.start(FinanceProjectActivity.class, next);
        HostRun.await(() -> HostRun.texts(detail.getWindow().getDecorView()).contains("Harbour"));
    }
}
