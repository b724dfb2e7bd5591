package com.garnelio.flyelephant.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garnelio.flyelephant.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilarex.core.manager.ShareManager;
import com.garnelio.flyelephant.start.HostRun;
import com.tencent.android.tpush.service.util.SharePrefsUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Runs of the older screens: their own login, and starting a screen by intent as the host does. */
public final class LegacyRun {
    private LegacyRun() {
    }

    /** Logs in through the older login screen (agreement accepted before), waits for the launch screen it opens. */
    public static Activity signIn(StubServer server, String phone, String password, String nickName, String companyName) {
        server.createAccount(phone, password, nickName, companyName);
        SharePrefsUtil.setBoolean(RuntimeEnvironment.getApplication(), "AGREE_AGREEMENT", true);
        Activity login = Robolectric.buildActivity(com.garnelio.flyelephant.view.activity.LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.phoneEt)).setText(phone);
        ((TextView) login.findViewById(R.id.passwordEt)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        String next = HostRun.nextStarted(login);
        if (!next.equals(com.garnelio.flyelephant.LaunchActivity.class.getName())) {
            throw new AssertionError("login led to " + next);
        }
        return login;
    }

    /**
     * Sends one request to the stand-in server as the signed-in member (a record made elsewhere, e.g.
     * through the current generation), and returns the answer's data.
     */
    public static JsonElement send(StubServer server, String method, String path, String json) {
        JsonObject answer = HostRun.request(server, "auth-jwt", ShareManager.getToken(), method, path, json);
        if (answer.get("code").getAsInt() != 0 && answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.get("data");
    }

    /** Runs the calls as another account (logged in with password secret1), then goes on as the signed-in member. */
    public static void as(StubServer server, String phone, Runnable calls) {
        String mine = ShareManager.getToken();
        ShareManager.setToken(send(server, "POST", "master-server/tenant/user/auth/loginNew", "{\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}").getAsJsonObject().get("token").getAsString());
        try {
            calls.run();
        } finally {
            ShareManager.setToken(mine);
        }
    }

    /** The signed-in member's tenant user id (the id the staff pickers give). */
    public static String me(StubServer server) {
        return send(server, "GET", "tenant-server/organizational/list/forSelection", null)
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Stores a customer and an opportunity of it led by the member; with toProject, turns it into a project. Its id. */
    public static int chance(StubServer server, String name, String customer, boolean toProject) {
        String me = me(server);
        String company = send(server, "POST", "tenant-server/customerCompany/add", "{\"companyNameAll\":\"" + customer
                + " Ltd\",\"companyName\":\"" + customer + "\"}").getAsJsonObject().get("id").getAsString();
        int id = send(server, "POST", "tenant-server/choicesManage/add", "{\"choicesName\":\"" + name + "\",\"relationCustomerCompanyId\":"
                + company + ",\"businessManagerId\":" + me + ",\"relationCustomerManagerId\":" + me + "}").getAsJsonObject().get("id").getAsInt();
        if (toProject) {
            send(server, "POST", "tenant-server/projectManage/choicesToProject?choicesId=" + id, "{\"emsProjectManageEntity\":{\"projectName\":\""
                    + name + "\",\"relationCustomerCompanyId\":" + company + ",\"businessManagerId\":" + me + ",\"relationCustomerManagerId\":" + me + "}}");
        }
        return id;
    }

    /**
     * Like HostRun.await, but lets the main looper's clock run on, for screens that start their
     * loading from a delayed or animated call (e.g. a pull-to-refresh layout's autoRefresh).
     */
    public static void awaitWithClock(BooleanSupplier condition) {
        HostRun.awaitTicking(50, condition);
    }

    /** Opens the add-member picker from a detail screen's add menu (its staff item); the picker once it shows. */
    public static android.app.Dialog memberPicker(Activity detail) {
        awaitWithClock(() -> {
            detail.findViewById(R.id.addBtn).performClick();
            android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            org.robolectric.Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.staff));
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.okBtn) != null;
        });
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /** The toast shown last. */
    public static String lastToast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Starts a screen by an explicit intent and lets its first requests answer. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        if (intent == null) intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), type.getName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        HostRun.await(() -> true);
        return activity;
    }

    /** The dialog shown last that holds a view of this id (a loading dialog may have come after it). */
    public static android.app.Dialog dialogWith(int id) {
        android.app.Dialog[] found = new android.app.Dialog[1];
        HostRun.await(() -> {
            java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) found[0] = shown.get(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Picks an item of the second row's menu (the row's edit icon), as in a staff tab. */
    public static void rowMenu(androidx.recyclerview.widget.RecyclerView rows, int item) {
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.mEditIcon).performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        org.robolectric.Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }
}
