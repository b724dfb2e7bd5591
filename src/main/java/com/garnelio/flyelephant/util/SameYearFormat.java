/*
 * Formats a date relative to now: the full pattern is rendered, split on spaces into year, day and
 * time, and rebuilt as "今天", "明天" or "昨天" plus time for today, tomorrow or yesterday, as day plus
 * time elsewhere in the current year, or year and day joined without a space for other years. The
 * result is then wrapped by mFormat, a String.format template; the no-time constructor drops the
 * time part.
 */
package com.garnelio.flyelephant.util;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SameYearFormat extends SimpleDateFormat {
    private static final Locale locale = Locale.CHINA;
    private boolean noTime;
    private String mFormat = "%s";

    public SameYearFormat() {
        this("%s", "yy年", "M月d日", "HH:mm");
    }

    public SameYearFormat(String format) {
        this();
        mFormat = format;
    }

    public SameYearFormat(String year, String day, String time) {
        super(String.format(locale, "%s %s %s", year, day, time), locale);
    }

    /**
     * 不需要时间的比较
     *
     * @param year 2015年
     * @param day  12月10日
     */
    public SameYearFormat(String year, String day) {
        super(String.format(locale, "%s %s ", year, day), locale);
        noTime = true;
    }

    /**
     * @param format 需要处理的格式
     */
    public SameYearFormat(String format, String year, String day, String time) {
        this(year, day, time);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        if (date == null) return toAppendTo;
        StringBuffer buffer = super.format(date, toAppendTo, pos);
        Calendar curCalendar = super.calendar;
        Calendar calendar = Calendar.getInstance();
        String dateTime = buffer.toString();
        String[] split = dateTime.split(" ");
        // With the default pattern a date renders as "yy年 M月d日 HH:mm", so split gives year, day,
        // time; the no-time pattern's trailing space yields just two parts.
        String fmt = noTime ? split[1] : (split[1] + " " + split[2]);
        String befFmt = split[0] + fmt;
        // 以下通过时间差计算时间
        buffer.delete(0, buffer.length());
        boolean currentYear = calendar.get(Calendar.YEAR) == curCalendar.get(Calendar.YEAR);
        if (currentYear) {
            // A positive offset means the date is before today: 1 is yesterday, -1 tomorrow.
            int offsetDay = calendar.get(Calendar.DAY_OF_YEAR) - curCalendar.get(Calendar.DAY_OF_YEAR);
            if (offsetDay == 0) {
                buffer.append("今天");
                if (!noTime) {
                    buffer.append(" ").append(split[2]);
                }
            } else if (offsetDay == -1) {
                buffer.append("明天");
                if (!noTime) {
                    buffer.append(" ").append(split[2]);
                }
            } else if (offsetDay == 1) {
                buffer.append("昨天");
                if (!noTime) {
                    buffer.append(" ").append(split[2]);
                }
            } else {
                buffer.append(fmt);
            }
        } else {
            buffer.append(befFmt);
        }
        // Appends the wrapped text then deletes the original prefix, e.g. mFormat "(%s)" turns "今天
        // 09:30" into "(今天 09:30)".
        int originalLength = buffer.length();
        buffer.append(String.format(locale, mFormat, buffer.toString()));
        buffer.delete(0, originalLength);
        return buffer;
    }
}
