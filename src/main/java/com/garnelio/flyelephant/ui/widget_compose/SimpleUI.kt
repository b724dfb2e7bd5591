/*
 * Reusable Compose building blocks: a thin divider, spacers that fill leftover room in a Row or
 * Column, a single text field with a hint and a length cap, and a pill-shaped toggle. The text
 * field and the toggle keep no state of their own. The caller passes the current text or checked
 * flag and must write back what the callbacks report, or the widget will not change. All default
 * colors and text styles come from AppTheme.
 */
package com.garnelio.flyelephant.ui.widget_compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.garnelio.flyelephant.ui.theme_compose.AppTheme

/**
 * The caller's modifier is applied before the fixed width, height and color. Padding passed in
 * therefore shrinks the visible 0.5dp line rather than surrounding it.
 */
@Composable
fun HorizontalLine(modifier: Modifier = Modifier){
    Spacer(
        modifier
            .fillMaxWidth()
            .height(0.5.dp)
            .background(AppTheme.colors.shallowGray)
    )
}



/**
 * Weight 1f takes whatever space the unweighted children of the row leave. Two of these spacers
 * split that space evenly, which centres the content between them.
 */
@Composable
fun RowScope.EmptySpace(){
    Spacer(Modifier.weight(1f))
}

/**
 * Same as the row version, along the column's height.
 */
@Composable
fun ColumnScope.EmptySpace(){
    Spacer(Modifier.weight(1f))
}

@Composable
fun SimpleEditText(
    text: String,
    modifier: Modifier = Modifier,
    hint: String = "",
    textStyle: TextStyle = AppTheme.typography.textMedium,
    textColor: Color = AppTheme.colors.textMain,
    hintColor: Color = AppTheme.colors.textHint,
    singleLine: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: KeyboardType = KeyboardType.Text,
    onTextChange: (String) -> Unit,
) {
    Box(modifier = modifier, Alignment.TopStart) {
        // The hint is placed before the field in the same Box, so the field draws on top of it.
        // The hint disappears as soon as the text is non-empty.
        if (text.isEmpty()) {
            Text(
                text = hint,
                modifier = Modifier.align(Alignment.CenterStart),
                color = hintColor,
                style = textStyle
            )
        }
        // The same textStyle serves both the hint and the input, and only the color differs. With
        // a maxLength of 5, pasting "abcdefg" reports "abcde".
        BasicTextField(
            value = text,
            onValueChange = { new ->
                // input longer than maxLength is cut to maxLength
                if (new.length > maxLength) onTextChange(new.substring(0, maxLength))
                else onTextChange(new)
            },
            modifier = Modifier.fillMaxSize(),
            textStyle = textStyle.copy(color = textColor),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = singleLine,
            cursorBrush = SolidColor(AppTheme.colors.primary),
        )
    }
}

@Composable
fun BigRadioCheck(
    modifier: Modifier = Modifier,
    text:String = "", icon: Painter? = null,
    isChecked: Boolean = false,
    unCheckable:Boolean = true,
    checkedColor: Color = AppTheme.colors.primary,
    uncheckedColor: Color = AppTheme.colors.surface,
    onCheckChanged:(Boolean)->Unit = {}){

    // Remembered so the same source survives recomposition; with a null indication, taps show no
    // ripple.
    val interactionSource = remember{ MutableInteractionSource() }
    // A corner size of 100 percent rounds both ends fully, giving a capsule.
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,modifier = modifier
        .background(
            color = if (isChecked) checkedColor else uncheckedColor,
            shape = RoundedCornerShape(100)
        )
        .clickable(interactionSource = interactionSource, indication = null,
            onClick = {
                if (!isChecked) onCheckChanged(true)
                else {
                    // With unCheckable false, tapping a checked item calls nothing, so it behaves
                    // like a radio button. With the default true, it toggles like a checkbox.
                    if (unCheckable) onCheckChanged(false)
                }
            }
        )){

        // The label text doubles as the icon's content description. The 8dp gap appears only when
        // an icon is given.
        icon?.let {
            Image(icon,text)
            Spacer(modifier= Modifier.width(8.dp))
        }

        // The label color follows isChecked alone and ignores checkedColor and uncheckedColor.
        Text(text, color = if (isChecked) AppTheme.colors.onPrimary else AppTheme.colors.textSub,
            style = AppTheme.typography.bigButton)

    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@Composable @JvmName("EmptySpaceOf") fun EmptySpace(rowScope: RowScope) = rowScope.EmptySpace()
/**
 * Weight only takes effect when the Spacer is a direct child of that Row or Column, so call these
 * inside its content.
 */
@Composable @JvmName("EmptySpaceOf") fun EmptySpace(columnScope: ColumnScope) = columnScope.EmptySpace()
