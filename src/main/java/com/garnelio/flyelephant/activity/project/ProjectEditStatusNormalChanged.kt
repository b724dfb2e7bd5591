/*
 * Change handler for the normal status: stores checked as the normal flag and writes projectStatus
 * 0 to the entity.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditStatusNormalChanged(
    private val entity: ProjectEntity,
    private val stateNormal: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        stateNormal.value = checked
        entity.projectStatus = 0
    }
}
