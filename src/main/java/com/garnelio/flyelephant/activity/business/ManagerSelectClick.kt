/*
 * Click handler for choosing the duty manager. It opens the activity's manager dialog, copies the
 * picked user's nickname into the shared state and the entity, and then calls onValueChanged once
 * both are updated.
 */
package com.garnelio.flyelephant.activity.business

class ManagerSelectClick(
    private val activity: CreateBusinessActivity,
    private val entity: com.garnelio.flyelephant.entity.BusinessEntity,
    private val onValueChanged: () -> kotlin.Unit,
    private val pm: androidx.compose.runtime.MutableState<kotlin.String?>
) : () -> Unit {
  override fun invoke() {
    activity.mManagerDialog.show {
      // A null nickname or id is stored as an empty string.
      pm.value = it.nickName ?: ""
      entity.dutyManagerName = it.nickName ?: ""
      entity.dutyManagerId = it.id ?: ""
      onValueChanged.invoke()
    }
  }
}
