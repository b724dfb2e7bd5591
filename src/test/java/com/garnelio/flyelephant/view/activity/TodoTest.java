package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: to-dos. */
@RunWith(RobolectricTestRunner.class)
public class TodoTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        LegacyRun.signIn(server, "13800000111", "secret1", "Wang", "Acme");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aNewToDoIsSavedAndShownOnTheToDoTab() {
        TodoEditActivity edit = LegacyRun.start(TodoEditActivity.class, null);
        TextView done = edit.findViewById(R.id.rightTv);
        done.performClick();
        HostRun.await(() -> LegacyRun.lastToast().equals("请输入待办内容"));
        ((TextView) edit.findViewById(R.id.titleEt)).setText("Call the client");
        done.performClick();
        HostRun.await(edit::isFinishing);
        assertTrue(LegacyRun.send(server, "GET", "tenant-server/v4/todo/findGroupList", null).toString().contains("Call the client"));

        MainActivity main = LegacyRun.start(MainActivity.class, null);
        main.findViewById(R.id.rb2).performClick();
        LegacyRun.awaitWithClock(() -> HostRun.texts(main.getWindow().getDecorView()).contains("Call the client"));
    }
}
