/*
 * Integer codes 0 to 3 for interaction kinds, held as static final class fields.
 */
package com.garnelio.flyelephant.model.constants;

public class InteractTypes {
    // 项目互联
    public static final int AT = 0;
    public static final int APPLY = 1;
    public static final int TODO_NEW = 2;
    public static final int TODO_ALARM = 3;
}
