package com.garnelio.flyelephant.view.activity

import com.garnelio.flyelephant.view.base.BaseViewBindingActivity

/**
 * 页面基类, 即 BaseViewBindingActivity
 */
typealias BaseActivity2<M> = BaseViewBindingActivity<M>
