package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment

/**
 * 页面基类, 即 BaseFragment
 */
typealias FlyElephantFragment<VB> = BaseFragment<VB>
