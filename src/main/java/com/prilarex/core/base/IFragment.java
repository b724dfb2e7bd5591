/*
 * Contract of setup hooks for fragments, with defaults for every method declared here except
 * callAsync. Unlike the activity contract, ViewBinding is on and ButterKnife off by default, and
 * bindingView receives the inflater and container from onCreateView. BaseFragment.onCreateView
 * chooses bindingView or getLayoutId by useViewBinding, and BasicFragmentLifecycle calls
 * beforeInit, bindButterKnife, initView, initListener and afterInit.
 */
package com.prilarex.core.base;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface IFragment extends View.OnClickListener, com.jess.arms.base.delegate.IFragment {

    /**
     * 使用 ViewBinding, 优先使用此方法
     */
    default boolean useViewBinding() {
        return true;
    }

    /**
     * 使用 butterKnife
     */
    default boolean useButterKnife() {
        return false;
    }

    /**
     * 绑定ViewBinding
     */
    default View bindingView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // While useViewBinding stays true, this null default becomes the fragment's root view, so
        // subclasses using binding must override it.
        return null;
    }

    @Override
    default int getLayoutId(Bundle savedInstanceState) {
        return 0;
    }

    default void bindButterKnife(){

    }

    default void beforeInit(Bundle savedInstanceState){

    }

    @Override
    default void initView(Bundle savedInstanceState) {

    }

    /**
     * 设置监听
     */
    default void initListener(){

    }

    default void afterInit(){

    }

    /**
     * 主线程调用
     */
    default void call(Message message){

    }

    /**
     * 可在子线程调用
     */
    void callAsync(Message message);

    /**
     * 刷新数据
     */
    default void refresh(){

    }

    /**
     * 权限验证通过
     */
    default void onPermissionOk(int requestCode){

    }

    /**
     * 说明请求码对应的权限未允许
     */
    default void onPermissionNg(int requestCode){

    }

}
