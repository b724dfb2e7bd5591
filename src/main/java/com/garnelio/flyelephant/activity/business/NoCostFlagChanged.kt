/*
 * Maps a checkbox state to the entity's noCostFlag, 1 when checked and 0 otherwise, then runs the
 * change callback.
 */
package com.garnelio.flyelephant.activity.business

import com.garnelio.flyelephant.entity.BusinessEntity

internal class NoCostFlagChanged(
  private val entity: BusinessEntity,
  private val onValueChanged: () -> Unit
) : Function1<Boolean, Unit> {
  override operator fun invoke(isChecked: Boolean) {
    entity.noCostFlag = if (isChecked) 1 else 0
    onValueChanged()
  }
}
