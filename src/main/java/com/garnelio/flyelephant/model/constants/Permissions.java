/*
 * Builds the agreement label as a SpannableString whose bracketed policy title is clickable. A
 * click passes the title and the policy address to the caller's listener instead of opening it.
 * The span draws the title in the positive color, resolved once when the span is built, with no
 * underline.
 */
package com.garnelio.flyelephant.model.constants;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.garnelio.flyelephant.R;

public class Permissions {
    public static final char sChar = '《';

    public static final char eChar = '》';

    public static final String LABEL_REGISTER = "我已阅读并同意《个人信息保护政策》";
    public static final String LINK_REGISTER = "http://api.app.example/terms/userNeedToKnow.html";

    public interface TextClickListener {
        void onClick(View view, String title, String url);
    }


    public static SpannableString buildRegisSpan(Context context, TextClickListener listener) {
        int color = ResourcesCompat.getColor(context.getResources(), R.color.positive_enable, null);
        SpannableString registerString = new SpannableString(LABEL_REGISTER);
        // 链接范围为《个人信息保护政策》，含书名号
        registerString.setSpan(new URLSpan((String) null) {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget, LABEL_REGISTER.substring(7, 17), LINK_REGISTER);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(false);
            }
        }, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return registerString;
    }
}
