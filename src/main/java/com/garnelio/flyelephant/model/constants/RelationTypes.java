/*
 * Maps relation codes 0 to 5 to labels, with 8 as an extra code that reuses the finance label, and
 * builds a fixed list of relation groups.
 */
package com.garnelio.flyelephant.model.constants;

import com.garnelio.flyelephant.model.adapter.RelationGroup;

import java.util.ArrayList;
import java.util.List;

public class RelationTypes {
    public static final String[] types = new String[] { "商机", "项目", "客户", "供应商", "财务", "其他" };
    public static final int CHANCE = 0;
    public static final int PROJECT = 1;
    public static final int FINANCE = 4;
    public static final int FINANCE_CHANCE = 8;
    public static final int CUSTOMER = 2;
    public static final int PROVIDER = 3;
    public static final int OTHER = 5;

    /**
     * For example, 4 and 8 both give the finance label, while 6, 7, 9 and negatives give null.
     */
    public static String getType(int type) {
        if (type >= 0 && type < types.length) {
            return types[type];
        } else if (type == FINANCE_CHANCE) {
            return types[FINANCE];
        }
        return null;
    }

    /**
     * Groups are added in a fixed order that differs from code order, starting with project, and
     * code 8 gets no group of its own. A new list is built on each call.
     */
    public static List<RelationGroup> buildGroupList() {
        List<RelationGroup> list = new ArrayList<>();
        list.add(new RelationGroup(PROJECT, types[PROJECT]));
        list.add(new RelationGroup(CUSTOMER, types[CUSTOMER]));
        list.add(new RelationGroup(PROVIDER, types[PROVIDER]));
        list.add(new RelationGroup(FINANCE, types[FINANCE]));
        list.add(new RelationGroup(CHANCE, types[CHANCE]));
        list.add(new RelationGroup(OTHER, types[OTHER]));
        return list;
    }
}
