/*
 * Click handler for the responsible-manager row: opens the activity's manager selector and, when a
 * staff member is picked, copies their nickname and id into the display state and entity, then
 * calls onValueChanged.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditManagerSelect(
    private val activity: ProjectEditActivity,
    private val entity: ProjectEntity,
    private val onValueChanged: () -> Unit,
    private val pmState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        activity.managerSelector.show { staff ->
            pmState.value = staff.nickName ?: ""
            entity.dutyManagerName = staff.nickName ?: ""
            entity.dutyManagerId = staff.id
            onValueChanged.invoke()
        }
    }
}
