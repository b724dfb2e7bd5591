/*
 * Builds a fresh MutableState from the entity's current name on every call, so later entity
 * changes do not reach it.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditNameState(
    private val entity: ProjectEntity,
) : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(entity.name)
}
