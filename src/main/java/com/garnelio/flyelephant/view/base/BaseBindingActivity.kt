package com.garnelio.flyelephant.view.base

/**
 * 页面基类, 即 BaseViewBindingActivity
 */
typealias BaseBindingActivity<M> = BaseViewBindingActivity<M>
