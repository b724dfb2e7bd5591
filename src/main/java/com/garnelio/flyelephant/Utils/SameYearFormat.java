/*
 * Formats dates relative to the current day. The output of the pattern is split on spaces into
 * year, month-day and an optional time. These fields are rebuilt as today, tomorrow or yesterday
 * with the time, as month-day and time within the current year, or with the year in other years,
 * and the result is then passed through the mFormat template.
 */
package com.garnelio.flyelephant.Utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SameYearFormat extends SimpleDateFormat {
    private static Locale locale = Locale.CHINA;
    private String mFormat = "%s";
    private boolean noTime;

    public SameYearFormat(String sameYear, String noSameYear, String all3DatetimePattern) {
        super(String.format(locale, "%s %s %s", sameYear, noSameYear, all3DatetimePattern), locale);
    }

    public SameYearFormat() {
        this("%s","yy年", "M月d日", "HH:mm");
    }

    public SameYearFormat(String prefix){
        this();
        mFormat = prefix;
    }

    public SameYearFormat(String prefix,String sameYear, String noSameYear, String all3DatetimePattern){
        this(sameYear,noSameYear,all3DatetimePattern);
        mFormat = prefix;
    }

    public SameYearFormat(String sameYear, String noSameYear) {
        // The trailing space leaves only two fields after split, and noTime drops the time from
        // every output.
        super(String.format(locale, "%s %s ", sameYear, noSameYear), locale);
        noTime = true;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer buffer, FieldPosition position) {
        if (date==null) return buffer;
        super.format(date,buffer,position);
        // calendar is the SimpleDateFormat field that super.format sets to the formatted date, so
        // now holds that date and target holds the current time.
        Calendar now = calendar;
        Calendar target = Calendar.getInstance();
        String[] fields = buffer.toString().split(" ");
        String all3, all2, time;
        if (noTime) {
            all2 = fields[1];
            all3 = fields[0] + all2;
            time = "";
        } else {
            time = fields[2];
            all2 = fields[1] + " " + time;
            all3 = fields[0] + all2;
        }
        // split and this clear both act on the whole buffer, so it must be passed in empty.
        buffer.delete(0, buffer.length());
        boolean sameYear = target.get(Calendar.YEAR) == now.get(Calendar.YEAR);
        if (sameYear) {
            // ds is today's day of year minus the date's: 0 means today, 1 yesterday and -1
            // tomorrow. December 31 against January 1 falls in different years and prints the full
            // form.
            int ds = target.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if (ds == 0) {
                buffer.append("今天");
                if (!noTime) buffer.append(" ").append(time);
            } else if (ds == -1) {
                buffer.append("明天");
                if (!noTime) buffer.append(" ").append(time);
            } else if (ds == 1) {
                buffer.append("昨天");
                if (!noTime) buffer.append(" ").append(time);
            } else {
                buffer.append(all2);
            }
        } else {
            buffer.append(all3);
        }
        int len = buffer.length();
        // Appends the template-wrapped copy and deletes the original, so template "Sent %s"
        // applied to "今天 14:30" leaves "Sent 今天 14:30".
        buffer.append(String.format(locale,mFormat,buffer.toString()));
        buffer.delete(0, len);
        return buffer;
    }
}
