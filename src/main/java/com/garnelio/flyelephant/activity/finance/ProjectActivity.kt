package com.garnelio.flyelephant.activity.finance

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity
 */
typealias ProjectActivity<VB> = BaseActivity<VB>
