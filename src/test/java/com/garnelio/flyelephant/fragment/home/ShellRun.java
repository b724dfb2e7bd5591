package com.garnelio.flyelephant.fragment.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.MainActivity;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** Test helpers of the main shell, dashboard, messages and to-dos. */
public final class ShellRun {
    private ShellRun() {
    }

    /** The signed-in member's own request to the stand-in server (records made as earlier screens would). */
    public static JsonObject call(StubServer server, String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection(Proxy.NO_PROXY);
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + UserUtil.INSTANCE.getUserToken());
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                if (answer.has("code") && answer.get("code").getAsInt() != 200) {
                    throw new AssertionError(path + ": " + answer);
                }
                return answer;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The id in the "data" of an answer, or of the first row of a list answer. */
    public static String dataId(JsonObject answer) {
        JsonElement data = answer.get("data");
        if (data.isJsonArray()) data = data.getAsJsonArray().get(0);
        return data.isJsonObject() ? data.getAsJsonObject().get("id").getAsString() : data.getAsString();
    }

    /** The main screen of the signed-in member, laid out on a tall window so every dashboard card is bound. */
    public static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        layOut(main.getWindow().getDecorView());
        return main;
    }

    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
    }

    /** The dashboard card of this type once the home screen has bound it and it has shown its data. */
    public static <T extends Fragment> T card(MainActivity main, Class<T> type) {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().orElseThrow();
        RecyclerView grid = home.requireView().findViewById(R.id.rvModules);
        Object[] found = new Object[1];
        HostRun.await(() -> {
            layOut(grid);
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }
}
