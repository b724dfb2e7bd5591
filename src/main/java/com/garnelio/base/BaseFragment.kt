/*
 * Base fragment that inflates its layout into mBinding, bound to the view's lifecycle rather than
 * the fragment's. Once the view exists, it drives the loading dialog from a BaseViewModel's
 * loadingCount, then calls initView() and initListener(). EventBus registration spans onCreate to
 * onDestroy, so it outlives any single view. deferRx ties Rx subscriptions to the current view.
 */
package com.garnelio.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garnelio.weiget.LoadingDialog
import com.jess.arms.integration.EventBusManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Fragment 基类: 以 layoutId 建立 DataBinding (mBinding), 提供加载框 mLoading,
 * 页面的 ViewModel 为 BaseViewModel 时按其加载数显示或关闭加载框
 */
abstract class BaseFragment<VB : ViewDataBinding>(private val layoutId: Int) : Fragment() {

    lateinit var mBinding: VB

    /**
     * Built on first use with requireActivity(), so it throws if first touched while the fragment
     * is detached.
     */
    private val loadingDelegate = lazy { LoadingDialog(requireActivity()) }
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
        if (useEventBus()) {
            EventBusManager.getInstance().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The view's lifecycle owner stops LiveData updates when the view is destroyed, even while
        // the fragment lives on, for example on the back stack.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as? BaseViewModel)?.loadingCount?.observe(viewLifecycleOwner) {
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

    override fun onDestroyView() {
        // Dismissed with the view because the view-scoped observer that would close it is gone.
        if (loadingDelegate.isInitialized()) mLoading.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * 订阅事件 (Subject), 在主线程交由 onNext 处理, 页面视图销毁时取消
     */
    fun <T : Any> deferRx(event: Observable<T>, onNext: (T) -> Unit): Disposable {
        // The source is subscribed only when the deferred Observable is subscribed, and each item
        // is handed to onNext on the main thread.
        val disposable = Observable.defer { event }.observeOn(AndroidSchedulers.mainThread()).subscribe { onNext(it) }
        // Uses viewLifecycleOwner, so this must be called while the view exists. Each call gets
        // its own observer, which disposes it at the view's ON_DESTROY.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
        return disposable
    }
}
