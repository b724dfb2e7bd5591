/*
 * Keeps the submit-enabled flag across recompositions. remember seeds it from isButtonEnable only
 * once, so later changes must be written into the returned state.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.garnelio.flyelephant.entity.ProjectEntity

@Composable
internal fun ProjectEditActivity.submitEnableState(entity: ProjectEntity): MutableState<Boolean> {
    return remember { mutableStateOf(isButtonEnable(entity)) }
}
