/*
 * Change handler for the abnormal status: sets the normal flag to the opposite of checked and
 * writes projectStatus 2 to the entity.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditStatusAbnormalChanged(
    private val entity: ProjectEntity,
    private val stateNormal: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        stateNormal.value = !checked
        entity.projectStatus = 2
    }
}
