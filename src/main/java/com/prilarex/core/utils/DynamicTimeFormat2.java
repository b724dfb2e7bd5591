/*
 * Exposes the parent time format under this package without adding behavior.
 */
package com.prilarex.core.utils;

/**
 * 动态时间格式, 同 com.garnelio.tool.DynamicTimeFormat2
 */
public class DynamicTimeFormat2 extends com.garnelio.tool.DynamicTimeFormat2 {

    public DynamicTimeFormat2() {
        super();
    }
}
