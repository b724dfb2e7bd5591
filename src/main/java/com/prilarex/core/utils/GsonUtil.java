/*
 * Wraps one shared Gson instance; both fromJson overloads return null for null, empty or
 * unparseable input instead of throwing.
 */
package com.prilarex.core.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 序列化工具
 */
public class GsonUtil {

    /**
     * Gson instances are thread-safe, so one static copy serves all callers.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * 解析失败或 json 为空时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // E.g. "x" parsed into a class throws and yields null, and the literal "null" also
            // yields null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析失败或 json 为空时返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
