/*
 * Resource codes 0 to 6 index the labels in types; only two of them have named constants.
 */
package com.garnelio.flyelephant.model.constants;

public class ResourceTypes {
    public static final String[] types = new String[] { "商机", "项目", "合同", "反馈", "待办", "报销", "回款计划" };
    public static final int CONTRACT = 2;
    public static final int REIMBURSE = 5;

    public static String getType(int type) {
        if (type >= 0 && type < types.length) {
            return types[type];
        }
        // Out-of-range codes give an empty string rather than null.
        return "";
    }
}
