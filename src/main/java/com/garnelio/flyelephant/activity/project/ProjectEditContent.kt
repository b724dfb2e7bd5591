/*
 * Builds the project create-or-edit screen: a title bar, a scrollable form body drawn by the
 * activity, and a submit button below it. The caller owns submitEnable. The form's change callback
 * recomputes it with isButtonEnable, and the button reads it, so edits to the entity switch
 * submission on or off.
 */
package com.garnelio.flyelephant.activity.project

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.PageSubmitButton
import com.garnelio.flyelephant.ui.widget_compose.SimpleTitleBar

@Composable
fun ProjectEditContent(
    entity: ProjectEntity,
    activity: ProjectEditActivity,
    submitEnable: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // A project without an id is being created, otherwise edited
        SimpleTitleBar(
            title = if (entity.id.isNullOrEmpty()) "创建项目" else "编辑项目",
            closeBackView = false,
            onBack = { activity.finish() },
        )
        // Weight 1f gives the form the height left over after the title bar and button, so the
        // button stays on screen and only the body scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            activity.ScreenContent(entity) {
                // This runs for each change the form reports. Writing the state recomposes the
                // button with the new enabled value.
                submitEnable.value = activity.isButtonEnable(entity)
            }
            Spacer(modifier = Modifier.height(50.dp))
        }
        PageSubmitButton(
            text = "确定",
            colors = AppTheme.colors.secondaryButtonColors,
            modifier = Modifier
                .background(
                    AppTheme.colors.background
                ),
            enable = submitEnable.value
        ) {
            activity.submitClick(entity)
        }
    }
}
