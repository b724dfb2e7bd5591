/*
 * Holds the fixed color constants behind both Colors sets, in Light and Dark pairs. lightColors
 * reads the Light entries and darkColors the Dark ones. Each Dark value here equals its Light
 * counterpart, so the two sets FxTheme chooses between come out identical.
 */
package com.garnelio.flyelephant.ui.theme_compose

import androidx.compose.ui.graphics.Color

/**
 * @des：项目色彩规范
 */
object ColorPalette {
    val PrimaryLight = Color(0xFF1980FF)
    val PrimaryDark = Color(0xFF1980FF)
    val PrimaryUnableLight = Color(0xFFC1D4FF)
    val PrimaryUnableDark = Color(0xFFC1D4FF)
    val OnPrimaryLight = Color(0xFFFFFFFF)
    val OnPrimaryDark = Color(0xFFFFFFFF)
    val SecondaryLight = Color(0xFF01133B)
    val SecondaryDark = Color(0xFF01133B)
    val SecondaryUnableLight = Color(0xFFB3B8C4)
    val SecondaryUnableDark = Color(0xFFB3B8C4)
    val SurfaceLight = Color(0xFFF5F6FA)
    val SurfaceDark = Color(0xFFF5F6FA)
    val BackgroundLight = Color(0xFFFFFFFF)
    val BackgroundDark = Color(0xFFFFFFFF)
    val TextMainLight = Color(0xFF121212)
    val TextMainDark = Color(0xFF121212)
    val TextSubLight = Color(0xFF85888E)
    val TextSubDark = Color(0xFF85888E)
    val TextHintLight = Color(0xFFBDBEBF)
    val TextHintDark = Color(0xFFBDBEBF)
    val ErrorLight = Color(0xFFF74939)
    val ErrorDark = Color(0xFFF74939)
    val ShallowGrayLight = Color(0xFFEDEDED)
    val ShallowGrayDark = Color(0xFFEDEDED)
    val NaturalGrayLight = Color(0xFFBCBFC5)
    val NaturalGrayDark = Color(0xFFBCBFC5)
    /**
     * Transparent and Undefine hold the same value. toScheme fills every Material role without a
     * Colors field with Undefine, so that value is what those roles resolve to.
     */
    val Transparent = Color(0x00000000)
    val Undefine = Color(0x00000000)
}
