package com.garnelio.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        ModuleType.BUSINESS, ModuleType.PROJECT,
        ModuleType.FINANCE_BUSINESS, ModuleType.FINANCE_PROJECT, ModuleType.FINANCE_PROJECT_CONTACT,
        ModuleType.CUSTOMER
})
@Retention(RetentionPolicy.SOURCE)
public @interface ModuleType {

    int BUSINESS = 0;
    int PROJECT = 1;
    int FINANCE_BUSINESS = 3;
    int FINANCE_PROJECT = 4;
    int FINANCE_PROJECT_CONTACT = 99;
    int SUPPLIER = 6;
    int CUSTOMER = 5;
    int TODO = 7;
    int UNKNOWN = 100;

}
