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

import org.robolectric.Robolectric;


import stubserver.StubServer;

/** Test helpers of the main shell, dashboard, messages and to-dos. */
public final class ShellRun {
    private ShellRun() {
    }

    /** The signed-in member's own request to the stand-in server (records made as earlier screens would). */
    public static JsonObject call(StubServer server, String method, String path, String json) {
        return callAs(server, UserUtil.INSTANCE.getUserToken(), method, path, json);
    }

    /** A request with another account's token. */
    public static JsonObject callAs(StubServer server, String token, String method, String path, String json) {
        JsonObject answer = HostRun.request(server, "Authorization", token, method, path, json);
        if (answer.has("code") && answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer;
    }

    /**
     * Records of the signed-in member's company, made through the server as the module screens make
     * them: a customer, an opportunity, a project with a sales contract signed today. Returns the
     * ids {customer, opportunity, project, contract}.
     */
    public static String[] seed(StubServer server) {
        String me = UserUtil.INSTANCE.getTenantUserId();
        call(server, "POST", "customer/customer", "{\"customerNameAll\":\"Harbour Works Ltd\",\"customerName\":\"Harbour\",\"dutyId\":\"" + me + "\"}");
        String customer = call(server, "GET", "customer/customer/page/list?pageNum=1&pageSize=10", null)
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("customerId").getAsString();
        String chance = dataId(call(server, "POST", "business/choices/create/choice", "{\"name\":\"Tower bid\",\"businessManagerId\":\""
                + me + "\",\"customerCompanyId\":\"" + customer + "\",\"budget\":50000}"));
        String project = dataId(call(server, "POST", "business/project/create", "{\"name\":\"Bridge\",\"businessManagerId\":\"" + me
                + "\",\"dutyManagerId\":\"" + me + "\",\"customerCompanyId\":\"" + customer + "\",\"budget\":80000}"));
        call(server, "POST", "business/contract/create", "{\"projectId\":\"" + project + "\",\"title\":\"Bridge contract\","
                + "\"contractSerial\":\"HT-1\",\"contractPrice\":\"300000\",\"companyId\":\"" + customer + "\"}");
        String contract = call(server, "GET", "business/contract/list?projectId=" + project, null)
                .getAsJsonArray("rows").get(0).getAsJsonObject().get("id").getAsString();
        String due = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 24L * 3600 * 1000));
        call(server, "POST", "business/plan/create", "{\"contractId\":\"" + contract + "\",\"price\":\"100000\",\"planDate\":\"" + due + "\"}");
        call(server, "POST", "customer/supplier", "{\"supplierNameAll\":\"Steel Supply Ltd\",\"supplierName\":\"Steel\",\"dutyId\":\"" + me + "\"}");
        String supplier = call(server, "GET", "customer/supplier/page/list?pageNum=1&pageSize=10", null)
                .getAsJsonObject("data").getAsJsonArray("rows").get(0).getAsJsonObject().get("supplierId").getAsString();
        call(server, "POST", "business/contract/create/purchase", "{\"projectId\":\"" + project + "\",\"title\":\"Steel order\","
                + "\"contractSerial\":\"CG-1\",\"contractPrice\":\"40000\",\"companyId\":\"" + supplier + "\"}");
        return new String[]{customer, chance, project, contract};
    }

    /**
     * A colleague added by the signed-in owner to the company, signed in on the server; returns
     * {token, tenant user id}.
     */
    public static String[] colleague(StubServer server, String phone, String name) {
        server.createAccount(phone, "secret9", name, null);
        String member = dataId(call(server, "POST", "orgnization/ems/organizational/add/team/user",
                "{\"nickName\":\"" + name + "\",\"phone\":\"" + phone + "\",\"deptId\":\"0\"}"));
        String token = call(server, "POST", "auth/master/app/login/pw", "{\"username\":\"" + phone + "\",\"password\":\"secret9\"}")
                .getAsJsonObject("data").get("token").getAsString();
        return new String[]{token, member};
    }

    /** The tab page of this type once the main screen shows it. */
    public static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        Object[] found = new Object[1];
        HostRun.await(() -> {
            layOut(main.getWindow().getDecorView());
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    /** Lets the app's delayed posts (up to a second) run. */
    public static void later() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** As HostRun.await, letting the app's animations and delayed posts run too. */
    public static void await(java.util.function.BooleanSupplier condition) {
        HostRun.awaitTicking(100, condition);
    }

    /** Lets a second of real time pass (for the app's repeat-send guards, which read the wall clock). */
    public static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view showing this text (or its nearest clickable parent). */
    public static void click(View root, String text) {
        later();
        View[] found = new View[1];
        HostRun.await(() -> {
            if (root.getRootView() == root) layOut(root);
            return (found[0] = find(root, text)) != null;
        });
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        HostRun.await(() -> true);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A view of the dialog shown last. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T dialogView(int id) {
        View[] found = new View[1];
        HostRun.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && (found[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id)) != null);
        return (T) found[0];
    }

    /** The window of the shown dialog that holds this view. */
    public static View dialogWith(int id) {
        View[] found = new View[1];
        HostRun.await(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(id) != null) {
                    found[0] = d.getWindow().getDecorView();
                    layOut(found[0]);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits until no loading dialog shows: the requests a screen made on opening have answered. */
    public static void loaded() {
        await(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && d.getClass().getSimpleName().equals("LoadingDialog")));
    }

    /** Taps the view showing this text in the dialog shown last. */
    public static void clickInDialog(String text) {
        HostRun.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** The texts of the dialog shown last, once it shows this text. */
    public static java.util.List<String> dialogShows(String text) {
        HostRun.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        try {
            HostRun.await(() -> {
                layOut(root);
                return HostRun.texts(root).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError(org.robolectric.shadows.ShadowDialog.getLatestDialog().getClass().getSimpleName() + " shows " + HostRun.texts(root), e);
        }
        return HostRun.texts(root);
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
