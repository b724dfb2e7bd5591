package com.garnelio.flyelephant.activity.business;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import stubserver.StubServer;

/** Shared test helpers of the opportunity and project tests: the stand-in server as the signed-in member. */
public final class BizRun {
    private BizRun() {
    }

    /** Calls the stand-in server as the signed-in member; the answer's {@code data}. */
    public static JsonElement call(StubServer server, String method, String path, String json) {
        JsonObject answer = HostRun.request(server, "Authorization", UserUtil.INSTANCE.getUserToken(), method, path, json);
        if (answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.has("data") ? answer.get("data") : answer;
    }

    /** Makes a customer (managed by the signed-in member); its id. */
    public static String customer(StubServer server, String name) {
        call(server, "POST", "customer/customer", "{\"customerNameAll\":\"" + name + " Ltd\",\"customerName\":\"" + name
                + "\",\"dutyId\":\"" + me(server) + "\"}");
        return call(server, "GET", "customer/customer/page/list?search=" + name, null).getAsJsonObject().getAsJsonArray("rows")
                .get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Makes a project for that customer, run by the signed-in member; its id. */
    public static String project(StubServer server, String name, String customerId) {
        String me = me(server);
        return call(server, "POST", "business/project/create", "{\"name\":\"" + name + "\",\"customerCompanyId\":\"" + customerId
                + "\",\"businessManagerId\":\"" + me + "\",\"dutyManagerId\":\"" + me + "\"}").getAsJsonObject().get("id").getAsString();
    }

    /** The signed-in member's staff id (the id the pickers hand on). */
    public static String me(StubServer server) {
        return call(server, "GET", "orgnization/ems/organizational/staff/info", null).getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("emsList").get(0).getAsJsonObject().get("id").getAsString();
    }

    /**
     * Like HostRun.await (about ten seconds at most), but the main looper's clock also moves on (100 ms a step), so delayed
     * posts (pull-to-refresh animations, debounces) run as they would on a device.
     */
    public static void await(BooleanSupplier condition) {
        for (int step = 0; ; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (step > 500) {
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
     * Lets the user's time pass before a next tap: the pull-to-refresh closing animation ends, and a
     * real second passes (the feedback sender ignores a send within a second of the last one).
     */
    public static void pause() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the view tree shows this text. */
    public static boolean shows(View root, String text) {
        List<String> texts = HostRun.texts(root);
        for (String t : texts) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    /** Taps the text the user sees: the nearest clickable view holding a shown text view with exactly this text. */
    public static void tap(View root, String text) {
        View hit = find(root, text);
        if (hit == null) throw new AssertionError("no text " + text + " in " + HostRun.texts(root));
        View v = hit;
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("nothing clickable holds " + text);
        v.performClick();
    }

    /** The Compose screen's semantics nodes (unmerged), in tree order. */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new java.util.ArrayList<>();
        collectNodes(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest hit = composeRoot(((ViewGroup) view).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collectNodes(child, out);
    }

    /** The texts a Compose node shows (its text and edit text). */
    public static String text(SemanticsNode node) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) b.append(t.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) b.append(edit.getText());
        return b.toString();
    }

    /** Whether the Compose screen shows this text. */
    public static boolean composeShows(Activity activity, String text) {
        for (SemanticsNode n : nodes(activity)) if (text(n).contains(text)) return true;
        return false;
    }

    /**
     * Clicks the Compose node that shows this text: the nearest clickable one holding it, else the
     * first clickable one after it (a field beside its label).
     */
    public static void composeTap(Activity activity, String text) {
        List<SemanticsNode> all = nodes(activity);
        for (int k = 0; k < all.size(); k++) {
            if (!text(all.get(k)).equals(text)) continue;
            for (SemanticsNode v = all.get(k); v != null; v = v.getParent()) {
                if (click(v)) return;
            }
            for (int m = k + 1; m < all.size(); m++) {
                if (click(all.get(m))) return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    private static boolean click(SemanticsNode v) {
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                v.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (click == null) return false;
        click.getAction().invoke();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return true;
    }

    /** Types into the Compose text field that shows this hint (the first text field after it). */
    public static void composeType(Activity activity, String hint, String value) {
        List<SemanticsNode> all = nodes(activity);
        for (int k = 0; k < all.size(); k++) {
            if (!text(all.get(k)).equals(hint)) continue;
            for (int m = k; m < all.size(); m++) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> set =
                        all.get(m).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
                if (set != null) {
                    set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    return;
                }
            }
        }
        throw new AssertionError("no text field after " + hint);
    }

    /** Taps the field beside a label (the view after it in its row). */
    public static void tapBeside(View root, String label) {
        View hit = find(root, label);
        if (hit == null) throw new AssertionError("no label " + label + " in " + HostRun.texts(root));
        ViewGroup row = (ViewGroup) hit.getParent();
        row.getChildAt(row.indexOfChild(hit) + 1).performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }
}
