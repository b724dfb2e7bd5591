package com.garnelio.flyelephant.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start command: runs the app in Robolectric, its host, through {@link StartInHost}. */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartInHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
