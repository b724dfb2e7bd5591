/*
 * Click handler for the department row: opens the activity's department selector and, on a pick,
 * updates the shown state and the entity's department name and id, then calls onValueChanged.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditDeptSelect(
    private val activity: ProjectEditActivity,
    private val entity: ProjectEntity,
    private val onValueChanged: () -> Unit,
    private val deptState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        activity.deptSelector.show {
            deptState.value = it.deptLevelOrder ?: ""
            entity.deptName = it.deptName ?: ""
            entity.deptId = it.id
            onValueChanged.invoke()
        }
    }
}
