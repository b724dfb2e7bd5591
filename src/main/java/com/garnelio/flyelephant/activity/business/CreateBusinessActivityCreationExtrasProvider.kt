/*
 * Supplies ViewModel creation extras, using the caller's producer when one is given and the
 * activity's default extras when the producer is null.
 */
package com.garnelio.flyelephant.activity.business

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreateBusinessActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
}
