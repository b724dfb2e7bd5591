package com.garnelio.flyelephant.activity.todo

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity
 */
typealias BaseComposeActivity<VB> = BaseActivity<VB>
