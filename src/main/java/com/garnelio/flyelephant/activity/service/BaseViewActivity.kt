package com.garnelio.flyelephant.activity.service

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity (VM 为页面自己的 ViewModel 类型, 由 getViewModel()/viewModel 给出)
 */
typealias BaseViewActivity<VM, VB> = BaseActivity<VB>
