package com.garnelio.flyelephant.view.fragment.provider

import com.garnelio.flyelephant.view.base.BaseViewBindingFragment

/**
 * 页面基类, 即 BaseViewBindingFragment
 */
typealias BindingFragment<M> = BaseViewBindingFragment<M>
