/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by Maven Central:
 * written from its callers here; hands on to SmartRefreshLayout 2.x
 * (io.github.scwang90:refresh-layout-kernel, package com.scwang.smart.refresh.layout).
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The 1.x layout is the 2.x one: every call (finishRefresh, setOnRefreshListener, autoRefresh, ...)
 * and every srl* layout attribute is handled by com.scwang.smart.refresh.layout.SmartRefreshLayout.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the header every refresh layout (1.x and 2.x) makes when it has none of its own.
     */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(creator);
    }
}
