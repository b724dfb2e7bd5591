package com.garnelio.flyelephant.activity.company

import androidx.databinding.ViewDataBinding
import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity (VM 为页面自己的 ViewModel 类型, 由 getViewModel()/viewModel 给出)
 */
abstract class BaseActivityWithVm<VB : ViewDataBinding, VM>(layoutResId: Int) : BaseActivity<VB>(layoutResId)
