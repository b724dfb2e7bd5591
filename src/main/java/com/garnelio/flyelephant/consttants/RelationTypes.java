/*
 * Defines integer relation-type constants 0 to 5, a label array indexed by those constants, a
 * lookup from type to label and a fixed, ordered group list.
 */
package com.garnelio.flyelephant.consttants;

import java.util.ArrayList;
import java.util.List;

public class RelationTypes {

    public static final int CHANCE = 0;

    public static final int PROJECT = 1;

    public static final int CUSTOMER = 2;

    public static final int PROVIDER = 3;

    public static final int FINANCE = 4;

    public static final int OTHER = 5;

    /**
     * Each entry's index equals its constant, so types[PROVIDER] is the PROVIDER label.
     */
    public static final String[] types = new String[]{
            "商机",
            "项目",
            "客户",
            "供应商",
            "财务",
            "其他"
    };

    /**
     * Example: getType(4) and getType(8) both return the FINANCE label, while getType(6) and
     * getType(-1) fall through to null.
     */
    public static String getType(int type) {
        if (type >= 0 && type < types.length) {
            return types[type];
        }
        if (type == 8) {
            return "财务";
        }
        return null;
    }

    /**
     * A new list is built on each call, and its order is not numeric: position 0 holds PROJECT (1)
     * and position 4 holds CHANCE (0).
     */
    public static List<RelationGroup> buildGroupList() {
        List<RelationGroup> groups = new ArrayList<>();

        groups.add(new RelationGroup(PROJECT,"项目"));
        groups.add(new RelationGroup(CUSTOMER,"客户"));
        groups.add(new RelationGroup(PROVIDER,"供应商"));
        groups.add(new RelationGroup(FINANCE,"财务"));
        groups.add(new RelationGroup(CHANCE,"商机"));
        groups.add(new RelationGroup(OTHER,"其他"));
        return groups;
    }
}
