/*
 * Maps integer module codes to labels. A code at or above MASK is first reduced by MASK and then
 * looked up in types. Several indexes share a label: the finance label appears at 2, 4 and 8, and
 * the customer label at 3 and 5.
 */
package com.garnelio.flyelephant.model.constants;

import com.garnelio.flyelephant.model.response.StringEntry;

import java.util.ArrayList;
import java.util.List;

public class Modules {
    public static final String[] types = new String[] { "商机", "项目", "财务", "客户", "财务", "客户", "供应商", "待办", "财务" };

    public static final int CHANCE = 0;
    public static final int PROJECT = 1;
    public static final int FINANCE_CHANCE = 8;
    public static final int FINANCE_PROJECT = 4;
    public static final int CUSTOMER = 5;
    public static final int PROVIDER = 6;
    public static final int TODO = 7;
    public static final int MASK = 10;

    public static String getType(int type) {
        int idx = getAbsType(type);
        if (idx < 0 || idx >= types.length) return null;
        return types[idx];
    }

    public static List<StringEntry> getSimpleTypes() {
        List<StringEntry> list = new ArrayList<>();
        list.add(new StringEntry("0", types[CHANCE]));
        list.add(new StringEntry("1", types[PROJECT]));
        // A single entry whose key lists both finance codes, 4 and 8, under one label.
        list.add(new StringEntry("4,8", types[FINANCE_PROJECT]));
        list.add(new StringEntry("5", types[CUSTOMER]));
        list.add(new StringEntry("6", types[PROVIDER]));
        return list;
    }

    /**
     * For example, 14 gives 4 and 3 stays 3, while 20 gives 10, which getType then rejects as out
     * of range, as it does negatives.
     */
    public static int getAbsType(int type) {
        if (type >= MASK) {
            return type - MASK;
        }
        return type;
    }
}
