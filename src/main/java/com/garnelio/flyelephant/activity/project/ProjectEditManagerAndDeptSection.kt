package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector

/**
 * Draws the sales manager, project manager and department pickers. Each pick writes straight into
 * the shared entity, then calls onValueChanged.
 */
class ProjectEditManagerAndDeptSection(private val entity: ProjectEntity, private val activity: ProjectEditActivity,
                                        private val onValueChanged:() -> Unit) {

    /**
     * Each remembered label is keyed on its entity field, so a new field value from outside resets
     * the shown label.
     */
    @Composable
    operator fun invoke() {

        //销售经理
        val salesManState = rememberSaveable(entity.businessManagerName) { mutableStateOf(entity.businessManagerName) }
        // Opens the single-pick staff dialog; the pick goes into the entity and the shown label.
        ComboSelector("销售经理", salesManState.value, important = true, onSelectClick = ProjectEditSalesSelect(activity, entity, onValueChanged, salesManState))
        //项目经理
        val projectManState = rememberSaveable(entity.dutyManagerName) { mutableStateOf(entity.dutyManagerName) }
        // Same flow with the project-manager dialog.
        ComboSelector("项目经理", projectManState.value, important = true, onSelectClick = ProjectEditManagerSelect(activity, entity, onValueChanged, projectManState))
        //负责部门
        val deptState = rememberSaveable(entity.deptLevelOrder ?: entity.deptName) { mutableStateOf(entity.deptLevelOrder ?: entity.deptName) }
        // Optional field. The label starts from deptLevelOrder; a pick shows its deptLevelOrder and
        // stores the department's name and id.
        ComboSelector("负责部门", deptState.value, onSelectClick = ProjectEditDeptSelect(activity, entity, onValueChanged, deptState))
    }
}
