/*
 * Colours the first occurrence of each comma-separated name, written as "@name", with 0xFF1677FE,
 * e.g. names "a,b" over "hi @b" colour only "@b"; null input or empty content comes back
 * unchanged.
 */
package com.garnelio.flyelephant.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class AtUtil {
    public static CharSequence matchAt(String atWho, String content) {
        if (atWho == null || content == null || content.isEmpty()) return content;
        String[] strings = atWho.split(",");
        if (strings.length == 0) return content;
        SpannableString mSpan = new SpannableString(content);
        for (String s : strings) {
            String mText = "@" + s;
            int start = content.indexOf(mText);
            if (start >= 0) {
                ForegroundColorSpan sp = new ForegroundColorSpan(0xFF1677FE);
                mSpan.setSpan(sp, start, start + mText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return mSpan;
    }
}
