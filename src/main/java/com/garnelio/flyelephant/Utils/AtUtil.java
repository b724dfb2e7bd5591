/*
 * Highlights chat mentions: each comma-separated name in atWho has the first "@name" in content
 * colored blue, and the styled text is returned.
 */
package com.garnelio.flyelephant.Utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.prilarex.core.utils.NormalUtil;

/**
 * 聊天@某人高亮
 */
public class AtUtil {

  public static CharSequence matchAt(String atWho, String content) {
    if (atWho == null || NormalUtil.isEmpty(content)) return content;
    String[] strings = atWho.split(",");
    if (strings.length == 0) return content;
    SpannableString spannableString = new SpannableString(content);
    // indexOf finds only the first occurrence, so atWho "Ann" with content "@Ann hi @Ann" colors
    // characters 0 to 4 only.
    for (String string : strings) {
      String target = "@" + string;
      int index = content.indexOf(target);
      if (index < 0) continue;
      spannableString.setSpan(new ForegroundColorSpan(0xFF1677FE),index,index + target.length() ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return spannableString;
  }

}
