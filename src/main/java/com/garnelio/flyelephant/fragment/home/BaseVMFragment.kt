package com.garnelio.flyelephant.fragment.home

import com.garnelio.base.BaseFragment

/**
 * 页面基类, 即 BaseFragment (VM 为页面自己的 ViewModel 类型, 由 getViewModel()/viewModel 给出)
 */
typealias BaseVMFragment<VB, VM> = BaseFragment<VB>
