package com.prilarex.core.base;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

/**
 * 子类初始化顺序
 * 1 beforeInit
 * 2 setContentView
 * 3 bindButterKnife
 * 4 initView
 * 5 initListener
 * 6 afterInit
 * 7 refresh
 */
public interface IActivity extends View.OnClickListener, IToolbarActivity, com.jess.arms.base.delegate.IActivity {

    /**
     * 是否使用ViewBinding, 如果使用资源文件 @getLayoutId 要手动写, 否则不用写, 推荐用工具生成
     * @return 是否使用ViewBinding
     */
    default boolean useViewBinding() {
        // When this is false, getLayoutId supplies the content view and bindingView is not called.
        return false;
    }

    @Override
    default int getLayoutId(Bundle savedInstanceState) {
        // 0 is not a layout, so activities that don't use ViewBinding must override this.
        return 0;
    }

    /**
     * 判断是否使用butterknife
     */
    default boolean useButterKnife() {
        // Defaults to true, so bindButterKnife runs unless a subclass turns it off. BaseActivity's
        // binding then needs @BindView targets in the layout.
        return true;
    }

    /**
     * 绑定ViewBinding
     */
    default View bindingView(Bundle savedInstanceState){
        return null;
    }

    /**
     * 绑定butterknife
     */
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
     * 可在子线程调用, 消息交由 call 在主线程处理
     */
    void callAsync(Message message);

    /**
     * 刷新数据
     */
    default void refresh(){

    }

    /**
     * @requestCode 请求码
     * @permissions 所有可传的权限参照
     * @see android.Manifest.permission
     */
    default void requestPermission(int requestCode, String... permissions) {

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
