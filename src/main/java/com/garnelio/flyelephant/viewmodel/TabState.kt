/*
 * Tracks the selected tab index and whether the workbench is shown; choosing any tab hides the
 * workbench.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData

class TabState {
    val selected = MutableLiveData(0)
    val workbenchShown = MutableLiveData(false)
    fun setSelected(index: Int) {
        selected.value = index
        workbenchShown.value = false
    }

    fun reverseWorkbenchShow() {
        workbenchShown.value = !workbenchShown.value!!
    }
}
