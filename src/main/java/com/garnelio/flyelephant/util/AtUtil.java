package com.garnelio.flyelephant.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class AtUtil {
    public static CharSequence matchAt(String content, String text) {
        if (content == null || text == null || text.isEmpty()) return text;
        String[] strings = content.split(",");
        if (strings.length == 0) return text;
        SpannableString mSpan = new SpannableString(text);
        for (String s : strings) {
            String mText = "@" + s;
            int start = text.indexOf(mText);
            if (start >= 0) {
                ForegroundColorSpan sp = new ForegroundColorSpan(0xFF1677FE);
                mSpan.setSpan(sp, start, start + mText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return mSpan;
    }
}
