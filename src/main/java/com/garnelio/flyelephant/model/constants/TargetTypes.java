package com.garnelio.flyelephant.model.constants;

public class TargetTypes {
    /**
     * First substring match wins and matching is case-sensitive; e.g. "PROJECT_TODO" gives "项目". A
     * null type throws.
     */
    public static String getType(String type) {
        if (type.contains("CHOICES")) {
            return "商机";
        } else if (type.contains("PROJECT")) {
            return "项目";
        } else if (type.contains("TODO")) {
            return "待办";
        } else if (type.contains("CUSTOMER")) {
            return "客户";
        } else if (type.contains("CONTRACT")) {
            return "财务";
        } else if (type.contains("JOIN")) {
            return "申请";
        } else {
            return "其他";
        }
    }
}
