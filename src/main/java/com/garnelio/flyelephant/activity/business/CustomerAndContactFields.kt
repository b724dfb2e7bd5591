/*
 * Draws two selector rows: the customer unit and the party-A supervisor. The customer row opens
 * the activity's customer dialog. Whatever the dialog returns is written into the entity and into
 * local saveable state, and then onValueChanged runs. The supervisor row has no click action, so
 * it only changes through the customer choice.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.saveable.rememberSaveable

import com.garnelio.flyelephant.ui.widget_compose.ComboSelector

class CustomerAndContactFields(
    private val entity: com.garnelio.flyelephant.entity.BusinessEntity,
    private val activity: CreateBusinessActivity,
    private val onValueChanged: () -> kotlin.Unit
) : @Composable () -> Unit {
  @Composable
  override fun invoke() = invoke(currentComposer, 0)

  /**
   * The changed bitmask carries parameter-change bits from the caller.
   */
  @Composable
  fun invoke(composer: Composer, changed: Int) {
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1341824249, changed, -1, "com.garnelio.flyelephant.activity.business.CreateBusinessActivity.CreateBusinessBody.<anonymous> (CreateBusinessActivity.kt:222)")
      }
      // The key is entity.customerCompanyName, so if the entity's name changes the state is
      // rebuilt from it. Otherwise the value survives recomposition and saved-instance restore.
      var customer by
          rememberSaveable(entity.customerCompanyName) {
            mutableStateOf<String?>(entity.customerCompanyName)
          }
      var contact by
          rememberSaveable(entity.customerManagerName) {
            mutableStateOf<String?>(entity.customerManagerName)
          }
      // The dialog gets the current company and contact ids, with an empty string for null, so it
      // can start from the existing choice.
      ComboSelector(
          label = "客户单位",
          value = customer,
          hint = "请选择",
          onSelectClick = {
            activity.mCustomerDialog.show(
                entity.customerCompanyId ?: "",
                entity.customerManagerId ?: "") { company, linkman ->
                  entity.customerCompanyName = company.customerName
                  entity.customerCompanyId = company.id
                  // linkman may be null, which leaves a blank manager name and a null manager id.
                  entity.customerManagerName = linkman?.contactsName ?: ""
                  entity.customerManagerId = linkman?.id
                  // Writing these state values makes both selectors recompose with the new text.
                  customer = company.customerName
                  contact = linkman?.contactsName ?: "暂无"
                  onValueChanged.invoke()
                  contact = linkman?.contactsName ?: ""
                }
          })
      ComboSelector(
          label = "甲方主管",
          value = contact,
          hint = "暂无",
          onSelectClick = {},
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reuses the previous output without running the body.
      composer.skipToGroupEnd()
    }
  }
}
