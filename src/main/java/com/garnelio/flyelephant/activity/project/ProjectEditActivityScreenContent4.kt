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
class ProjectEditActivityScreenContent4(private val entity: ProjectEntity, private val activity: ProjectEditActivity,
                                        private val onValueChanged:() -> Unit) {

    /**
     * Each remembered label is keyed on its entity field, so a new field value from outside resets
     * the shown label.
     */
    @Composable
    operator fun invoke() {

        //销售经理
        val salesManStyle = rememberSaveable(entity.businessManagerName) { mutableStateOf(entity.businessManagerName) }
        // Fetches the list for role "6" and opens a one-pick dialog (showCount = 1); only the
        // first selected item is used.
        ComboSelector("销售经理", salesManStyle.value, isRequired = true, onValueChanged = {
            ProjectEditActivity.readRegionList(activityContent = activity, roleId = "6", hideKeyBoard = true,
                onRegionResponse = { response ->
                    addIfNoExsit(fromUrlTrace = ProjectEditActivity::class.java.simpleName, msg = "onRegionSelect")
                    showRegionDialog(activityContent = activity, title = "请选择销售经理", hasOrNoRegion = true,
                        showCount = 1, regionCollections = response, onRegionSelect = {
                        salesManStyle.value = it[0].name
                        entity.businessManagerId = it[0].id ?: ""
                        entity.businessManagerName = it[0].name
                        onValueChanged.invoke()
                    })
                })
        })
        //项目经理
        val projectManStyle = rememberSaveable(entity.dutyManagerName) { mutableStateOf(entity.dutyManagerName) }
        // Same flow with role "7". A null id is stored as an empty string, which the submit check
        // still treats as unset.
        ComboSelector("项目经理", projectManStyle.value, isRequired = true, onValueChanged = {
            ProjectEditActivity.readRegionList(activityContent = activity, roleId = "7", hideKeyBoard = true,
                onRegionResponse = { response ->
                    addIfNoExsit(fromUrlTrace = ProjectEditActivity::class.java.simpleName, msg = "onRegionSelect")
                    showRegionDialog(activityContent = activity, title = "请选择项目经理", hasOrNoRegion = true,
                        showCount = 1, regionCollections = response, onRegionSelect = {
                        projectManStyle.value = it[0].name
                        entity.dutyManagerId = it[0].id ?: ""
                        entity.dutyManagerName = it[0].name
                        onValueChanged.invoke()
                    })
                })
        })
        //负责部门
        val deptStyle = rememberSaveable(entity.deptLevelOrder ?: entity.deptName) { mutableStateOf(entity.deptLevelOrder ?: entity.deptName) }
        // Optional field. The label starts from deptLevelOrder, but a pick shows and stores the
        // abbreviation instead.
        ComboSelector("负责部门", deptStyle.value, onValueChanged = {
            ProjectEditActivity.readRegionList(activityContent = activity, roleId = "8", hideKeyBoard = true,
                onRegionResponse = { response ->
                    addIfNoExsit(fromUrlTrace = ProjectEditActivity::class.java.simpleName, msg = "onRegionSelect")
                    showRegionDialog(activityContent = activity, title = "请选择负责部门", hasOrNoRegion = true,
                        showCount = 1, regionCollections = response, onRegionSelect = {
                        deptStyle.value = it[0].abbreviation ?: ""
                        entity.deptId = it[0].id ?: ""
                        entity.deptName = it[0].abbreviation
                        onValueChanged.invoke()
                    })
                })
        })
    }
}
