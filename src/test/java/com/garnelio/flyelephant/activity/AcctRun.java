package com.garnelio.flyelephant.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.weiget.LoadingDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Shared steps of the account tests: the login screen, typing, and the screen an activity opened. */
public final class AcctRun {
    private AcctRun() {
    }

    /** The login screen as StartActivity opens it, agreement ticked. */
    public static LoginActivity loginScreen() {
        Intent intent = new Intent().putExtra("permission_agree", true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        login.findViewById(R.id.check).performClick();
        return login;
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (!view.isEnabled()) {
            throw new AssertionError("disabled: " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Logs in with an SMS code as a user does (registering an unknown number) and returns the login
     * screen once it has started the next screen.
     */
    public static LoginActivity codeLogin(StubServer server, String phone) {
        LoginActivity login = loginScreen();
        click(login, R.id.mRightBtn);
        type(login, R.id.mPhoneET, phone);
        click(login, R.id.mNextStepBTN);
        HostRun.await(() -> server.lastSmsCode(phone) != null);
        type(login, R.id.mAuthET, server.lastSmsCode(phone));
        return login;
    }

    /**
     * Sends one request to the stand-in server as another member would (outside the app) and
     * returns the answer's {@code data} (the whole answer when it has none); fails on an error code.
     */
    public static JsonElement call(StubServer server, String token, String method, String path, String json) {
        JsonObject answer = answer(server, token, method, path, json);
        if (answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.has("data") ? answer.get("data") : answer;
    }

    /** The whole answer ({@code code}, {@code msg}, {@code data}) of one request sent outside the app. */
    public static JsonObject answer(StubServer server, String token, String method, String path, String json) {
        return HostRun.request(server, "Authorization", token, method, path, json);
    }

    /** Logs a server account in by password (outside the app) and returns its token. */
    public static String token(StubServer server, String phone, String password) {
        return call(server, null, "POST", "auth/master/app/login/pw",
                "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\"}").getAsJsonObject().get("token").getAsString();
    }

    /** A member made on the server who owns a company and invites these phone numbers into it. */
    public static String companyInviting(StubServer server, String ownerPhone, String company, String... phones) {
        server.createAccount(ownerPhone, "secret1", "Boss" + ownerPhone.substring(7), null);
        String token = token(server, ownerPhone, "secret1");
        StringBuilder invites = new StringBuilder();
        for (String phone : phones) {
            invites.append(invites.length() == 0 ? "" : ",").append("{\\\"phone\\\":\\\"").append(phone).append("\\\"}");
        }
        return call(server, token, "POST", "auth/company/createCompany",
                "{\"companyName\":\"" + company + "\",\"batchInviteJson\":\"[" + invites + "]\"}")
                .getAsJsonObject().get("token").getAsString();
    }

    /** The code others join the token's current company with (its tenant id). */
    public static String companyCode(StubServer server, String token) {
        return call(server, token, "GET", "system/system/userDict/login/info", null).getAsJsonObject().get("tenantId").getAsString();
    }

    /** Logs in by password through the login screen and returns it once it has started the next screen. */
    public static LoginActivity passwordLogin(String phone, String password) {
        LoginActivity login = loginScreen();
        type(login, R.id.mPhoneLoginET, phone);
        type(login, R.id.mPasswordLoginET, password);
        click(login, R.id.mLoginBtn);
        return login;
    }

    /** Clicks the shown view whose text is this. */
    public static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    /** Lets the app's delayed steps (animations, posted delays) of this many milliseconds run. */
    public static void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Like HostRun.await, with the app's clock going on 100 ms each round (for posted delays). */
    public static void awaitPassing(BooleanSupplier condition) {
        HostRun.awaitTicking(100, condition);
    }

    /** The shown view whose text is this, or null. */
    public static View shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    /** The shown view under root whose text (or, while empty, hint) is this, or null. */
    public static View shown(View root, String text) {
        ShadowLooper.idleMainLooper();
        return find(root, text);
    }

    /** The window of the dialog shown last that still shows (waiting for a loading dialog to go). */
    public static View dialog() {
        Dialog[] top = new Dialog[1];
        HostRun.await(() -> {
            top[0] = null; // a loading dialog seen on top last round may be gone now
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && top[0] == null; i--) {
                if (shown.get(i).isShowing()) {
                    top[0] = shown.get(i);
                }
            }
            return top[0] != null && !(top[0] instanceof LoadingDialog);
        });
        return top[0].getWindow().getDecorView();
    }

    /** Clicks the radio button in the row of the label with this id (a reason beside its button). */
    public static void clickRadioBeside(View root, int labelId) {
        ViewGroup row = (ViewGroup) root.findViewById(labelId).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.RadioButton) {
                row.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no radio button beside the label");
    }

    /** Clicks the view under root whose text is this. */
    public static void clickText(View root, String text) {
        View view = shown(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + ": " + HostRun.texts(root));
        }
        // a tap lands on the innermost clickable view under the finger (a list row around its text)
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence hint = tv.getHint();
            if (text.equals(tv.getText().toString()) || tv.length() == 0 && hint != null && text.equals(hint.toString())) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the activity the given one opened next (waiting for it), as the system would. */
    public static Activity follow(Activity from) {
        Intent next = HostRun.nextIntent(from);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
