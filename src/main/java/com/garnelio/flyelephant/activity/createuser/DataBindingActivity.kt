package com.garnelio.flyelephant.activity.createuser

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity
 */
typealias DataBindingActivity<VB> = BaseActivity<VB>
