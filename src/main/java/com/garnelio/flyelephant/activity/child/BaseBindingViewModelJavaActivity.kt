package com.garnelio.flyelephant.activity.child

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity (VM 为页面自己的 ViewModel 类型, 由 getViewModel()/viewModel 给出)
 */
typealias BaseBindingViewModelJavaActivity<VB, VM> = BaseActivity<VB>
