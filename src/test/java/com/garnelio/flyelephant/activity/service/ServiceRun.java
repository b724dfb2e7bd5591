package com.garnelio.flyelephant.activity.service;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** Shared steps of the service area's tests. */
final class ServiceRun {
    private ServiceRun() {
    }

    /** Signs in as a member of a company, as the app's login does. */
    static void member(StubServer server) {
        HostRun.signIn(server, "13900000019", "secret1", "Zhao", "Acme");
    }

    /** Starts an activity with the intent its caller builds. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), type);
        }
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Waits until the list shows at least n items and lays them out. */
    static RecyclerView items(Activity activity, int id, int n) {
        RecyclerView rv = activity.findViewById(id);
        HostRun.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= n);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The intent of the next activity the given one started. */
    static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        HostRun.await(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** What the server answers the signed-in member for a GET (its JSON body). */
    static JsonObject get(StubServer server, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection(java.net.Proxy.NO_PROXY);
        c.setRequestProperty("Authorization", "Bearer " + UserUtil.INSTANCE.getUserToken());
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The member's service orders as the server holds them. */
    static com.google.gson.JsonArray orders(StubServer server) throws IOException {
        return get(server, "bs/app/order/findList?pageNum=1&pageSize=50").getAsJsonArray("rows");
    }
}
