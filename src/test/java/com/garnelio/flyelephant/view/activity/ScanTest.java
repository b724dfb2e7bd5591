/*
 * Signs a member in against a stub backend and opens the scan screen with a titled QR
 * configuration. It then checks that the album entry shows and that the code-entry button leads to
 * the join-company screen. The backend starts before each test and stops after it, so each test
 * begins with a fresh server.
 */
package com.garnelio.flyelephant.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.view.LegacyRun;
import com.prilarex.core.qr.QrConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Older generation: the scan screen that joining a company opens (album and code entry beside the camera). */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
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
    public void theScanScreenOffersTheAlbumAndTheCodeEntry() {
        LegacyRun.signIn(server, "13800000031", "secret1", "Wang", "Acme");
        // The config travels as a Parcelable extra under the "QrConfig" key, and the cast selects
        // the Parcelable overload of putExtra.
        Intent intent = new Intent().putExtra("QrConfig", (Parcelable) QrConfig.builder().setTitle("扫一扫").build());
        ZXingScanActivity scan = LegacyRun.start(ZXingScanActivity.class, intent);
        assertTrue(HostRun.texts(scan.getWindow().getDecorView()).contains("相册"));
        scan.findViewById(R.id.inputCode).performClick();
        // The check compares class names, so only the kind of screen the click asked to start
        // matters, not an instance.
        assertEquals(JoinBusinessActivity.class.getName(), HostRun.nextStarted(scan));
    }
}
