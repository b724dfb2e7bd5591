/*
 * Reminder options 0 to 3, each code being the index of its label in TYPES.
 */
package com.garnelio.flyelephant.model.constants;

import java.util.Arrays;
import java.util.List;

public class RemindTypes {
    public static final String[] TYPES = new String[] {"无", "当天（上午9:00）", "提前一天（上午9:00）", "提前两天（上午9:00）"};
    public static final int NONE = 0;
    public static final int TODAY = 1;
    public static final int ONE = 2;
    public static final int TWO = 3;

    public static String getRemindTime(int type) {
        if (type < 0 || type >= TYPES.length) return null;
        return TYPES[type];
    }

    /**
     * Arrays.asList is a fixed-size view of TYPES, so set on it changes the shared array, and add
     * or remove throws.
     */
    public static List<String> getTypeList() {
        return Arrays.asList(TYPES);
    }
}
