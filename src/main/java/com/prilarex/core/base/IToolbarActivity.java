/*
 * Lets an activity declare its toolbar kind; TOOLBAR_NONE unless toolbarType is overridden.
 */
package com.prilarex.core.base;

/**
 * @description 自动约定标题栏需要
 */
public interface IToolbarActivity {
    int TOOLBAR_NONE = 0;
    int TOOLBAR_MATERIAL = 1;
    int TOOLBAR_CUSTOM = 2;


    default int toolbarType() {
        return TOOLBAR_NONE;
    }
}
