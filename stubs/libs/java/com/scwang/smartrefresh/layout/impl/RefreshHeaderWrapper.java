/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by Maven Central:
 * written from its callers here; hands on to SmartRefreshLayout 2.x
 * (io.github.scwang90:refresh-layout-kernel, package com.scwang.smart.refresh.layout).
 */
package com.scwang.smartrefresh.layout.impl;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Shows a 1.x header in a 2.x layout: each 2.x call goes to the header with its 1.x types.
 */
public class RefreshHeaderWrapper implements com.scwang.smart.refresh.layout.api.RefreshHeader {

    private final RefreshHeader mHeader;

    public RefreshHeaderWrapper(@NonNull RefreshHeader header) {
        mHeader = header;
    }

    /** The layout as a 1.x one: a 1.x SmartRefreshLayout is, a plain 2.x one is viewed as one. */
    public static RefreshLayout toLayout(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        if (layout == null || layout instanceof RefreshLayout) {
            return (RefreshLayout) layout;
        }
        return as(RefreshLayout.class, layout);
    }

    private static RefreshKernel toKernel(com.scwang.smart.refresh.layout.api.RefreshKernel kernel) {
        if (kernel == null || kernel instanceof RefreshKernel) {
            return (RefreshKernel) kernel;
        }
        return as(RefreshKernel.class, kernel);
    }

    /** A 1.x interface (which adds nothing to its 2.x one) passing every call to the 2.x object. */
    private static <T> T as(Class<T> type, Object target) {
        InvocationHandler handler = (proxy, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }

    @NonNull
    @Override
    public View getView() {
        return mHeader.getView();
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return mHeader.getSpinnerStyle().style;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        mHeader.setPrimaryColors(colors);
    }

    @Override
    public void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
        mHeader.onInitialized(toKernel(kernel), height, maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mHeader.onMoving(isDragging, percent, offset, height, maxDragHeight);
    }

    @Override
    public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mHeader.onReleased(toLayout(refreshLayout), height, maxDragHeight);
    }

    @Override
    public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mHeader.onStartAnimator(toLayout(refreshLayout), height, maxDragHeight);
    }

    @Override
    public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, boolean success) {
        return mHeader.onFinish(toLayout(refreshLayout), success);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        mHeader.onHorizontalDrag(percentX, offsetX, offsetMax);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return mHeader.isSupportHorizontalDrag();
    }

    /** 1.x headers have no opening of their own; the layout opens them. */
    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout,
                               @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                               @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        mHeader.onStateChanged(toLayout(refreshLayout), RefreshState.from(oldState), RefreshState.from(newState));
    }

    /** Two components are the same when they show the same view (as 2.x compares them). */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) || obj instanceof com.scwang.smart.refresh.layout.api.RefreshComponent
                && ((com.scwang.smart.refresh.layout.api.RefreshComponent) obj).getView() == getView();
    }

    @Override
    public int hashCode() {
        return getView().hashCode();
    }
}
