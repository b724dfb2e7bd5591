package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

val lightColors = Colors(
    primary = ColorPalette.primaryLight,
    primaryUnable = ColorPalette.primaryUnableLight,
    onPrimary = ColorPalette.onPrimaryLight,
    secondary = ColorPalette.secondaryLight,
    secondaryUnable = ColorPalette.secondaryUnableLight,
    surface = ColorPalette.surfaceLight,
    background = ColorPalette.backgroundLight,
    textMain = ColorPalette.textMainLight,
    textSub = ColorPalette.textSubLight,
    textHint = ColorPalette.textHintLight,
    error = ColorPalette.errorLight,
    divider = ColorPalette.shallowGrayLight,
    viewBackground = ColorPalette.naturalGrayLight
)

val darkColors = Colors(
    primary = ColorPalette.primaryDark,
    primaryUnable = ColorPalette.primaryUnableDark,
    onPrimary = ColorPalette.onPrimaryDark,
    secondary = ColorPalette.secondaryDark,
    secondaryUnable = ColorPalette.secondaryUnableDark,
    surface = ColorPalette.surfaceDark,
    background = ColorPalette.backgroundDark,
    textMain = ColorPalette.textMainDark,
    textSub = ColorPalette.textSubDark,
    textHint = ColorPalette.textHintDark,
    error = ColorPalette.errorDark,
    divider = ColorPalette.shallowGrayDark,
    viewBackground = ColorPalette.naturalGrayDark
)

/**
 * Falls back to lightColors when no provider is above. Because it is static, a new value
 * recomposes the whole provided subtree instead of tracking individual reads.
 */
val LocalColors = staticCompositionLocalOf { lightColors }

/**
 * Only primary, secondary, background, surface and error carry real colors. Every other Material
 * role gets ColorPalette.undefine. onSecondary and onError reuse onPrimary, and onBackground and
 * onSurface reuse textMain. The unable, sub, hint, divider and viewBackground colors have no
 * scheme slot, so they can only be read through LocalColors.
 */
fun Colors.toScheme() = ColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = ColorPalette.undefine,
    onPrimaryContainer = ColorPalette.undefine,

    inversePrimary = ColorPalette.undefine,
    secondary = secondary,
    onSecondary = onPrimary,
    secondaryContainer = ColorPalette.undefine,
    onSecondaryContainer = ColorPalette.undefine,

    tertiary = ColorPalette.undefine,
    onTertiary = ColorPalette.undefine,
    tertiaryContainer = ColorPalette.undefine,
    onTertiaryContainer = ColorPalette.undefine,

    background = background,
    onBackground = textMain,
    surface = surface,
    onSurface = textMain,
    surfaceVariant = ColorPalette.undefine,
    onSurfaceVariant = ColorPalette.undefine,
    surfaceTint = ColorPalette.undefine,

    inverseSurface = ColorPalette.undefine,
    inverseOnSurface = ColorPalette.undefine,
    error = error,
    onError = onPrimary,
    errorContainer = ColorPalette.undefine,
    onErrorContainer = ColorPalette.undefine,

    outline = ColorPalette.undefine,
    outlineVariant = ColorPalette.undefine,
    scrim = ColorPalette.undefine,
)
