package com.garnelio.flyelephant.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

/** Picks a row of an older filter list: taps the check box of the list row that shows the text. */
final class ListPick {
    private ListPick() {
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
