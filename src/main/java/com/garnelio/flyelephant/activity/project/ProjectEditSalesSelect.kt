/*
 * Click handler for the sales row: opens the activity's seller selector and copies the picked
 * staff member's nickname and id into the display state and entity before calling onValueChanged.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditSalesSelect(
    private val activity: ProjectEditActivity,
    private val entity: ProjectEntity,
    private val onValueChanged: () -> Unit,
    private val salesState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        activity.sellerSelector.show { staff ->
            salesState.value = staff.nickName ?: ""
            entity.businessManagerName = staff.nickName ?: ""
            // A null staff id is stored as an empty string.
            entity.businessManagerId = staff.id ?: ""
            onValueChanged.invoke()
        }
    }
}
