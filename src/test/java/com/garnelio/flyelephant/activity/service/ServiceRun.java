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
        return HostRun.nextIntent(activity);
    }

    /** What the server answers the signed-in member for a GET (its JSON body). */
    static JsonObject get(StubServer server, String path) throws IOException {
        return HostRun.request(server, "Authorization", UserUtil.INSTANCE.getUserToken(), "GET", path, null);
    }

    /** The member's service orders as the server holds them. */
    static com.google.gson.JsonArray orders(StubServer server) throws IOException {
        return get(server, "bs/app/order/findList?pageNum=1&pageSize=50").getAsJsonArray("rows");
    }

    /** Orders a service option as the cashier does (unpaid unless the price is 0); the order's id. */
    static String order(StubServer server, int serviceId, String price) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "bs/order/create").openConnection(java.net.Proxy.NO_PROXY);
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + UserUtil.INSTANCE.getUserToken());
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"purchaseServerId\":" + serviceId + ",\"orderAmount\":\"" + price + "\",\"paymentMethod\":1}")
                .getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonObject("data").get("id").getAsString();
        }
    }

    /** Moves an order on as the service provider's side of the backend does (no app endpoint does this). */
    static void providerSets(StubServer server, String orderId, int userOrderStatus) throws ReflectiveOperationException {
        HostRun.change(server, "serviceOrder", orderId, o -> o.addProperty("userOrderStatus", userOrderStatus));
    }

    /** The order as the server holds it. */
    static JsonObject order(StubServer server, String orderId) {
        try {
            for (com.google.gson.JsonElement e : orders(server)) {
                if (e.getAsJsonObject().get("id").getAsString().equals(orderId)) return e.getAsJsonObject();
            }
            return null;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The shown page's list of the order screen. */
    static RecyclerView orderList(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getView() != null) {
                return f.getView().findViewById(com.garnelio.flyelephant.R.id.mRecyclerView);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Taps "confirm" in the hint dialog just shown, once its data binding has run (next frame). */
    static void confirmDialog() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.garnelio.base.R.id.v3).performClick();
    }
}
