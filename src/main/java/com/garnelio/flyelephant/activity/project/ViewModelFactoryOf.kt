/*
 * Returns the activity's default view-model provider factory, inlined so each call reads it
 * directly.
 */
package com.garnelio.flyelephant.activity.project

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

@Suppress("NOTHING_TO_INLINE")
public inline fun ComponentActivity.viewModelFactoryOf(): ViewModelProvider.Factory =
    defaultViewModelProviderFactory
