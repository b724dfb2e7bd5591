/*
 * Hands out the activity's ViewModelStore, reading it each time it is invoked rather than once
 * when built.
 */
package com.garnelio.flyelephant.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CreateBusinessActivityViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = this.activity.viewModelStore
}
