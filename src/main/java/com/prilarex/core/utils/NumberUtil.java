package com.prilarex.core.utils;

/**
 * 数字工具, 同 com.garnelio.tool.NumberUtil
 */
public class NumberUtil extends com.garnelio.tool.NumberUtil {
}
