/*
 * Builds the create-or-edit screen for a business entry as a Compose tree: a title bar, a
 * scrolling form body supplied by the activity, and a submit button below it. The button's enabled
 * flag is the shared submitEnable state. The form body gets a SubmitEnableRefresh callback that
 * rewrites that state, and because submitEnable.value is read here, the button recomposes when it
 * changes. Pressing the button runs SubmitAction on the same entity object the form edits.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.PageSubmitButton
import com.garnelio.flyelephant.ui.widget_compose.SimpleTitleBar

class CreateBusinessContent(private val entity: BusinessEntity, private val activity: CreateBusinessActivity, private val submitEnable: MutableState<Boolean>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null or empty id means a new entry, so the title shows the create wording; any
            // other id switches it to the edit wording.
            SimpleTitleBar(
                title = if (entity.id.isNullOrEmpty()) "创建商机" else "编辑商机",
                modifier = Modifier,
                closeBackView = false,
                onBack = FinishAction(activity)
            )
            // weight(1f) gives this column all the height the title bar and button leave, so only
            // the form scrolls and the button stays on screen.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                activity.CreateBusinessBody(entity, SubmitEnableRefresh(entity, activity, submitEnable))
                Spacer(modifier = Modifier.height(50.dp))
            }
            PageSubmitButton(
                text = "确定",
                colors = AppTheme.colors.secondaryButtonColors,
                enable = submitEnable.value,
                modifier = Modifier.background(AppTheme.colors.background),
                onClick = SubmitAction(entity, activity)
            )
        }
    }
}
