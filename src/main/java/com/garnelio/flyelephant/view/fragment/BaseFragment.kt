package com.garnelio.flyelephant.view.fragment

import com.garnelio.flyelephant.view.base.BaseViewBindingFragment

/**
 * 页面基类, 即 BaseViewBindingFragment
 */
typealias BaseFragment<M> = BaseViewBindingFragment<M>
