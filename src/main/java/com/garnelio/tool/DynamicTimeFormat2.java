/*
 * Formats a Date as relative Chinese text depending on how old it is. SimpleDateFormat first
 * renders "year monthDay time" as three space-separated parts using the patterns given to the
 * constructor. format() then replaces that text with "刚刚", "N分钟前", a time, "昨天" plus a time, a
 * month-day and time, or the full year-month-day and time. The result is finally passed through
 * the prefix format string.
 */
package com.garnelio.tool;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 动态时间，根据新旧仅显示yy年，M月，M月d日，HH:mm等
 *
 */
public class DynamicTimeFormat2 extends SimpleDateFormat {

    private static String[] weeks = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static Locale locale = Locale.CHINA;

    private String mFormat = "%s";

    public DynamicTimeFormat2(String yyyyOrYY, String format_monthDay, String format_time) {
        // The three patterns are joined with single spaces because format() splits on spaces; each
        // pattern must therefore render without spaces of its own.
        super(String.format(locale, "%s %s %s", yyyyOrYY, format_monthDay, format_time), locale);
    }

    public DynamicTimeFormat2() {
        // This resolves to the four-argument constructor, with "%s" as a prefix that leaves the
        // text unchanged.
        this("%s", "yy年", "M月d日", "HH:mm");
    }

    public DynamicTimeFormat2(String prefix) {
        this();
        mFormat = prefix;
    }

    public DynamicTimeFormat2(String prefix, String yyyyOrYY, String format_monthDay, String format_time) {
        this(yyyyOrYY, format_monthDay, format_time);

        mFormat = prefix;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        // super.format also sets the inherited calendar field to the given date, and the age
        // calculation below reads that field.
        StringBuffer sb = super.format(date, toAppendTo, pos);

        Calendar currentTime = Calendar.getInstance();

        String[] dateArr = sb.toString().split(" ");
        String dateText_yearLT = dateArr[2];//时间
        String dateText_dayLT = dateArr[1] + " " + dateArr[2];//月日 时间
        String dateText_dayGT = dateArr[0] + dateArr[1] + " " + dateArr[2];//年月日 时间
        sb.delete(0, sb.length()); //清除SimpleDateFormat返回值，因为SimpleDateFormat允许进行组装StringBuffer的方式进行格式化

        // A date in the future gives a negative difference and so falls into the "刚刚" branch.
        long durTime = currentTime.getTimeInMillis() - this.calendar.getTimeInMillis();//毫秒
        boolean isSameYear = currentTime.get(Calendar.YEAR) == calendar.get(Calendar.YEAR);
        if (durTime < 60 * 1000) {
            //一分钟内
            sb.append("刚刚");
        } else if (durTime < 60 * 60 * 1000) {
            //一小时
            sb.append((int) NumberUtil.accurate((float) durTime / (60 * 1000), 0)).append("分钟前");
        } else if (isSameYear) {
            //其他：今年的就不要yyyy拉,不然太长
            int duDay = currentTime.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);
            switch (duDay) {
                case 0:
                    //今天
                    sb.append(dateText_yearLT);
                    break;
                case 1:
                    //昨天
                    sb.append("昨天 ");
                    sb.append(dateText_yearLT);
                    break;
                default:
                    sb.append(dateText_dayLT);
                    break;
            }
        } else {
            sb.append(dateText_dayGT);
        }
        int length = sb.length();
        // mFormat must hold one %s. The formatted text is appended after the plain text, and that
        // plain prefix of the original length is then deleted.
        sb.append(String.format(locale, mFormat, sb.toString()));
        sb.delete(0, length); //只保留套用mFormat后的结果
        return sb;
    }


}
