/*
 * Creates a new state that holds true only when the entity's projectStatus is 0, the value the
 * normal-status handler writes.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditStatusNormalState(
    private val entity: ProjectEntity,
) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(entity.projectStatus == 0)
}
