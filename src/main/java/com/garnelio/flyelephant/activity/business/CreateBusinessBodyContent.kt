/*
 * Renders the business form body as a composable: sales manager, pre-sales manager, budget,
 * expected sign date and responsible department. Each selector keeps a saveable display state
 * seeded from its BusinessEntity field. Its click handler gets the activity, the entity, the
 * change callback and that state, so a pick can update both the shown text and the entity. The
 * budget input is a classic Android view built by BudgetEditFactory from the activity and entity.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector
import com.garnelio.flyelephant.ui.widget_compose.HorizontalLine

/**
 * Holds the entity being edited, the host activity whose dialogs are reused, and the callback run
 * after edits; invoking the instance emits the form.
 */
internal class CreateBusinessBodyContent(
  private val entity: BusinessEntity,
  private val activity: CreateBusinessActivity,
  private val onValueChanged: () -> Unit
) {
  @Composable
  operator fun invoke() {
    // The state is keyed by the entity field, so a changed field on a later recomposition
    // recreates it with the new value; otherwise it survives recomposition and configuration
    // changes.
    val salesManName = rememberSaveable(entity.businessManagerName) {
      mutableStateOf(entity.businessManagerName)
    }

      // Only this selector is marked important; passing salesManName lets the handler refresh the
      // displayed name.
      ComboSelector(
          label = "销售经理",
          value = salesManName.value,
          important = true,
          onSelectClick = SalesSelectClick(activity, entity, onValueChanged, salesManName)
      )

      val preSalesManName = rememberSaveable(entity.dutyManagerName) {
          mutableStateOf(entity.dutyManagerName)
      }


      ComboSelector(
          label = "售前经理",
          value = preSalesManName.value,
          onSelectClick = ManagerSelectClick(activity, entity, onValueChanged, preSalesManName)
      )
      Column(
          modifier = Modifier
              .fillMaxWidth()
              .padding(top = 20.dp),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
      ) {
          Text(
              text = buildAnnotatedString { append("项目预算") },
              modifier = Modifier.padding(horizontal = 16.dp),
              color = AppTheme.colors.textSub,
              style = AppTheme.typography.textMedium
          )
          // The budget view takes the remaining width through weight(1f), so the unit label stays
          // at the end; unlike the selectors, it is given no onValueChanged here.
          Row(
              modifier = Modifier
                  .fillMaxWidth()
                  .padding(top = 10.dp, end = 16.dp),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.CenterVertically
          ) {
              // Budget input is a classic Android view hosted in Compose
              AndroidView(
                  factory = BudgetEditFactory(activity = activity, entity = entity),
                  modifier = Modifier
                      .padding(start = 16.dp, end = 16.dp)
                      .weight(1f)
                      .fillMaxHeight()
              )
              Text(
                  text = "元",
                  color = AppTheme.colors.textMain,
                  style = AppTheme.typography.textMedium
              )
          }
      }
      HorizontalLine(modifier = Modifier.padding(start = 16.dp, top = 0.dp))

    // Uses the same keyed-state pattern as the manager names, seeded from signDate.
    val signTime = rememberSaveable(entity.signDate) {
      mutableStateOf(entity.signDate)
    }

      ComboSelector(
          label = "预计签约时间",
          value = signTime.value,
          onSelectClick = SignDateClick(activity, entity, onValueChanged, signTime)
      )
    val departName = rememberSaveable(entity.deptName) {
      mutableStateOf(entity.deptName)
    }

      // The dialog callback writes the chosen name to both the display state and the entity,
      // turning a null name or id into an empty string. onValueChanged runs only after deptName
      // and deptId are both set.
      ComboSelector(
        label = "负责部门",
        value = departName.value,
        onSelectClick = {
            activity.mDepartmentDialog.show { dept: DepartEntity ->
                departName.value = dept.deptName ?: ""
                entity.deptName = dept.deptName ?: ""
                entity.deptId = dept.id ?: ""
                onValueChanged()
            }
        }
      )
  }
}
