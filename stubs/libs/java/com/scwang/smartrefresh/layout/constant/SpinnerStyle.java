/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by Maven Central:
 * written from its callers here; hands on to SmartRefreshLayout 2.x
 * (io.github.scwang90:refresh-layout-kernel, package com.scwang.smart.refresh.layout).
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * How a header moves while pulled; each 1.x style names the 2.x one it stands for.
 */
public enum SpinnerStyle {
    /** Moves along with the content. */
    Translate(com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate);

    public final com.scwang.smart.refresh.layout.constant.SpinnerStyle style;

    SpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle style) {
        this.style = style;
    }
}
