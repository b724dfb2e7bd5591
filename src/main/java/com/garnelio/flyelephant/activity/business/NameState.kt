/*
 * Supplies a new Compose state holding the entity's current name, for use as a state initializer.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NameState(private val entity: com.garnelio.flyelephant.entity.BusinessEntity) : () -> androidx.compose.runtime.MutableState<kotlin.String?> {
  override fun invoke(): MutableState<String?> = mutableStateOf<String?>(entity.name)
}
