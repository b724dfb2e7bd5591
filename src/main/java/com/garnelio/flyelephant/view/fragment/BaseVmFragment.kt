package com.garnelio.flyelephant.view.fragment

import com.garnelio.flyelephant.view.base.BaseViewBindingFragment

/**
 * 页面基类, 即 BaseViewBindingFragment (VM 为页面自己的 ViewModel 类型)
 */
typealias BaseVmFragment<VM, M> = BaseViewBindingFragment<M>
