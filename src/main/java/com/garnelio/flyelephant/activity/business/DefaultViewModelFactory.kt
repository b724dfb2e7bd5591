/*
 * Wraps the activity's default ViewModel factory in a function, so the factory is only read when
 * the function is invoked.
 */
package com.garnelio.flyelephant.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
       return activity.defaultViewModelProviderFactory
    }
}
