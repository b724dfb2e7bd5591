package com.garnelio.flyelephant.view.fragment.home

import com.garnelio.flyelephant.view.base.BaseViewBindingFragment

/**
 * 页面基类, 即 BaseViewBindingFragment
 */
typealias BaseBindFragment<M> = BaseViewBindingFragment<M>
