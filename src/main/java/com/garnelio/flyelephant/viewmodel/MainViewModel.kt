/*
 * Main screen view model whose only state is one TabState instance.
 */
package com.garnelio.flyelephant.viewmodel

import com.garnelio.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel() {
    val tabState = TabState()
}
