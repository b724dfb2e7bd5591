package com.garnelio.flyelephant.fragment.customer

import com.garnelio.base.BaseFragment

/**
 * 页面基类, 即 BaseFragment (VM 为页面自己的 ViewModel 类型, 由 getViewModel()/viewModel 给出)
 */
typealias BaseViewModelFragment<VB, VM> = BaseFragment<VB>
