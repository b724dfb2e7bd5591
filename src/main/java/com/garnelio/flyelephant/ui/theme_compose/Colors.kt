/*
 * Defines the thirteen-role Colors template and builds lightColors and darkColors from
 * ColorPalette. It exposes the active set through LocalColors and maps a set onto a Material
 * ColorScheme with toScheme. FxTheme picks one set, passes its toScheme result to MaterialTheme
 * and provides the same instance through LocalColors. Components that use the extra roles, such as
 * the unable, hint and gray colors, or the button and switch helpers below, must read them from
 * LocalColors.
 */
package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 *
 * 某一套主题的色彩模板
 * */
@Stable
data class Colors(
    val primary: Color,//区域背景、主按钮背景
    val primaryUnable: Color,//主色不可用状态
    val onPrimary: Color,//文字色
    val secondary: Color,//图标、选中色
    val secondaryUnable: Color,//次色不可用状态
    val surface: Color,//次级背景
    val background: Color,//背景色
    val textMain: Color,//默认文字色
    val textSub: Color,//次级文字色
    val textHint: Color,//提示文字色
    val error: Color,//错误色
    val shallowGray: Color,//浅灰色
    val naturalGray: Color,//中性灰

    ) {

    /**
     * Builds a new ButtonColors on each read, so it can only be called from composition. The
     * content color is onPrimary whether the button is enabled or disabled; only the container
     * switches from secondary to secondaryUnable.
     */
    val secondaryButtonColors: ButtonColors
        @Composable get() = ButtonDefaults.buttonColors(
            containerColor = secondary,
            contentColor = onPrimary,
            disabledContainerColor = secondaryUnable,
            disabledContentColor = onPrimary
        )

    /**
     * The thumb is onPrimary both checked and unchecked, and only the track changes, from
     * naturalGray to primary. Disabled and icon colors are not passed, so they keep SwitchDefaults
     * values.
     */
    val primarySwitchColor: SwitchColors
        @Composable get() = SwitchDefaults.colors(
            checkedThumbColor = onPrimary,
            checkedTrackColor = primary,
            uncheckedThumbColor = onPrimary,
            uncheckedTrackColor = naturalGray,
        )
}

/**
 * Also serves as the default of LocalColors, so code outside any FxTheme still sees this set.
 */
val lightColors = Colors(
    primary = ColorPalette.PrimaryLight,
    primaryUnable = ColorPalette.PrimaryUnableLight,
    onPrimary = ColorPalette.OnPrimaryLight,
    secondary = ColorPalette.SecondaryLight,
    secondaryUnable = ColorPalette.SecondaryUnableLight,
    surface = ColorPalette.SurfaceLight,
    background = ColorPalette.BackgroundLight,
    textMain = ColorPalette.TextMainLight,
    textSub = ColorPalette.TextSubLight,
    textHint = ColorPalette.TextHintLight,
    error = ColorPalette.ErrorLight,
    shallowGray = ColorPalette.ShallowGrayLight,
    naturalGray = ColorPalette.NaturalGrayLight
)

/**
 * Chosen by FxTheme when darkTheme is true. Every field comes from a Dark palette entry of the
 * same role.
 */
val darkColors = Colors(
    primary = ColorPalette.PrimaryDark,
    primaryUnable = ColorPalette.PrimaryUnableDark,
    onPrimary = ColorPalette.OnPrimaryDark,
    secondary = ColorPalette.SecondaryDark,
    secondaryUnable = ColorPalette.SecondaryUnableDark,
    surface = ColorPalette.SurfaceDark,
    background = ColorPalette.BackgroundDark,
    textMain = ColorPalette.TextMainDark,
    textSub = ColorPalette.TextSubDark,
    textHint = ColorPalette.TextHintDark,
    error = ColorPalette.ErrorDark,
    shallowGray = ColorPalette.ShallowGrayDark,
    naturalGray = ColorPalette.NaturalGrayDark
)

/**
 * Because this local is static, a new provided value recomposes the whole provided subtree instead
 * of only the readers. FxTheme changes the value only when darkTheme flips.
 */
val LocalColors = staticCompositionLocalOf { lightColors }

/**
 * Only primary, secondary, background, surface and error carry real colors. Every other Material
 * role gets ColorPalette.Undefine. onSecondary and onError reuse onPrimary, and onBackground and
 * onSurface reuse textMain. The unable, sub, hint, shallowGray and naturalGray colors have no
 * scheme slot, so they can only be read through LocalColors.
 */
fun Colors.toScheme() = ColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = ColorPalette.Undefine,
    onPrimaryContainer = ColorPalette.Undefine,

    inversePrimary = ColorPalette.Undefine,
    secondary = secondary,
    onSecondary = onPrimary,
    secondaryContainer = ColorPalette.Undefine,
    onSecondaryContainer = ColorPalette.Undefine,

    tertiary = ColorPalette.Undefine,
    onTertiary = ColorPalette.Undefine,
    tertiaryContainer = ColorPalette.Undefine,
    onTertiaryContainer = ColorPalette.Undefine,

    background = background,
    onBackground = textMain,
    surface = surface,
    onSurface = textMain,
    surfaceVariant = ColorPalette.Undefine,
    onSurfaceVariant = ColorPalette.Undefine,
    surfaceTint = ColorPalette.Undefine,

    inverseSurface = ColorPalette.Undefine,
    inverseOnSurface = ColorPalette.Undefine,
    error = error,
    onError = onPrimary,
    errorContainer = ColorPalette.Undefine,
    onErrorContainer = ColorPalette.Undefine,

    outline = ColorPalette.Undefine,
    outlineVariant = ColorPalette.Undefine,
    scrim = ColorPalette.Undefine,
)
