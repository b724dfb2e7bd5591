package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment
import java.lang.reflect.ParameterizedType

/**
 * 页面基类: BaseViewBindingFragment, 类型参数为 (页面自己的 ViewModel 类型, 绑定类型). The binding is
 * the subclass's second type argument, so it is inflated from there (the base reads the first).
 */
abstract class BaseVmFragment<VM, M : ViewBinding> : BaseViewBindingFragment<M>() {

    @Suppress("UNCHECKED_CAST")
    override fun bindingView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<M>
        m = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as M
        return m.root
    }
}
