/*
 * Maps the four reminder constants, NONE through TWO, to display labels by indexing into TYPES.
 */
package com.garnelio.flyelephant.consttants;

public class RemindTypes {

    public static final int NONE = 0;

    public static final int TODAY = 1;

    public static final int ONE = 2;

    public static final int TWO = 3;

    public static final String[] TYPES = new String[]{
            "不提醒",
            "提前 15 分钟",
            "提前 1 小时",
            "提前 1 天",
    };

    /**
     * Example: getText(3) returns the TWO label, while -1 or 4 is out of range and returns null.
     */
    public static String getText(int remindType) {
        if (remindType >= 0 && remindType < TYPES.length) {
            return TYPES[remindType];
        }
        return null;
    }
}
