/*
 * Uses the result of extrasProducer when both it and that result are non-null, and otherwise the
 * activity's default view-model creation extras.
 */
package com.garnelio.flyelephant.activity.project

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("UNUSED")
public fun ComponentActivity.viewModelExtrasOf(extrasProducer: (() -> CreationExtras?)?): CreationExtras =
    extrasProducer?.invoke() ?: defaultViewModelCreationExtras
