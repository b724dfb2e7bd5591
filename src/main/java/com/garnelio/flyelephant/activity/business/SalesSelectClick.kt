/*
 * Click handler for choosing the sales manager. It opens the sell dialog, writes the picked
 * nickname into the shared state and the entity, and then calls onValueChanged.
 */
package com.garnelio.flyelephant.activity.business

class SalesSelectClick(
    private val activity: CreateBusinessActivity,
    private val entity: com.garnelio.flyelephant.entity.BusinessEntity,
    private val onValueChanged: () -> kotlin.Unit,
    private val sales: androidx.compose.runtime.MutableState<kotlin.String?>
) : () -> Unit {
  override fun invoke() {
    activity.mSellDialog.show {
      sales.value = it.nickName ?: ""
      entity.businessManagerName = it.nickName ?: ""
      // Unlike the name, a null id is stored as null, not as an empty string.
      entity.businessManagerId = it.id
      onValueChanged.invoke()
    }
  }
}
