package com.garnelio.flyelephant.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the program's start does in its host (Robolectric): the backend stand-in runs on a free loopback
 * port, the app's requests are sent to it through the JVM's proxy settings (the app keeps its own base
 * URLs), the launcher activity named by the manifest is started, and what it shows is read back.
 */
public final class HostRun {
    private HostRun() {
    }

    /** Starts the stand-in server and points every HTTP request of this JVM at it. */
    public static StubServer startBackend() throws IOException {
        awaitLastCalls();
        StubServer server = new StubServer().start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        System.setProperty("http.nonProxyHosts", "");
        restartTapGuard();
        return server;
    }

    /**
     * Calls of the last test still under way end first, against its stopped server: retried through
     * the next server they would answer the next test as the last one's member (401, back to login).
     */
    private static void awaitLastCalls() {
        long end = System.currentTimeMillis() + 10_000;
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"))
                && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Each test starts the host's clock afresh, while statics outlive the test in this JVM: the picture
     * selector's double-tap guard keeps the clock time of its last tap, which would lie ahead of the new
     * clock and drop every tap. It starts over as in a new process.
     */
    private static void restartTapGuard() {
        try {
            java.lang.reflect.Field tap = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            tap.setAccessible(true);
            tap.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the activity the manifest names as launcher, as the system would. */
    public static Activity launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ShadowLooper.idleMainLooper();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until the condition holds: the app's requests answer on OkHttp's threads
     * and post their results to the main thread. Fails after ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Like await, but the main looper's clock moves on by the given step each round too, so delayed
     * posts and animations (e.g. a pull-to-refresh layout's autoRefresh) run as on a device.
     */
    public static void awaitTicking(long stepMillis, BooleanSupplier condition) {
        await(() -> {
            ShadowLooper.idleMainLooper(stepMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /** The intent of the next activity that the given one started, waiting for it. */
    public static Intent nextIntent(Activity activity) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next activity that the given one started, waiting for it; its class name. */
    public static String nextStarted(Activity activity) {
        return nextIntent(activity).getComponent().getClassName();
    }

    /**
     * Signs in through the app's own login screen (password login, agreement ticked) with an account
     * made on the stand-in server, and waits for the main screen to be started. The login screen stores
     * the token and the member's company as the app does; later screens then run as that member.
     */
    public static void signIn(StubServer server, String phone, String password, String nickName, String companyName) {
        server.createAccount(phone, password, nickName, companyName);
        Activity login = Robolectric.buildActivity(com.garnelio.flyelephant.activity.LoginActivity.class).setup().get();
        ((TextView) login.findViewById(com.garnelio.flyelephant.R.id.mPhoneLoginET)).setText(phone);
        ((TextView) login.findViewById(com.garnelio.flyelephant.R.id.mPasswordLoginET)).setText(password);
        login.findViewById(com.garnelio.flyelephant.R.id.check).performClick();
        login.findViewById(com.garnelio.flyelephant.R.id.mLoginBtn).performClick();
        // A request left over from an earlier test in this JVM may still answer 401 and start the login
        // screen; that start is not this login's answer.
        String next;
        do {
            next = nextStarted(login);
        } while (next.equals(com.garnelio.flyelephant.activity.LoginActivity.class.getName()));
        if (!next.equals(com.garnelio.flyelephant.MainActivity.class.getName())) {
            throw new AssertionError("login led to " + next);
        }
    }

    /** Changes a record the server holds, as the backend's own side does where no app endpoint does it. */
    public static void change(StubServer server, String table, String id, java.util.function.Consumer<JsonObject> edit)
            throws ReflectiveOperationException {
        java.lang.reflect.Field f = StubServer.class.getDeclaredField("data");
        f.setAccessible(true);
        stubserver.Data data = (stubserver.Data) f.get(server);
        synchronized (data) {
            edit.accept(data.table(table).get(id));
        }
    }

    /** The texts of the shown TextViews (buttons and edit fields included), in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                out.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Sends one request to the stand-in server outside the app, with the token in the given header
     * (none when the token is null), and returns the whole JSON answer.
     */
    public static JsonObject request(StubServer server, String header, String token, String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection(Proxy.NO_PROXY);
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty(header, "Bearer " + token);
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The user picks a photo in the open picture selector (the host has no gallery): a small PNG file
     * is handed to the app's result callback as the selector's cropped file.
     */
    public static void pickPhoto(Activity activity) throws IOException {
        HostRun.await(() -> com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener != null);
        File png = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF1677FE);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(activity, png.getAbsolutePath());
        media.setCutPath(png.getAbsolutePath());
        media.setCut(true);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> list = new java.util.ArrayList<>();
        list.add(media);
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(list);
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
