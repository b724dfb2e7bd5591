package com.garnelio.flyelephant.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

/** Opportunity and project runs: picking a filter row, following a screen a screen starts. */
final class ChanceRun {
    private ChanceRun() {
    }

    /** True once a row showing text was found and its check box tapped. */
    static boolean check(View root, String text) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            ViewGroup list = (ViewGroup) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                CompoundButton box = box(row);
                if (box != null && shows(row, text)) {
                    box.performClick();
                    return true;
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (check(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Builds the screen that from started last (by its intent), once it was started. */
    static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> type) {
        android.content.Intent next = com.garnelio.flyelephant.start.HostRun.nextIntent(from);
        org.junit.Assert.assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = org.robolectric.Robolectric.buildActivity(type, next).setup().get();
        com.garnelio.flyelephant.start.HostRun.await(() -> true);
        return activity;
    }

    /**
     * Waits until a detail screen shows its loaded item: its action bar appears only then, while the
     * buttons in it are visible from the start (a tap before the load does nothing).
     */
    static void awaitDetail(android.app.Activity detail) {
        com.garnelio.flyelephant.start.HostRun.await(() -> detail.findViewById(com.garnelio.flyelephant.R.id.menuGroup).getVisibility() == View.VISIBLE);
    }

    private static CompoundButton box(View v) {
        if (v instanceof CompoundButton) return (CompoundButton) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CompoundButton b = box(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
