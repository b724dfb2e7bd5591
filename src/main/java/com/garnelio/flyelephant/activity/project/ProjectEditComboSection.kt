/*
 * Renders the customer and contact rows of the project edit screen. Picking a customer through the
 * activity's customer selector, which is seeded with the current ids, writes the customer and
 * optional contact into the entity and into both display states, then calls onValueChanged. The
 * contact row only displays that result.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector

@Composable
fun ProjectEditComboSection(
    entity: ProjectEntity,
    activity: ProjectEditActivity,
    onValueChanged: () -> Unit
) {
    // Keyed on the entity field, so the state is re-created from the entity whenever that field
    // changes between compositions.
    val customerState = rememberSaveable(entity.customerCompanyName) { mutableStateOf(entity.customerCompanyName) }
    val contactState = rememberSaveable(entity.customerManagerName) { mutableStateOf(entity.customerManagerName) }
    ComboSelector(
        "客户单位", customerState.value,
        onSelectClick = {
            activity.customerSelector.show(entity.customerCompanyId ?: "",entity.customerManagerId?:""){ it, linkman ->
                entity.customerCompanyName = it.customerName
                entity.customerCompanyId = it.id
                // With no contact picked, the entity gets the same placeholder text the contact
                // row uses as its hint, and a null id.
                entity.customerManagerName = linkman?.contactsName ?: "暂无"
                entity.customerManagerId = linkman?.id
                customerState.value = it.customerName
                contactState.value = linkman?.contactsName ?: "暂无"
                onValueChanged.invoke()
            }
        }
    )
    // The contact is chosen together with the customer, so this selector does nothing on click
    ComboSelector("甲方主管", contactState.value, hint = "暂无", onSelectClick = {})
}
