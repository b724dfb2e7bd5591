/*
 * Shared Compose building blocks for form pages: a themed page root, a title bar, titled sections,
 * a switch row, two text input rows, a selector row and a bottom submit button. PageContainer
 * wraps content in FxTheme, and every other component takes its colors, icons and typography from
 * AppTheme. The input and switch rows keep their own saveable copy of the value, keyed on the
 * value the caller passes. A new value from the caller therefore replaces local edits, while user
 * edits update the local copy at once and are reported through a callback. ComboInput2 differs
 * from ComboInput by hosting an inflated Android EditText instead of SimpleEditText.
 */
package com.garnelio.flyelephant.ui.widget_compose

import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.widget.addTextChangedListener
import com.bumptech.glide.Glide
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.theme_compose.FxTheme
import com.garnelio.tool.expand.maxInputEms

/**
 * Intended as the root of a page: applies FxTheme first, then a Surface that fills all available
 * space and hosts the content.
 */
@Composable
fun PageContainer(content: @Composable () -> Unit) {
    FxTheme {
        Surface(modifier = Modifier
            .fillMaxSize()
        ) { content() }
    }
}
/**
 * With immersionBar the box is 88dp tall, and its 44dp top padding is applied after the height, so
 * the icon and title still get a 44dp area below the top inset. Without it the box is 44dp with no
 * padding. closeBackView only swaps the icon, and onBack defaults to doing nothing.
 */
@Composable
fun SimpleTitleBar(title: String, modifier: Modifier = Modifier, immersionBar: Boolean = true, closeBackView:Boolean = false, onBack:()->Unit = {}) {
    Box(modifier = modifier
        .fillMaxWidth()
        .height(if (immersionBar) 88.dp else 44.dp)
        .background(AppTheme.colors.background)
        .padding(top = if (immersionBar) 44.dp else 0.dp),
        contentAlignment = Alignment.TopStart) {
        // The icon is the only click target in the bar, and it sits 11dp from the start edge.
        Icon(
            painter = if(closeBackView) AppTheme.icons.close else AppTheme.icons.back,
            contentDescription = "",
            modifier = Modifier
                .padding(start = 11.dp)
                .size(24.dp)
                .align(Alignment.CenterStart)
                .clickable(onClick = onBack),
            tint = AppTheme.colors.textMain
        )
        // The 46dp start padding places the title past the icon, which ends at 35dp (11dp plus
        // 24dp), leaving an 11dp gap.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 46.dp),
            color = AppTheme.colors.textMain,
            style = AppTheme.typography.pageTitle
        )
        // The divider is aligned to the bottom of the box, below the 44dp content area.
        HorizontalLine(modifier = Modifier.align(Alignment.BottomCenter))
    }
}
/**
 * Shows a titled section: a row with a tinted marker icon and the title, with the caller's content
 * placed below it in the same column. The 20dp vertical padding adds space above the title and
 * below the last child.
 */
@Composable
fun InputGroup(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .padding(vertical = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title doubles as the marker icon's contentDescription.
            Icon(
                painter = AppTheme.icons.inputGroupTitle,
                contentDescription = title,
                modifier = Modifier
                    .width(10.dp)
                    .height(16.dp),
                tint = AppTheme.colors.primary
            )
            Text(
                text = title,
                modifier = Modifier.padding(start = 6.5.dp),
                style = AppTheme.typography.formTitle
            )
        }
        // Content is emitted directly into the Column, so several children stack vertically under
        // the title row.
        content()
    }
}
/**
 * The top padding comes before background in the modifier chain, so the 10dp strip above the
 * column is not painted and shows whatever lies behind it.
 */
@Composable
fun BackgroundColumn(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    Column(
        modifier = modifier
            .padding(top = 10.dp)
            .fillMaxWidth()
            .background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}



/**
 * rememberSaveable(isOpen) resets the local switch state whenever the caller passes a different
 * isOpen. If the caller keeps passing the same value, the user's toggles persist, including across
 * saved-state restoration.
 */
@Composable
fun SwitchLine(label: String, modifier: Modifier = Modifier, isOpen: Boolean = false, onSwitchChange:(Boolean)->Unit) {
    var switch by rememberSaveable(isOpen) { mutableStateOf(isOpen) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = AppTheme.colors.textMain,
            style = AppTheme.typography.textMedium
        )
        EmptySpace(rowScope = this)
        // The local state is set before the callback, so the switch flips even if the caller never
        // feeds the new value back through isOpen.
        Switch(
            checked = switch,
            onCheckedChange = {
                switch = it
                onSwitchChange(it)
            },
            colors = AppTheme.colors.primarySwitchColor
        )
    }
}

/**
 * Form row with a label, a single-line text field, an optional trailing unit and an optional
 * divider. maxLength and keyboardType are passed straight to SimpleEditText.
 */
@Composable
fun ComboInput(
    label: String?,
    value: String?,
    modifier: Modifier = Modifier,
    important:Boolean = false,
    hint: String = "请输入",
    unit: String? = null,
    maxLength: Int = Int.MAX_VALUE,
    keyboardType: KeyboardType = KeyboardType.Text,
    bottomLine: Boolean = true,
    onValueChange:(String)->Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null label becomes empty text. When important is set, " *" is appended in the error
        // color, so "Price" is shown as "Price *" with a red star.
        val builder = AnnotatedString.Builder()
        builder.append(label ?: "")
        if (important) {
            builder.append(
                AnnotatedString(" *",
                    SpanStyle(color = AppTheme.colors.error)
                ))
        }
        // This local shadows the String parameter of the same name for the rest of the column.
        val label: AnnotatedString = builder.toAnnotatedString()
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.textSub,
            style = AppTheme.typography.textMedium
        )
        // The row is 32dp tall and has 10dp top padding, which leaves 22dp for the field and the
        // unit.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .padding(top = 10.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // Keyed on value, so a changed value from the caller resets the text. A null value is
            // shown as an empty field.
            var text by rememberSaveable(value) { mutableStateOf(value) }
            // weight(1f) lets the field take all width the unit text does not need.
            SimpleEditText(
                text = text ?: "",
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .weight(1f)
                    .fillMaxHeight(),
                hint = hint,
                singleLine = true,
                maxLength = maxLength,
                keyboardType = keyboardType,
                onTextChange = {
                    text = it
                    onValueChange(it)
                }
            )
            // The unit is only drawn when it is non-null and non-empty.
            if (!unit.isNullOrEmpty()) Text(text = unit, color = AppTheme.colors.textMain, style = AppTheme.typography.textMedium)
        }
        if (bottomLine) {
            HorizontalLine(modifier = Modifier.padding(start = 16.dp, top = 20.dp))
        }
    }
}

/**
 * Same layout and label rules as ComboInput, but the field is an EditText inflated from a layout
 * resource. It takes raw InputType flags and an ems limit instead of a KeyboardType and a length.
 */
@Composable
fun ComboInput2(
    label: String?,
    value: String?,
    modifier: Modifier = Modifier,
    important:Boolean = false,
    hint: String = "请输入",
    unit: String? = null,
    maxEms: Int = Int.MAX_VALUE,
    inputType:Int = InputType.TYPE_CLASS_TEXT,
    bottomLine: Boolean = true,
    onValueChange:(String)->Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Builds the label as in ComboInput: null becomes empty, and important appends a star in
        // the error color.
        val builder = AnnotatedString.Builder()
        builder.append(label ?: "")
        if (important) {
            builder.append(
                AnnotatedString(" *",
                    SpanStyle(color = AppTheme.colors.error)
                ))
        }
        val label: AnnotatedString = builder.toAnnotatedString()
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.textSub,
            style = AppTheme.typography.textMedium
        )
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .padding(top = 10.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // The factory runs once per view, so the TextWatcher calls the latest onValueChange
            // through currentOnValueChange. update runs after the factory and again whenever value
            // changes, and sets the text only when value differs from what the field shows, so
            // typing keeps its cursor.
            val currentOnValueChange by rememberUpdatedState(onValueChange)
            // The layout is inflated with a null parent, so layout params from its root element
            // are not applied, and the size comes from the modifier chain below.
            AndroidView(
                factory = {
                    val edittext = LayoutInflater.from(it).inflate(R.layout.compose_edit_text, null) as EditText
                    edittext.setText(value)
                    edittext.hint = hint
                    edittext.inputType = inputType
                    edittext.maxInputEms(maxEms)
                    edittext.addTextChangedListener(afterTextChanged = { text -> currentOnValueChange(text.toString()) })
                    edittext
                },
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .weight(1f)
                    .fillMaxHeight(),
                update = {
                    if (it.text.toString() != value.orEmpty()) it.setText(value)
                }
            )
            // The unit is only drawn when it is non-null and non-empty.
            if(!unit.isNullOrEmpty()){
                Text(text = unit, color = AppTheme.colors.textMain, style = AppTheme.typography.textMedium)
            }
        }
        if (bottomLine) {
            HorizontalLine(modifier = Modifier.padding(start = 16.dp, top = 20.dp))
        }
    }
}

/**
 * Read-only row that behaves as a button: tapping it calls onSelectClick. An empty value shows the
 * hint. A non-empty value is shown as text, with an optional 24dp image before it. The trailing
 * icon defaults to a right arrow, and passing null hides it.
 */
@Composable
fun ComboSelector(
    label: String,
    value: String?,
    modifier: Modifier = Modifier,
    important:Boolean = false,
    hint: String = "请选择",
    icon: Painter? = AppTheme.icons.arrowHeadRight,
    image: String? = null,
    imageDefault: Drawable? = null,
    bottomLine: Boolean = true,
    onSelectClick:()->Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val builder = AnnotatedString.Builder()
        builder.append(label)
        if (important) {
            builder.append(
                AnnotatedString(" *",
                    SpanStyle(color = AppTheme.colors.error)
                ))
        }
        // label is non-nullable here, so no fallback is needed, and unlike the input rows this
        // Text sets no typography style.
        val labelText: AnnotatedString = builder.toAnnotatedString()
        Text(
            text = labelText,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.textSub
        )
        // clickable sits between the two padding calls, so the touch area includes the 10dp top
        // padding but excludes the 16dp start and 12dp end margins.
        Box(modifier = Modifier
            .padding(start = 16.dp, end = 12.dp)
            .fillMaxWidth()
            .height(32.dp)
            .clickable(onClick = onSelectClick)
            .padding(top = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The hint and the Row are both aligned CenterStart. When value is empty the Row
            // renders only an empty Text, so the hint is not covered.
            if(value.isNullOrEmpty()){
                Text(modifier = Modifier.align(Alignment.CenterStart),text = hint,
                    color = AppTheme.colors.textHint,
                    style = AppTheme.typography.textMedium)
            }
            Row(modifier = Modifier.align(Alignment.CenterStart),horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                if(!value.isNullOrEmpty()){
                    if(!image.isNullOrEmpty()) {
                        // The image is shown only when both value and image are non-empty. Glide
                        // loads the image into a plain ImageView and shows imageDefault until the
                        // load finishes.
                        AndroidView(
                            factory = { ImageView(it) },
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .size(24.dp),
                            update = { Glide.with(it).load(image).placeholder(imageDefault).into(it) }
                        )
                    }
                }
                Text(text = value ?: "", color = AppTheme.colors.textMain, style = AppTheme.typography.textMedium)
            }
            // The icon is aligned to the end of the same Box, so it overlays the row rather than
            // taking part in the Row's layout.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = AppTheme.colors.naturalGray
                )
            }
        }
        if (bottomLine) {
            HorizontalLine(modifier = Modifier.padding(start = 16.dp, top = 20.dp))
        }
    }
}
/**
 * The 104dp box loses 12dp to bottom padding, leaving 92dp. The button's 20dp top and bottom
 * padding then leaves it 52dp tall, inset 40dp on each side.
 */
@Composable
fun PageSubmitButton(text: String
    , colors: ButtonColors
    , modifier: Modifier = Modifier
    , enable:Boolean = true,  onClick:()->Unit){
    Box(modifier = modifier
        .fillMaxWidth()
        .height(104.dp)
        .padding(bottom = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The divider is drawn at the top edge of the box, and the button's 20dp top padding keeps
        // it clear of the line.
        HorizontalLine()
        Button(
            onClick = onClick,
            modifier = Modifier
                .padding(horizontal = 40.dp, vertical = 20.dp)
                .fillMaxSize(),
            enabled = enable,
            colors = colors
        ) {
            Text(text = text, style = AppTheme.typography.bigButton)
        }
    }
}
