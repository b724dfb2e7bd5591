/*
 * Data-scope role options, where each constant is the index of its label in types.
 */
package com.garnelio.flyelephant.model.constants;

import com.garnelio.flyelephant.model.response.DeptTree;

import java.util.ArrayList;
import java.util.List;

public class RoleTypes {
    public static final String[] types = new String[] { "全部", "当前部门及以下", "当前部门", "特定部门", "无" };
    public static final int ALL = 0;
    public static final int CHILDREN = 1;
    public static final int CURRENT = 2;
    public static final int SPECIFY = 3;
    public static final int NONE = 4;

    public static List<DeptTree> buildSelections() {
        List<DeptTree> list = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            // Each DeptTree gets the option's index as its id, so the ids equal ALL through NONE;
            // a new list is built on every call.
            list.add(new DeptTree(i, types[i]));
        }
        return list;
    }
}
