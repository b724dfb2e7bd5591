/*
 * Base activity that inflates its layout into mBinding through DataBindingUtil and registers with
 * the EventBus when useEventBus() is true. If the page's viewModel is a BaseViewModel, it shows or
 * dismisses the loading dialog as loadingCount changes. initView() and then initListener() run
 * only after mBinding is set. onDestroy unregisters from the EventBus under the same check, so
 * useEventBus() should not change during the page's life.
 */
package com.garnelio.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garnelio.weiget.LoadingDialog
import com.jess.arms.integration.EventBusManager

/**
 * Activity 基类: 以 layout 建立 DataBinding (mBinding), 提供加载框 mLoading,
 * 页面的 ViewModel 为 BaseViewModel 时按其加载数显示或关闭加载框
 */
abstract class BaseActivity<VB : ViewDataBinding>(private val layout: Int) : AppCompatActivity() {

    lateinit var mBinding: VB

    private val loadingDelegate = lazy { LoadingDialog(this) }
    val mLoading: LoadingDialog by loadingDelegate

    /**
     * 页面的 ViewModel, 子类可覆盖此属性或 getViewModel() 之一
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("viewModelProperty")
    open val viewModel: Any?
        get() = getViewModel()

    open fun getViewModel(): Any? = null

    open fun showLoading() = mLoading.show()

    open fun hideLoading() = mLoading.dismiss()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layout)
        mBinding.lifecycleOwner = this
        if (useEventBus()) {
            EventBusManager.getInstance().register(this)
        }
        (viewModel as? BaseViewModel)?.loadingCount?.observe(this) {
            if (it > 0) mLoading.show() else mLoading.dismiss()
        }
        initView()
        initListener()
    }

    abstract fun initView()

    open fun initListener() {}

    /**
     * 有 @Subscribe 方法的页面在创建时注册到 EventBus, 销毁时注销
     */
    open fun useEventBus(): Boolean = true

    override fun onDestroy() {
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this)
        }
        // The delegate check keeps a page that never used the dialog from building one only to
        // dismiss it.
        if (loadingDelegate.isInitialized()) mLoading.dismiss()
        super.onDestroy()
    }
}
