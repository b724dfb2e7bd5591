package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;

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

/** Older generation: the main shell, its home tab and its mine (settings) tab. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMainTest {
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
    public void homeTabShowsTheCompanyAndTargetAndTheMineTabTheMember() {
        LegacyRun.signIn(server, "13800000021", "secret1", "Wang", "Acme");
        MainActivity main = LegacyRun.start(MainActivity.class, null);
        TextView tenant = main.findViewById(R.id.tenantTv);
        HostRun.await(() -> "Acme".contentEquals(tenant.getText()));
        TextView targetSub = main.findViewById(R.id.targetSub);
        HostRun.await(() -> "未设置".contentEquals(targetSub.getText()));

        main.findViewById(R.id.rb5).performClick();
        HostRun.await(() -> main.findViewById(R.id.nameTv) != null
                && "Wang".contentEquals(((TextView) main.findViewById(R.id.nameTv)).getText())
                && ((TextView) main.findViewById(R.id.companyNameTv)).length() > 0); // member and company answer apart
        assertEquals("Acme", ((TextView) main.findViewById(R.id.companyNameTv)).getText().toString());
        assertEquals("未认证", ((TextView) main.findViewById(R.id.verifyStatusTv)).getText().toString());
    }
}
