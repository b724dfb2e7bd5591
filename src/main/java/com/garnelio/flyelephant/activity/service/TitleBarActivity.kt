package com.garnelio.flyelephant.activity.service

import com.garnelio.base.BaseActivity

/**
 * 页面基类, 即 BaseActivity
 */
typealias TitleBarActivity<VB> = BaseActivity<VB>
