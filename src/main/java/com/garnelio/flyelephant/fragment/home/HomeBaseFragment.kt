package com.garnelio.flyelephant.fragment.home

import com.garnelio.base.BaseFragment

/**
 * 页面基类, 即 BaseFragment
 */
typealias HomeBaseFragment<VB> = BaseFragment<VB>
