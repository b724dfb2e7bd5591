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
 * (target/start-screen.png, or the path in -Dstart.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartInHost {
    @Test
    public void start() throws Exception {
        String account = System.getProperty("start.account", "");
        StubServer server = account.isEmpty() ? HostRun.startBackend() : HostRun.startBackend("--account", account);
        try {
            Activity activity = HostRun.launch();
            System.out.println("Backend stand-in: " + server.baseUrl());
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
