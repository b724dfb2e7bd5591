/*
 * Recomputes whether submit is allowed by passing the entity to the activity's isButtonEnable and
 * writing the result into the shared Compose state.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState

import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditSubmitEnableRefresh(private val activity: ProjectEditActivity, private val entity: ProjectEntity, private val submitEnableState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        submitEnableState.value = activity.isButtonEnable(entity)
    }
}
