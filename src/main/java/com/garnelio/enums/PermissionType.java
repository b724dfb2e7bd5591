/*
 * Defines five int permission scopes; with no Retention given, the IntDef keeps default class-file
 * retention.
 */
package com.garnelio.enums;

import androidx.annotation.IntDef;

@IntDef({PermissionType.ALL,
        PermissionType.SUB,
        PermissionType.SPEC,
        PermissionType.CURRENT,
        PermissionType.PERSONAL
})
public @interface PermissionType {
    int ALL = 0;
    int SUB = 1;
    int SPEC = 3;
    int CURRENT = 2;
    int PERSONAL = 4;

}
