package com.garnelio.flyelephant.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import stubserver.StubServer;

/**
 * The program's start (README): run by {@link Start}, not by the test suite. Starts the backend stand-in,
 * launches the manifest's launcher activity, prints the texts it shows and saves a PNG of it
 * (target/start-screen.png, or the path in -Dstart.png); -Dstart.account=PHONE:PASSWORD[:NAME[:COMPANY]]
 * makes that account on the server first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartInHost {
    @Test
    public void start() throws Exception {
        StubServer server = HostRun.startBackend();
        String account = System.getProperty("start.account", "");
        if (!account.isEmpty()) {
            String[] p = account.split(":");
            server.createAccount(p[0], p[1], p.length > 2 ? p[2] : null, p.length > 3 ? p[3] : null);
        }
        try {
            Activity activity = HostRun.launch();
            System.out.println("Backend stand-in: " + server.getBaseUrl());
            System.out.println("Screen: " + activity.getClass().getName());
            for (String text : HostRun.texts(activity.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            File png = new File(System.getProperty("start.png", "target/start-screen.png"));
            HostRun.savePng(activity, png);
            System.out.println("Saved " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
