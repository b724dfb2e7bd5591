package com.garnelio.flyelephant.activity.finance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Finance tests: a signed-in member with a customer, a supplier and a finance project on the stand-in
 * server (made through its endpoints, as the other areas' screens would), and read-back of what it holds.
 */
final class FinanceRun {
    final StubServer server;
    String me;
    String customerId;
    String supplierId;
    String projectId;
    private int serials;

    FinanceRun(StubServer server) {
        this.server = server;
    }

    /** Signs in and makes the customer, supplier and project "Bridge" of the member. */
    FinanceRun seed() {
        HostRun.signIn(server, "13900000001", "secret1", "Zhao", "Acme");
        me = call("GET", "orgnization/ems/organizational/search?isQuit=0", null).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        call("POST", "customer/customer", "{\"customerNameAll\":\"Harbour Ltd\",\"customerName\":\"Harbour\",\"dutyId\":\"" + me + "\"}");
        customerId = first("customer/customer/page/list?pageNum=1&pageSize=10", "customerId");
        call("POST", "customer/supplier", "{\"supplierNameAll\":\"Steel Co\",\"supplierName\":\"Steel\",\"dutyId\":\"" + me + "\"}");
        supplierId = first("customer/supplier/page/list?pageNum=1&pageSize=10", "supplierId");
        projectId = project("Bridge");
        return this;
    }

    String project(String name) {
        return project(name, customerId);
    }

    /** A customer of the member; its id. */
    String customer(String name) {
        call("POST", "customer/customer", "{\"customerNameAll\":\"" + name + " Ltd\",\"customerName\":\"" + name + "\",\"dutyId\":\"" + me + "\"}");
        com.google.gson.JsonArray rows = call("GET", "customer/customer/page/list?pageNum=1&pageSize=100", null).getAsJsonObject("data").getAsJsonArray("rows");
        for (JsonElement e : rows) {
            if (name.equals(e.getAsJsonObject().get("customerName").getAsString())) {
                JsonObject o = e.getAsJsonObject();
                return (o.has("customerId") ? o.get("customerId") : o.get("id")).getAsString();
            }
        }
        throw new AssertionError("no customer " + name);
    }

    String project(String name, String customer) {
        String customerId = customer;
        return call("POST", "business/project/create", "{\"name\":\"" + name + "\",\"customerCompanyId\":\"" + customerId
                + "\",\"businessManagerId\":\"" + me + "\",\"dutyManagerId\":\"" + me + "\"}")
                .getAsJsonObject("data").get("id").getAsString();
    }

    /** A sales (CONTRACT) or purchase (PURCHASE) contract of the project; its id. */
    String contract(String type, String title, String price) {
        String path = type.equals("PURCHASE") ? "business/contract/create/purchase" : "business/contract/create";
        String company = type.equals("PURCHASE") ? supplierId : customerId;
        return call("POST", path, "{\"projectId\":\"" + projectId + "\",\"title\":\"" + title + "\",\"contractSerial\":\"S-" + (++serials) + "\","
                + "\"contractPrice\":\"" + price + "\",\"companyId\":\"" + company + "\"}").getAsJsonObject("data").get("id").getAsString();
    }

    /** A plan of the contract; its id. */
    String plan(String contractId, String price, String date) {
        call("POST", "business/plan/create", "{\"contractId\":\"" + contractId + "\",\"price\":\"" + price + "\",\"planDate\":\"" + date + "\"}");
        com.google.gson.JsonArray plans = call("GET", "business/plan/list/byContractId/" + contractId, null).getAsJsonArray("data");
        return plans.get(plans.size() - 1).getAsJsonObject().get("id").getAsString();
    }

    /** A file uploaded as the app's file picker does (multipart); its FileEntity. */
    JsonObject upload(String name) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "resource/resource/uploadFile").openConnection(Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "Bearer " + UserUtil.INSTANCE.getUserToken());
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
            try (OutputStream out = c.getOutputStream()) {
                out.write(("--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
                        + "\"\r\nContent-Type: application/pdf\r\n\r\n%PDF-1.4\r\n--XyZ--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private String first(String path, String idField) {
        JsonObject row = call("GET", path, null).getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject();
        return row.has(idField) ? row.get(idField).getAsString() : row.get("id").getAsString();
    }

    /** A request to the stand-in as the signed-in member; the answer's envelope (fails unless code 200). */
    JsonObject call(String method, String path, String json) {
        JsonObject o = raw(method, path, json);
        if (o.get("code").getAsInt() != 200) {
            throw new AssertionError(method + " " + path + " -> " + o);
        }
        return o;
    }

    JsonObject raw(String method, String path, String json) {
        return HostRun.request(server, "Authorization", UserUtil.INSTANCE.getUserToken(), method, path, json);
    }

    /** Starts the activity with the intent as its caller builds it. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T a = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** The edit fields under the view, in layout order. */
    static java.util.List<android.widget.EditText> edits(View root) {
        java.util.List<android.widget.EditText> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            View v = todo.pollFirst();
            if (v instanceof android.widget.EditText) {
                out.add((android.widget.EditText) v);
            }
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = g.getChildCount() - 1; i >= 0; i--) {
                    todo.addFirst(g.getChildAt(i));
                }
            }
        }
        return out;
    }

    /** Waits until the view shows this text, then clicks the nearest clickable view holding it. */
    static void clickText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        await(() -> {
            found.clear();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        View v = found.get(0);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks a date in the shown date picker (its default, today). */
    static void pickDate() {
        awaitDialog(com.garnelio.flyelephant.widget.dialog.TimePickerDialog.class)
                .findViewById(com.garnelio.flyelephant.R.id.mConfirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Pulls the screen's list down (mRefresh) and waits until it has reloaded. */
    static void pullDown(Activity a) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout l = a.findViewById(com.garnelio.flyelephant.R.id.mRefresh);
        if (!l.autoRefresh()) {
            throw new AssertionError("no pull-down in state " + l.getState());
        }
        int[] steps = {0};
        await(() -> ++steps[0] > 10 && l.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
    }

    static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Like HostRun.await, but the main looper's clock moves on too (100 ms a step), so delayed posts
     * (pull-to-refresh animations) run as on a device.
     */
    static void await(BooleanSupplier condition) {
        HostRun.awaitTicking(100, condition);
    }

    static String shown(View root) {
        return String.join("|", HostRun.texts(root));
    }

    /** Waits until the screen shows this text. */
    static void awaitText(View root, String text) {
        try {
            await(() -> shown(root).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown in " + shown(root));
        }
    }

    /** Waits until a dialog of this class is shown; it. */
    static <T extends android.app.Dialog> T awaitDialog(Class<T> type) {
        Object[] found = new Object[1];
        await(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (type.isInstance(d) && d.isShowing()) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Waits for this toast. */
    static void awaitToast(String text) {
        try {
            await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + text + "\" not shown; last: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
