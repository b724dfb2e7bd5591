/*
 * Change handler for the project name: mirrors each new value into the display state and
 * entity.name, then calls onValueChanged.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.ProjectEntity

class ProjectEditNameChanged(
    private val entity: ProjectEntity,
    private val onValueChanged: () -> Unit,
    private val nameState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        nameState.value = value
        entity.name = value
        onValueChanged.invoke()
    }
}
