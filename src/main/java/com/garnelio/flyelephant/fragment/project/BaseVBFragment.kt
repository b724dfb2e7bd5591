package com.garnelio.flyelephant.fragment.project

import com.garnelio.base.BaseFragment

/**
 * 页面基类, 即 BaseFragment
 */
typealias BaseVBFragment<VB> = BaseFragment<VB>
