package com.garnelio.flyelephant.activity.customer;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubserver.StubServer;

/** Test helpers of the customer and supplier screens. */
public final class CustomerRun {
    private CustomerRun() {
    }

    /**
     * Like HostRun.await, but the main looper's clock moves on too, so the pull-to-refresh
     * animations (autoRefresh) and delayed posts run. Fails after ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        HostRun.awaitTicking(50, condition);
    }

    /** Lets the screen's requests answer and its animations end (a second of app time). */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A request to the stand-in server as the signed-in member; its JSON answer. */
    public static JsonObject call(StubServer server, String method, String path, String json) {
        return HostRun.request(server, "Authorization", UserUtil.INSTANCE.getUserToken(), method, path, json);
    }

    /** The first view under root whose text is this one. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = viewWithText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text, or the nearest clickable parent of it. */
    public static void clickText(View root, String text) {
        View v = viewWithText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + ": " + com.garnelio.flyelephant.start.HostRun.texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The edit fields under root, in layout order. */
    public static List<EditText> editTexts(View root) {
        List<EditText> out = new ArrayList<>();
        collectEdits(root, out);
        return out;
    }

    private static void collectEdits(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectEdits(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The root view of the showing dialog opened last that shows any text (loading dialogs show none). */
    public static View dialogView() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && !com.garnelio.flyelephant.start.HostRun.texts(d.getWindow().getDecorView()).isEmpty()) {
                return d.getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shown");
    }

    // ---- Compose screens: read and drive their semantics, as a user reads and taps them ----

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                RootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Every semantics node of the Compose content under root, in reading order. */
    public static List<SemanticsNode> nodes(View root) {
        RootForTest r = composeRoot(root);
        if (r == null) {
            throw new AssertionError("no Compose content");
        }
        List<SemanticsNode> out = new ArrayList<>();
        collect(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode c : node.getChildren()) {
            collect(c, out);
        }
    }

    /** The texts shown by the Compose content (and the text of its input fields). */
    public static List<String> composeTexts(View root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(root)) {
            String t = text(n);
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    private static String text(SemanticsNode n) {
        SemanticsConfiguration c = n.getConfig();
        StringBuilder b = new StringBuilder();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) {
                b.append(s.getText());
            }
        }
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            b.append(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        return b.toString();
    }

    private static int indexOf(List<SemanticsNode> nodes, String label) {
        for (int i = 0; i < nodes.size(); i++) {
            if (text(nodes.get(i)).startsWith(label)) {
                return i;
            }
        }
        throw new AssertionError("no " + label + " in " + composeTexts(((View) nodes.get(0).getRoot())));
    }

    /**
     * The node that a tap on label reaches: the label's clickable ancestor (a button's text), or
     * else the first clickable node after it (the selector beside a field's label).
     */
    private static SemanticsConfiguration clickable(View root, String label) {
        List<SemanticsNode> nodes = nodes(root);
        int at = indexOf(nodes, label);
        for (SemanticsNode n = nodes.get(at); n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return n.getConfig();
            }
        }
        for (int i = at; i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return nodes.get(i).getConfig();
            }
        }
        throw new AssertionError("nothing to tap at " + label);
    }

    /** Taps label (a button's text, or a field label's selector). */
    @SuppressWarnings("unchecked")
    public static void tap(View root, String label) {
        AccessibilityAction<Function0<Boolean>> a = clickable(root, label).get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the first Compose text field after the label. */
    @SuppressWarnings("unchecked")
    public static void type(View root, String label, String value) {
        List<SemanticsNode> nodes = nodes(root);
        for (int i = indexOf(nodes, label); i < nodes.size(); i++) {
            SemanticsConfiguration c = nodes.get(i).getConfig();
            if (c.contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> a = c.get(SemanticsActions.INSTANCE.getSetText());
                a.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field at " + label);
    }

    /** Whether what a tap on label reaches may be tapped (a button's enabled state). */
    public static boolean enabled(View root, String label) {
        return !clickable(root, label).contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
