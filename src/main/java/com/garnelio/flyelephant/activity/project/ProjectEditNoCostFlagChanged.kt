/*
 * Writes the no-cost checkbox into the entity, storing 1 when checked and 0 otherwise.
 */
package com.garnelio.flyelephant.activity.project

import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditNoCostFlagChanged(private val entity: ProjectEntity) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        entity.noCostFlag = if (checked) 1 else 0
    }
}
